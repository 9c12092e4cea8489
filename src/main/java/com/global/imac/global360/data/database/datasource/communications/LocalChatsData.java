package com.global.imac.global360.data.database.datasource.communications;

import com.global.imac.global360.data.database.dao.ChatsUserDao;
import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.room.Usuario360Database;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The user's conversations kept in the chats_user table, so the last known list can be shown when
 * the server cannot be reached.
 */
public class LocalChatsData {

    private final ChatsUserDao chatsUserDao;

    public LocalChatsData(Usuario360Database database) {
        this.chatsUserDao = database.chatsUserDao();
    }

    /**
     * Stores the chats; a chat already stored under the same id360chat is replaced. Emits the row
     * ids in the order of the list.
     */
    public Single<List<Long>> addItems(List<ChatsUser> chats) {
        return chatsUserDao.insertChats(chats);
    }

    public Single<List<ChatsUser>> getItems() {
        return chatsUserDao.getChats();
    }
}
