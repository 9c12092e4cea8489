package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;

import javax.inject.Inject;

/**
 * Marks a locally stored chat message as sent once the server confirms it.
 */
public class UpdateStatusMessageToSentUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public UpdateStatusMessageToSentUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    /**
     * sentCopy is the server's copy of a message sent from here (same idLocal): the stored one takes
     * its server id, room and date, and the status SENT.
     */
    public void run(MessageModel sentCopy, OnFinishOperation onFinish) {
        messageLocalRepository.updateMessageByIdLocal(sentCopy, StatusMessageModel.SENT.getIdStatus(), onFinish);
    }
}
