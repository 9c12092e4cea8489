package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ActivityRiskAnalysisRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.SafeAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ToolRiskAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.ModelEvidencesRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RiskAnalysisGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivitiesModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.TemplateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks.RiskAnalysisGenericQuestionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.epp.EppRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.RegistTechnicalRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.TechnicalAnalysisRisk;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.tools.ToolRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.RiskAnalysisGeneralFeatureRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

@Getter
@Setter
public class RiskAnalysisViewModel extends WorkViewModel {

    /**
     * Block key for the general features questions, sent when reading their fields.
     */
    public static final String BLOCK_GENERAL_FEATURE = "0";

    private boolean modeReading = true;

    /**
     * null means the report count has not been loaded yet.
     */
    private Integer quantityReports = null;

    public RiskAnalysisViewModel(Usuario360Repository database) {
        super(database);
        gangSelected = new MutableLiveData<>(false);
        // The date, month and day default to the current day until the server sends a stored date.
        dateYearMonthDay = new MutableLiveData<>(DateFormato.getDateTimeOnlyDay());
        errorService = new MutableLiveData<>();
        monthSelect = DateFormato.getDateTimeOnlyDay();
        daySelect = DateFormato.getDateTimeOnlyDay();
    }

    /**
     * Servicio para consultar el numero de informes que genero
     */
    public void getQuantityReportsService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getQuantityReportsOfRiskAnalysis(getId360()),
                (success, error, o) -> {
                    // quantityReports stays null until a call succeeds with a body that is not a
                    // failure, so null means the count is unknown.
                    if (success) {
                        if (!o.isFailure()) {
                            quantityReports = o.getQuantityReports();
                        }
                    }
                });
    }

    //<editor-fold desc="Variables de resultados de servicios">

    /**
     * Variables para asignar el id central, se asigna desde registerGangService o registerGeneralFeatures
     * y tambien se le puede settear
     */
    private String idCentral;

    /**
     * Most report services send idCentral, so an empty value means the report does not exist on
     * the server yet.
     */
    private final MutableLiveData<String> successService = new MutableLiveData<>();


    /**
     * se llena y se vacia cuando algun servicio resulto error
     * acceder a este valor para enviar un mensaje informativo al usuario
     */
    private final MutableLiveData<String> errorService;

    private final MutableLiveData<String> internalError = new MutableLiveData<>();

    private final MutableLiveData<List<TechnicalAnalysisRisk>> allTechnicals = new MutableLiveData<>();

    /**
     * Variable almacena todos los tecnicos obtenidos desde el servicio de tecnicos, se accede a esta
     * lista para poder rellenar el recyclerview con esta informacion
     */
    private final MutableLiveData<List<Person>> allPersons = new MutableLiveData<>();


    /**
     * tecnicos seleccionados para la cuadrilla.
     */
    private final MutableLiveData<List<Person>> personSelected = new MutableLiveData<>();


    private final MutableLiveData<Boolean> gangSelected;

    private boolean initMap = false;

    private boolean globalHourSearch = false;

    private String address;


    private MutableLiveData<String> dateFormatComplete = new MutableLiveData<>();

    private MutableLiveData<String> longitude = new MutableLiveData<>();

    private MutableLiveData<String> latitude = new MutableLiveData<>();


    //</editor-fold>

    //<editor-fold desc="Variables de registrar bloque 0 generales">

    private MutableLiveData<Boolean> workplan = new MutableLiveData<>(false);

    private final MutableLiveData<String> dateYearMonthDay;

    private final MutableLiveData<String> timeStartHourMinuteSecond = new MutableLiveData<>();

    private final MutableLiveData<String> timeEndHourMinuteSecond = new MutableLiveData<>();

    private final MutableLiveData<String> place = new MutableLiveData<>();

    private final MutableLiveData<String> typeActivity = new MutableLiveData<>();

    private final MutableLiveData<String> activityDescription = new MutableLiveData<>();

    //</editor-fold>

    //<editor-fold desc="Variables para generar bloque 1">

    private final MutableLiveData<String> quantityWorks = new MutableLiveData<>();


    //</editor-fold>

    //<editor-fold desc="Variables Bloque 2">

    private ActivityRiskAnalysis activitySelectToEdit;

    private final MutableLiveData<List<TemplateResponse>> allTemplates = new MutableLiveData<>();

    private final MutableLiveData<String> templateSelect = new MutableLiveData<>();


    //Informacion de las actividades del informe, aqui tambien es donde se guardan las actividades dados por la plantilla del server
    private final MutableLiveData<List<ActivityRiskAnalysis>> allActivities = new MutableLiveData<>();

    //Informacion de las actividades del informe, pero su itemModel es menos amigable y facil de editar, esto solo es para servicios por fines prácticos
    private final MutableLiveData<List<ActivitiesModelResponse>> allActivitiesModelResponse = new MutableLiveData<>();

    private final MutableLiveData<List<DangerModelResponse>> allDangers = new MutableLiveData<>();

    private final MutableLiveData<String> dangerSelect = new MutableLiveData<>();

    /**
     * El usuario volvera a editar una actividad antigua para agregarle un peligro, y cada peligro se escribira en este campo
     */
    private DangerRiskAnalysis dangerSelectToEditData;

    /**
     * el usuario podra agregar nuevos peligros a la actividad, se usara en el momento de llenar los peligros
     */
    private final MutableLiveData<List<DangerRiskAnalysis>> dangersOfActivitySelected = new MutableLiveData<>();


    //<editor-fold desc="Datos para el peligro seleccionado">


    private final MutableLiveData<String> probability = new MutableLiveData<>();

    private final MutableLiveData<String> severidad = new MutableLiveData<>();

    private final MutableLiveData<String> initialRiskLevel = new MutableLiveData<>();

    private final MutableLiveData<String> preventiveControlMeasures = new MutableLiveData<>();


    private final MutableLiveData<String> pcmProbability = new MutableLiveData<>();

    private final MutableLiveData<String> pcmSeveridad = new MutableLiveData<>();

    private final MutableLiveData<String> pcmInitialRiskLevel = new MutableLiveData<>();

    //</editor-fold>

    //</editor-fold>

    //<editor-fold desc="Bloque 3">

    private final MutableLiveData<List<WorkVerificationResponse>> allWorksVerifications = new MutableLiveData<>();


    private final MutableLiveData<List<Module>> allModulesListOfVerification = new MutableLiveData<>();


    private final MutableLiveData<Boolean> otherTool = new MutableLiveData<>(false);

    private final MutableLiveData<String> otherToolName = new MutableLiveData<>();

    //</editor-fold>

    //<editor-fold desc="Bloque 4">

    private final MutableLiveData<List<EppRiskAnalysisResponse>> allEpps = new MutableLiveData<>();

    private final MutableLiveData<List<ToolRiskAnalysisResponse>> allTools = new MutableLiveData<>();

    //</editor-fold>

    //<editor-fold desc="Bloque 5">


    private final MutableLiveData<List<ModelEvidencesRiskAnalysisResponse>> allEvidences = new MutableLiveData<>();


    //</editor-fold>

    //<editor-fold desc="Variables para segundo bloque">

    /**
     * modulo para armar las preguntas analisis de seguridad del trabajo
     */
    private Module moduleJobInsuranceAnalysis;

    /**
     * campo que se desea ingresar en cantidad de actividades en el anlisis de seguridad en el trabajo
     */
    private final MutableLiveData<String> quantityActivities = new MutableLiveData<>();


    //</editor-fold>

    private String monthSelect;

    private String daySelect;

    public void getTechnicalsService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getTechnicalsRiskAnalysis(getId360()),
                (success, error, body) -> {
                    // The raw technicals and their Person form are posted from the same body, so
                    // both lists match one another.
                    if (!success) {
                        return;
                    }

                    allPersons.postValue(
                            ListUtils.getListNoNull(body).
                                    stream().
                                    map(model -> new Person(model.getId360(), model.getFullName(), model.getMail(), "https://storage.example/public/MobileCard/perfil.png"))
                                    .collect(Collectors.toList()));

                    allTechnicals.postValue(ListUtils.getListNoNull(body));

                });
    }

    public void getTechnicalsCurrentsService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getRiskAnalysisTechnicalsCurrents(getId360(), this.idCentral),
                (success, error, body) -> {
                    if (!success) {
                        return;
                    }

                    // The three lists are given empty values when null or empty, so the merge and
                    // the readers below work on a list rather than null. setValue here requires
                    // this callback to arrive on the main thread.
                    if (ListUtils.isEmpty(allTechnicals.getValue())) {
                        allTechnicals.setValue(new ArrayList<>());
                    }
                    if (ListUtils.isEmpty(allPersons.getValue())) {
                        allPersons.setValue(new ArrayList<>());
                    }
                    if (ListUtils.isEmpty(personSelected.getValue())) {
                        personSelected.setValue(new ArrayList<>());
                    }

                    // Server technicals are merged into allTechnicals, keyed on getId360.
                    ListUtils.addMissing(ListUtils.getListNoNull(body.getTechnicals()), ListUtils.getListNoNull(allTechnicals.getValue()),
                            TechnicalAnalysisRisk::getId360);


                    // Technicals already in the report come first and are marked selected. The
                    // rest of the server list follows unselected. personSelected is then derived
                    // from that flag.
                    List<Person> personsSelectService =
                            ListUtils.getListNoNull(body.getTechnicalsCurrentInReport())
                                    .stream()
                                    .map(model -> new Person(model.getId360(), model.getFullName(), model.getMail(), "https://storage.example/public/MobileCard/perfil.png", true))
                                    .collect(Collectors.toList());

                    Timber.d("getTechnicalsCurrentsService> personsSelectService : \n" + personsSelectService);

                    List<Person> personsServiceMissingForSelect =
                            ListUtils.getListNoNull(body.getTechnicals())
                                    .stream()
                                    .map(model -> new Person(model.getId360(), model.getFullName(), model.getMail(), "https://storage.example/public/MobileCard/perfil.png", false))
                                    .collect(Collectors.toList());

                    Timber.d("getTechnicalsCurrentsService> personsServiceMissingForSelect\n" + personsServiceMissingForSelect);

                    List<Person> allPersonsService = ListUtils.joinList(personsSelectService, personsServiceMissingForSelect);
                    Timber.d("getTechnicalsCurrentsService> allPersonsService \n" + allPersonsService);

                    Timber.d("getTechnicalsCurrentsService> allPersons antes: \n" + allPersons.getValue());
                    // allPersons is replaced outright, not merged, so any earlier selection state
                    // in it is lost.
                    allPersons.setValue(allPersonsService);
                    Timber.d("getTechnicalsCurrentsService> allPersons despues: \n" + allPersons.getValue());

                    personSelected.postValue(ListUtils.getListNoNull(allPersonsService).stream().filter(Person::isSelect).collect(Collectors.toList()));
                    Timber.d("getTechnicalsCurrentsService> personas seleccionadas: \n" + personSelected.getValue());


                });
    }


    /**
     * Callback for one block response, carrying either the response or an error text.
     */
    public interface OnResponseBlock<T extends RiskAnalysisGenericResponse> {

        void onResponse(T response, String error);
    }

    //<editor-fold desc="Funciones servicios">

    /**
     * metodo para registrar una cuadrilla en un reporte
     */
    public void registerGangService(OnFinishOperation.StatusMessage onFinish) {
        RegistTechnicalRiskAnalysisResponse request = new RegistTechnicalRiskAnalysisResponse();
        request.setId360(getId360());

        // personSelected must hold a list before this is called, since getValue is streamed
        // directly. Only the ids of the selected people are sent.
        request.setTechnicals(
                personSelected.getValue().stream()
                        .map(person -> new TechnicalAnalysisRisk(person.getId()))
                        .collect(Collectors.toList()));

        if (!StringsUtils.isEmpty(idCentral)) {
            request.setIdCentral(idCentral);
        }

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().registerGangRiskAnalysis(request), (success, error, body) -> {
            // A transport error ends with false and its error text. Otherwise the body's own
            // success flag and message are reported.
            if (!success) {
                onFinish.finish(false, error);
                return;
            }

            // idCentral is taken from the response only on a successful first registration. Once
            // set, it is kept for every later request of this report.
            if (body.isSuccess() && StringsUtils.isEmpty(idCentral)) {
                idCentral = body.getIdCentral();
            }
            onFinish.finish(body.isSuccess(), body.getMensaje());
        });
    }

    /**
     * Metodo para extraer la informacion del servicio(campos) y normalmente se le asignara un valor si es que tuviera alguno
     */
    public void requestDataGeneralFeature(OnFinishOperation onFinis) {

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getFieldsOfGeneralQuestionResponse(BLOCK_GENERAL_FEATURE, getIdCentral()),
                (success, error, body) -> {
                    if (!success) {
                        Timber.w("requestDataGeneralFeature> error service : " + error);
                        // The callback also runs on failure, so the caller always continues. The
                        // fields then keep the values set before the call.
                        onFinis.finish();
                        return;
                    }

                    Timber.d("requestDataGeneralFeature> \n" + body.toString());

                    //<editor-fold desc="Extraer los campos y asignarlos">

                    //obteniendo la informacion de los campos con un valor
                    for (RiskAnalysisGenericQuestionResponse question : body) {

                        //se omiten los campos sin clave
                        if (StringsUtils.isEmptyOrNull(question.getKey())) {
                            continue;
                        }

                        // Keys not listed here are ignored, so those fields keep their current
                        // values.
                        switch (question.getKey()) {
                            case "cuenta_plan_trabajo":
                                getWorkplan().setValue(StringsUtils.getBoolean(question.getValue()));
                                break;
                            case "fecha":
                                Timber.i("requestDataGeneralFeature> se enviara el campo de fecha segun lo que tiene el server : " +
                                        "\nantes :" + getDateYearMonthDay().getValue() + " \ndespues:" + question.getValue());

                                // The server date replaces the current-day default set in the
                                // constructor.
                                getDateYearMonthDay().setValue(question.getValue());
                                break;
                            case "hora_inicial":
                                getTimeStartHourMinuteSecond().setValue(question.getValue()
                                );
                                break;
                            case "hora_final":
                                getTimeEndHourMinuteSecond().setValue(question.getValue()
                                );
                                break;
                            case "lugar":
                                getPlace().setValue(question.getValue()
                                );
                                break;
                            case "descripcion":
                                getActivityDescription().setValue(question.getValue()
                                );
                                break;
                        }
                    }
                    //</editor-fold>

                    onFinis.finish();
                });
    }

    /**
     * registrar en el servicio toda la informacion completa del bloque 0 de generalidades
     */
    public void registerGeneralFeatures(OnFinishOperation.StatusMessage onFinish) {
        RiskAnalysisGeneralFeatureRequest request = new RiskAnalysisGeneralFeatureRequest();

        request.setId360(getId360());
        request.setIdCentral(getIdCentral());

        // The server receives the work plan flag as the text "si" or "no". A null flag is sent as
        // "no".
        request.setWorkPlan(Boolean.TRUE.equals(workplan.getValue()) ? "si" : "no");

        request.setDateYearMonthDay(dateYearMonthDay.getValue());

        request.setTimeStartHourMinuteSecond(timeStartHourMinuteSecond.getValue());

        request.setTimeEndHourMinuteSecond(timeEndHourMinuteSecond.getValue());

        request.setPlace(place.getValue());

        request.setActivityDescription(activityDescription.getValue());

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().registerBlock0RiskAnalysis(request),
                (success, error, body) -> {

                    if (!success) {
                        onFinish.finish(false, error);
                        return;
                    }

                    // The central id comes back from this call only when the request went out
                    // without one. A report that already has an id keeps it.
                    if (StringsUtils.isEmpty(request.getIdCentral())) {
                        this.idCentral = body.getIdCentral();
                    }

                    onFinish.finish(body.isSuccess(), body.getMensaje());
                });
    }



    /**
     * Servicio de obtener los campos de analisis de seguridad
     * En resumen obtiene el modulo con todos los campos
     */
    public void getFieldsAndDataOfJobInsurance(OnFinishOperation.StatusMessage callback) {

        // The activity count must be numeric before anything is sent. Otherwise the callback gets
        // a fixed message and no request is made.
        if (!NumberUtil.isNumber(quantityActivities.getValue())) {
            callback.finish(false, "Numero de acitivdades invalido");
            return;
        }

        SafeAnalysisRequest request = new SafeAnalysisRequest();
        request.setQuantityActivities(quantityActivities.getValue());
        request.setIdCentral(idCentral);

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getDevAntonioRepository().registerBlock1SafeAnalysis(request), (success, error, body) -> {
            if (!success) {
                callback.finish(false, error);
                return;
            }

            // A null failure flag is treated as success.
            if (body.getFailure() != null && body.getFailure()) {
                callback.finish(false, StringsUtils.isEmpty(body.getMensaje()) ? "Error al obtener estructura" : body.getMensaje());
                return;
            }

            moduleJobInsuranceAnalysis = body.getModule();
            // The module starts as not valid until its questions are filled.
            moduleJobInsuranceAnalysis.setValid(false);
            callback.finish(true, "se cargo la estructura bloque 1 correctamente");

        });
    }

    /**
     * Returns null when the call succeeded and the body reports no failure. When the body reports
     * failure, its message is returned. When the call itself failed, the transport error passed in
     * is kept. The message is only pushed to errorService when asked and not null.
     */
    private <T extends GenericPlataforma360Response> String getErrorMessageFromServiceOrTheResponse(boolean success, String error, T body, boolean willInsertInTheMutableLiveData) {
        if (success) {
            if (body.isFailure()) {
                error = body.getMensaje();
            } else {
                error = null;
            }
        }

        if (willInsertInTheMutableLiveData && error != null) {
            setErrorInService(error);
        }

        return error;
    }

    private void setErrorInService(String message) {
        // setValue delivers the message to current observers at once, then postValue queues a
        // reset to null. A later observer therefore does not receive an old error again. setValue
        // must run on the main thread, so call this only from there.
        errorService.setValue(message);
        errorService.postValue(null);
    }

    /**
     * Servicio de actividades del informe.
     */
    public void getActivitiesOfReport() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getActivitiesOfReportRiskAnalysis(idCentral),
                (success, error, body) -> {

                    //tuvo error
                    if (!success) {
                        Timber.e("getActivitiesOfReport> error : " + error);

                        // On failure or an empty answer, both activity lists are reset to empty,
                        // so observers do not keep showing activities from an earlier load.
                        allActivities.postValue(new ArrayList<>());
                        allActivitiesModelResponse.postValue(new ArrayList<>());
                        return;
                    }

                    if (ListUtils.isEmpty(body)) {
                        Timber.w("getActivitiesOfReport> empty list");

                        allActivities.postValue(new ArrayList<>());
                        allActivitiesModelResponse.postValue(new ArrayList<>());
                        return;
                    }

                    Timber.d("getActivitiesOfReport> creando modelos....");

                    mergeActivitiesFromServicesAndLocal(body);
                });
    }

    /**
     * Actualiza el registro local con la informacion que obtuvo de servicios.
     */
    private void mergeActivitiesFromServicesAndLocal(List<ActivitiesModelResponse> body) {

        // Builds the editable activity models from the service models. Each danger keeps its raw
        // model in dataDanger, which canRegisterActivity later checks. Both lists are posted from
        // the same body so they stay in step.
        List<ActivityRiskAnalysis> activityRiskAnalysisList =
                ListUtils.getListNoNull(body).stream()
                        .map(activityModel -> {
                            ActivityRiskAnalysis activityRiskAnalysis = new ActivityRiskAnalysis();
                            activityRiskAnalysis.setIdActivity(activityModel.getId());
                            activityRiskAnalysis.setName(activityModel.getActivityName());

                            List<DangerRiskAnalysis> dangers = ListUtils.getListNoNull(activityModel.getDateDanger()).stream().map(dangerModel -> {
                                DangerRiskAnalysis o = new DangerRiskAnalysis();
                                o.setName(dangerModel.getDangerName());
                                o.setAssociated(dangerModel.getAsociado());
                                o.setIdDanger(dangerModel.getIdDanger());
                                o.setDataDanger(dangerModel);
                                return o;
                            }).collect(Collectors.toList());

                            activityRiskAnalysis.setDanger(dangers);
                            return activityRiskAnalysis;
                        }).collect(Collectors.toList());

        allActivities.postValue(activityRiskAnalysisList);

        allActivitiesModelResponse.postValue(body);
    }

    /**
     * asigna una plantilla al reporte y actualiza las actividades con las que devuelve el servicio.
     */
    public void assignTemplateToReportService(String idTemplate, OnFinishOperation.StatusMessage onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().assignTemplateFromReportRiskAnalysis(idCentral, idTemplate),
                (success, error, body) -> {

                    if (!success) {
                        onFinishOperation.finish(false, error);
                        return;
                    }

                    if (!body.isSuccess()) {
                        onFinishOperation.finish(false, body.getMensaje());
                        return;
                    }

                    // The template's activities replace the current list only when the body
                    // reports success.
                    mergeActivitiesFromServicesAndLocal(body.getAllActivities());
                    onFinishOperation.finish(true, body.getMensaje());
                });
    }

    /**
     * buscar todas las plantillas del servicio para acceder a estas actividades.
     */
    public void getAllTemplatesService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getTemplatesRiskAnalysis(),
                (success, error, body) -> {
                    // An empty or failed answer keeps the previous templates.
                    if (success && !ListUtils.isEmpty(body)) {
                        allTemplates.postValue(body);
                    }
                });
    }


    /**
     * Obtener la plantilla a traves de su nombre, se utiliza para acceder a las actividades por plantilla seleccionada.
     *
     * @param nameTemplate nombre de la plantilla
     */
    public TemplateResponse getTemplateByName(String nameTemplate) {
        // Returns null for an empty name. Otherwise the match is made with StringsUtils.equals,
        // unlike the activity and danger lookups below, which ignore case.
        if (StringsUtils.isEmpty(nameTemplate)) {
            return null;
        }

        return ListUtils.lookingForTheFirst(allTemplates.getValue(), response -> StringsUtils.equals(response.getTemplateName(), nameTemplate));
    }

    /**
     * Obtener la actividad del informe a traves de su nombre, sin importar mayusculas.
     */
    public ActivityRiskAnalysis getActivityByName(String nameActivity) {
        return ListUtils.lookingForTheFirst(ListUtils.getListNoNull(allActivities.getValue()), item -> StringsUtils.equalsIgnoreCase(item.getName(), nameActivity));
    }

    /**
     * se encarga de eliminar un actividad
     */
    public void deleteActivityService(String idActivity, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().deleteActivityRiskAnalysis(idActivity),
                (success, error, body) -> {
                    // The server's success flag is passed through unchanged. The local activity
                    // lists are not refreshed here.
                    if (!success) {
                        onFinish.finish(false, error);
                        return;
                    }

                    onFinish.finish(body.isSuccess(), body.getMensaje());
                });
    }

    /**
     * Obtener todos los peligros que el servicio me esta ofreciendo.
     */
    public void getDangersService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getAllDangersAvailableRiskAnalysis(), (success, error, body) -> {
            // This runs on failure as well, so whatever the body holds then replaces the previous
            // danger list.
            allDangers.postValue(ListUtils.getListNoNull(body));
        });
    }

    /**
     * Obtener la informacion del peligro a través de {@link #getAllDangers()}
     * Util cuando desea obtener la informacion completa del peligro desde la lista obtenida de servicios
     */
    public DangerRiskAnalysis getDangerRiskAnalysisByName(String nameDanger) {
        // Returns null when no danger in the service list has this name, ignoring case.
        DangerModelResponse dangerModel = ListUtils.lookingForTheFirst(ListUtils.getListNoNull(allDangers.getValue()), item -> StringsUtils.equalsIgnoreCase(item.getDanger(), nameDanger));
        if (dangerModel == null) {
            return null;
        }

        return dangerModel.getDangerRiskAnalysis();
    }

    /**
     * Obtener los {@link DangerRiskAnalysis} filtrados por un nombre
     * Util cuando desea obtener la informacion completa del peligro desde la actividad seleccionada.
     */
    public DangerRiskAnalysis getDangerRiskAnalysisByNameForDangersOfActivitySelected(String nameDanger) {
        return ListUtils.lookingForTheFirst(ListUtils.getListNoNull(dangersOfActivitySelected.getValue()), item -> StringsUtils.equalsIgnoreCase(item.getName(), nameDanger));
    }

    /**
     * Función que se tiene que llamar cuando haya asignado todos los peligros a la actividad.
     * En que consiste, en copiar la informacion al modelo principal.
     */
    public void saveDangersInModelSelected() {
        // The activity being edited takes the working danger list as its own danger list.
        getActivitySelectToEdit().setDanger(getDangersOfActivitySelected().getValue());
    }

    /**
     * limpiar toda la información obtenida los de un peligro, sin importar que sea actualizacion del peligro o se agregue uno nuevo.
     */
    public void clearAllDataOfDangerUsedInTheView() {
        // The values are set synchronously, so observers see the fields empty before the next
        // danger is loaded.
        probability.setValue(null);
        severidad.setValue(null);
        initialRiskLevel.setValue(null);
        preventiveControlMeasures.setValue(null);
        pcmProbability.setValue(null);
        pcmSeveridad.setValue(null);
        pcmInitialRiskLevel.setValue(null);
    }

    /**
     * Verificar que todos los peligros tengan sus datos cargados, por ejemplo si la actividad tiene 2 peligros y el peligro 1 le falto completar
     * los datos, entonces se le debe de retornar el peligro 1.
     * Pero en el caso del anterior ejemplo, el peligro 2 no le falto nada entonces puede proceder a registrar la actividad
     *
     * @return retorna el indice del peligro debe completar la data, si retorna un NULL entonces puede registrar la actividad.
     * Si el usuario no selecciona ningun peligro para su actividad entonces se retornara una lista con ningun elemento
     */
    public List<Integer> canRegisterActivity() {

        //si no hay peligros, entonces no podra registrar
        if (getDangersOfActivitySelected().getValue() == null || ListUtils.isEmpty(getDangersOfActivitySelected().getValue())) {
            // Three outcomes: an empty list means no danger was chosen, null means every danger is
            // complete, and a non-empty list holds the indexes of incomplete dangers. For example,
            // with two dangers where only the first lacks data, the result holds just the first
            // index, as numbered by ListUtils.forEach.
            return new ArrayList<>();
        }

        List<Integer> canRegisterActivityList = new ArrayList<>();

        ListUtils.forEach(getDangersOfActivitySelected().getValue(), (indexDanger, dangerRiskAnalysis) -> {
            //si la informacion local no se pudo llenar bien y guardarse formatearse, entonces ya este retornara null
            if (dangerRiskAnalysis.getDataDanger() == null || !dangerRiskAnalysis.getDataDanger().isFitToSaveOnServer()) {
                canRegisterActivityList.add(indexDanger);
                Timber.d("canRegisterActivity> " + dangerRiskAnalysis.getDataDanger());
            }
        });


        ListUtils.printInLog("canRegisterActivityList", canRegisterActivityList);

        return canRegisterActivityList.isEmpty() ? null : canRegisterActivityList;
    }

    /**
     * se encarga de registrar la actividad nueva o un pre-existente actualizando.
     */
    public void registerOrUpdateActivitiesService(OnFinishOperation.StatusMessage onFinish) {

        //esta funcion debe de estar siendo llamada por la view pero para mas seguridad la llamamos aqui
        saveDangersInModelSelected();

        ActivityRiskAnalysisRegisterRequest request = new ActivityRiskAnalysisRegisterRequest(idCentral, activitySelectToEdit);

        // A request without an activity id creates a new activity; one with an id edits that
        // activity.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                StringsUtils.isEmpty(request.getIdActivity()) ?
                        getCompanyRepository().registerActivityRiskAnalysis(request) :
                        getCompanyRepository().editActivityRiskAnalysis(request),
                (success, error, body) -> {

                    if (!success) {
                        onFinish.finish(false, error);
                        return;
                    }

                    if (!body.isSuccess()) {
                        onFinish.finish(false, body.getMensaje());
                        return;
                    }

                    onFinish.finish(true, body.getMensaje());


                });
    }

    /**
     * se encarga de registrar la actividad nueva o un pre-existente pero manual.
     */
    public void registerActivityNewManual(ActivityRiskAnalysis activityRiskAnalysis, OnFinishOperation.StatusMessage onFinish) {

        ActivityRiskAnalysisRegisterRequest request = new ActivityRiskAnalysisRegisterRequest(idCentral, activityRiskAnalysis);

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().registerActivityRiskAnalysis(request),
                (success, error, body) -> {

                    if (!success) {
                        onFinish.finish(false, error);
                        return;
                    }

                    if (!body.isSuccess()) {
                        onFinish.finish(false, body.getMensaje());
                        return;
                    }

                    // The callback runs before updateInfo, so code inside it still sees the
                    // activity as it was sent, without the data the server returned.
                    onFinish.finish(true, body.getMensaje());

                    activityRiskAnalysis.updateInfo(body.getActivityModelRegistered());

                });
    }

    /**
     * Calculando el nivel de riesgo inicial a traves de la probabilidad y el nivel severidad que deberia haber ingresado el usuario.
     * En el caso de que no haya ingresado correctamente los datos necesarios devolvera un null.
     * los valores de resultado serian : ALTO, MODERADO y BAJO
     */
    public void calculateDangerForProbabilityAndSeverity(String probability, String severity, MutableLiveData<String> valueToSend) {
        // Maps probability and severity to a risk level, ignoring case. For example, MEDIA with
        // DAÑINO gives MODERADO, and ALTO with LIGERAMENTE DAÑINO gives MODERADO. The middle
        // probability must be spelled MEDIA; MEDIO matches no rule. The result is posted, so it
        // reaches valueToSend on a later main-loop pass.
        if (StringsUtils.isEmpty(probability) || StringsUtils.isEmpty(severity)) {
            valueToSend.postValue(null);
            return;
        }

        if (severity.equalsIgnoreCase("LIGERAMENTE DAÑINO") &&
                probability.equalsIgnoreCase("BAJO")) {
            valueToSend.postValue("BAJO");
            return;
        }

        if (severity.equalsIgnoreCase("DAÑINO") &&
                probability.equalsIgnoreCase("BAJO")) {
            valueToSend.postValue("BAJO");
            return;
        }
        if (severity.equalsIgnoreCase("EXTREMADAMENTE DAÑINO") &&
                probability.equalsIgnoreCase("BAJO")) {
            valueToSend.postValue("MODERADO");
            return;
        }

        if (severity.equalsIgnoreCase("LIGERAMENTE DAÑINO") &&
                probability.equalsIgnoreCase("MEDIA")) {
            valueToSend.postValue("BAJO");
            return;
        }

        if (severity.equalsIgnoreCase("DAÑINO") &&
                probability.equalsIgnoreCase("MEDIA")) {
            valueToSend.postValue("MODERADO");
            return;
        }
        if (severity.equalsIgnoreCase("EXTREMADAMENTE DAÑINO") &&
                probability.equalsIgnoreCase("MEDIA")) {
            valueToSend.postValue("ALTO");
            return;
        }

        if (severity.equalsIgnoreCase("LIGERAMENTE DAÑINO") &&
                probability.equalsIgnoreCase("ALTO")) {
            valueToSend.postValue("MODERADO");
            return;
        }


        if (severity.equalsIgnoreCase("DAÑINO") &&
                probability.equalsIgnoreCase("ALTO")) {
            valueToSend.postValue("ALTO");
            return;
        }
        if (severity.equalsIgnoreCase("EXTREMADAMENTE DAÑINO") &&
                probability.equalsIgnoreCase("ALTO")) {
            valueToSend.postValue("ALTO");
            return;
        }

        //En el caso de que no calce ninguna regla entonces sera INVALIDO
        valueToSend.postValue(null);
    }

    //</editor-fold>

    //<editor-fold desc="Función para el bloque 3">

    /**
     * Servicio para obtener todos los trabajos de la lista de verificacion
     *
     * @param onFinish retorna si tuvo exito los trabajos
     */
    public void getWorksOfListOfVerificationService(OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getListOferificationRiskAnalysis(getIdCentral()),
                (success, error, workVerificationResponses) -> {

                    if (!success) {
                        onFinish.finish(false, error);
                        return;
                    }

                    if (ListUtils.isEmpty(workVerificationResponses)) {
                        onFinish.finish(false, "Lista de trabajos vacia");
                        return;
                    }

                    Timber.d("getWorksOfListOfVerificationService> obteniendo modulos genericos");

                    allWorksVerifications.postValue(workVerificationResponses);

                    getAllModulesOfListVerification(workVerificationResponses);

                });
    }


    /**
     * Servicio para registrar los trabajos en los que se involucra la lista de venirifcación
     *
     * @param worksSelected un listado de nombres de trabajos
     * @param onFinish      retorna si tuvo exito los trabajos
     */
    public void registerWorksOfListOfVerificationService(List<String> worksSelected, OnFinishOperation.StatusMessage onFinish) {
        // Without a loaded work list there is nothing to map names to keys, so nothing is sent.
        if (ListUtils.isEmpty(allWorksVerifications.getValue())) {
            onFinish.finish(false, "No existen trabajos para agregar");
            return;
        }

        // Every known work is sent, keyed by its key, with SI when its name matches a selected
        // name, ignoring case, and NO otherwise. For example, with works A, B and C and the
        // selection "b", the map is A=NO, B=SI, C=NO. Selected names that match no work are
        // dropped.
        HashMap<String, String> worksStructures = new HashMap<>();


        //asignar el SI o NO para registrarlo en BD (para la seleccion de los trabajos resultantes)
        for (WorkVerificationResponse response : allWorksVerifications.getValue()) {

            boolean worksSelectedContainsThisWork = false;

            for (String nameWork : worksSelected) {
                //existe este trabajo en la lista de seleccionados del usuario entonces pondremos un SI
                if (StringsUtils.equalsIgnoreCase(response.getName(), nameWork)) {
                    worksStructures.put(response.getKey(), "SI");
                    worksSelectedContainsThisWork = true;
                    break;
                }
            }

            //no pudo encontrar este trabajo en la lista de seleccionados por lo que ponemos un NO
            if (!worksSelectedContainsThisWork) {
                worksStructures.put(response.getKey(), "NO");
            }
        }

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().registerWorksListOfVerificationRiskAnalysis(getIdCentral(), worksStructures),
                (success, error, workVerificationRegisterResponse) -> {

                    if (!success) {
                        onFinish.finish(false, error);
                        return;
                    }

                    if (ListUtils.isEmpty(workVerificationRegisterResponse)) {
                        onFinish.finish(false, "Lista de trabajos vacia");
                        return;
                    }

                    Timber.d("getWorksOfListOfVerificationService> obteniendo modulos genericos");

                    // The response list replaces the work list, and the modules are rebuilt from
                    // it.
                    allWorksVerifications.postValue(workVerificationRegisterResponse.getWorkVerificationResponseList());

                    getAllModulesOfListVerification(workVerificationRegisterResponse.getWorkVerificationResponseList());

                });
    }

    private void getAllModulesOfListVerification(List<WorkVerificationResponse> workVerificationList) {
        // An empty list leaves the previous modules in place.
        if (ListUtils.isEmpty(workVerificationList)) {
            return;
        }

        // Works without a module are left out, so the module list can be shorter than the work
        // list.
        allModulesListOfVerification.postValue(workVerificationList
                .stream()
                .filter(workVerificationResponse -> workVerificationResponse.getModule() != null)
                .map(workVerificationResponse -> workVerificationResponse.getModule().getModuleModelGeneric())
                .collect(Collectors.toList()));

        ListUtils.printInLog("getAllModulesOfListVerification", allModulesListOfVerification.getValue());
    }

    public void registerModuleService(String key, JsonObject module, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().registerModuleRiskAnalysis(getIdCentral(), key, module),
                (success, error, body) -> {
                    if (!success) {
                        onFinish.finish(false, error);
                        return;
                    }

                    // A transport error sends the error text. A body that reports failure sends
                    // the server message.
                    if (body.isFailure()) {
                        onFinish.finish(false, body.getMensaje());
                        return;
                    }

                    Timber.d("registerModuleService> se registro exitosamente el modulo ");

                    onFinish.finish(true, body.getMensaje());
                });
    }

    //</editor-fold>

    //<editor-fold desc="Función del bloque 4">

    public void getEppsAvailableService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getEppsAvailableRiskAnalysis(getIdCentral()),
                (success, error, eppRiskAnalysisResponseList) -> {
                    if (!success) {
                        return;
                    }

                    //asignando todos los epps que no sean la clave 8.17
                    allEpps.setValue(
                            ListUtils.getListNoNull(eppRiskAnalysisResponseList)
                                    .stream()
                                    .filter(eppRiskAnalysisResponse -> {

                                        //en el caso que sea un EPP especial que deberia de enlazarse a un EditText
                                        if (StringsUtils.equalsIgnoreCase(eppRiskAnalysisResponse.getKey(), "8.17")) {
                                            //solo si su valor es distinto a nullo es que podemos mostrar el EditText
                                            if (!StringsUtils.isEmptyOrContainsTextNull(eppRiskAnalysisResponse.getValue())) {
                                                otherTool.setValue(true);
                                                otherToolName.setValue(eppRiskAnalysisResponse.getValue());
                                            }
                                            return false;
                                        }

                                        return true;
                                    })
                                    .collect(Collectors.toList()));

                });
    }

    /**
     * Crear un json basado en los elementos seleccionados por la lista multiSelection.
     * Basicamente sirve para obtener todos los epps que queremos guardar en base de datos
     *
     * @param eppsSelected elementos seleccionados por el usuario
     * @return un json con los datos que se gurdaran en base de datos
     */
    public JsonObject buildJsonOfEpps(List<String> eppsSelected) {


        JsonObject epps = new JsonObject();

        //asignar el 1 o 0 para cada epp segun la seleccion del usuario
        for (EppRiskAnalysisResponse response : Objects.requireNonNull(allEpps.getValue())) {

            boolean eppsSelectedContainsThisEpp = false;

            for (String nameEpp : eppsSelected) {
                //existe este epp en la lista de seleccionados del usuario entonces pondremos un 1
                if (StringsUtils.equalsIgnoreCase(response.getName(), nameEpp)) {
                    epps.addProperty(response.getKey(), "1");
                    eppsSelectedContainsThisEpp = true;
                    break;
                }
            }

            //no pudo encontrar este epp en la lista de seleccionados por lo que ponemos un 0
            if (!eppsSelectedContainsThisEpp) {
                epps.addProperty(response.getKey(), "0");
            }
        }

        return epps;
    }

    public void getToolsRegisteredService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getToolsRegisteredRiskAnalysis(getIdCentral()),
                (success, error, toolRiskAnalysisResponseList) -> {
                    if (!success) {
                        return;
                    }

                    // Only a successful call replaces the tool list. setValue requires the main
                    // thread.
                    allTools.setValue(toolRiskAnalysisResponseList);

                });
    }

    public void registerToolsService(List<MultiSelectModel> toolsSelectionMultiSelectionList, OnFinishOperation.StatusMessage onFinish) {
        // An empty selection is rejected before any request is built.
        if (ListUtils.isEmpty(toolsSelectionMultiSelectionList)) {
            onFinish.finish(false, "La lista esta vacia.");
            return;
        }

        ToolRiskAnalysisRequest request = new ToolRiskAnalysisRequest();
        request.setIdCentral(getIdCentral());

        // Every option is sent, not only the chosen ones, with "1" for selected and "0" for not
        // selected, keyed by option name.
        List<ToolRiskAnalysisRequest.Tool> tools = toolsSelectionMultiSelectionList.stream()
                .map(multiSelectModel -> new ToolRiskAnalysisRequest.Tool(multiSelectModel.getNameOption(), multiSelectModel.isSelected() ? "1" : "0"))
                .collect(Collectors.toList());

        request.setTools(tools);


        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().postRegisterToolsRiskAnalysis(request),
                (success, error, body) -> {
                    if (!success) {
                        onFinish.finish(false, error);
                        return;
                    }

                    // The server's own success flag decides the result once the call goes through.
                    onFinish.finish(body.isSuccess(), body.getMensaje());

                });
    }

    //</editor-fold>

    //<editor-fold desc="Función del bloque 5">

    public void getEvidencesService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getEvidencesRiskAnalysis(getIdCentral()),
                (success, error, baseRiskAnalysisEvidenceModels) -> {
                    // The value is set whatever the outcome, so a failed call replaces the
                    // previous evidence list with whatever the body holds then.
                    allEvidences.setValue(baseRiskAnalysisEvidenceModels);
                });
    }

    //</editor-fold>

    /**
     * registrar la información de un bloque del reporte
     */
    public void registerDataOfBlock(JsonObject jsonData, String keyModule, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().registerModuleRiskAnalysis(getIdCentral(), keyModule, jsonData),
                (success, error, body) -> {

                    if (!success) {
                        onFinish.finish(false, error);
                        return;
                    }

                    // Same outcome rules as registerModuleService: the transport error or the
                    // server message on failure, true only when the body reports no failure.
                    if (body.isFailure()) {
                        onFinish.finish(false, body.getMensaje());
                        return;
                    }

                    onFinish.finish(true, body.getMensaje());
                });
    }

    /**
     * Se procede a terminar el reporte.
     */
    public void endReportService(OnFinishOperation.StatusMessage finish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().endReportRiskAnalysis(ConfigurationProfileUtils.getInstance().getId360(), getIdCentral()),
                ((success, error, body) -> {
                    if (!success) {
                        finish.finish(false, error);
                        return;
                    }

                    // Both a transport error and a body that reports failure end with false. Only
                    // a clean answer reports true.
                    if (body.isFailure()) {
                        finish.finish(false, body.getMensaje());
                        return;
                    }

                    finish.finish(true, body.getMensaje());
                }));
    }

}
