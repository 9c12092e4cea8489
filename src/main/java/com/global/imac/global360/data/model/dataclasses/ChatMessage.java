package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.IUser;

import java.util.Date;
import java.util.UUID;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A chat message of a call, sent as an OpenTok signal wrapped in a ChatMessageStructure. The
 * author and the date are not sent: the receiver builds them with createAuhtor and generateDate.
 */
@Data
@NoArgsConstructor
public class ChatMessage implements IMessage {
    @Expose
    @SerializedName("id360")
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
    private transient Author author;
    private transient Date createdAt;

    public ChatMessage(String id360, String mensaje, String fecha, String hora, String nombre) {
        this.id360 = id360;
        this.mensaje = mensaje;
        this.fecha = fecha;
        this.hora = hora;
        this.nombre = nombre;
    }

    /**
     * The author is the sender: its id360 and name.
     */
    public void createAuhtor() {
        author = new Author(id360, nombre, null);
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
    public Author getUser() {
        return author;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * The sender of a chat message.
     */
    @Data
    public static class Author implements IUser {
        private final String id;
        private final String name;
        private final String avatar;
    }

    /**
     * The signal envelope: data holds the ChatMessage as JSON text.
     */
    @Data
    public static class ChatMessageStructure {
        @Expose
        @SerializedName("data")
        private String data;

        public ChatMessageStructure(String data) {
            this.data = data;
        }
    }
}
