package com.global.imac.global360.ui.feature.work.reports.audit;

import androidx.fragment.app.Fragment;

/**
 * The audit diary screen. Only its notification flag is part of this tree.
 */
public class AuditDiaryFragment extends Fragment {

    /**
     * Set once the screen has been opened from a push notification, so that the same notification
     * is not handled again.
     */
    public static boolean ALREADY_CHARGED_FROM_NOTIFICATION = false;
}
