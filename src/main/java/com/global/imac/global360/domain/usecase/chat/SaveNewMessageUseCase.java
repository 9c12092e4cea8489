package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.chat.MessageModel;

import javax.inject.Inject;

/**
 * Stores a new chat message in the local message table.
 */
public class SaveNewMessageUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public SaveNewMessageUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    public void run(MessageModel message, OnFinishOperation onFinish) {
        messageLocalRepository.saveMessage(message, onFinish);
    }
}
