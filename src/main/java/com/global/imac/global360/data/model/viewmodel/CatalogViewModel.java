package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.ManagerFiltersCatalog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.catalog.SaveProviderRequest;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.remote.CatalogRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

import timber.log.Timber;

/**
 * The catalogue screens' shared state (scoped to the activity): the filters and the stores found
 * with them, and the store chosen in the catalogue, whose details, map marker and contact options
 * the store details screen shows. The screen that chooses the store also sets the catalogue
 * repository, which searchStores and saveProvider use.
 */
public class CatalogViewModel extends BaseViewModel {

    private CatalogRepository catalogRepository;

    private final ManagerFiltersCatalog filters = new ManagerFiltersCatalog();

    private final MutableLiveData<List<StoreCatalogResponse>> stores = new MutableLiveData<>();

    private final MutableLiveData<StoreCatalogResponse> storeSelected = new MutableLiveData<>();

    public CatalogViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void setCatalogRepository(CatalogRepository catalogRepository) {
        this.catalogRepository = catalogRepository;
    }

    public MutableLiveData<StoreCatalogResponse> getStoreSelected() {
        return storeSelected;
    }

    public ManagerFiltersCatalog getFilters() {
        return filters;
    }

    public MutableLiveData<List<StoreCatalogResponse>> getStores() {
        return stores;
    }

    /**
     * Looks the stores up with the filters; a failure leaves the list empty and gives the callback
     * the server's message.
     */
    public void searchStores(OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), catalogRepository.getStoresCatalog(filters),
                (isSuccess, message, found) -> {
                    stores.setValue(ListUtils.getListNoNull(found));
                    onFinish.finish(isSuccess, message);
                });
    }

    /**
     * Saves store among the providers of the signed-in account. The callback gets the server's
     * message in both cases; a response flagged as failure counts as not saved.
     */
    public void saveProvider(StoreCatalogResponse store, OnFinishOperation.StatusMessage onFinish) {
        SaveProviderRequest saveProviderRequest = new SaveProviderRequest();
        saveProviderRequest.setId360(ConfigurationProfileUtils.getInstance().getId360());
        saveProviderRequest.setProvider(store);

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), catalogRepository.saveProvider(
                saveProviderRequest
        ), (isSuccess, messageError, response) -> {
            if (!isSuccess) {
                Timber.e("saveProvider> error " + messageError);
                onFinish.finish(false, messageError);
                return;
            }
            onFinish.finish(!response.isFailure(), response.getMensaje());
        });
    }
}
