package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.HistoryPeruRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;

import java.util.List;

import timber.log.Timber;

/**
 * The Peru request history, shared by the pages of the history pager (one list per status:
 * waiting, in process, finished). The signed-in account's id360 opens the case chat rooms.
 */
public class HistoryPeruViewModel extends BaseViewModel {

    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruWait = new MutableLiveData<>();
    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruInProcess = new MutableLiveData<>();
    private final MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsPeruFinished = new MutableLiveData<>();
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();

    public HistoryPeruViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        getCompositeDisposable().add(getProfiles(usuario360Repository, profileInformation));
    }

    public MutableLiveData<List<ModelRequestPeruGenericResponse>> getRequestsPeruWait() {
        return requestsPeruWait;
    }

    public MutableLiveData<List<ModelRequestPeruGenericResponse>> getRequestsPeruInProcess() {
        return requestsPeruInProcess;
    }

    public MutableLiveData<List<ModelRequestPeruGenericResponse>> getRequestsPeruFinished() {
        return requestsPeruFinished;
    }

    /**
     * The signed-in account's profile, null until it has been read.
     */
    public LiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    /**
     * The id360 of the signed-in account, or null while the profile has not been read yet.
     */
    public String getId360() {
        ProfileInformation information = profileInformation.getValue();
        return information == null ? null : information.getId360();
    }

    /**
     * Asks the companies backend for the account's Peru requests and publishes the three lists. A
     * failure is logged and leaves the lists as they were.
     */
    public void getHistoryRequestPeru(Empresa360Repository companyRepository) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                companyRepository.getHistoryRequestPeru(new HistoryPeruRequest(getId360())),
                (success, message, response) -> {
                    if (!success) {
                        Timber.e("getHistoryRequestPeru> " + message);
                        return;
                    }
                    requestsPeruWait.postValue(response.getRequestsWait());
                    requestsPeruInProcess.postValue(response.getRequestsInProcess());
                    requestsPeruFinished.postValue(response.getRequestsFinished());
                });
    }
}
