package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.domain.model.chat.MessageModel;

/**
 * A chat message as the server keeps it (Empresa360Repository.postBackupMessages and the others of
 * its kind): the fields and JSON keys of MessageModel.
 */
public class MessageResponse extends MessageModel {
}
