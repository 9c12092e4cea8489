package com.global.imac.global360.ui.view;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/**
 * Searches a place by its address: "Buscar" looks the typed text up with the device's geocoder and
 * lists the addresses found; tapping one hands it to the listener and closes the dialog.
 */
public class LocationSearchDialogFragment extends DialogFragment {

    private LocationSearchListener locationSearchListener;
    private final List<GeocodeAddress> results = new ArrayList<>();
    private final CompositeDisposable disposable = new CompositeDisposable();

    public LocationSearchDialogFragment() {
    }

    public void setLocationSearchListener(LocationSearchListener locationSearchListener) {
        this.locationSearchListener = locationSearchListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        EditText etSearch = new EditText(requireContext());
        etSearch.setHint("Dirección");
        Button btnSearch = new Button(requireContext());
        btnSearch.setText("Buscar");
        ListView lvResults = new ListView(requireContext());
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        lvResults.setAdapter(adapter);
        btnSearch.setOnClickListener(v -> search(etSearch.getText().toString().trim(), adapter));
        lvResults.setOnItemClickListener((parent, view, position, id) -> {
            if (locationSearchListener != null) locationSearchListener.onAddressClick(results.get(position));
            dismiss();
        });
        content.addView(etSearch);
        content.addView(btnSearch);
        content.addView(lvResults, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return content;
    }

    private void search(String text, ArrayAdapter<String> adapter) {
        if (text.isEmpty()) return;
        Geocoder geocoder = new Geocoder(requireContext(), new Locale("es", "MX"));
        disposable.add(Single.fromCallable(() -> {
                    List<GeocodeAddress> found = new ArrayList<>();
                    List<Address> addresses = geocoder.getFromLocationName(text, 5);
                    if (addresses == null) return found;
                    for (Address address : addresses) {
                        if (!address.hasLatitude() || !address.hasLongitude()) continue;
                        GeocodeAddress geocodeAddress = new GeocodeAddress();
                        geocodeAddress.setAddress(address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : text);
                        geocodeAddress.setLat(address.getLatitude());
                        geocodeAddress.setLon(address.getLongitude());
                        geocodeAddress.setPostalCode(address.getPostalCode());
                        found.add(geocodeAddress);
                    }
                    return found;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(found -> {
                    results.clear();
                    results.addAll(found);
                    adapter.clear();
                    for (GeocodeAddress address : found) adapter.add(address.getAddress());
                }, Timber::e));
    }

    @Override
    public void onDestroyView() {
        disposable.clear();
        super.onDestroyView();
    }

    public interface LocationSearchListener {
        void onAddressClick(GeocodeAddress geocodeAddress);

        void onMapItemClick(String feature, LatLng coordinate);
    }
}
