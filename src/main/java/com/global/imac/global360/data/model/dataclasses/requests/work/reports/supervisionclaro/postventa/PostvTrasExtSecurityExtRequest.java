package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterPostventaExternalSecurity} and
 * {@code Empresa360Repository.postEditModulePostventaExternalSecurity}. The form data of
 * {@code Empresa360Repository.getAllDateFormPostvTrasExtSecurityExt} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class PostvTrasExtSecurityExtRequest {
}
