package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterMantCablesInternos} and
 * {@code Empresa360Repository.postEditModuleMantCablesInternos}. The form data of
 * {@code Empresa360Repository.getAllDateFormMantCablesInternos} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class MantCablesInternosRequest {
}
