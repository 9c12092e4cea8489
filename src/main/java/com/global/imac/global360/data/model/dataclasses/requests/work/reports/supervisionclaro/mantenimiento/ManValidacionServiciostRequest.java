package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterManValidacionServicios} and
 * {@code Empresa360Repository.postEditModuleManValidacionServicios}. The form data of
 * {@code Empresa360Repository.getAllDateFormManValidacionServiciost} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class ManValidacionServiciostRequest {
}
