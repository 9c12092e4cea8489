package com.global.imac.global360.data.model.viewmodel.communication;

import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

/**
 * View model of the communication (commute) screens, shared by the fragments of one activity.
 * BaseFragment.getInstanceViewModelCommute() hands it the account and commute repositories.
 */
public class CommuteViewModel extends ViewModel {

    private OnBoarding360Repository onBoarding360Repository;
    private CommuteRepository commuteRepository;

    public void setOnBoarding360RepositoryBase(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }
}
