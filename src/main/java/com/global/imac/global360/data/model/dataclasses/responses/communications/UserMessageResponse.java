package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A conversation of the user, as ChatsMapper stores it in chats_user.
 */
@Data
public class UserMessageResponse {

    /**
     * The other person of the conversation.
     */
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id_sala")
    private String idRoom;
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("img")
    private String img;
    @Expose
    @SerializedName("cantidad_mensajes_no_leidos")
    private String cantidadMensajesNoLeidos;
    @Expose
    @SerializedName("es_grupo")
    private String esGrupo;
}
