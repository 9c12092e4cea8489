package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.ui.base.BaseViewModel;

/**
 * The catalogue screens' shared state (scoped to the activity): the store chosen in the catalogue,
 * whose details, map marker and contact options the store details screen shows.
 */
public class CatalogViewModel extends BaseViewModel {

    private final MutableLiveData<StoreCatalogResponse> storeSelected = new MutableLiveData<>();

    public CatalogViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public MutableLiveData<StoreCatalogResponse> getStoreSelected() {
        return storeSelected;
    }
}
