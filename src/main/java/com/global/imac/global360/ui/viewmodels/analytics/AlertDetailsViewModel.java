/*
 * Holds the arguments of the alert detail screen and loads the details of one alert. The screen
 * sets the alert id, branch, alert type and navigation flags through setters, then calls
 * getDetailsAlertOf. That call raises the searching flag and runs the detail use case with the
 * shared callback. The callback lowers the flag and then either spreads the result into separate
 * LiveData fields plus the whole model, or emits an error message. Text fields start at "-" so the
 * screen shows a placeholder until a result arrives.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertDetailsGenericRequest;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import timber.log.Timber;

public class AlertDetailsViewModel extends AnalyticsBaseViewModel {

    /**
     * el identificador de la alerta/alerta que se debe consultar
     */
    private String idAlert = "";

    /**
     * identificador de la sucursal seleccionada por el usuario
     */
    private String idBranch = "";

    /**
     * este campo indica si la vista de detalles de la alerta fue abierta
     * desde el main activity
     */
    private Boolean fromMainActitivty = false;

    /**
     * este campo se usa para saber si desde la vista de detalles puede
     * navegar a la lista de sucursales
     */
    private Boolean navigateToBranchesAvailable = false;

    /**
     * este campo identifica si es la primera
     * vez que se están leyendo los argumentos
     * que se enviaron a la vista alert details
     * <p>
     * esta variable se inicializa en false
     */
    private Boolean recoverArgsFirstTime = false;

    public void setFromMainActitivty(final Boolean fromMainActitivty) {
        this.fromMainActitivty = fromMainActitivty;
    }

    public void setIdAlert(final String idAlert) {
        this.idAlert = idAlert;
    }

    public void setIdBranch(String idBranch) {
        this.idBranch = idBranch;
    }

    public void setNavigateToBranchesAvailable(Boolean navigateToBranchesAvailable) {
        this.navigateToBranchesAvailable = navigateToBranchesAvailable;
    }

    public void setRecoverArgsFirstTime(Boolean recoverArgsFirstTime) {
        this.recoverArgsFirstTime = recoverArgsFirstTime;
    }

    /**
     * este campo contiene el tipo de alerta cuyos detalles se consultan,
     * por ejemplo una alerta de mascara o de placas
     * <p>
     * se pasa al caso de uso que consulta los detalles de la alerta
     */
    private TypeAlertAnalytics typeAlertAnalytics;

    public void setTypeAlertAnalytics(final TypeAlertAnalytics typeAlertAnalytics) {
        this.typeAlertAnalytics = typeAlertAnalytics;
    }

    public TypeAlertAnalytics getTypeAlertAnalytics() {
        return typeAlertAnalytics;
    }

    /**
     * The photo and error fields start with no value, so their observers receive nothing until the
     * callback posts one.
     */
    private final MutableLiveData<String>
            date = new MutableLiveData<>("-"),
            hour = new MutableLiveData<>("-"),
            nameCamera = new MutableLiveData<>("-"),
            nameBranch = new MutableLiveData<>("-"),
            reviewed = new MutableLiveData<>("-"),
            level = new MutableLiveData<>("-"),
            namePerson = new MutableLiveData<>("-"),
            urlPhotoPerson = new MutableLiveData<>(),
            base64PhotoPerson = new MutableLiveData<>(),
            urlPhotoAlert = new MutableLiveData<>(),
            base64PhotoAlert = new MutableLiveData<>(),
            messageError = new MutableLiveData<>();

    private final MutableLiveData<Boolean> searching = new MutableLiveData<>(false);

    private final MutableLiveData<AlertDetailsGenericModel>
            alertDetailsGenericModelMutable = new MutableLiveData<>();

    public AlertDetailsViewModel(
            Usuario360Repository usuario360Repository,
            AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository, analyticsUseCaseFacade);
    }

    public String getIdAlert() {
        return idAlert;
    }

    public String getIdBranch() {
        return idBranch;
    }

    public Boolean getNavigateToBranchesAvailable() {
        return navigateToBranchesAvailable;
    }

    public Boolean getRecoverArgsFirstTime() {
        return recoverArgsFirstTime;
    }

    public Boolean getFromMainActitivty() {
        return fromMainActitivty;
    }

    public MutableLiveData<String> getDate() {
        return date;
    }

    public MutableLiveData<String> getHour() {
        return hour;
    }

    public MutableLiveData<String> getNameCamera() {
        return nameCamera;
    }

    public MutableLiveData<String> getNameBranch() {
        return nameBranch;
    }

    public MutableLiveData<String> getReviewed() {
        return reviewed;
    }

    public MutableLiveData<String> getLevel() {
        return level;
    }

    public MutableLiveData<String> getNamePerson() {
        return namePerson;
    }

    public MutableLiveData<String> getUrlPhotoPerson() {
        return urlPhotoPerson;
    }

    public MutableLiveData<String> getBase64PhotoPerson() {
        return base64PhotoPerson;
    }

    public MutableLiveData<String> getUrlPhotoAlert() {
        return urlPhotoAlert;
    }

    public MutableLiveData<String> getBase64PhotoAlert() {
        return base64PhotoAlert;
    }

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    public MutableLiveData<String> getMessageError() {
        return messageError;
    }

    public MutableLiveData<AlertDetailsGenericModel> getAlertDetailsGenericModelMutable() {
        return alertDetailsGenericModelMutable;
    }

    private final OnFinishOperation.StatusMessageResponse<AlertDetailsGenericModel>
            onFinishOperationConsultDetailsAlert = (status, message, result) -> {

        searching.postValue(false);

        if (status) {
            Timber.d("onFinishOperationConsultDetailsAlert> " + result);

            date.postValue(result.getDateInYYYYMMDD());
            hour.postValue(result.getHourInHHMMSS());
            nameCamera.postValue(result.getNameCamera());
            nameBranch.postValue(result.getNameBranch());
            reviewed.postValue(result.getReviewedPerson());
            // Missing tags become empty strings through getTagOrEmpty, which replaces the "-"
            // placeholder.
            level.postValue(result.getTagOrEmpty("level"));
            namePerson.postValue(result.getTagOrEmpty("name_person"));

            // Only one of the two alert photo fields is posted per result. The other keeps
            // whatever value it held before, which is none on a first load.
            if (!result.photoIsBase64()) {
                Timber.d("onFinishOperationConsultDetailsAlert> send url photo alert" + result.getUrlPhotoAlert());
                urlPhotoAlert.postValue(result.getUrlPhotoAlert());
            } else {
                Timber.d("onFinishOperationConsultDetailsAlert> send base64 photo alert" + result.getBase64PhotoAlert());
                base64PhotoAlert.postValue(result.getBase64PhotoAlert());
            }

            // The person photo counts as a URL when its tag contains "http" and as base64 text
            // otherwise. A missing tag therefore posts an empty string to base64PhotoPerson.
            if (result.getTagOrEmpty("photo_person").contains("http")) {
                urlPhotoPerson.postValue(result.getTagOrEmpty("photo_person"));
            } else {
                base64PhotoPerson.postValue(result.getTagOrEmpty("photo_person"));
            }

            alertDetailsGenericModelMutable.postValue(result);
        } else {
            // setValue delivers the message at once, and the queued null then clears it, so an
            // observer that subscribes later does not receive the old error. Like any LiveData
            // setValue call, this needs the main thread.
            messageError.setValue(message);
            messageError.postValue(null);
        }
    };

    public OnFinishOperation.StatusMessageResponse<AlertDetailsGenericModel> getOnFinishOperationConsultDetailsAlert() {
        return onFinishOperationConsultDetailsAlert;
    }

    public void getDetailsAlertOf() {
        // Returns before searching is raised when StringsUtils rejects the id, so no request is
        // made and the flag stays false.
        if (StringsUtils.isEmptyOrContainsTextNull(idAlert)) return;

        AlertDetailsGenericRequest alertDetailsGenericRequestLocal = new AlertDetailsGenericRequest();
        alertDetailsGenericRequestLocal.setIdAlert(idAlert);
        // The video analytics id comes from saved preferences, not from this view model's fields.
        alertDetailsGenericRequestLocal.setIdVideoAnalytics(PreferencesManager.getIdVideoAnalytics());

        searching.postValue(true);

        // typeAlertAnalytics is passed as last set by setTypeAlertAnalytics, so it has to be set
        // before this call.
        analyticsUseCaseFacade.getGetDetailsAlertByTypeAlertAnalyticsUseCase()
                .run(
                        alertDetailsGenericRequestLocal, typeAlertAnalytics,
                        onFinishOperationConsultDetailsAlert
                );
    }

    public int getIdBranchInInt() {
        // Returns -1 when the branch id is not an integer. For example "12" gives 12, while "" or
        // "abc" gives -1.
        return Try.of(() -> Integer.parseInt(idBranch)).getOrElse(-1);
    }
}
