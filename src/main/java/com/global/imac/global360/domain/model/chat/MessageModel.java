package com.global.imac.global360.domain.model.chat;

import lombok.Data;

/**
 * A chat message as the app handles it; the fields are the columns of message_table.
 */
@Data
public class MessageModel {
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
    private String nameFile;
    private String sizeFile;
    private String extensionFile;
    private String urlFile;
}
