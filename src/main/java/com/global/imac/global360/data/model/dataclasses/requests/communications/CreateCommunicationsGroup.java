package com.global.imac.global360.data.model.dataclasses.requests.communications;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postCreateGroup} and
 * {@code Empresa360Repository.postCreateGroupDevelop}. No present code sets or reads any of its
 * fields.
 */
@Data
public class CreateCommunicationsGroup {
}
