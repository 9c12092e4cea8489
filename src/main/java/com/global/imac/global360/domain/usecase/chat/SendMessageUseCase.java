package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;

import javax.inject.Inject;

/**
 * Sends a chat message through the chat socket, keeping it locally until the server confirms it.
 */
public class SendMessageUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public SendMessageUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    /**
     * Stores the message in WAIT status, then hands it to transmit, which writes it on the socket.
     */
    public void run(MessageModel message, OnFinishOperation.Response<MessageModel> transmit) {
        message.setIdStatusMessage(StatusMessageModel.WAIT.getIdStatus());
        messageLocalRepository.saveMessage(message, () -> transmit.finish(message));
    }
}
