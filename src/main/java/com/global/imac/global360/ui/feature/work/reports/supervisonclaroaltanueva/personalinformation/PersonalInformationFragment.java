package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import androidx.fragment.app.Fragment;

/**
 * The personal information step of the new-installation supervision report. Only its callback
 * type is part of this tree.
 */
public class PersonalInformationFragment extends Fragment {

    /**
     * Called when a step of the form has finished.
     */
    public interface OnFinishOperation {
        void finish();
    }
}
