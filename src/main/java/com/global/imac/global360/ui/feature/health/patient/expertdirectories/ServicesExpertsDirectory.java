package com.global.imac.global360.ui.feature.health.patient.expertdirectories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.List;

/**
 * The patient home's directory of doctors (item_doctor_directory rows), asked again of the experts
 * backend whenever the query, the location filter (near me: the user's state; all; a state by its
 * ISO code) or the speciality changes.
 */
public class ServicesExpertsDirectory extends BaseFragment {

    public static final String FILTER_NEAR_ME = "NEAR_ME";
    public static final String FILTER_ALL = "ALL";

    private final ContactsHolders.OnContactHolderListener onContactHolderListener;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private LinearLayout list;
    private String filter = FILTER_NEAR_ME;
    private String query = "";
    private String speciality = "";

    public ServicesExpertsDirectory(ContactsHolders.OnContactHolderListener onContactHolderListener) {
        this.onContactHolderListener = onContactHolderListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(requireContext());
        scroll.addView(list);
        return scroll;
    }

    @Override
    public void initView() {
        search();
    }

    @Override
    public void initVm() {
    }

    public void searchQuery(String query) {
        this.query = query;
        search();
    }

    public void searchNearMe() {
        filter = FILTER_NEAR_ME;
        search();
    }

    public void searchAll() {
        filter = FILTER_ALL;
        search();
    }

    public void searchState(String isoState) {
        filter = isoState;
        search();
    }

    /**
     * "" shows every speciality again.
     */
    public void searchSpeciality(String speciality) {
        this.speciality = speciality;
        search();
    }

    /**
     * Until its view exists nothing is asked; initView asks with what was kept. An answer still
     * awaited is dropped, so an older search never shows over a newer one.
     */
    private void search() {
        if (list == null) return;
        disposable.clear();
        String state = FILTER_NEAR_ME.equals(filter) ? Location360.getInstance().getIsoEstadoUsuario()
                : FILTER_ALL.equals(filter) ? null : filter;
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable, getExpertsRepository().getDoctorsDirectory(query,
                StringsUtils.isEmpty(state) ? null : state, StringsUtils.isEmpty(speciality) ? null : speciality, null),
                (isSuccess, message, doctors) -> showDoctors(list, isSuccess ? doctors : Collections.emptyList()));
    }

    /**
     * Fills list with one item_doctor_directory row per doctor.
     */
    static void showDoctors(LinearLayout list, List<DoctorDirectory> doctors) {
        list.removeAllViews();
        for (DoctorDirectory doctor : doctors) {
            View row = LayoutInflater.from(list.getContext()).inflate(R.layout.item_doctor_directory, list, false);
            ((TextView) row.findViewById(R.id.tvNameDoctor)).setText(doctor.getNombre());
            ((TextView) row.findViewById(R.id.tvSpecialityDoctor)).setText(doctor.getEspecialidad());
            list.addView(row);
        }
    }

    @Override
    public void onDestroy() {
        disposable.dispose();
        super.onDestroy();
    }
}
