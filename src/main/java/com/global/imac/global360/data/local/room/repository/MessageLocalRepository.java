package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.MessageDao;
import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.util.DisposableUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

/**
 * Chat messages kept in the local message_table.
 */
public class MessageLocalRepository {

    private final MessageDao messageDao;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public MessageLocalRepository(MessageDao messageDao) {
        this.messageDao = messageDao;
    }

    /**
     * Reads, off the main thread, the messages sent by id360 that are in the status idStatus, and
     * hands them to onFinish on the main thread. A failed read hands over null.
     */
    public void getAllMessagesByIdStatusMessage(String id360, String idStatus, OnFinishOperation.Response<List<MessageEntity>> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(compositeDisposable,
                messageDao.getAllMessagesByIdStatusMessage(id360, idStatus),
                (status, message, list) -> onFinish.finish(list));
    }

    /**
     * Stores the message, off the main thread, then tells onFinish on the main thread.
     */
    public void saveMessage(MessageModel message, OnFinishOperation onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(compositeDisposable,
                messageDao.insertMessage(MessageEntity.fromMessageModel(message)),
                (status, text, id) -> onFinish.finish());
    }

    /**
     * Gives the stored message sent from here as message.idLocal the server's id, room and date
     * of message and the status idStatus, then tells onFinish on the main thread.
     */
    public void updateMessageByIdLocal(MessageModel message, String idStatus, OnFinishOperation onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(compositeDisposable,
                messageDao.updateMessageByIdLocal(message.getIdLocal(), message.getIdServer(), message.getIdRoom(),
                        message.getDateInFormatComplete(), idStatus),
                (status, text, rows) -> onFinish.finish());
    }
}
