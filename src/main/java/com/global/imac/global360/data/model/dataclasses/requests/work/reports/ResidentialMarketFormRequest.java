package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.sendFormResidentialMarket}. No present code sets or reads any
 * of its fields.
 */
@Data
public class ResidentialMarketFormRequest {
}
