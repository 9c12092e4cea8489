/*
 * Shows the taps of the shared view model both as a list and as markers on a map. initView adds
 * the map fragment, sets up the list and asks the view model for taps, while initVm observes the
 * result. Each tap keeps its own Marker. The list and the map can arrive in either order, so
 * marker building is tried from both sides, and a flag limits the full build and the fixed house
 * marker to once per view. onDestroyView resets that state. A card click stores the tap id and
 * navigates, and the look button toggles one tap's marker.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel;
import com.global.imac.global360.databinding.FragmentTapsSaturatedNetworkBinding;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.TapSaturatedNetworkAdapter;
import com.global.imac.global360.util.ListUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import io.vavr.control.Try;

import java.util.List;

import timber.log.Timber;

public class TapsSaturatedNetworkFragment
        extends BaseSaturatedNetworkFragment
        implements OnMapReadyCallback, TapSaturatedNetworkAdapter.OnListenerTapItem {


    private SaturatedNetworkViewModel viewModel;
    private FragmentTapsSaturatedNetworkBinding binding;
    private Validator validator;
    /**
     * Passes this fragment as the listener that receives clickCard and clickLook.
     */
    private final TapSaturatedNetworkAdapter tapAdapter = new TapSaturatedNetworkAdapter(this);
    private GoogleMap googleMap;
    private LatLng latLngHouseClient;
    /**
     * Marks that the full marker set and the house marker were built for the current map; reset in
     * onDestroyView.
     */
    private boolean hasBuilderMarkersOfTaps = false;

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentTapsSaturatedNetworkBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initMap();
        initRecyclerTaps();
        viewModel.consultTapFats();
    }

    @Override
    public void initVm() {
        viewModel.getTaps().observe(getViewLifecycleOwner(), this::setItemsTapsToRecycler);
    }

    private void setItemsTapsToRecycler(List<TapSaturatedNetwork> taps) {
        // Old markers are removed from the map first, so a refreshed list leaves no stale pins.
        for (TapSaturatedNetwork oldTap : tapAdapter.getItems()) {
            if (oldTap.getMarker() != null) {
                oldTap.getMarker().remove();
                oldTap.setMarker(null);
            }
        }
        tapAdapter.updateItems(ListUtils.getListNoNull(taps));
        // If the map is not ready, every addMarker inside Try fails, so each tap gets a null
        // marker and showInMap false.
        createMarkersOfAllRequest(ListUtils.getListNoNull(taps));
        // When the map is ready and the flag is unset, this builds the markers a second time;
        // createMarkersOfAllRequest removes the earlier ones first, so no pins are doubled.
        canShowMarkersOfAllRequestsTaps();
    }

    private void initRecyclerTaps() {
        binding.rvTaps.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvTaps.setAdapter(tapAdapter);
    }

    private void initMap() {
        // The view-model flag stops a second map fragment from being added; onDestroyView clears
        // it.
        if (viewModel.isInitMapTap()) return;
        viewModel.setInitMapTap(true);
        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        getChildFragmentManager().beginTransaction().add(R.id.map, mapFragment).commit();
        mapFragment.getMapAsync(this);
    }

    /**
     * Called from both the taps observer and onMapReady, because either may come first. It acts
     * only when taps exist, the map is ready and nothing has been built yet.
     */
    public void canShowMarkersOfAllRequestsTaps() {
        if (ListUtils.isEmpty(viewModel.getTaps().getValue())) return;
        if (googleMap == null) return;
        if (hasBuilderMarkersOfTaps) return;
        createMarkersOfAllRequest(viewModel.getTaps().getValue());
        hasBuilderMarkersOfTaps = true;
        createMakerAndMoveCameraFromHouseClient();
    }

    public void createMarkersOfAllRequest(List<TapSaturatedNetwork> taps) {
        for (TapSaturatedNetwork tap : taps) {
            if (tap.getMarker() != null) tap.getMarker().remove();
            // Try covers a coordinate that does not parse or is null, and a null map. Any of these
            // gives a null marker instead of a crash.
            Marker marker = Try.of(() -> googleMap.addMarker(
                    new MarkerOptions()
                            .position(new LatLng(Double.parseDouble(tap.getLatitude()), Double.parseDouble(tap.getLongitude())))
                            .title(tap.getName())
            )).getOrNull();
            tap.setMarker(marker);
            tap.setShowInMap(marker != null);
        }
        // Every row is refreshed, because any tap's showInMap may have changed.
        tapAdapter.notifyDataSetChanged();
    }

    private void moveCamera(LatLng latLng) {
        googleMap.animateCamera(CameraUpdateFactory.newLatLng(latLng));
    }

    private void moveCamera(LatLng latLng, float zoom) {
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(latLng)
                .zoom(zoom)
                .build();
        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    /**
     * The map goes with the view, so the flags and the map reference are reset and the next view
     * adds the map and builds the markers again. Marker references are dropped without calling
     * remove().
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewModel.setInitMapTap(false);
        googleMap = null;
        hasBuilderMarkersOfTaps = false;
        for (TapSaturatedNetwork tap : tapAdapter.getItems()) {
            tap.setMarker(null);
        }
    }

    //region implementacion mapa e interfaz de tabs

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        // Building here covers the case where the taps arrived before the map.
        this.googleMap = googleMap;

        Timber.d("onMapReady> mapa listo");

        canShowMarkersOfAllRequestsTaps();

    }

    private void createMakerAndMoveCameraFromHouseClient() {
        // A fixed position, not taken from any tap or view-model value; the camera moves to it at
        // zoom 15.
        latLngHouseClient = new LatLng(19.506232, -98.885627);
        googleMap.addMarker(
                new MarkerOptions()
                        .position(latLngHouseClient)
                        .title("Casa Cliente")
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_marker_house))

        );
        moveCamera(latLngHouseClient, 15F);
    }

    @Override
    public void clickCard(TapSaturatedNetwork tapSelected) {
        // The id is stored in the view model before navigating.
        viewModel.setIdTapFatSelected(tapSelected.getId());
        navigate(R.id.action_tapsSaturatedNetworkFragment_to_bornersCintillosFragment);
    }

    @Override
    public void clickLook(TapSaturatedNetwork tapSelected) {

        try {

            // A tap already shown is hidden: its marker is removed, its row is refreshed, and the
            // camera does not move.
            if (tapSelected.getShowInMap()) {
                tapSelected.setShowInMap(false);

                if (tapSelected.getMarker() != null) {
                    tapSelected.getMarker().remove();
                    tapSelected.setMarker(null);
                }

                tapAdapter.notifyItemChanged(tapAdapter.getItems().indexOf(tapSelected));
                return;
            }

            // A coordinate that does not parse, or a null map, ends in the catch block, which
            // clears the tap's state and shows an alert.
            LatLng latLng = new LatLng(Double.parseDouble(tapSelected.getLatitude()), Double.parseDouble(tapSelected.getLongitude()));
            Marker markerTap = googleMap.addMarker(new MarkerOptions().position(latLng).title(tapSelected.getName()));
            tapSelected.setMarker(markerTap);
            tapSelected.setShowInMap(true);
            moveCamera(latLng);

        } catch (Exception e) {
            e.printStackTrace();
            tapSelected.setShowInMap(false);
            tapSelected.setMarker(null);
            showAlertOneButton("No es posible mostrar la ubicación");
        }

        // Reached on success and after a caught failure, so the row always matches the tap's new
        // showInMap state.
        tapAdapter.notifyItemChanged(tapAdapter.getItems().indexOf(tapSelected));

    }

    //endregion
}
