package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

import javax.inject.Inject;

/**
 * Sends again the chat messages that are still waiting locally, when the socket reconnects.
 */
public class CheckForUnSentMessagesAndSendThemUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public CheckForUnSentMessagesAndSendThemUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }
}
