package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

/**
 * Base of the view models that read the local user data. It keeps the user repository and one
 * composite disposable; the subscriptions in getCompositeDisposable() are disposed when the view
 * model is cleared.
 */
public class BaseViewModel extends ViewModel {

    private final Usuario360Repository userRepository;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BaseViewModel(Usuario360Repository userRepository) {
        this.userRepository = userRepository;
    }

    public Usuario360Repository getUserRepository() {
        return userRepository;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * Reads the signed-in account from the local store (table usuarios_app) and posts its profile
     * to profileInformation. The active account is used; when none is marked active, the first one.
     * Nothing is posted when no account is stored.
     */
    public Disposable getProfiles(Usuario360Repository repository, MutableLiveData<ProfileInformation> profileInformation) {
        return repository.getUsuariosApp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<UsuariosApp>>() {
                    @Override
                    public void onSuccess(List<UsuariosApp> usuariosApps) {
                        if (usuariosApps == null || usuariosApps.isEmpty()) {
                            return;
                        }
                        UsuariosApp account = usuariosApps.get(0);
                        for (UsuariosApp usuariosApp : usuariosApps) {
                            if ("1".equals(usuariosApp.getActive())) {
                                account = usuariosApp;
                                break;
                            }
                        }
                        ProfileInformation information = new ProfileInformation();
                        information.setId360(account.getId360());
                        profileInformation.postValue(information);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "getProfiles");
                    }
                });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getCompositeDisposable().dispose();
    }
}
