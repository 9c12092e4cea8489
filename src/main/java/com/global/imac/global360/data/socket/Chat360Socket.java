package com.global.imac.global360.data.socket;

import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;

/**
 * The chat socket of the app (one per process). MainActivity gives it, on every start, the use
 * cases that send, receive and confirm chat messages and that re-send the queued ones.
 */
public class Chat360Socket {

    private static Chat360Socket instance;
    private SendMessageUseCase sendMessageUseCase;
    private ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase;
    private UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase;
    private CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase;

    public static Chat360Socket getInstance() {
        if (instance == null) instance = new Chat360Socket();
        return instance;
    }

    /**
     * Replaces the use cases given by an earlier start.
     */
    public void initUseCase(SendMessageUseCase sendMessageUseCase,
                            ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase,
                            UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase,
                            CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase) {
        this.sendMessageUseCase = sendMessageUseCase;
        this.receivedMessageByChatSocketUseCase = receivedMessageByChatSocketUseCase;
        this.updateStatusMessageToSentUseCase = updateStatusMessageToSentUseCase;
        this.checkForUnSentMessagesAndSendThemUseCase = checkForUnSentMessagesAndSendThemUseCase;
    }
}
