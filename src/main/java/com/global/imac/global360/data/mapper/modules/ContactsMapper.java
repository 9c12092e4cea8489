package com.global.imac.global360.data.mapper.modules;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the user's work directory, as the server sends it, into contacts_user rows.
 */
public class ContactsMapper {

    private static ContactsMapper instance;

    private ContactsMapper() {
    }

    public static synchronized ContactsMapper getInstance() {
        if (instance == null) {
            instance = new ContactsMapper();
        }
        return instance;
    }

    /**
     * One row per contact, in the order of the list, keyed by the contact's id360.
     */
    public List<ContactsUser> mapCollection2toCollection1(List<DirectoryContact> contacts) {
        List<ContactsUser> users = new ArrayList<>();
        for (DirectoryContact contact : contacts) {
            ContactsUser user = new ContactsUser();
            user.setId360(contact.getId360());
            user.setNombre(contact.getNombre());
            user.setImg(contact.getImg());
            users.add(user);
        }
        return users;
    }
}
