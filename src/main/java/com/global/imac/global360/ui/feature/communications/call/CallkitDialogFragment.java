package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.ui.feature.app.Application360;

/**
 * The call kit dialog. Only its injection into the application graph is part of this tree.
 */
public class CallkitDialogFragment extends DialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) requireActivity().getApplication()).getApplicationComponent().inject(this);
    }
}
