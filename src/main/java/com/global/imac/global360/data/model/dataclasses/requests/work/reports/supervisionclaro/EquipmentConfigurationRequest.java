package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterEquipmentConfiguration} and
 * {@code Empresa360Repository.postEditModuleEquipmentConfiguration}. The form data of
 * {@code Empresa360Repository.getAllDateFormEquipmentConfiguration} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class EquipmentConfigurationRequest {
}
