/*
 * Backs a screen where a user registers a rejection or a reprogramming request and then follows
 * it. Form values live in LiveData fields that the screen reads and writes, and the catalog
 * loaders fill the dropdown lists from the repository. On submit, the chosen display names are
 * turned into catalog ids and the request is built from them. Calls must come in order:
 * registerCaseService stores the case model, and registerRequest then reads its request id. The
 * sub-reason loaders also need the reason catalog loaded and a reason chosen first. A websocket
 * pushes status updates into the same observable model that getRequestById fills.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.FollowCaseSocketInit;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RegisterCaseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingFilterHistoryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.responses.FollowCaseSocketResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.BaseResponseCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.TypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.CodeSolutionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import timber.log.Timber;

public class RejectedReprogrammingViewModel extends WorkViewModel {

    /**
     * registerRequest compares typeRequest only against this value; any other value, including the
     * empty default, takes the reprogramming branch.
     */
    public final static String REQUEST_REJECTED = "0";
    /**
     * Not compared anywhere in this class; the rejected/reprogramming choice depends only on
     * whether typeRequest equals REQUEST_REJECTED.
     */
    public final static String REQUEST_REPROGRAMMING = "1";
    public final static String NAME_REPORT = "Rechazos y reprogramaciones";
    /**
     * Static, so its value is shared by every instance and outlives any one view model; this class
     * never reads or writes it.
     */
    public static boolean ALREADY_CHARGED_FROM_NOTIFICATION = false;

    /**
     * This flag and the two below are only stored and returned here, so their meaning is set by
     * the callers.
     */
    protected boolean initMap = false;
    protected boolean searchDataLocationInit = false;
    protected boolean globalHourSearch = false;
    /**
     * Sent as-is in registerCaseService and used to choose the branch in registerRequest; an unset
     * value of "" counts as reprogramming.
     */
    private String typeRequest = "";
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Computed once, when the view model is built; it keeps that timestamp until someone sets a
     * new value.
     */
    private final MutableLiveData<String> dateCurrent = new MutableLiveData<>(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<List<ReasonRejectionResponse>> reasonRejectionCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<SubReasonRejectionResponse>> subReasonRejectionCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<ReasonReprogrammingResponse>> reasonReprogrammingCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<SubReasonReprogrammingResponse>> subReasonReprogrammingCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<TypeOfJobResponse>> typeOfJobCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<CodeSolutionResponse>> codeSolutionsCatalog = new MutableLiveData<>();
    private final MutableLiveData<String> sot = new MutableLiveData<>();
    private final MutableLiveData<String> codeClient = new MutableLiveData<>();
    private final MutableLiveData<String> nameClient = new MutableLiveData<>();
    private final MutableLiveData<String> phoneClient = new MutableLiveData<>();
    private final MutableLiveData<String> reasonReprogramming = new MutableLiveData<>();
    private final MutableLiveData<String> subReasonReprogramming = new MutableLiveData<>();
    private final MutableLiveData<String> reasonRejected = new MutableLiveData<>();
    private final MutableLiveData<String> subReasonRejected = new MutableLiveData<>();
    private final MutableLiveData<String> codeSolution = new MutableLiveData<>();
    private final MutableLiveData<String> observaciones = new MutableLiveData<>();
    private final MutableLiveData<String> typeOfJob = new MutableLiveData<>();
    private final MutableLiveData<String> typeActivity = new MutableLiveData<>();
    private final MutableLiveData<String> technology = new MutableLiveData<>();
    /**
     * The three evidence lists map to request fields by position: 1 is the facade evidence, 2 the
     * supply, and 3 the selfie when rejected or "others" when reprogramming.
     */
    private List<FileEvidenceRequest> evidences1;
    private List<FileEvidenceRequest> evidences2;
    private List<FileEvidenceRequest> evidences3;
    /**
     * Replaced by each successful registerCaseService or registerRequest response; registerRequest
     * reads its request id, so it must be set before that call.
     */
    private RejectedReprogrammingModel rejectedReprogrammingModel;
    private boolean loadRequestFromNavigateToHistory = false;
    private final MutableLiveData<List<RejectedReprogrammingModel>> historyOfRequests = new MutableLiveData<>();
    /**
     * Both bounds default to the day the view model was created, so an unchanged history query
     * covers just that one day.
     */
    private String dateEnd = DateFormato.dateToFormatYearMonthDay(new Date());
    private String dateStart = DateFormato.dateToFormatYearMonthDay(new Date());
    /**
     * Written by getRequestById and by status messages from the socket, so observers see whichever
     * arrived last.
     */
    private final MutableLiveData<RejectedReprogrammingModel> rejectedReprogrammingModelMutable = new MutableLiveData<>();
    private final MutableLiveData<String> template = new MutableLiveData<>();
    /**
     * A non-null value means a connection was started; connectSocketFollowCase will not start a
     * second one while it is set.
     */
    private SocketConnection socketConnection;
    /**
     * Filled from the server's initialization message once the socket is open; it stays null until
     * that message arrives.
     */
    private String idSocket;
    /**
     * Set from outside and only read by registerCaseService, which treats null as an empty list.
     */
    private List<ZonificacionDistrict> allDistrictsCatalog;

    public RejectedReprogrammingViewModel(Usuario360Repository companyRepository) {
        super(companyRepository);
    }

    public RejectedReprogrammingModel getRejectedReprogrammingModel() {
        return rejectedReprogrammingModel;
    }

    public void setRejectedReprogrammingModel(RejectedReprogrammingModel rejectedReprogrammingModel) {
        this.rejectedReprogrammingModel = rejectedReprogrammingModel;
    }

    public String getTypeRequest() {
        return typeRequest;
    }

    public void setTypeRequest(String typeRequest) {
        this.typeRequest = typeRequest;
    }

    public MutableLiveData<String> getLatitude() {
        return latitude;
    }

    public MutableLiveData<String> getLongitude() {
        return longitude;
    }

    public MutableLiveData<String> getAddress() {
        return address;
    }

    public MutableLiveData<String> getDateCurrent() {
        return dateCurrent;
    }

    public MutableLiveData<String> getDistrict() {
        return district;
    }

    public MutableLiveData<List<ReasonRejectionResponse>> getReasonRejectionCatalog() {
        return reasonRejectionCatalog;
    }

    public MutableLiveData<List<SubReasonRejectionResponse>> getSubReasonRejectionCatalog() {
        return subReasonRejectionCatalog;
    }

    public MutableLiveData<List<ReasonReprogrammingResponse>> getReasonReprogrammingCatalog() {
        return reasonReprogrammingCatalog;
    }

    public MutableLiveData<List<SubReasonReprogrammingResponse>> getSubReasonReprogrammingCatalog() {
        return subReasonReprogrammingCatalog;
    }

    public MutableLiveData<List<TypeOfJobResponse>> getTypeOfJobCatalog() {
        return typeOfJobCatalog;
    }

    public MutableLiveData<List<CodeSolutionResponse>> getCodeSolutionsCatalog() {
        return codeSolutionsCatalog;
    }

    public MutableLiveData<String> getSot() {
        return sot;
    }

    public MutableLiveData<String> getCodeClient() {
        return codeClient;
    }

    public MutableLiveData<String> getNameClient() {
        return nameClient;
    }

    public MutableLiveData<String> getPhoneClient() {
        return phoneClient;
    }

    public MutableLiveData<String> getReasonReprogramming() {
        return reasonReprogramming;
    }

    public MutableLiveData<String> getSubReasonReprogramming() {
        return subReasonReprogramming;
    }

    public MutableLiveData<String> getReasonRejected() {
        return reasonRejected;
    }

    public MutableLiveData<String> getSubReasonRejected() {
        return subReasonRejected;
    }

    public MutableLiveData<String> getCodeSolution() {
        return codeSolution;
    }

    public MutableLiveData<String> getObservaciones() {
        return observaciones;
    }

    public MutableLiveData<String> getTypeOfJob() {
        return typeOfJob;
    }

    public MutableLiveData<String> getTypeActivity() {
        return typeActivity;
    }

    public MutableLiveData<String> getTechnology() {
        return technology;
    }

    public void setEvidences1(List<FileEvidenceRequest> evidences1) {
        this.evidences1 = evidences1;
    }

    public void setEvidences2(List<FileEvidenceRequest> evidences2) {
        this.evidences2 = evidences2;
    }

    public void setEvidences3(List<FileEvidenceRequest> evidences3) {
        this.evidences3 = evidences3;
    }

    public List<FileEvidenceRequest> getEvidences1() {
        return evidences1;
    }

    public List<FileEvidenceRequest> getEvidences2() {
        return evidences2;
    }

    public List<FileEvidenceRequest> getEvidences3() {
        return evidences3;
    }

    public boolean isLoadRequestFromNavigateToHistory() {
        return loadRequestFromNavigateToHistory;
    }

    public void setLoadRequestFromNavigateToHistory(boolean loadRequestFromNavigateToHistory) {
        this.loadRequestFromNavigateToHistory = loadRequestFromNavigateToHistory;
    }

    public MutableLiveData<List<RejectedReprogrammingModel>> getHistoryOfRequests() {
        return historyOfRequests;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getDateStart() {
        return dateStart;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public MutableLiveData<RejectedReprogrammingModel> getRejectedReprogrammingModelMutable() {
        return rejectedReprogrammingModelMutable;
    }

    public MutableLiveData<String> getTemplate() {
        return template;
    }

    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public void setIdSocket(String idSocket) {
        this.idSocket = idSocket;
    }

    public boolean isInitMap() {
        return initMap;
    }

    public void setInitMap(boolean initMap) {
        this.initMap = initMap;
    }

    public boolean isSearchDataLocationInit() {
        return searchDataLocationInit;
    }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
    }

    public boolean isGlobalHourSearch() {
        return globalHourSearch;
    }

    public void setGlobalHourSearch(boolean globalHourSearch) {
        this.globalHourSearch = globalHourSearch;
    }

    public List<ZonificacionDistrict> getAllDistrictsCatalog() {
        return allDistrictsCatalog;
    }

    public void setAllDistrictsCatalog(List<ZonificacionDistrict> allDistrictsCatalog) {
        this.allDistrictsCatalog = allDistrictsCatalog;
    }

    public void setSocketConnection(SocketConnection socketConnection) {
        this.socketConnection = socketConnection;
    }

    /**
     * Asks the repository whether the user's id360 has an active request and passes the result
     * straight to the callback without storing it. A transport failure gives false, the error
     * message and a null model. Success returns the response's model, which may itself be null,
     * because the response's failure flag is not checked here.
     */
    public void getActiveRoomService(final OnFinishOperation.StatusMessageResponse<RejectedReprogrammingModel> finishCallback){
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().requestIfActiveRoom(
                getId360()
        ), (isSuccess,messageError,activeRoomResponse) -> {
            if(!isSuccess){
                Timber.w("getActiveRoom> error " + messageError);
                finishCallback.finish(false, messageError, null);
                return;
            }
            finishCallback.finish(true, "Peticion exitosa", activeRoomResponse.getRejectedReprogrammingModel());
        });
    }

    /**
     * Opens a case with the current coordinates, id360 and typeRequest, plus a district id looked
     * up from the district name. If no district matches, the callback fails at once and no network
     * call is made. Success stores the returned model, which later calls then depend on.
     */
    public void registerCaseService(final OnFinishOperation.StatusMessage finishCallback){
        RegisterCaseRequest registerCaseRequest = new RegisterCaseRequest();
        registerCaseRequest.setLatitude(latitude.getValue());
        registerCaseRequest.setLongitude(longitude.getValue());
        registerCaseRequest.setId360(getId360());
        registerCaseRequest.setTypeRequest(typeRequest);
        // The lookup ignores case, so a chosen district "Lima" matches a catalog entry "LIMA"; an
        // unset catalog is searched as an empty list and gives null.
        ZonificacionDistrict zonificacionDistrict = getItemOfCatalogByName(ListUtils.getListNoNull(allDistrictsCatalog),
                district.getValue(), ZonificacionDistrict::getDistrict);
        if(zonificacionDistrict == null){
            finishCallback.finish(false, "No se encontro el id del distrito "+district.getValue());
            return;
        }
        registerCaseRequest.setIdDistrict(zonificacionDistrict.getIdDistrict());

        // Failure can come at two levels: transport (isSuccess false, with the utility's message)
        // or a response that arrives but is flagged isFailure (with the server's message).
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().rejectionRejectionRegisterCase(
                registerCaseRequest
        ), (isSuccess,messageError,activeRoomResponse) -> {
            if(!isSuccess){
                Timber.e("registerCaseService> error : " + messageError);
                finishCallback.finish(false, messageError);
                return;
            }
            if(activeRoomResponse.isFailure()){
                Timber.e("registerCaseService> error response : " + activeRoomResponse.getMensaje());
                finishCallback.finish(false, activeRoomResponse.getMensaje());
                return;
            }
            // The model is stored before the callback runs, so a callback that goes straight on to
            // registerRequest already sees the new request id.
            rejectedReprogrammingModel = activeRoomResponse.getRejectedReprogrammingModel();
            finishCallback.finish(true, activeRoomResponse.getMensaje());

        });
    }

    /**
     * Builds the detail request for the case opened by registerCaseService and sends it to one of
     * two endpoints chosen by typeRequest. Each catalog name is turned into an id first. If any
     * lookup fails, the callback gets false with the unmatched name and nothing is sent.
     * rejectedReprogrammingModel must already be non-null, because its id is read on the first
     * line.
     */
    public void registerRequest(final OnFinishOperation.StatusMessage finishCallback){
        RejectedReprogrammingRegisterRequest rejectedReprogrammingRegisterRequest = new RejectedReprogrammingRegisterRequest();
        rejectedReprogrammingRegisterRequest.setIdRequest(rejectedReprogrammingModel.getIdRequest());
        rejectedReprogrammingRegisterRequest.setSot(sot.getValue());
        rejectedReprogrammingRegisterRequest.setCodeClient(codeClient.getValue());
        rejectedReprogrammingRegisterRequest.setNameClient(nameClient.getValue());
        rejectedReprogrammingRegisterRequest.setPhoneClient(phoneClient.getValue());
        rejectedReprogrammingRegisterRequest.setObservations(observaciones.getValue());
        // Type of job is required for both branches, so it is checked before the branch; a name
        // missing from the catalog, or a catalog that never loaded, stops here.
        TypeOfJobResponse typeOfJobResponse = getItemOfCatalogByName(ListUtils.getListNoNull(typeOfJobCatalog.getValue()),
                typeOfJob.getValue(), TypeOfJobResponse::getTypeOfJob);
        if(typeOfJobResponse == null){
            finishCallback.finish(false, "No se encontro el id tipo de trabajo : "+typeOfJob.getValue());
            return;
        }
        rejectedReprogrammingRegisterRequest.setIdTypeOfJob(typeOfJobResponse.getId());
        rejectedReprogrammingRegisterRequest.setFacadeEvidence(evidences1);
        rejectedReprogrammingRegisterRequest.setSupply(evidences2);
        // A string comparison against "0"; for example, typeRequest "0" goes to the rejection
        // endpoint and "1" or "" goes to the reprogramming endpoint.
        if(StringsUtils.equals(typeRequest, REQUEST_REJECTED)){
            rejectedReprogrammingRegisterRequest.setSelfie(evidences3);
            // For a rejection, an activity of "mantenimiento" in any case (e.g. "Mantenimiento")
            // sends a solution code id and no sub-reason. Any other activity, or null, sends a
            // rejection sub-reason id instead.
            if(StringsUtils.equalsIgnoreCase("mantenimiento", typeActivity.getValue())){
                CodeSolutionResponse codeSolutionResponse = getItemOfCatalogByName(ListUtils.getListNoNull(codeSolutionsCatalog.getValue()),
                        codeSolution.getValue(), CodeSolutionResponse::getCodeSolution);
                if(codeSolutionResponse == null){
                    finishCallback.finish(false, "No se encontro el id de codigo de soluci\u00f3n : "+codeSolution.getValue());
                    return;
                }
                rejectedReprogrammingRegisterRequest.setIdCodeSolution(codeSolutionResponse.getId());
            } else {
                SubReasonRejectionResponse subReasonRejectionResponse = getItemOfCatalogByName(ListUtils.getListNoNull(subReasonRejectionCatalog.getValue()),
                        subReasonRejected.getValue(), SubReasonRejectionResponse::getSubReasonReject);
                if(subReasonRejectionResponse == null){
                    finishCallback.finish(false, "No se encontro el id de sub motivo de rechazo : "+subReasonRejected.getValue());
                    return;
                }
                rejectedReprogrammingRegisterRequest.setIdSubReasonRejected(subReasonRejectionResponse.getId());
            }
            // Rejection endpoint; the result handling matches registerCaseService's two-level
            // check and again replaces the stored model on success.
            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().rejectionRejectionRegisterRequest(
                    rejectedReprogrammingRegisterRequest
            ), (isSuccess,messageError,activeRoomResponse) -> {
                if(!isSuccess){
                    Timber.e("registerCaseService> error : " + messageError);
                    finishCallback.finish(false, messageError);
                    return;
                }
                if(activeRoomResponse.isFailure()){
                    Timber.e("registerCaseService> error response : " + activeRoomResponse.getMensaje());
                    finishCallback.finish(false, activeRoomResponse.getMensaje());
                    return;
                }
                // The response model replaces the one from registerCaseService, so later reads of
                // getRejectedReprogrammingModel reflect the registered request.
                rejectedReprogrammingModel = activeRoomResponse.getRejectedReprogrammingModel();
                finishCallback.finish(true, activeRoomResponse.getMensaje());

            });
        } else {
            // In the reprogramming branch the third evidence list goes into "others" instead of
            // "selfie", and no solution code is sent.
            rejectedReprogrammingRegisterRequest.setOthers(evidences3);
            // The reprogramming sub-reason is required here no matter what the activity type is.
            SubReasonReprogrammingResponse subReasonReprogrammingResponse = getItemOfCatalogByName(ListUtils.getListNoNull(subReasonReprogrammingCatalog.getValue()),
                    subReasonReprogramming.getValue(), SubReasonReprogrammingResponse::getSubReasonReprogramming);

            if(subReasonReprogrammingResponse == null){
                finishCallback.finish(false, "No se encontro el id de sub motivo de reprogramacion : "+subReasonReprogramming.getValue());
                return;
            }

            rejectedReprogrammingRegisterRequest.setIdSubReasonReprogramming(subReasonReprogrammingResponse.getId());

            // Reprogramming endpoint, with the same success and failure handling as the rejection
            // branch.
            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().rejectionReprogrammingRegisterRequest(
                    rejectedReprogrammingRegisterRequest
            ), (isSuccess,messageError,activeRoomResponse) -> {
                if(!isSuccess){
                    Timber.e("registerCaseService> error : " + messageError);
                    finishCallback.finish(false, messageError);
                    return;
                }
                if(activeRoomResponse.isFailure()){
                    Timber.e("registerCaseService> error response : " + activeRoomResponse.getMensaje());
                    finishCallback.finish(false, activeRoomResponse.getMensaje());
                    return;
                }
                rejectedReprogrammingModel = activeRoomResponse.getRejectedReprogrammingModel();
                finishCallback.finish(true, activeRoomResponse.getMensaje());

            });
        }

    }

    /**
     * Returns the id of the first item whose name, read through functionGetName, equals
     * nameToSearch ignoring case. It returns "" when the catalog is null or empty or when nothing
     * matches, so callers get an empty id and not null. For example, a name of "Cliente ausente"
     * against an entry "CLIENTE AUSENTE" with id "7" returns "7".
     */
    public <T extends BaseResponseCatalog> String getIdOfCatalogByName(List<T> catalog, String nameToSearch, Function<T, String> functionGetName) {
        if(ListUtils.isEmpty(catalog)){
            return "";
        }
        T itemEfound = ListUtils.lookingForTheFirst(catalog, r -> StringsUtils.equalsIgnoreCase(nameToSearch, functionGetName.apply(r)));
        if(itemEfound != null){
            return itemEfound.getId();
        }
        return "";
    }

    /**
     * Same search as getIdOfCatalogByName but returns the matching item itself, or null for an
     * empty catalog or no match; the callers in this class treat null as a validation failure.
     */
    @Override
    public <T> T getItemOfCatalogByName(List<T> catalog, String nameToSearch, Function<T, String> functionGetName) {
        if(ListUtils.isEmpty(catalog)){
            return null;
        }
        return ListUtils.lookingForTheFirst(catalog, r -> StringsUtils.equalsIgnoreCase(nameToSearch, functionGetName.apply(r)));
    }

    /**
     * Every catalog loader posts an empty list on a transport error or an empty response, so
     * observers always receive a non-null list. postValue lets this happen from any thread.
     */
    public void getReasonRejectedCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getReasonRejectedCatalog(), (isSuccess, messageError, catalogWSResp) -> {
            if(!isSuccess){
                reasonRejectionCatalog.postValue(new ArrayList<>());
                Timber.e("getReasonRejectedCatalog> error al consultar el catalogo "+messageError);
                return;
            }
            if(ListUtils.isEmpty(catalogWSResp)){
                reasonRejectionCatalog.postValue(new ArrayList<>());
                Timber.w("getReasonRejectedCatalog> el catalog esta vacio");
                return;
            }
            reasonRejectionCatalog.postValue(catalogWSResp);
        });
    }

    /**
     * The parent reason id is worked out when the call is made, from the currently loaded reason
     * catalog and selected reason. If either is missing, "" is sent as the parent id.
     */
    public void getSubReasonRejectedCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getSubReasonRejectedCatalog(
                getIdOfCatalogByName(reasonRejectionCatalog.getValue(), reasonRejected.getValue(), ReasonRejectionResponse::getMotive)
        ), (isSuccess, messageError, catalogWSResp) -> {
            if(!isSuccess){
                subReasonRejectionCatalog.postValue(new ArrayList<>());
                Timber.e("getSubReasonRejectedCatalog> error al consultar el catalogo "+messageError);
                return;
            }
            if(ListUtils.isEmpty(catalogWSResp)){
                subReasonRejectionCatalog.postValue(new ArrayList<>());
                Timber.w("getSubReasonRejectedCatalog> el catalog esta vacio");
                return;
            }
            subReasonRejectionCatalog.postValue(catalogWSResp);
        });
    }

    /**
     * Same pattern as the rejection reason loader, feeding reasonReprogrammingCatalog.
     */
    public void getReasonReprogrammingCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getReasonReprogrammingCatalog(), (isSuccess, messageError, catalogWSResp) -> {
            if(!isSuccess){
                reasonReprogrammingCatalog.postValue(new ArrayList<>());
                Timber.e("getReasonReprogrammingCatalog> error al consultar el catalogo "+messageError);
                return;
            }
            if(ListUtils.isEmpty(catalogWSResp)){
                reasonReprogrammingCatalog.postValue(new ArrayList<>());
                Timber.w("getReasonReprogrammingCatalog> el catalog esta vacio");
                return;
            }
            reasonReprogrammingCatalog.postValue(catalogWSResp);
        });
    }

    /**
     * Depends on reasonReprogrammingCatalog and reasonReprogramming the same way the rejection
     * sub-reason loader depends on its parent.
     */
    public void getSubReasonReprogrammingCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getSubReasonReprogrammingCatalog(
                getIdOfCatalogByName(reasonReprogrammingCatalog.getValue(), reasonReprogramming.getValue(), ReasonReprogrammingResponse::getReasonReprogramming)
        ), (isSuccess, messageError, catalogWSResp) -> {
            if(!isSuccess){
                subReasonReprogrammingCatalog.postValue(new ArrayList<>());
                Timber.e("getSubReasonReprogrammingCatalog> error al consultar el catalogo "+messageError);
                return;
            }
            if(ListUtils.isEmpty(catalogWSResp)){
                subReasonReprogrammingCatalog.postValue(new ArrayList<>());
                Timber.w("getSubReasonReprogrammingCatalog> el catalog esta vacio");
                return;
            }
            subReasonReprogrammingCatalog.postValue(catalogWSResp);
        });
    }

    /**
     * Its result is also what registerRequest searches to resolve typeOfJob into an id.
     */
    public void getTypeOfJobCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getTypesOfJobCatalog(), (isSuccess, messageError, catalogWSResp) -> {
            if(!isSuccess){
                typeOfJobCatalog.postValue(new ArrayList<>());
                Timber.e("getTypeOfJobCatalog> error al consultar el catalogo "+messageError);
                return;
            }
            if(ListUtils.isEmpty(catalogWSResp)){
                typeOfJobCatalog.postValue(new ArrayList<>());
                Timber.w("getTypeOfJobCatalog> el catalog esta vacio");
                return;
            }
            typeOfJobCatalog.postValue(catalogWSResp);
        });
    }

    /**
     * Its result is searched only for rejected requests whose activity is "mantenimiento".
     */
    public void getCodeSolutionCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getCodeSolutionCatalog(), (isSuccess, messageError, catalogWSResp) -> {
            if(!isSuccess){
                codeSolutionsCatalog.postValue(new ArrayList<>());
                Timber.e("getCodeSolutionCatalog> error al consultar el catalogo "+messageError);
                return;
            }
            if(ListUtils.isEmpty(catalogWSResp)){
                codeSolutionsCatalog.postValue(new ArrayList<>());
                Timber.w("getCodeSolutionCatalog> el catalog esta vacio");
                return;
            }
            codeSolutionsCatalog.postValue(catalogWSResp);
        });
    }

    /**
     * Queries the requests for id360 between dateStart and dateEnd as currently set. Unlike the
     * catalog loaders it uses setValue, which LiveData only allows on the main thread.
     */
    public void getHistoryOfRequestsService(){
        RejectedReprogrammingFilterHistoryRequest rejectedReprogrammingFilterHistoryRequest = new RejectedReprogrammingFilterHistoryRequest();
        rejectedReprogrammingFilterHistoryRequest.setDateStart(dateStart);
        rejectedReprogrammingFilterHistoryRequest.setDateEnd(dateEnd);
        rejectedReprogrammingFilterHistoryRequest.setId360(getId360());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getHistoryRejectedReprogramming(rejectedReprogrammingFilterHistoryRequest), (isSuccess, messageError, listRequest) -> {
            if(!isSuccess){
                historyOfRequests.setValue(new ArrayList<>());
                Timber.e("getActiveRoom> error "+messageError);
                return;
            }
            Timber.i("getActiveRoom> se obtuvo el historico ");
            // A null list from the service is published as an empty list, so observers do not get
            // null on success.
            historyOfRequests.setValue(ListUtils.getListNoNull(listRequest));
        });
    }

    /**
     * Loads one request by id. Either failure level publishes null to
     * rejectedReprogrammingModelMutable, so observers must handle null.
     */
    public void getRequestById(String idRequest){
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getRequestOfRejectionReprogramming(
                idRequest
        ), (isSuccess, messageError, activeRoomResponse) -> {
            if(!isSuccess){
                rejectedReprogrammingModelMutable.setValue(null);
                Timber.e("getRequestById> error "+messageError);
                return;
            }
            if(activeRoomResponse.isFailure()){
                rejectedReprogrammingModelMutable.setValue(null);
                Timber.e("getRequestById> error "+activeRoomResponse.getMensaje());
                return;
            }
            // The template is published before the model, so an observer reacting to the model
            // that reads the template already finds the matching value.
            template.setValue(activeRoomResponse.getRejectedReprogrammingModel().getTemplate());
            rejectedReprogrammingModelMutable.setValue( activeRoomResponse.getRejectedReprogrammingModel() );
        });
    }

    /**
     * Opens the follow-up websocket once; the field is set before the asynchronous connection
     * finishes, so a second call made meanwhile also returns early. Once connected, text messages
     * drive two actions: an initialization handshake and status updates pushed into
     * rejectedReprogrammingModelMutable.
     */
    public void connectSocketFollowCase(){

        if(this.socketConnection != null){
            Timber.w("connectSocketFollowCase> el socket ya fue inicializado, no se puede inicializar de nuevo");
            return;
        }
        this.socketConnection = new SocketConnection();
        final String url = "wss://notifications.example/platform/SocketNotifications";

        this.socketConnection.StartConnection(url, (ex, webSocket) -> {

            // On a connection error the field stays non-null, so connectSocketFollowCase keeps
            // returning early until stopConnectionFollowCaseSocket clears it.
            if (ex != null){
                Timber.e("connectSocketFollowCase>  error socket connection " + ex.getMessage());
                ex.printStackTrace();
                return;
            }

            // The websocket has to be stored before the callbacks below are attached, because they
            // and sendObjectSocket reach it through getWebSocket.
            this.socketConnection.setWebSocket(webSocket);

            this.socketConnection.getWebSocket().setStringCallback(message -> {

                Timber.d("connectSocketFollowCase: Nuevo mensaje recibido del socket...\n"+message);

                // The message type is found by substring search on the raw JSON. The handshake
                // stores the server-assigned socket id and replies with an init object that
                // carries id360.
                if(message.contains("\"inicializacionSG\"")){
                    Timber.d("connectSocketFollowCase: enviando inicializacion");
                    FollowCaseSocketInit init = new Gson().fromJson(message, FollowCaseSocketInit.class);
                    this.idSocket = init.getIdSocket();
                    sendObjectSocket(new FollowCaseSocketInit(getId360()));
                } else if(message.contains("\"peru___soporte_remoto_estado_tecnico_rr\"")){
                    FollowCaseSocketResponse followCaseSocketResponse = new Gson().fromJson(message, FollowCaseSocketResponse.class);
                    Timber.d("connectSocketFollowCase: actualizando solicitud...\n"+followCaseSocketResponse);
                    if(followCaseSocketResponse != null){
                        if(followCaseSocketResponse.getRejectedReprogrammingModel() != null){
                            // Uses setValue, so this relies on the socket library running the
                            // string callback on the main thread.
                            rejectedReprogrammingModelMutable.setValue( followCaseSocketResponse.getRejectedReprogrammingModel() );
                        }
                    }
                }

            });

            // Binary frames are only logged; the buffer is recycled after that.
            this.socketConnection.getWebSocket().setDataCallback((emitter, bb) -> {
                Timber.d("DataAvailable" + bb.toString());
                bb.recycle();
            });

        });
    }

    /**
     * Returns false when no connection exists and true after stopping one. Setting the field to
     * null is what allows connectSocketFollowCase to connect again.
     */
    public boolean stopConnectionFollowCaseSocket(){
        if(this.socketConnection == null){
            Timber.w("stopConnectionFollowCaseSocket> socketConnection is null");
            return false;
        }
        this.socketConnection.StopConnection();
        this.socketConnection = null;
        Timber.w("stopConnectionFollowCaseSocket> socket desconnected");
        return true;
    }

    /**
     * Serializes the object with Gson and sends it as a text frame. A binary frame follows, its
     * length equal to the JSON string's character count. It assumes socketConnection and its
     * websocket are set, which holds when called from the message callback.
     */
    private void sendObjectSocket(Object sendObject){
        Gson gson = new Gson();
        String jsonString = gson.toJson(sendObject);
        Timber.d("sendObjectSocket> Enviando por socket : \n"+jsonString);
        this.socketConnection.getWebSocket().send(jsonString);
        this.socketConnection.getWebSocket().send(new byte[jsonString.length()]);
    }
}
