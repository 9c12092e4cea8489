package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterMantPruebasServicio} and
 * {@code Empresa360Repository.postEditModuleMantPruebasServicio}. The form data of
 * {@code Empresa360Repository.getAllDateFormMantPruebasServicio} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class MantPruebasServicioRequest {
}
