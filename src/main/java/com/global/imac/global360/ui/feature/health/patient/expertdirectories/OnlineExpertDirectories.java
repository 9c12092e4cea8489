package com.global.imac.global360.ui.feature.health.patient.expertdirectories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.PatientHomeFragment;
import com.global.imac.global360.util.DisposableUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Collections;

/**
 * The patient home's page of the doctors connected now, asked again of the experts backend
 * whenever the search text changes.
 */
public class OnlineExpertDirectories extends BaseFragment {

    private final PatientHomeFragment patientHomeFragment;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private LinearLayout list;
    private String query = "";

    public OnlineExpertDirectories(PatientHomeFragment patientHomeFragment) {
        this.patientHomeFragment = patientHomeFragment;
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

    private void search() {
        if (list == null) return;
        disposable.clear();
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable, getExpertsRepository().getDoctorsDirectory(query, null, null, true),
                (isSuccess, message, doctors) -> ServicesExpertsDirectory.showDoctors(list, isSuccess ? doctors : Collections.emptyList()));
    }

    @Override
    public void onDestroy() {
        disposable.dispose();
        super.onDestroy();
    }
}
