package com.global.imac.global360.ui.feature.communications.call;

import androidx.fragment.app.Fragment;

/**
 * The call screen. Only its SOS flag is part of this tree.
 */
public class CallFragment extends Fragment {

    /**
     * True while the call in progress was started from the violet (direct command centre) button;
     * the SOS request then says so.
     */
    public static boolean isCallSosViolet = false;
}
