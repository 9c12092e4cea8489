package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import lombok.Data;

/**
 * A conversation of the audit messenger: its room, name, image, unread count and whether it is a
 * group.
 */
@Data
public class MessageContentItemAudit {
    private String idRoom;
    private String name;
    private String img;
    private String notReadMessages;
    private boolean group;
}
