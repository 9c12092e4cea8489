package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;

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

    /**
     * Hands to transmit each message of the current user still in WAIT status, in the order read.
     */
    public void run(OnFinishOperation.Response<MessageModel> transmit) {
        messageLocalRepository.getAllMessagesByIdStatusMessage(PreferencesChatManager.getId360(), StatusMessageModel.WAIT.getIdStatus(),
                list -> ListUtils.getListNoNull(list).forEach(entity -> transmit.finish(entity.toMessageModel())));
    }
}
