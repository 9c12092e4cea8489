package com.global.imac.global360.domain.model.chat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A chat message as the app handles it; the fields are the columns of message_table and the keys
 * of the message on the chat socket and in the server's answers.
 */
@Data
public class MessageModel {
    @Expose
    @SerializedName("idLocal")
    private String idLocal;
    @Expose
    @SerializedName("idServer")
    private String idServer;
    @Expose
    @SerializedName("textOfMessage")
    private String textOfMessage;
    @Expose
    @SerializedName("idTransmitter")
    private String idTransmitter;
    @Expose
    @SerializedName("nameTransmitter")
    private String nameTransmitter;
    @Expose
    @SerializedName("idReceptor")
    private String idReceptor;
    @Expose
    @SerializedName("nameReceptor")
    private String nameReceptor;
    @Expose
    @SerializedName("idRoom")
    private String idRoom;
    @Expose
    @SerializedName("dateInFormatComplete")
    private String dateInFormatComplete;
    @Expose
    @SerializedName("idMessageAnswered")
    private String idMessageAnswered;
    @Expose
    @SerializedName("idStatusMessage")
    private String idStatusMessage;
    @Expose
    @SerializedName("typeOfRoom")
    private String typeOfRoom;
    @Expose
    @SerializedName("nameFile")
    private String nameFile;
    @Expose
    @SerializedName("sizeFile")
    private String sizeFile;
    @Expose
    @SerializedName("extensionFile")
    private String extensionFile;
    @Expose
    @SerializedName("urlFile")
    private String urlFile;
}
