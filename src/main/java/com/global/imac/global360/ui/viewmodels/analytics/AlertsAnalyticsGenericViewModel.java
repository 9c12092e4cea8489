/*
 * Searches the alerts of one analytics type for a branch and a day, and publishes them as a list.
 * searchAlerts builds a request from idBranch and dateToSearch, raises the searching flag and
 * dispatches to one of six use cases by alert type. All six report back through the same callback,
 * which lowers the flag and posts the list. The calendar flag and the search date are screen state
 * that is read and written only through their accessors.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class AlertsAnalyticsGenericViewModel extends AnalyticsBaseViewModel {

    /**
     * Has no default, so a search run before setIdBranch sends a null branch id.
     */
    private String idBranch;

    public void setIdBranch(String idBranch) {
        this.idBranch = idBranch;
    }

    public String getIdBranch() {
        return idBranch;
    }

    /**
     * este campo me indica si el calendario
     * de la vista está expandido (true) o no (false)
     */
    private boolean calendarExpanded = false;

    public void setCalendarExpanded(boolean calendarExpanded) {
        this.calendarExpanded = calendarExpanded;
    }

    /**
     * este campo contiene la fecha que se usará para realizar la búsqueda
     * de alertas por fecha
     */
    private String dateToSearch = DateFormato.getDateCurrentYearMonthDay();

    public void setDateToSearch(String dateToSearch) {
        this.dateToSearch = dateToSearch;
    }

    public AlertsAnalyticsGenericViewModel(
            Usuario360Repository usuario360Repository,
            AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository, analyticsUseCaseFacade);
    }

    public boolean isCalendarExpanded() {
        return calendarExpanded;
    }

    public String getDateToSearch() {
        return dateToSearch;
    }

    /**
     * Starts as an empty list so observers can render before the first search finishes.
     */
    private final MutableLiveData<List<AlertAnalyticsGenericModel>>
            alertsAnaListMutable = new MutableLiveData<>(new ArrayList<>());

    public MutableLiveData<List<AlertAnalyticsGenericModel>> getAlertsAnaListMutable() {
        return alertsAnaListMutable;
    }

    private final MutableLiveData<Boolean> searching = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    private final OnFinishOperation.StatusMessageResponse<List<AlertAnalyticsGenericModel>>
            onFinishSearchingOperation = (status, message, result) -> {
        searching.postValue(false);

        // A failure is only logged. The list is still posted, so whatever ListUtils.getListNoNull
        // returns for the result replaces the previous list.
        if (!status) {
            Timber.e("searchAlerts> " + "error " + message);
        }

        ListUtils.printInLog("searchAlerts", result);

        alertsAnaListMutable.postValue(ListUtils.getListNoNull(result));
    };

    public OnFinishOperation.StatusMessageResponse<List<AlertAnalyticsGenericModel>> getOnFinishSearchingOperation() {
        return onFinishSearchingOperation;
    }

    public void searchAlerts(final TypeAlertAnalytics typeAlertAnalytics) {
        AlertGenericRequest alertGenericRequest = new AlertGenericRequest();
        alertGenericRequest.setDateInYYYYMMDD(dateToSearch);
        alertGenericRequest.setIdBranch(idBranch);

        // Raised before the switch. Each typed branch lowers it later through the callback.
        searching.postValue(true);

        // typeAlertAnalytics must not be null, because switching on a null enum throws
        // NullPointerException and searching would then stay raised.
        switch (typeAlertAnalytics) {
            case FACIAL: {
                searchAlertFacial(alertGenericRequest);
            }
            break;
            case MASK: {
                searchAlertMask(alertGenericRequest);
            }
            break;
            case AGGLOMERATION: {
                searchAlertAgglomeration(alertGenericRequest);
            }
            break;
            case MOTION: {
                searchAlertMotion(alertGenericRequest);
            }
            break;
            case PLATES: {
                searchAlertPlates(alertGenericRequest);
            }
            break;
            case AFORO: {
                searchAlertAforo(alertGenericRequest);
            }
            break;
            // Any other type has no use case here, so the flag is lowered at once and the list
            // keeps its previous content.
            default: {
                searching.postValue(false);
            }
        }
    }

    /**
     * Each search method only picks the use case for its type. All of them use the same request
     * and the same callback.
     */
    private void searchAlertAforo(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsAforoByIdBranchAndDateUseCase()
                .run(alertGenericRequest, onFinishSearchingOperation);
    }

    private void searchAlertFacial(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsFacialByIdBranchAndDateUserCase()
                .run(alertGenericRequest, onFinishSearchingOperation);
    }

    private void searchAlertAgglomeration(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsAgglomerationByIdBranchAndDateUserCase()
                .run(alertGenericRequest, onFinishSearchingOperation);

    }

    private void searchAlertMask(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsMaskByIdBranchAndDateUserCase()
                .run(alertGenericRequest, onFinishSearchingOperation);

    }

    private void searchAlertMotion(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsMotionByIdBranchAndDateUserCase()
                .run(alertGenericRequest, onFinishSearchingOperation);

    }

    private void searchAlertPlates(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsPlatesByIdBranchAndDateUserCase()
                .run(alertGenericRequest, onFinishSearchingOperation);
    }
}
