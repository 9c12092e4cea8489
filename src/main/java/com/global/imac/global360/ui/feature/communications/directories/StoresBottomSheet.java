package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.ui.feature.app.Application360;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

/**
 * The stores bottom sheet of the directories. Only its injection (the view model factory) is part
 * of this tree.
 */
public class StoresBottomSheet extends BottomSheetDialogFragment {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) requireActivity().getApplication()).getApplicationComponent().inject(this);
    }
}
