package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.util.DisposableUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

/**
 * The face mask alerts of a branch on a day.
 */
public class GetAlertsMaskByIdBranchAndDateUserCase {

    private final AnalyticsRepository analyticsRepository;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public GetAlertsMaskByIdBranchAndDateUserCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    /**
     * Asks for the alerts of the request's branch and day; the callback runs on the main thread
     * with the alerts, or with false and the server's message.
     */
    public void run(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<List<AlertAnalyticsGenericModel>> onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, analyticsRepository.getAlertsMask(alertGenericRequest),
                (success, message, alerts) -> onFinish.finish(success, message, alerts));
    }
}
