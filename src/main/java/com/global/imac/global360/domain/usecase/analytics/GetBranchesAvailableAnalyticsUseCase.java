package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesManager;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

/**
 * The branches with video analytics that the user may see.
 */
public class GetBranchesAvailableAnalyticsUseCase {

    private final AnalyticsRepository analyticsRepository;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public GetBranchesAvailableAnalyticsUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    /**
     * Asks for the branches of the video analytics module saved at login; the callback runs on the
     * main thread with the branches, or with false and the server's message.
     */
    public void run(OnFinishOperation.StatusMessageResponse<List<BranchAvailableModel>> onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, analyticsRepository.getBranchesAvailable(PreferencesManager.getIdVideoAnalytics()),
                (success, message, branches) -> onFinish.finish(success, message, branches));
    }
}
