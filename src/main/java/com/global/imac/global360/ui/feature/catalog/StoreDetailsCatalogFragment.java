/*
 * Shows the details of the store currently selected in a catalog view model shared with the
 * activity: a horizontal row of option circles for that store and a map with a marker at its
 * coordinates. The view model's selected-store LiveData drives both parts; the observer refills
 * the adapter and the map callback places the marker. Taps on an option come back from the adapter
 * through click and open the maps app, the dialer or the mail app, or save the store as a
 * provider. An alert is shown when the store lacks the data an option needs.
 */
package com.global.imac.global360.ui.feature.catalog;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.data.model.dataclasses.OptionCircle;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;
import com.global.imac.global360.databinding.FragmentStoreDetailsCatalogBinding;
import com.global.imac.global360.ui.adapter.OptionsStoreAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;

import timber.log.Timber;

public class StoreDetailsCatalogFragment extends BaseFragment implements OnClickItem<OptionCircle>, ChoiceMapUtils.ChoiceMapListener {

    private static final String OPT_SAVE = "save";
    private static final String OPT_EMAIL = "email";
    private static final String OPT_PHONE = "phone";
    private static final String OPT_LOCATION = "location";
    private static final String APP360_NAME = "GMA 360";
    private static final String PROVEEDORES = "Proveedores";
    private static final String NO_TIENE_CORREO_VINCULADO = "No tiene correo vinculado";
    private static final String NO_TIENE_PHONE_VINCULADO = "No tiene numero de telefono vinculado";
    private static final String NO_TIENE_UBICACION_VINCULADA = "No tiene ubicación vinculada";
    private static final String ENTENDIDO = "Entendido";

    private CatalogViewModel catalogViewModel;
    private FragmentStoreDetailsCatalogBinding binding;
    /**
     * Built once per fragment with this fragment as its click listener, and attached again to each
     * new RecyclerView in initRecyclerContactsStore.
     */
    private final OptionsStoreAdapter optionsStoreAdapter = new OptionsStoreAdapter(this);


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStoreDetailsCatalogBinding.inflate(getLayoutInflater());
        // Scoped to the activity, not the fragment, so a store chosen on another screen of the
        // same activity is read from the same instance.
        catalogViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(CatalogViewModel.class);
        binding.setCatalogViewModel(catalogViewModel);
        // Tied to the view's lifecycle, so the LiveData used by the binding stops updating once
        // the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ChoiceMapUtils.getInstance().addMapFragment(getChildFragmentManager());
        ChoiceMapUtils.getInstance().setChoiceMapListener(this);
        // The map subscription goes into the view model's composite, so it is disposed together
        // with that composite rather than with this view.
        catalogViewModel.getCompositeDisposable().add(ChoiceMapUtils.getInstance().getMapDisposable());
        initRecyclerContactsStore();
    }

    @Override
    public void initVm() {
        catalogViewModel.getStoreSelected().observe(getViewLifecycleOwner(), store -> {
            // A null selection leaves the option list as it was.
            if (store == null) return;
            setDataStoreToView();
        });
    }

    @Override
    public void onMapReady() {
        setMap();
    }

    /**
     * If the map becomes ready before a store is selected, getValue() is null, and a store with no
     * latitude or longitude fails when the Double is unboxed. Both cases throw
     * NullPointerException, which is logged, and the map stays without a marker.
     */
    private void setMap() {
        try {
            Location location = new Location("store");
            location.setLatitude(catalogViewModel.getStoreSelected().getValue().getLatitude());
            location.setLongitude(catalogViewModel.getStoreSelected().getValue().getLongitude());
            ChoiceMapUtils.getInstance().addMarker(location);
        } catch (NullPointerException ex) {
            Timber.e(ex);
        }
    }

    /**
     * Precondition: a store must be selected, as the observer in initVm checks before calling
     * this.
     */
    public void setDataStoreToView() {
        optionsStoreAdapter.updateItems(catalogViewModel.getStoreSelected().getValue().getOptionsStoreCircleForViewDetails());
    }

    public void initRecyclerContactsStore() {
        binding.rvContactsStore.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvContactsStore.setAdapter(optionsStoreAdapter);
    }

    @Override
    public void click(OptionCircle optionCircle) {
        // The store is read at tap time, so each action uses the current selection; with none
        // selected, taps are ignored.
        StoreCatalogResponse store = catalogViewModel.getStoreSelected().getValue();
        if (store == null) return;
        // An id that matches none of the four options does nothing.
        switch (optionCircle.getId()) {
            case OPT_LOCATION:
                // Coordinates are narrowed to float. Without them an alert is shown, as for the
                // phone and the email.
                if (store.getLatitude() == null || store.getLongitude() == null) {
                    AlertDialogUtil.showAlertDialog(requireContext(), PROVEEDORES, NO_TIENE_UBICACION_VINCULADA, ENTENDIDO);
                    return;
                }
                IntentManager.iniciarMaps(requireContext(), store.getName(), store.getLatitude().floatValue(), store.getLongitude().floatValue());
                break;
            case OPT_PHONE:
                if (!store.containsPhoneNumber()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), PROVEEDORES, NO_TIENE_PHONE_VINCULADO, ENTENDIDO);
                    return;
                }
                IntentManager.startPhoneDialer(requireContext(), store.getName(), store.getPhone());
                break;
            case OPT_EMAIL:
                if (!store.containsEmail()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), PROVEEDORES, NO_TIENE_CORREO_VINCULADO, ENTENDIDO);
                    return;
                }
                IntentManager.startMailApp(requireContext(), store.getEmail());
                break;
            case OPT_SAVE:
                AlertDialogUtil.showProgressDialog360(requireContext());
                // The progress dialog is hidden in the callback whether the save succeeded or not,
                // and the returned message is shown in both cases while the screen is still there.
                catalogViewModel.saveProvider(store, (success, message) -> {
                    AlertDialogUtil.hideProgressDialog360();
                    if (isAdded()) AlertDialogUtil.showAlertDialog(requireContext(), APP360_NAME, message, ENTENDIDO);
                });
                break;
        }
    }
}
