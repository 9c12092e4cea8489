package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterMantAcometida} and
 * {@code Empresa360Repository.postEditModuleMantAcometida}. The form data of
 * {@code Empresa360Repository.getAllDateFormMantAcometida} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class MantAcometidaRequest {
}
