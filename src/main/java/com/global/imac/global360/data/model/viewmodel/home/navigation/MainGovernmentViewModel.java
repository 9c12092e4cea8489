package com.global.imac.global360.data.model.viewmodel.home.navigation;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Decides which pages the work pager shows. profileAccounts carries the active-work flag (first)
 * and the government flag (second), both read from the accounts stored at login.
 */
public class MainGovernmentViewModel extends BaseViewModel {

    private final MutableLiveData<Pair<Boolean, Boolean>> profileAccounts = new MutableLiveData<>();

    public MainGovernmentViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public MutableLiveData<Pair<Boolean, Boolean>> getProfileAccounts() {
        return profileAccounts;
    }

    /**
     * Reads the stored work module (modulo_empleado): the account works for a company when an
     * employee row is stored; and the government module (modulo_gobierno) stored at login: the
     * account is a government one when it has a row there.
     */
    public void getGovernmentAccount() {
        getCompositeDisposable().add(Single.zip(getUserRepository().getWorkInfo(),
                        getUserRepository().getLocalGovernmentAccount().isGovernmentAccount(),
                        (empleadosResponses, government) -> new Pair<>(empleadosResponses != null && !empleadosResponses.isEmpty(), government))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Pair<Boolean, Boolean>>() {
                    @Override
                    public void onSuccess(Pair<Boolean, Boolean> accounts) {
                        profileAccounts.postValue(accounts);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "getGovernmentAccount");
                        profileAccounts.postValue(new Pair<>(false, false));
                    }
                }));
    }
}
