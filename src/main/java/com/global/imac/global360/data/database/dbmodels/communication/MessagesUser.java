package com.global.imac.global360.data.database.dbmodels.communication;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "messages_user", indices = {@Index(value = "id_message", unique = true)})
public class MessagesUser {

    @PrimaryKey(autoGenerate = true)
    private Integer id;
    private String toId360;
    @ColumnInfo(name = "date_updated")
    private String dateUpdated;
    @ColumnInfo(name = "fecha_destacado_id360")
    private String fechaDestacadoId360;
    @ColumnInfo(name = "activo_to_id360")
    private String activoToId360;
    private String hora;
    private String id360;
    @ColumnInfo(name = "activo_id360")
    private String activoId360;
    private String insert;
    private String type;
    @ColumnInfo(name = "id_response")
    private String idResponse;
    @ColumnInfo(name = "tipo_area")
    private String tipoArea;
    @ColumnInfo(name = "id_group")
    private String idGroup;
    @ColumnInfo(name = "time_created")
    private String timeCreated;
    @ColumnInfo(name = "id_message")
    private String idMessage;
    @ColumnInfo(name = "destacado_to_id360")
    private String destacadoToId360;
    @ColumnInfo(name = "tipo_usuario")
    private String tipoUsuario;
    private String destacado;
    private String participantes;
    @ColumnInfo(name = "mensaje_respuesta")
    private String mensajeRespuesta;
    @ColumnInfo(name = "id360_chat")
    private String id360Chat;
    @ColumnInfo(name = "date_created")
    private String dateCreated;
    @ColumnInfo(name = "agrupador_mensajes_grupos")
    private String agrupadorMensajesGrupos;
    @ColumnInfo(name = "es_grupo")
    private String esGrupo;
    private String message;
    @ColumnInfo(name = "time_updated")
    private String timeUpdated;
    @ColumnInfo(name = "old_message")
    private String oldMessage;
    private String fecha;
    @ColumnInfo(name = "chat_empresarial")
    private String chatEmpresarial;
    @ColumnInfo(name = "destacado_id360")
    private String destacadoId360;
    @ColumnInfo(name = "fecha_destacado_to_id360")
    private String fechaDestacadoToId360;
    private String leido;
    @ColumnInfo(name = "tipo_servicio")
    private String tipoServicio;
    private String activo;
}
