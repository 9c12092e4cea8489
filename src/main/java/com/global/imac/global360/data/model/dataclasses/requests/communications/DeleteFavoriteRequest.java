package com.global.imac.global360.data.model.dataclasses.requests.communications;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postDeleteFavorite}. No present code sets or reads any of its
 * fields.
 */
@Data
public class DeleteFavoriteRequest {
}
