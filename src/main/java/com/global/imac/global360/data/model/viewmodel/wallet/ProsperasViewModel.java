package com.global.imac.global360.data.model.viewmodel.wallet;

import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.remote.MobileCardRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

/**
 * View model of the wallet screens. BaseFragment.getInstanceViewModelProsperas() hands it the
 * account and MobileCard repositories each time a fragment asks for it.
 */
public class ProsperasViewModel extends ViewModel {

    private OnBoarding360Repository onBoarding360Repository;
    private MobileCardRepository mobileCardRepository;

    public void setOnBoarding360RepositoryBase(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setMobileCardRepository(MobileCardRepository mobileCardRepository) {
        this.mobileCardRepository = mobileCardRepository;
    }
}
