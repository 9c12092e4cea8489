/*
 * Builds the two expert directory screens inside the patient home fragment and switches between
 * them by visibility rather than by replacing fragments. The constructor creates both fragments
 * and attaches each to its own container in one child-fragment transaction, then shows the
 * requested one. createDirectories must run first because initFragmentsContainer reads the list it
 * fills. FRAGMENT_ONLINE and FRAGMENT_SERVICES double as list indexes, so the add order in
 * createDirectories is what keeps the casts in the search methods valid. Free-text search goes to
 * both directories, while the near-me, all, state and speciality filters reach only the services
 * directory.
 */
package com.global.imac.global360.ui.adapter.health;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentPatientHomeBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.feature.health.patient.PatientHomeFragment;
import com.global.imac.global360.ui.feature.health.patient.expertdirectories.OnlineExpertDirectories;
import com.global.imac.global360.ui.feature.health.patient.expertdirectories.ServicesExpertsDirectory;

import java.util.ArrayList;
import java.util.List;

public class ExpertDirectoriesAdapter {

    private final ContactsHolders.OnContactHolderListener onContactHolderListener;
    private final FragmentPatientHomeBinding binding;
    private final List<Fragment> expertDirectoriesList = new ArrayList<>();
    public final int FRAGMENT_ONLINE = 0;
    public final int FRAGMENT_SERVICES = 1;
    public final PatientHomeFragment patientHomeFragment;

    public ExpertDirectoriesAdapter(PatientHomeFragment patientHomeFragment, FragmentPatientHomeBinding binding, int fragmentInit,
                                    ContactsHolders.OnContactHolderListener onContactHolderListener) {
        this.patientHomeFragment = patientHomeFragment;
        this.binding = binding;
        this.onContactHolderListener = onContactHolderListener;

        createDirectories();
        initFragmentsContainer();

        changeFragment(fragmentInit);
    }

    /**
     * Any value other than FRAGMENT_ONLINE shows the services container. 0 shows the online one,
     * while 1 or an unexpected 5 shows services.
     */
    public void changeFragment(int fragment) {
        if (fragment == FRAGMENT_ONLINE) {
            binding.containerFragmentOnline.setVisibility(View.VISIBLE);
            binding.containerFragmentDirectory.setVisibility(View.GONE);
        } else {
            binding.containerFragmentOnline.setVisibility(View.GONE);
            binding.containerFragmentDirectory.setVisibility(View.VISIBLE);
        }
    }

    private void initFragmentsContainer() {
        FragmentTransaction transaction = patientHomeFragment.getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.containerFragmentDirectory, expertDirectoriesList.get(FRAGMENT_SERVICES));
        transaction.replace(R.id.containerFragmentOnline, expertDirectoriesList.get(FRAGMENT_ONLINE));
        // Both replacements go into one commit. After that, switching only toggles container
        // visibility, so neither fragment is removed.
        transaction.commit();
    }

    private void createDirectories() {
        expertDirectoriesList.add(new OnlineExpertDirectories(patientHomeFragment));
        expertDirectoriesList.add(new ServicesExpertsDirectory(onContactHolderListener));
    }

    /**
     * The same query goes to both directories, services first, so each has received it whichever
     * container is visible.
     */
    public void searchQuery(String query) {
        ((ServicesExpertsDirectory) expertDirectoriesList.get(FRAGMENT_SERVICES)).searchQuery(query);

        ((OnlineExpertDirectories) expertDirectoriesList.get(FRAGMENT_ONLINE)).searchQuery(query);
    }

    public void searchNearMe() {
        ((ServicesExpertsDirectory) expertDirectoriesList.get(FRAGMENT_SERVICES)).searchNearMe();
    }

    public void searchAll() {
        ((ServicesExpertsDirectory) expertDirectoriesList.get(FRAGMENT_SERVICES)).searchAll();
    }

    public void searchState(String mexState) {
        ((ServicesExpertsDirectory) expertDirectoriesList.get(FRAGMENT_SERVICES)).searchState(mexState);
    }

    public void searchSpeciality(String speciality) {
        ((ServicesExpertsDirectory) expertDirectoriesList.get(FRAGMENT_SERVICES)).searchSpeciality(speciality);
    }
}
