package com.global.imac.global360.ui.model.communications;

import lombok.Data;

/**
 * A conversation shown in the home cards: its room, name, image, unread count and whether it is a
 * group.
 */
@Data
public class MessageContentItem {
    private String idRoom;
    private String name;
    private String img;
    private String notReadMessages;
    private boolean group;
}
