package com.global.imac.global360.data.database.dbmodels.communication;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "chats_user", indices = {@Index(value = "id360chat", unique = true)})
public class ChatsUser {

    @PrimaryKey(autoGenerate = true)
    private Integer id;
    private String id360chat;
    private String idRoom;
    private String cantidadMensajesNoLeidos;
    private String cantidadMensajes;
    private String esFavorito;
    private String esGrupo;
    private String fechaUltimoMensaje;
    private String horaUltimoMensaje;
    private String img;
    private String nombre;
    @ColumnInfo(name = "apellido_paterno")
    private String apellidoPaterno;
    @ColumnInfo(name = "apellido_materno")
    private String apellidoMaterno;
    private String mensaje;
    private String idMessage;
    private String area;
    private String archivado;
}
