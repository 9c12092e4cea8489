package com.global.imac.global360.data.model.viewmodel;

import android.util.Pair;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.RegistroEmpresas360Request;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.SingleLiveEvent;

/**
 * The create-account screen's view model: sends the new account to the platform and publishes
 * whether it was created, with the server's message.
 */
public class CreateAccountViewModel extends BaseViewModel {

    private Empresa360Repository empresa360Repository;
    private final SingleLiveEvent<Pair<Boolean, String>> registro = new SingleLiveEvent<>();

    public CreateAccountViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public SingleLiveEvent<Pair<Boolean, String>> getRegistro() {
        return registro;
    }

    /**
     * The account registers its user for this app's service.
     */
    public void createAccount(RegistroEmpresas360Request request) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                empresa360Repository.postRegistroEmpresa360(request.getUsuario(), Constants.getFlavorApp().name(), request),
                (success, message, response) -> registro.postValue(success
                        ? new Pair<>(response.isSuccess(), response.getMensaje())
                        : new Pair<>(false, message)));
    }
}
