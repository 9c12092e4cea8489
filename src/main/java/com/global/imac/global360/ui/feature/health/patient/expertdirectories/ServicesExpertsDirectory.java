package com.global.imac.global360.ui.feature.health.patient.expertdirectories;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;

/**
 * The patient home's directory of health services. Only the searches it is given are part of
 * this tree: it keeps the current filter (near me, all, or a state by its ISO code) and the
 * query text.
 */
public class ServicesExpertsDirectory extends Fragment {

    public static final String FILTER_NEAR_ME = "NEAR_ME";
    public static final String FILTER_ALL = "ALL";

    private final ContactsHolders.OnContactHolderListener onContactHolderListener;
    private String filter = FILTER_NEAR_ME;
    private String query = "";

    public ServicesExpertsDirectory(ContactsHolders.OnContactHolderListener onContactHolderListener) {
        this.onContactHolderListener = onContactHolderListener;
    }

    public void searchQuery(String query) {
        this.query = query;
    }

    public void searchNearMe() {
        filter = FILTER_NEAR_ME;
    }

    public void searchAll() {
        filter = FILTER_ALL;
    }

    public void searchState(String isoState) {
        filter = isoState;
    }

    public String getFilter() {
        return filter;
    }

    public String getQuery() {
        return query;
    }
}
