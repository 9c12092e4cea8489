package com.global.imac.global360.ui.model.communications.mapper;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.ui.model.communications.MessageContentItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns stored chats into the conversation cards of the home screen.
 */
public class MessengerMapper {

    private MessengerMapper() {
    }

    /**
     * One card per chat, in the order of the list. The name is the first name followed by the
     * surnames that are present; a chat is a group when esGrupo is "1" or "true".
     */
    public static List<MessageContentItem> chatUserListToMessageItem(List<ChatsUser> chats) {
        List<MessageContentItem> items = new ArrayList<>();
        for (ChatsUser chat : chats) {
            MessageContentItem item = new MessageContentItem();
            item.setIdRoom(chat.getIdRoom());
            item.setName(fullName(chat));
            item.setImg(chat.getImg());
            item.setNotReadMessages(chat.getCantidadMensajesNoLeidos());
            item.setGroup("1".equals(chat.getEsGrupo()) || "true".equalsIgnoreCase(chat.getEsGrupo()));
            items.add(item);
        }
        return items;
    }

    private static String fullName(ChatsUser chat) {
        StringBuilder name = new StringBuilder();
        for (String part : new String[]{chat.getNombre(), chat.getApellidoPaterno(), chat.getApellidoMaterno()}) {
            if (part != null && !part.trim().isEmpty()) {
                if (name.length() > 0) {
                    name.append(' ');
                }
                name.append(part.trim());
            }
        }
        return name.toString();
    }
}
