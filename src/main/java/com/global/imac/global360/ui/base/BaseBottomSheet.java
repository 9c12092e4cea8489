package com.global.imac.global360.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

/**
 * Base for the app's bottom sheets; Dagger fills the view model factory and the company
 * repository in onCreate.
 */
public abstract class BaseBottomSheet extends BottomSheetDialogFragment {

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Empresa360Repository empresa360Repository;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) requireActivity().getApplication()).getApplicationComponent().inject(this);
    }

    public ViewModelProvider.Factory getFactory() {
        return factory;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }
}
