package com.global.imac.global360.ui.feature.health.patient.expertdirectories;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.ui.feature.health.patient.PatientHomeFragment;

/**
 * The patient home's page of the experts online now. Only the text search it is given is part of
 * this tree: it keeps the query it should filter by.
 */
public class OnlineExpertDirectories extends Fragment {

    private final PatientHomeFragment patientHomeFragment;
    private String query = "";

    public OnlineExpertDirectories(PatientHomeFragment patientHomeFragment) {
        this.patientHomeFragment = patientHomeFragment;
    }

    public void searchQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }
}
