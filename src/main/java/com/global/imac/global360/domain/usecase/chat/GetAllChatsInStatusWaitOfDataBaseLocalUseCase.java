/*
 * Reads from the local message store the messages of the current user whose status is the wait
 * status, and hands them back as domain models through a callback.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class GetAllChatsInStatusWaitOfDataBaseLocalUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public GetAllChatsInStatusWaitOfDataBaseLocalUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    /**
     * The result reaches onFinish only through the repository's callback, never as a return value.
     * The raw list goes through ListUtils.getListNoNull, and then each entity is converted with
     * toMessageModel.
     */
    public void run(OnFinishOperation.Response<List<MessageModel>> onFinish) {
        messageLocalRepository.getAllMessagesByIdStatusMessage(PreferencesChatManager.getId360(), StatusMessageModel.WAIT.getIdStatus(), list ->
                onFinish.finish(ListUtils.getListNoNull(list).stream().map(MessageEntity::toMessageModel).collect(Collectors.toList())));
    }
}
