package com.global.imac.global360.domain.model.chat;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Delivery status of a chat message, stored by id in message_table.idStatusMessage: WAIT until
 * the server has it, then SENT.
 */
@Getter
@AllArgsConstructor
public enum StatusMessageModel {
    WAIT("1"),
    SENT("2");

    private final String idStatus;
}
