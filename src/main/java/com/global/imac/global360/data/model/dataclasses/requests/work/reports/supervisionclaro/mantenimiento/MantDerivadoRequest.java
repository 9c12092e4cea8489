package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterMantDerivado} and
 * {@code Empresa360Repository.postEditModuleMantDerivado}. The form data of
 * {@code Empresa360Repository.getAllDateFormMantDerivado} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class MantDerivadoRequest {
}
