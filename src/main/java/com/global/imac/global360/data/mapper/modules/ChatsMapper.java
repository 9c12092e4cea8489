package com.global.imac.global360.data.mapper.modules;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the conversations the server lists for the user into chats_user rows.
 */
public class ChatsMapper {

    private static ChatsMapper instance;

    private ChatsMapper() {
    }

    public static synchronized ChatsMapper getInstance() {
        if (instance == null) {
            instance = new ChatsMapper();
        }
        return instance;
    }

    /**
     * One row per conversation, in the order of the list; the other person's id360 is stored as
     * id360chat, the key under which a stored chat is replaced.
     */
    public List<ChatsUser> mapCollection2toCollection1(List<UserMessageResponse> responses) {
        List<ChatsUser> chats = new ArrayList<>();
        for (UserMessageResponse response : responses) {
            ChatsUser chat = new ChatsUser();
            chat.setId360chat(response.getId360());
            chat.setIdRoom(response.getIdRoom());
            chat.setNombre(response.getNombre());
            chat.setImg(response.getImg());
            chat.setCantidadMensajesNoLeidos(response.getCantidadMensajesNoLeidos());
            chat.setEsGrupo(response.getEsGrupo());
            chats.add(chat);
        }
        return chats;
    }
}
