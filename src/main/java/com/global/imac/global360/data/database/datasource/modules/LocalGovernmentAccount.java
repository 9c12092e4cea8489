package com.global.imac.global360.data.database.datasource.modules;

import com.global.imac.global360.data.database.dao.GovernmentAccountDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

/**
 * The government account module kept in the modulo_gobierno table.
 */
public class LocalGovernmentAccount {

    private final GovernmentAccountDao governmentAccountDao;

    public LocalGovernmentAccount(Usuario360Database database) {
        this.governmentAccountDao = database.governmentAccountDao();
    }
}
