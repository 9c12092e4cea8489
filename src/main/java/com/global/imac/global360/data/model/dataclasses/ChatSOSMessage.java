package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.stfalcon.chatkit.commons.models.IMessage;

import java.util.Date;
import java.util.UUID;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A chat message of an SOS call with the command centre, sent as a plain OpenTok signal. The
 * sender id goes under the same key as in the GPS signal. The author and the date are not sent:
 * the receiver builds them with createAuhtor and generateDate.
 */
@Data
@NoArgsConstructor
public class ChatSOSMessage implements IMessage {
    @Expose
    @SerializedName("idUsuario_Movil")
    private String id360;
    @Expose
    @SerializedName("mensaje")
    private String mensaje;
    @Expose
    @SerializedName("fecha")
    private String fecha;
    @Expose
    @SerializedName("hora")
    private String hora;
    @Expose
    @SerializedName("nombre")
    private String nombre;

    private transient String id;
    private transient ChatMessage.Author author;
    private transient Date createdAt;

    public ChatSOSMessage(String id360, String mensaje, String fecha, String hora, String nombre) {
        this.id360 = id360;
        this.mensaje = mensaje;
        this.fecha = fecha;
        this.hora = hora;
        this.nombre = nombre;
    }

    public void createAuhtor() {
        author = new ChatMessage.Author(id360, nombre, null);
    }

    /**
     * Stamps the message with the moment it reaches this device, and gives it an id.
     */
    public void generateDate() {
        createdAt = new Date();
        if (id == null) id = UUID.randomUUID().toString();
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getText() {
        return mensaje;
    }

    @Override
    public ChatMessage.Author getUser() {
        return author;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }
}
