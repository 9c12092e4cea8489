package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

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
}
