package com.global.imac.global360.ui.feature.wallet.payments;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * The payment QR screen. Only its injected fields are part of this tree: the base fragment's, and
 * its own view model factory.
 */
public class GenerateQRFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory vmFactory;

    @Override
    public void initVm() {
    }

    @Override
    public void initView() {
    }
}
