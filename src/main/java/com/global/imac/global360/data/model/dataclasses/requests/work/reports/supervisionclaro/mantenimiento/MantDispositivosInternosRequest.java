package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterMantDispositivosInternos} and
 * {@code Empresa360Repository.postEditModuleMantDispositivosInternos}. The form data of
 * {@code Empresa360Repository.getAllDateFormMantDispositivosInternos} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class MantDispositivosInternosRequest {
}
