package com.global.imac.global360.ui.feature.analytics;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseViewModel;

/**
 * Base of the analytics screens: their view models are built by the analytics factory, which
 * hands them the user repository and the analytics use cases.
 */
public abstract class AnalyticsBaseFragment extends BaseFragment {

    /**
     * Scoped to this fragment, like the base version, but created by the analytics factory.
     */
    @Override
    public <T extends BaseViewModel> T getInstanceViewModel(Class<T> viewModelClass) {
        return new ViewModelProvider(this, getAnalyticsViewModelFactory()).get(viewModelClass);
    }
}
