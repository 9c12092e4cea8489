package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * The container of the checklist questionnaire sections. Only the two statics the activity uses
 * for the toolbar back button are part of this tree.
 */
public class SectionContainerFragment extends Fragment {

    /**
     * False while a questionnaire is being filled: the toolbar back button is then handed to the
     * questionnaire through pressBackToolbar instead of navigating up. True otherwise.
     */
    public static boolean QUESTIONARI_COMPLETE = true;

    /**
     * Receives true when the toolbar back button is pressed during a questionnaire.
     */
    public static final MutableLiveData<Boolean> pressBackToolbar = new MutableLiveData<>();
}
