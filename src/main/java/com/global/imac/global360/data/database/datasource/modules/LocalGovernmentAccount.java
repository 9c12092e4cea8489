package com.global.imac.global360.data.database.datasource.modules;

import com.global.imac.global360.data.database.dao.GovernmentAccountDao;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The government account module kept in the modulo_gobierno table.
 */
public class LocalGovernmentAccount {

    private final GovernmentAccountDao governmentAccountDao;

    public LocalGovernmentAccount(Usuario360Database database) {
        this.governmentAccountDao = database.governmentAccountDao();
    }

    /**
     * Keeps the government modules of the login answer in place of the ones kept before (none
     * when the account has none).
     */
    public Completable saveGovernmentModules(List<GovernmentAccount> modules) {
        return Completable.fromAction(() -> {
            governmentAccountDao.deleteAll();
            if (modules == null) return;
            for (GovernmentAccount module : modules) {
                governmentAccountDao.insertModule(module.getId(), module.getIdUsuario(), module.getActivo());
            }
        });
    }

    public Single<Boolean> isGovernmentAccount() {
        return governmentAccountDao.countModules().map(count -> count > 0);
    }
}
