package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterPostventaInternalWork} and
 * {@code Empresa360Repository.postEditModulePostventaInternalWork}. The form data of
 * {@code Empresa360Repository.getAllDateFormPostvTrasExtWorkInt} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class PostvTrasExtWorkIntRequest {
}
