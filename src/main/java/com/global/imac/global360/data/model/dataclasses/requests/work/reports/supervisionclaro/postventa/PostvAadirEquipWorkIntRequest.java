package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterPostventaAddTeamsWorkInt} and
 * {@code Empresa360Repository.postEditModulePostventaAddTeamsWorkInt}. The form data of
 * {@code Empresa360Repository.getAllDateFormPostvAadirEquipWorkInt} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class PostvAadirEquipWorkIntRequest {
}
