package com.global.imac.global360.ui.feature.catalog;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;
import com.global.imac.global360.ui.adapter.StoreCatalogAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * The catalogue of stores (InternalDeepLink.CATALOG_FRAGMENT): the stores that pass the filters,
 * searched by their name; a store opens its details (StoreDetailsCatalogFragment), which read it
 * from the CatalogViewModel shared with the activity.
 */
public class CatalogFragment extends BaseFragment implements OnClickItem<StoreCatalogResponse> {

    private CatalogViewModel catalogViewModel;
    private final StoreCatalogAdapter storeCatalogAdapter = new StoreCatalogAdapter(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        catalogViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(CatalogViewModel.class);
        catalogViewModel.setCatalogRepository(getCatalogRepository());
        return inflater.inflate(R.layout.fragment_catalog, container, false);
    }

    @Override
    public void initView() {
        RecyclerView rvStores = requireView().findViewById(R.id.rvStores);
        rvStores.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvStores.setAdapter(storeCatalogAdapter);
        EditText etSearchStore = requireView().findViewById(R.id.etSearchStore);
        requireView().findViewById(R.id.btnSearchStore).setOnClickListener(v -> {
            String text = etSearchStore.getText().toString().trim();
            if (text.isEmpty()) catalogViewModel.getFilters().resetTextToSearch();
            else catalogViewModel.getFilters().setTextToSearch(text);
            MainActivity.hideKeyboard(requireActivity());
            searchStores();
        });
        // The first time, the stores of the default filters.
        if (catalogViewModel.getStores().getValue() == null) searchStores();
    }

    @Override
    public void initVm() {
        catalogViewModel.getStores().observe(getViewLifecycleOwner(), stores -> {
            ViewUtils.changeVisibility(requireView().findViewById(R.id.tvEmptyStores), ListUtils.isEmpty(stores));
            storeCatalogAdapter.updateItems(stores);
        });
    }

    private void searchStores() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        catalogViewModel.searchStores((success, message) -> {
            AlertDialogUtil.hideProgressDialog360();
            if (!success && isAdded()) AlertDialogUtil.showAlertDialog(requireContext(), message);
        });
    }

    @Override
    public void click(StoreCatalogResponse store) {
        catalogViewModel.getStoreSelected().setValue(store);
        navigate(Uri.parse(InternalDeepLink.STORE_DETAILS_CATALOG_FRAGMENT));
    }
}
