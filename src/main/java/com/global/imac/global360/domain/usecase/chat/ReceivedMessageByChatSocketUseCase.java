package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

import javax.inject.Inject;

/**
 * Handles a chat message that arrives through the chat socket: a new message is stored, and the
 * server's copy of one of the user's own messages updates the stored one.
 */
public class ReceivedMessageByChatSocketUseCase {

    private final MessageLocalRepository messageLocalRepository;
    private final SaveNewMessageUseCase saveNewMessageUseCase;
    private final UpdateMessageReceivedToLocalUseCase updateMessageReceivedToLocalUseCase;

    @Inject
    public ReceivedMessageByChatSocketUseCase(MessageLocalRepository messageLocalRepository,
                                              SaveNewMessageUseCase saveNewMessageUseCase,
                                              UpdateMessageReceivedToLocalUseCase updateMessageReceivedToLocalUseCase) {
        this.messageLocalRepository = messageLocalRepository;
        this.saveNewMessageUseCase = saveNewMessageUseCase;
        this.updateMessageReceivedToLocalUseCase = updateMessageReceivedToLocalUseCase;
    }
}
