package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

import javax.inject.Inject;

/**
 * Updates a locally stored chat message with the copy the server sends back.
 */
public class UpdateMessageReceivedToLocalUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public UpdateMessageReceivedToLocalUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }
}
