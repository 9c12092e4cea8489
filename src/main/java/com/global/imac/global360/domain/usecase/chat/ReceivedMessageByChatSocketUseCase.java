package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.chat.MessageModel;

import javax.inject.Inject;

/**
 * Handles a message of another person that arrives through the chat socket: it is stored (a copy
 * of a message already stored under the same idServer replaces it).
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

    public void run(MessageModel message, OnFinishOperation onFinish) {
        saveNewMessageUseCase.run(message, onFinish);
    }
}
