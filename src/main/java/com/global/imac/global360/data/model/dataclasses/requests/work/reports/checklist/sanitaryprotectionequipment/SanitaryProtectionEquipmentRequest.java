package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.sanitaryprotectionequipment;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterSanitaryProtectionEqupamentModule} and
 * {@code Empresa360Repository.postEditSanitaryProtectionEqupamentModule}. No present code sets or
 * reads any of its fields.
 */
@Data
public class SanitaryProtectionEquipmentRequest {
}
