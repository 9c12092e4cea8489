package com.global.imac.global360.data.local.room.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.global.imac.global360.domain.model.chat.MessageModel;

import lombok.Data;

@Data
@Entity(tableName = "message_table", indices = {@Index(value = "idServer", unique = true)})
public class MessageEntity {

    @PrimaryKey(autoGenerate = true)
    private Integer id;
    private String idLocal;
    private String idServer;
    private String textOfMessage;
    private String idTransmitter;
    private String nameTransmitter;
    private String idReceptor;
    private String nameReceptor;
    private String idRoom;
    private String dateInFormatComplete;
    private String idMessageAnswered;
    private String idStatusMessage;
    private String typeOfRoom;
    @ColumnInfo(name = "name_file")
    private String nameFile;
    @ColumnInfo(name = "size_file")
    private String sizeFile;
    @ColumnInfo(name = "extension_file")
    private String extensionFile;
    @ColumnInfo(name = "url_file")
    private String urlFile;

    /**
     * The stored message as the chat domain model. The local row id stays in the database.
     */
    public MessageModel toMessageModel() {
        MessageModel model = new MessageModel();
        model.setIdLocal(idLocal);
        model.setIdServer(idServer);
        model.setTextOfMessage(textOfMessage);
        model.setIdTransmitter(idTransmitter);
        model.setNameTransmitter(nameTransmitter);
        model.setIdReceptor(idReceptor);
        model.setNameReceptor(nameReceptor);
        model.setIdRoom(idRoom);
        model.setDateInFormatComplete(dateInFormatComplete);
        model.setIdMessageAnswered(idMessageAnswered);
        model.setIdStatusMessage(idStatusMessage);
        model.setTypeOfRoom(typeOfRoom);
        model.setNameFile(nameFile);
        model.setSizeFile(sizeFile);
        model.setExtensionFile(extensionFile);
        model.setUrlFile(urlFile);
        return model;
    }

    /**
     * The message as a new row (its local row id is given by the database).
     */
    public static MessageEntity fromMessageModel(MessageModel model) {
        MessageEntity entity = new MessageEntity();
        entity.setIdLocal(model.getIdLocal());
        entity.setIdServer(model.getIdServer());
        entity.setTextOfMessage(model.getTextOfMessage());
        entity.setIdTransmitter(model.getIdTransmitter());
        entity.setNameTransmitter(model.getNameTransmitter());
        entity.setIdReceptor(model.getIdReceptor());
        entity.setNameReceptor(model.getNameReceptor());
        entity.setIdRoom(model.getIdRoom());
        entity.setDateInFormatComplete(model.getDateInFormatComplete());
        entity.setIdMessageAnswered(model.getIdMessageAnswered());
        entity.setIdStatusMessage(model.getIdStatusMessage());
        entity.setTypeOfRoom(model.getTypeOfRoom());
        entity.setNameFile(model.getNameFile());
        entity.setSizeFile(model.getSizeFile());
        entity.setExtensionFile(model.getExtensionFile());
        entity.setUrlFile(model.getUrlFile());
        return entity;
    }
}
