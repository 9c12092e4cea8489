package com.global.imac.global360.data.database.datasource.communications;

import com.global.imac.global360.data.database.dao.ContactsUserDao;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.room.Usuario360Database;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The work directory kept in the contacts_user table.
 */
public class LocalContactsData {

    private final ContactsUserDao contactsUserDao;

    public LocalContactsData(Usuario360Database database) {
        this.contactsUserDao = database.contactsUserDao();
    }

    /**
     * Stores the contacts; a contact already stored under the same id360 is replaced. Emits the
     * row ids in the order of the list.
     */
    public Single<List<Long>> addItems(List<ContactsUser> contacts) {
        return contactsUserDao.insertContacts(contacts);
    }

    public Single<List<ContactsUser>> getItems() {
        return contactsUserDao.getContacts();
    }
}
