package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterKitComplementModule} and
 * {@code Empresa360Repository.postEditKitComplementModule}. No present code sets or reads any of
 * its fields.
 */
@Data
public class KitComplementRequest {
}
