package com.global.imac.global360.data.repository.repositoriesmanager.analytics;

import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertDetailsGenericRequest;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.AlertAnalyticsGenericResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.BaseDetailsAlertAnalyticsResponse;
import com.global.imac.global360.data.repository.services.AnalyticsServices;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.util.ListUtils;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Wraps AnalyticsServices, passing the JSON content type, and turns its answers into the domain
 * models of the analytics screens.
 */
public class AnalyticsRepository {

    AnalyticsServices analyticsServices;

    @Inject
    public AnalyticsRepository(AnalyticsServices analyticsServices) {
        this.analyticsServices = analyticsServices;
    }

    /**
     * The branches watched by the video analytics module of the id.
     */
    public Single<List<BranchAvailableModel>> getBranchesAvailable(String idVideoAnalytics) {
        return analyticsServices.getBranchesAvailable("application/json; charset=UTF-8", idVideoAnalytics);
    }

    public Single<List<AlertAnalyticsGenericModel>> getAlertsAforo(AlertGenericRequest request) {
        return analyticsServices.getAlertsAforo("application/json; charset=UTF-8", request).map(AnalyticsRepository::toAlerts);
    }

    public Single<List<AlertAnalyticsGenericModel>> getAlertsFacial(AlertGenericRequest request) {
        return analyticsServices.getAlertsFacial("application/json; charset=UTF-8", request).map(AnalyticsRepository::toAlerts);
    }

    public Single<List<AlertAnalyticsGenericModel>> getAlertsAgglomeration(AlertGenericRequest request) {
        return analyticsServices.getAlertsAgglomeration("application/json; charset=UTF-8", request).map(AnalyticsRepository::toAlerts);
    }

    public Single<List<AlertAnalyticsGenericModel>> getAlertsMask(AlertGenericRequest request) {
        return analyticsServices.getAlertsMask("application/json; charset=UTF-8", request).map(AnalyticsRepository::toAlerts);
    }

    public Single<List<AlertAnalyticsGenericModel>> getAlertsMotion(AlertGenericRequest request) {
        return analyticsServices.getAlertsMotion("application/json; charset=UTF-8", request).map(AnalyticsRepository::toAlerts);
    }

    public Single<List<AlertAnalyticsGenericModel>> getAlertsPlates(AlertGenericRequest request) {
        return analyticsServices.getAlertsPlates("application/json; charset=UTF-8", request).map(AnalyticsRepository::toAlerts);
    }

    /**
     * The details of one alert from the call of its type. Entries and exits have no alert details:
     * that type ends in an error.
     */
    public Single<AlertDetailsGenericModel> getDetailsAlert(AlertDetailsGenericRequest request, TypeAlertAnalytics typeAlertAnalytics) {
        final String contentType = "application/json; charset=UTF-8";
        Single<? extends BaseDetailsAlertAnalyticsResponse> details;
        switch (typeAlertAnalytics) {
            case AFORO: details = analyticsServices.getDetailsAlertAforo(contentType, request); break;
            case FACIAL: details = analyticsServices.getDetailsAlertFacial(contentType, request); break;
            case AGGLOMERATION: details = analyticsServices.getDetailsAlertAgglomeration(contentType, request); break;
            case MASK: details = analyticsServices.getDetailsAlertMask(contentType, request); break;
            case MOTION: details = analyticsServices.getDetailsAlertMotion(contentType, request); break;
            case PLATES: details = analyticsServices.getDetailsAlertPlates(contentType, request); break;
            default: return Single.error(new IllegalArgumentException("Tipo de alerta incorrecto: " + typeAlertAnalytics));
        }
        return details.map(BaseDetailsAlertAnalyticsResponse::toAlertDetailsGenericModel);
    }

    private static List<AlertAnalyticsGenericModel> toAlerts(List<AlertAnalyticsGenericResponse> alerts) {
        return ListUtils.getListNoNull(alerts).stream()
                .map(AlertAnalyticsGenericResponse::toAlertAnalyticsGenericModel)
                .collect(Collectors.toList());
    }
}
