package com.global.imac.global360.data.model.dataclasses.requests.communications;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postMessagesFiles},
 * {@code Empresa360Repository.postMediaMessages} and {@code Empresa360Repository.postLinkMessages}.
 * No present code sets or reads any of its fields.
 */
@Data
public class MessagesFromUserResquest {
}
