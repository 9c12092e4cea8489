package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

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
}
