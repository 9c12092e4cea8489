package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertDetailsGenericRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.util.DisposableUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * The details of one alert, of any analytics type.
 */
public class GetDetailsAlertByTypeAlertAnalyticsUseCase {

    private final AnalyticsRepository analyticsRepository;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public GetDetailsAlertByTypeAlertAnalyticsUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    /**
     * Asks for the details of the request's alert from the call of its type; the callback runs on
     * the main thread with the details, or with false and the server's message.
     */
    public void run(AlertDetailsGenericRequest alertDetailsGenericRequest, TypeAlertAnalytics typeAlertAnalytics,
                    OnFinishOperation.StatusMessageResponse<AlertDetailsGenericModel> onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsRepository.getDetailsAlert(alertDetailsGenericRequest, typeAlertAnalytics),
                (success, message, details) -> onFinish.finish(success, message, details));
    }
}
