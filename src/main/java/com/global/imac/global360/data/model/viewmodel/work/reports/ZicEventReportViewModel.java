/*
 * Backs a screen that files incident reports and lists past ones, keeping all screen state in
 * LiveData fields the UI observes. The constructor takes the user's module data and work info from
 * Usuario360Repository. The other repositories come in through the Lombok-generated setters.
 * loadClaro360 supplies id360, which sendReport and the report queries read. The catalog loaders
 * fill the pickers, and the user's choices land in incidenteReporte and selectedSVAOperator.
 * sendReport then checks them, builds one PeruSVAReportRequest and reports the outcome through
 * successSend and messageSend. Every subscription goes into one CompositeDisposable, which
 * onCleared empties.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.CitizenReportRequest;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAOperator;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReport;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.IncidentEventReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.OperatorZicResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import timber.log.Timber;

/**
 * Lombok generates getters and setters for the non-final fields, and the data-binding views use
 * them. The methods written out below take the place of the generated ones with the same names.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZicEventReportViewModel extends ViewModel implements Observable {

    private static final String TAG = "PublicServices";
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    /**
     * Replaced in the constructor by the repository's own LiveData, so observers must attach after
     * construction to see module data.
     */
    private LiveData<List<Claro360Response>> claro360Module = new MutableLiveData<>();
    private PublicApisRepository publicApisRepository;
    private GISRepository gisRepository;
    private CitizenReportRequest citizenReport;
    /**
     * Never assigned in this class body, so it must be set through its generated setter before any
     * method that calls it, or that call throws NullPointerException.
     */
    private Empresa360Repository empresa360Repository;
    private Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio;
    //get 360id user
    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    //get email user
    private final MutableLiveData<String> emailUser = new MutableLiveData<>();
    //get incidents
    private final MutableLiveData<List<ReportIncidents>> incidentsList = new MutableLiveData<>();
    /**
     * Keyed by OPERATORS_FIJA and OPERATORS_MOVIL; filled only by getOperatorsCatalogService.
     */
    private MutableLiveData<HashMap<Integer, List<OperatorZicResponse>>> allOperatorsCatalog = new MutableLiveData<>();
    private MutableLiveData<Boolean> chipMovilIsSelect = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> otherOperatorSelect = new MutableLiveData<>(false);
    private MutableLiveData<String> operatorSelected = new MutableLiveData<>();
    private MutableLiveData<String> otherOperator = new MutableLiveData<>();
    //info to send incident report
    private MutableLiveData<String> motivoReporte = new MutableLiveData<>();
    private MutableLiveData<String> descripcionReporte = new MutableLiveData<>();
    private MutableLiveData<String> placeReport = new MutableLiveData<>();
    private final MutableLiveData<Boolean> anonimoReporte = new MutableLiveData<>();
    private final MutableLiveData<String> estadoReporte = new MutableLiveData<>();
    private final MutableLiveData<String> municipioReporte = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successSend = new MutableLiveData<>();
    private final MutableLiveData<String> messageSend = new MutableLiveData<>();
    private final MutableLiveData<List<String>> urlEvidencias = new MutableLiveData<>();
    private final MutableLiveData<Double> lat = new MutableLiveData<>();
    private final MutableLiveData<Double> lng = new MutableLiveData<>();
    /**
     * Carries a one-shot validation message from sendReport; see setIncidenteReportNUllMsj for how
     * it is cleared.
     */
    private final MutableLiveData<String> incidenteReportNUllMsj = new MutableLiveData<>();
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * The reason chosen from peruSVAReasons; its id goes into the report, and sendReport refuses
     * to run while it is null.
     */
    private PeruSVAReason incidenteReporte;
    private final MutableLiveData<Boolean> liveSuccessUploadEvidence = new MutableLiveData<>();
    private final MutableLiveData<Boolean> animationButton = new MutableLiveData<>();
    private final MutableLiveData<String> locationButton = new MutableLiveData<>();
    /**
     * While true, sendReport stops early with a wait message instead of sending a report with
     * incomplete evidence URLs.
     */
    private Boolean uploadingEvidence = false;
    //services lists
    private MutableLiveData<List<PeruSVAReport>> citizenReportList = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    private final MutableLiveData<String> areaType = new MutableLiveData<>();
    private final MutableLiveData<String> serviceType = new MutableLiveData<>();
    private final MutableLiveData<String> userType = new MutableLiveData<>();
    //operadores y razones
    private MutableLiveData<List<PeruSVAReason>> peruSVAReasons = new MutableLiveData<>();
    private MutableLiveData<List<PeruSVAOperator>> peruSVAOperators = new MutableLiveData<>();
    /**
     * The operator the user picked; sendReport needs it to be non-null and to have a non-empty id.
     */
    private MutableLiveData<PeruSVAOperator> selectedSVAOperator = new MutableLiveData<>();
    /**
     * Map keys for allOperatorsCatalog, not server ids: services with id "2" are stored under 1
     * and services with id "1" under 0.
     */
    public static int OPERATORS_FIJA = 1;
    public static int OPERATORS_MOVIL = 0;

    /**
     * Work info is fetched on the io scheduler and observed on the main thread, which makes the
     * setValue calls in onSuccess legal.
     */
    public ZicEventReportViewModel(Usuario360Repository _usuario360Repository) {
        this.claro360Module = _usuario360Repository.getClaro360Modulo();
        this.liveSuccessUploadEvidence.setValue(false);
        this.liveSuccessUploadEvidence.postValue(false);
        disposable.add(_usuario360Repository.getWorkInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> empleadosResponses) {
                        // Only the first employee record is used; on an empty list or an error the
                        // three type fields stay unset.
                        if (!ListUtils.isEmpty(empleadosResponses)) {
                            areaType.setValue(empleadosResponses.get(0).getTipo_area());
                            serviceType.setValue(empleadosResponses.get(0).getTipo_servicio());
                            userType.setValue(empleadosResponses.get(0).getTipo_usuario());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                    }
                }));
    }

    /**
     * Uses only the first module entry. postValue lets this run from any thread, but the values
     * arrive on a later main-loop pass, so reads made straight after this call may still see null.
     */
    public void loadClaro360(List<Claro360Response> response) {
        if (response != null && response.size() > 0) {
            this.id360.postValue(response.get(0).getIdClaro360());
            this.emailUser.postValue(response.get(0).getCorreo());
        }
    }

    /**
     * Needs empresa360Repository to be set. A null list on success is ignored, which keeps any
     * earlier list.
     */
    public void consultaIncidentes() {
        Timber.tag(TAG).d("Consultando servicios");
        disposable.add(empresa360Repository.getReportIncidents()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<ReportIncidents>>() {
                    @Override
                    public void onSuccess(List<ReportIncidents> incidents) {
                        if (incidents != null) {
                            incidentsList.postValue(incidents);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Posting null on failure clears any earlier list, so observers must
                        // handle null.
                        incidentsList.postValue(null);
                    }
                }));
    }

    /**
     * Anything other than exactly five characters is ignored without a request: "0601" and null do
     * nothing, "06010" is looked up.
     */
    public void searchCp(String postalCode) {
        if (postalCode != null && postalCode.length() == 5) {
            disposable.add(gisRepository.getSuburbsByCp(postalCode)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {
                        @Override
                        public void onSuccess(List<PostalCode> postalCodesResponses) {
                            // Only the first suburb's state and municipality are used, since all
                            // entries for one postal code are expected to share them.
                            if (postalCodesResponses.size() > 0) {
                                estadoReporte.postValue(postalCodesResponses.get(0).getEstado());
                                municipioReporte.postValue(postalCodesResponses.get(0).getMunicipio());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.d(e);
                        }
                    }));
        }
    }

    /**
     * Checks run in a fixed order (reason, operator, place, evidence upload), and each failure
     * returns before any request is built. The first two checks report through
     * incidenteReportNUllMsj; the upload check reports through messageSend and successSend.
     */
    public void sendReport() {
        if (incidenteReporte == null) {
            setIncidenteReportNUllMsj("Seleccione un inciedente o reporte de la lista por favor");
            return;
        }
        // selectedSVAOperator is itself replaceable through its generated setter, so the wrapper
        // is null-checked as well as its value.
        if (this.selectedSVAOperator == null ||
                this.selectedSVAOperator.getValue() == null
                || StringsUtils.isEmpty(this.selectedSVAOperator.getValue().getId())) {
            setIncidenteReportNUllMsj("Seleccione un operador");
            return;
        }

        // A place made only of spaces and tabs counts as empty: "  \t" falls back to the
        // locationButton text, while "a b" is kept.
        if (placeReport.getValue() == null || placeReport.getValue().replace(" ", "").replace("\t", "").equals("")) {
            placeReport.setValue(locationButton.getValue());
        }
        //validación de que todas las evidencias estén cargadas
        if (uploadingEvidence) {
            messageSend.postValue("Se esta cargando su evidencia, espere a que finalice para poder enviar el reporte.");
            successSend.postValue(false);
            return;
        }

        //Convertir list a una cadena con comas
        String evidenciaUrl;
        // Evidence URLs are sent as one comma-joined string, so ["u1","u2"] becomes "u1,u2", and
        // an empty or missing list is sent as null.
        if (ListUtils.isEmpty(urlEvidencias.getValue())){
            evidenciaUrl = null;
        }else {
            evidenciaUrl = String.join(",", urlEvidencias.getValue());
        }

        // Arguments are positional, so their order must match the PeruSVAReportRequest
        // constructor. Date and hour both come from separate new Date() calls, formatted by
        // DateFormato.
        PeruSVAReportRequest peruSVAReportRequest = new PeruSVAReportRequest(
                "Android",
                DateFormato.getTimeZoneID(),
                address.getValue(),
                descripcionReporte.getValue(),
                LiveDataUtil.getValue(lat).toString(),
                id360.getValue(),
                DateFormato.convertirDateFormatoHora(new Date()),
                LiveDataUtil.getValue(lng)
                        .toString(),
                evidenciaUrl,
                DateFormato.convertirDateFormatoDia(new Date()),
                incidenteReporte.getId(),
                this.selectedSVAOperator.getValue().getId()
        );
        // otherOperator is not a constructor argument, so it is added afterwards and may be null.
        peruSVAReportRequest.setOtherOperator(this.otherOperator.getValue());
        disposable.add(
                empresa360Repository.postPeruSvaReport(peruSVAReportRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {

                            @Override
                            public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                                // A failure response posts the server's message, and successSend
                                // always receives the isSuccess flag whichever branch ran.
                                if (genericPlataforma360Response.isFailure()) {
                                    messageSend.postValue(genericPlataforma360Response.getMensaje());
                                }

                                successSend.postValue(genericPlataforma360Response.isSuccess());
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Network or parsing errors end with a fixed retry message and
                                // successSend set to false, so the UI handles them the same as a
                                // server refusal.
                                messageSend.postValue("Ocurrio un problema al enviar su reporte, intente de nuevo.");
                                successSend.postValue(false);
                            }
                        }));

    }


    /**
     * Coordinates are stored only when both are non-null; each must parse as a double or
     * Double.valueOf throws NumberFormatException. anonimo must be "1" or "0" to change
     * anonimoReporte; any other value leaves it as it was.
     */
    public void setReportInfo(String motivo, String descripcion, String anonimo, String lat, String lng) {
        this.motivoReporte.setValue(motivo);
        this.descripcionReporte.setValue(descripcion);
        if (lat != null && lng != null) {
            this.lat.setValue(Double.valueOf(lat));
            this.lng.setValue(Double.valueOf(lng));
        } else {
            Timber.d("Lat and lng are Empty");
        }
        if (anonimo.equals("1")) {
            this.anonimoReporte.setValue(true);
        } else if (anonimo.equals("0")) {
            this.anonimoReporte.setValue(false);
        }
    }


    /**
     * Queries every report for the current id360, which must already be set by loadClaro360 or the
     * request carries null.
     */
    public void getReports() {

        IncidentEventReportRequest incidentEventReportRequest = new IncidentEventReportRequest();
        incidentEventReportRequest.setId360(this.id360.getValue());

        this.serviceGetReports(incidentEventReportRequest);
    }

    /**
     * Same query as getReports, limited to dateStart and dateEnd, which are passed through as
     * given.
     */
    public void getReportsForDate(String dateStart, String dateEnd) {

        IncidentEventReportRequest incidentEventReportRequest = new IncidentEventReportRequest();
        incidentEventReportRequest.setId360(this.id360.getValue());
        incidentEventReportRequest.setDateStart(dateStart);
        incidentEventReportRequest.setDateEnd(dateEnd);

        this.serviceGetReports(incidentEventReportRequest);
    }

    /**
     * Shared by both report queries. On success the list replaces citizenReportList; on error only
     * a stack trace is printed and the previous list stays.
     */
    private void serviceGetReports(IncidentEventReportRequest incidentEventReportRequest) {
        disposable.add(
                empresa360Repository.postPeruSVAReports(incidentEventReportRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruSVAReport>>() {

                            @Override
                            public void onSuccess(List<PeruSVAReport> citizenReports) {
                                citizenReportList.postValue(citizenReports);
                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                            }
                        })
        );
    }

    /**
     * On failure an empty list is posted instead of null, so the reason picker can always iterate
     * its list.
     */
    public void getReasons() {
        disposable.add(
                empresa360Repository.getZicRubros()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruSVAReason>>() {

                            @Override
                            public void onSuccess(List<PeruSVAReason> reasons) {
                                peruSVAReasons.postValue(reasons);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d(e);
                                peruSVAReasons.postValue(new ArrayList<>());
                            }
                        })
        );
    }

    /**
     * Mirrors getReasons: an empty list on failure keeps observers from getting null.
     */
    public void getOperators() {
        disposable.add(
                empresa360Repository.getZicOperators()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruSVAOperator>>() {

                            @Override
                            public void onSuccess(List<PeruSVAOperator> peruSVAOperators) {
                                // The qualified this is needed because the onSuccess parameter
                                // hides the peruSVAOperators field.
                                ZicEventReportViewModel.this.peruSVAOperators.postValue(peruSVAOperators);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d(e);
                                ZicEventReportViewModel.this.peruSVAOperators.postValue(new ArrayList<>());
                            }
                        })
        );
    }

    /**
     * Callbacks are stored in the PropertyChangeRegistry so data binding can register and
     * unregister through the Observable interface.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    public MutableLiveData<String> getIncidenteReportNUllMsj() {
        return incidenteReportNUllMsj;
    }

    /**
     * setValue delivers the message to current observers at once. The postValue(null) that follows
     * runs on a later main-loop pass and clears it, so a view that observes again later does not
     * show the old message a second time. Must be called on the main thread because of setValue.
     */
    public void setIncidenteReportNUllMsj(String msj) {
        this.incidenteReportNUllMsj.setValue(msj);
        this.incidenteReportNUllMsj.postValue(null);
    }

    /**
     * clear() disposes every pending subscription so no callback writes to LiveData after the
     * ViewModel is gone.
     */
    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }

    public MutableLiveData<String> getLocationButton() {
        return locationButton;
    }

    /**
     * Splits the operator services into two flat lists by service id. Example: services [{id "2",
     * operators [A,B]}, {id "1", operators [C]}] give {1: [A,B], 0: [C]}. Services with any other
     * id are dropped.
     */
    public void getOperatorsCatalogService() {

        DisposableUtils.addDisposableSingleForAServiceWeb(disposable, empresa360Repository.getOperatorsZic(), (success, message, operatorServices) -> {
            HashMap<Integer, List<OperatorZicResponse>> operatorsCatalog = new HashMap<>();
            // Both the outer list and each service's operator list pass through
            // ListUtils.getListNoNull before streaming, so a service without operators adds
            // nothing.
            List<OperatorZicResponse> operatorsFijo = ListUtils.getListNoNull(operatorServices).stream()
                    .filter(operatorService -> StringsUtils.equalsIgnoreCase(operatorService.getId(), "2"))
                    .flatMap(operatorService -> ListUtils.getListNoNull(operatorService.getOperators()).stream())
                    .collect(Collectors.toList());
            List<OperatorZicResponse> operatorsMovil = ListUtils.getListNoNull(operatorServices).stream()
                    .filter(operatorService -> StringsUtils.equalsIgnoreCase(operatorService.getId(), "1"))
                    .flatMap(operatorService -> ListUtils.getListNoNull(operatorService.getOperators()).stream())
                    .collect(Collectors.toList());
            // Both keys are always put, even when a list is empty, so observers can look up either
            // key without a missing entry.
            operatorsCatalog.put(OPERATORS_FIJA, operatorsFijo);
            operatorsCatalog.put(OPERATORS_MOVIL, operatorsMovil);
            allOperatorsCatalog.postValue(operatorsCatalog);
        });
    }


}
