package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterExternalSecurity} and
 * {@code Empresa360Repository.postEditModuleExternalSecurity}. The form data of
 * {@code Empresa360Repository.getAllDateFormD2nExternalSecurityHouse} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class D2nExternalSecurityHouseRequest {
}
