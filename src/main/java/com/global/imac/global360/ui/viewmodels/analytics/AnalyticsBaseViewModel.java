package com.global.imac.global360.ui.viewmodels.analytics;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.ui.base.BaseViewModel;

/**
 * Base of the analytics view models: it holds the analytics use cases and whether the screen has
 * already run its first search, so that a screen coming back does not search again.
 */
public class AnalyticsBaseViewModel extends BaseViewModel {

    protected final AnalyticsUseCaseFacade analyticsUseCaseFacade;

    private boolean searchDataFirsTime = false;

    public AnalyticsBaseViewModel(Usuario360Repository usuario360Repository,
                                  AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository);
        this.analyticsUseCaseFacade = analyticsUseCaseFacade;
    }

    public boolean isSearchDataFirsTime() {
        return searchDataFirsTime;
    }

    public void setSearchDataFirsTime(boolean searchDataFirsTime) {
        this.searchDataFirsTime = searchDataFirsTime;
    }
}
