package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.RiskAnalysisSocketModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.DayWithRequestRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.DataReportRiskAnalysisResponse;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.google.gson.Gson;

import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * The SST diary of the risk-analysis requests (shared by the destinations of the technical graph):
 * the days of a month that hold requests, the requests of the selected day, the report of the
 * selected request, the answers of its gang (authorize, reject, the leader's correction), and the
 * acceptations socket that reloads the day when a technician answers.
 * The repositories come from BaseFragment.setRepositoriesWorkViewModel and id360 from
 * getWorkProfileInfo, both before any loader runs.
 */
public class RiskAnalysisTechnicalViewModel extends WorkViewModel {

    private static final String URL_SOCKET_ACCEPTATIONS = "wss://notifications.example/platform/SocketNotifications";

    private final MutableLiveData<List<DayWithRequestRiskAnalysis>> daysOfRequest = new MutableLiveData<>();
    private final MutableLiveData<List<RequestRiskAnalysisResponse>> requestsRiskAnalysis = new MutableLiveData<>();
    private final MutableLiveData<DataReportRiskAnalysisResponse> infoReport = new MutableLiveData<>();
    private final MutableLiveData<List<TechnicalStatusActivityRiskAnalysis>> acceptations = new MutableLiveData<>();

    /**
     * The first day of the month shown by the calendar and the day whose requests are listed, both
     * yyyy-MM-dd. The day starts as today.
     */
    private String monthSelect = DateFormato.convertirDateFormatoDia(new Date());
    private String daySelect = DateFormato.convertirDateFormatoDia(new Date());
    private RequestRiskAnalysisResponse requestSelect;

    private SocketConnection socketConnection;

    public RiskAnalysisTechnicalViewModel(Usuario360Repository repository) {
        super(repository);
    }

    public MutableLiveData<List<DayWithRequestRiskAnalysis>> getDaysOfRequest() {
        return daysOfRequest;
    }

    public MutableLiveData<List<RequestRiskAnalysisResponse>> getRequestsRiskAnalysis() {
        return requestsRiskAnalysis;
    }

    public MutableLiveData<DataReportRiskAnalysisResponse> getInfoReport() {
        return infoReport;
    }

    public MutableLiveData<List<TechnicalStatusActivityRiskAnalysis>> getAcceptations() {
        return acceptations;
    }

    public String getMonthSelect() {
        return monthSelect;
    }

    public void setMonthSelect(String monthSelect) {
        this.monthSelect = monthSelect;
    }

    public void setDaySelect(String daySelect) {
        this.daySelect = daySelect;
    }

    public RequestRiskAnalysisResponse getRequestSelect() {
        return requestSelect;
    }

    public void setRequestSelect(RequestRiskAnalysisResponse requestSelect) {
        this.requestSelect = requestSelect;
    }

    /**
     * Loads the days between the two dates (yyyy-MM-dd) that hold requests of this user. A failure
     * leaves the calendar as it was.
     */
    public void getDaysWithRequestOf(String dayStartYearMonthDay, String dayEndYearMonthDay) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().riskAnalysisGetDaysWithRequestOf(getId360(), dayStartYearMonthDay, dayEndYearMonthDay),
                (success, message, days) -> {
                    if (!success) {
                        Timber.e("getDaysWithRequestOf> " + message);
                        return;
                    }
                    daysOfRequest.postValue(days);
                });
    }

    /**
     * Loads the requests of the selected day. A failure shows the day as empty.
     */
    public void getRequestRiskAnalysisService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getRequestRiskAnalysis(getId360(), daySelect, daySelect),
                (success, message, requests) -> {
                    if (!success) {
                        Timber.e("getRequestRiskAnalysisService> " + message);
                    }
                    requestsRiskAnalysis.postValue(requests);
                });
    }

    /**
     * Loads the report of a request for the review and acceptance screens. The callback gets the
     * outcome and, on failure, the server's message.
     */
    public void getInfoReportService(String idReport, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getInfoReportRiskAnalysis(idReport),
                (success, message, report) -> {
                    if (success) {
                        infoReport.setValue(report);
                    }
                    onFinish.finish(success, message);
                });
    }

    /**
     * Loads the gang of the selected request with each member's answer, for the leader's review.
     */
    public void getAcceptationsService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getTechnicalsAcceptationsReportRiskAnalysis(requestSelect.getId()),
                (success, message, body) -> {
                    if (!success) {
                        Timber.e("getAcceptationsService> " + message);
                        return;
                    }
                    acceptations.setValue(body.getTechnicals());
                });
    }

    /**
     * This member authorizes (with the key of its signature) or rejects (with a reason) the selected
     * request. The callback gets the outcome and the server's message.
     */
    public void sendAcceptationOrRejectionService(boolean accept, String idSignature, String reason, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().sendAcceptationOrRejectionReportForTechnical(getId360(), requestSelect.getId(), accept, idSignature, reason),
                (success, message, body) -> onFinish.finish(success && !body.isFailure(), success ? body.getMensaje() : message));
    }

    /**
     * The leader takes the selected rejected request back into registration.
     */
    public void resetReportService(OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().resetReportSstForRejectionOfActivity(getId360(), requestSelect.getId()),
                (success, message, body) -> onFinish.finish(success && !body.isFailure(), success ? body.getMensaje() : message));
    }

    /**
     * Opens the acceptations socket once: it answers the server's handshake with this user's id360,
     * and reloads the selected day's requests when a message asks for it (peru___ar_tecnico_aceptacion
     * true).
     */
    public void connectSocketOfAcceptations() {
        if (socketConnection != null) {
            Timber.w("connectSocketOfAcceptations> el socket ya fue inicializado");
            return;
        }
        socketConnection = new SocketConnection();
        final SocketConnection connection = socketConnection;
        connection.StartConnection(URL_SOCKET_ACCEPTATIONS, (ex, webSocket) -> {
            if (ex != null) {
                Timber.e("connectSocketOfAcceptations> error socket connection " + ex.getMessage());
                return;
            }
            connection.setWebSocket(webSocket);
            webSocket.setStringCallback(message -> {
                Timber.d("connectSocketOfAcceptations> " + message);
                if (message.contains("\"inicializacionSG\"")) {
                    RiskAnalysisSocketModel init = new Gson().fromJson(message, RiskAnalysisSocketModel.class);
                    RiskAnalysisSocketModel answer = new RiskAnalysisSocketModel(getId360());
                    answer.setIdSocket(init.getIdSocket());
                    answer.setDateConnection(DateFormato.convertirDateFormatoDia(new Date()));
                    answer.setHourConnection(DateFormato.convertirDateFormatoHora(new Date()));
                    connection.getWebSocket().send(new Gson().toJson(answer));
                } else if (message.contains("\"peru___ar_tecnico_aceptacion\"")) {
                    RiskAnalysisSocketModel change = new Gson().fromJson(message, RiskAnalysisSocketModel.class);
                    if (change != null && Boolean.TRUE.equals(change.getRefreshHistory())) {
                        getRequestRiskAnalysisService();
                    }
                }
            });
        });
    }

    public void stopConnectionSocketOfAcceptations() {
        if (socketConnection == null) {
            return;
        }
        socketConnection.StopConnection();
        socketConnection = null;
    }
}
