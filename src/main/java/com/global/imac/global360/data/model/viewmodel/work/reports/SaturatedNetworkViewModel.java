package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.ConsultCintilloRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TypeJobSaturatedNetwork;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * This holds the state of the saturated network report screens: the location, the SOT and cintillo
 * consult, and the taps/borners. The boolean flags are plain fields, not LiveData, so changing
 * them notifies no observer.
 */
public class SaturatedNetworkViewModel extends WorkViewModel {

    /** Indicam si se ha inicializado el mapa */
    protected boolean initMap = false;

    /** Indica si ya se inicializo la carga de la informacion de ubicacion de inicio */
    protected boolean searchDataLocationInit = false;

    /** Indica cuando se busca la fecha y hora global de las solicitudes */
    protected boolean globalHourSearch = false;

    /** Indica las opciones de distritos ligadas a las zonificaciones del usuario 360 */
    private List<ZonificacionDistrict> allDistrictsCatalog;

    /** Almacenara el cintillo al que se le desea tomar fotografia */
    private CintilloNetworkSaturatedModel cintilloToCapturePhoto;

    /** Almacena el cintillo que se desea leer el QR */
    private CintilloNetworkSaturatedModel cintilloToScanQr;

    /** Indica el distrito seleccionado para los clientes */
    private final MutableLiveData<String> district = new MutableLiveData<>();

    /** Contiene la latitud del cliente */
    private final MutableLiveData<String> latitude = new MutableLiveData<>();

    /** Contiene la longitud del cliente */
    private final MutableLiveData<String> longitude = new MutableLiveData<>();

    /** Contiene la direccion obtenida por las coordenadas */
    private final MutableLiveData<String> address = new MutableLiveData<>();

    /** Contiene la fecha actual */
    private final MutableLiveData<String> dateCurrent = new MutableLiveData<>(DateFormato.convertirDateFormatoCompleto(
            Calendar.getInstance().getTime()));

    /** Contiene el ultimo sot consultado */
    private String lastSotConsult;

    /** Indica si el consultar la sot se realizo con exito como para hacer los pasos siguientes */
    protected boolean sotSuccessConsult = false;

    /** SOT */
    private final MutableLiveData<String> sot = new MutableLiveData<>();

    /** Codigo del cliente */
    private final MutableLiveData<String> codeClient = new MutableLiveData<>();

    /** Tipo de trabajo seleccionado */
    private final MutableLiveData<String> typeJob = new MutableLiveData<>();

    /** Tipo de tecnologia seleccioanda */
    private final MutableLiveData<String> typeTechnology = new MutableLiveData<>();

    /** Tipo de actividad seleccionada */
    private final MutableLiveData<String> typeActivity = new MutableLiveData<>();

    /** Contiene los tipos de trabajos disponibles para las zonificaciones de la cuenta */
    private final MutableLiveData<List<TypeJobSaturatedNetwork>> typeJobsCatalog = new MutableLiveData<>();

    /** Contiene los tipos de tecnologias disponibles para las zonificaciones de la cuenta */
    private final MutableLiveData<List<TypeJobSaturatedNetwork>> typeTechnologiesCatalog = new MutableLiveData<>();

    /** Contiene los tipos de actividades disponibles para las zonificaciones de la cuenta */
    private final MutableLiveData<List<TypeJobSaturatedNetwork>> typeActivitiesCatalog = new MutableLiveData<>();

    /** Objeto que contiene la informacion devuelta anteriormente de la consulta de cintillos */
    private final MutableLiveData<ConsultCintilloResponse> cintilloModelResponse = new MutableLiveData<>();

    /** Indica si el trabajo a realizar es con tecnologia HFC(true) || FTTH(false) */
    protected boolean isTechnologyHfc = false;

    /** Indica si se ha inicializado el mampa para la captura de los taps */
    protected boolean initMapTap = false;

    /** Coordenadas del cliente */
    private final MutableLiveData<String> coordinatesClient = new MutableLiveData<>("19.506232, -98.885627");

    /** Ftth del cliente */
    private final MutableLiveData<String> flat = new MutableLiveData<>();

    /** Almacena los taps optenidos despues de haber consultado las sot */
    private final MutableLiveData<List<TapSaturatedNetwork>> taps = new MutableLiveData<>();

    /** Almacenara el ID de los taps o fat seleccionados */
    private String idTapFatSelected = null;

    /** Pestania seleccionada para los clientes */
    private final MutableLiveData<String> selectTapAndBornerTable = new MutableLiveData<>();

    /**
     * Cintillos a mostrar; si no hay ninguno se llena con cintillos vacios
     */
    private final MutableLiveData<List<CintilloNetworkSaturatedModel>> cintillosModels = new MutableLiveData<>();

    /**
     * Almacenara la lista de taps y borners que pertenecen a ese cintillo
     */
    private final MutableLiveData<List<HeaderTapBornerModel>> headersTapBornerList = new MutableLiveData<>();

    /**
     * Estos son los datos del taps y borners que tiene el headerTap seleccionado del tabla
     */
    private final MutableLiveData<List<TapBorner>> tapsBorners = new MutableLiveData<>();

    /** DEspues de uqe se haya optenido los datos de los taps y borners tomara el select */
    private final MutableLiveData<TapBorner> tapBornerSelected = new MutableLiveData<>();

    public SaturatedNetworkViewModel(Usuario360Repository pUsuario360Repository) {
        super(pUsuario360Repository);
    }

    public boolean isInitMap() {
        return initMap;
    }

    public boolean isSearchDataLocationInit() {
        return searchDataLocationInit;
    }

    public boolean isGlobalHourSearch() {
        return globalHourSearch;
    }

    public List<ZonificacionDistrict> getAllDistrictsCatalog() {
        return allDistrictsCatalog;
    }

    public MutableLiveData<String> getDistrict() {
        return district;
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

    public String getLastSotConsult() {
        return lastSotConsult;
    }

    public boolean isSotSuccessConsult() {
        return sotSuccessConsult;
    }

    public MutableLiveData<String> getSot() {
        return sot;
    }

    public MutableLiveData<String> getCodeClient() {
        return codeClient;
    }

    public MutableLiveData<String> getTypeJob() {
        return typeJob;
    }

    public MutableLiveData<String> getTypeTechnology() {
        return typeTechnology;
    }

    public MutableLiveData<String> getTypeActivity() {
        return typeActivity;
    }

    public MutableLiveData<List<TypeJobSaturatedNetwork>> getTypeJobsCatalog() {
        return typeJobsCatalog;
    }

    public MutableLiveData<List<TypeJobSaturatedNetwork>> getTypeTechnologiesCatalog() {
        return typeTechnologiesCatalog;
    }

    public MutableLiveData<List<TypeJobSaturatedNetwork>> getTypeActivitiesCatalog() {
        return typeActivitiesCatalog;
    }

    public MutableLiveData<ConsultCintilloResponse> getCintilloModelResponse() {
        return cintilloModelResponse;
    }

    public boolean isTechnologyHfc() {
        return isTechnologyHfc;
    }

    public boolean isInitMapTap() {
        return initMapTap;
    }

    public MutableLiveData<String> getCoordinatesClient() {
        return coordinatesClient;
    }

    public MutableLiveData<String> getFlat() {
        return flat;
    }

    public MutableLiveData<List<TapSaturatedNetwork>> getTaps() {
        return taps;
    }

    public String getIdTapFatSelected() {
        return idTapFatSelected;
    }

    public MutableLiveData<String> getSelectTapAndBornerTable() {
        return selectTapAndBornerTable;
    }

    public MutableLiveData<List<CintilloNetworkSaturatedModel>> getCintillosModels() {
        return cintillosModels;
    }

    public MutableLiveData<List<HeaderTapBornerModel>> getHeadersTapBornerList() {
        return headersTapBornerList;
    }

    public MutableLiveData<List<TapBorner>> getTapsBorners() {
        return tapsBorners;
    }

    public MutableLiveData<TapBorner> getTapBornerSelected() {
        return tapBornerSelected;
    }

    public CintilloNetworkSaturatedModel getCintilloToScanQr() {
        return cintilloToScanQr;
    }

    public CintilloNetworkSaturatedModel getCintilloToCapturePhoto() {
        return cintilloToCapturePhoto;
    }

    //----------------------------------- SETTERS -----------------------------------------------

    public void setInitMap(boolean initMap) {
        this.initMap = initMap;
    }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
    }

    public void setGlobalHourSearch(boolean globalHourSearch) {
        this.globalHourSearch = globalHourSearch;
    }

    public void setAllDistrictsCatalog(List<ZonificacionDistrict> allDistrictsCatalog) {
        this.allDistrictsCatalog = allDistrictsCatalog;
    }

    public void setLastSotConsult(String lastSotConsult) {
        this.lastSotConsult = lastSotConsult;
    }

    public void setSotSuccessConsult(boolean sotSuccessConsult) {
        this.sotSuccessConsult = sotSuccessConsult;
    }

    public void setTechnologyHfc(boolean technologyHfc) {
        isTechnologyHfc = technologyHfc;
    }

    public void setInitMapTap(boolean initMapTap) {
        this.initMapTap = initMapTap;
    }

    public void setIdTapFatSelected(String idTapFatSelected) {
        this.idTapFatSelected = idTapFatSelected;
    }

    public void setCintilloToCapturePhoto(CintilloNetworkSaturatedModel cintilloToCapturePhoto) {
        this.cintilloToCapturePhoto = cintilloToCapturePhoto;
    }

    public void setCintilloToScanQr(CintilloNetworkSaturatedModel cintilloToScanQr) {
        this.cintilloToScanQr = cintilloToScanQr;
    }

    //--------------------------------- METODOS DEL MODEL VIEW --------------------------------------

    /**
     * Envia los datos personales de la solicitud
     *
     * @param onFinish Escucha del resultado
     */
    public void sendPersonalDataService(OnFinishOperation.StatusMessage onFinish) {
        // The district LiveData value is matched against the catalog by district name, and a null
        // catalog is searched as an empty list. If nothing matches, failure is reported and no
        // request is made.
        ZonificacionDistrict zonificationSelected = getItemOfCatalogByName(ListUtils.getListNoNull(allDistrictsCatalog), district
                .getValue(), ZonificacionDistrict::getDistrict);
        if (zonificationSelected == null) {
            onFinish.finish(false, "No se encontro el distrito");
            return;
        }

        String idDistrict = zonificationSelected.getIdDistrict();

        // Crea el objeto de datos personales para enviar
        PersonalDataSaturatedNetworkRequest personalData = new PersonalDataSaturatedNetworkRequest();
        personalData.setId360(ConfigurationProfileUtils.getInstance().getId360());
        personalData.setLatitude(latitude.getValue());
        personalData.setLongitude(longitude.getValue());
        personalData.setIdDistrict(idDistrict);
        // Try turns a missing response or request into a null request id instead of an exception,
        // so the personal data is still sent without an id.
        personalData.setIdRequest(Try.of(() -> cintilloModelResponse.getValue().getRequest().getId()).getOrNull());

        // Envia los datos personales
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository()
                .postDataPersonalSaturatedNetwork(personalData), (aBoolean, mensaje, response) -> listenerOfGenericPlataforma360(aBoolean,
                mensaje, response, onFinish, cintilloModelResponse::postValue));
    }

    /**
     * Consulta los datos del cintillo con el sot que se ingreso
     *
     * @param onFinish Listener del resultado
     */
    public void consultCintilloService(OnFinishOperation.StatusMessage onFinish) {
        // Crea la solicitud de consulta del cintillo
        ConsultCintilloRequest consultCintilloRequest = new ConsultCintilloRequest();
        consultCintilloRequest.setId360(ConfigurationProfileUtils.getInstance().getId360());
        // This requires cintilloModelResponse to already hold a response with a non-null request.
        // Otherwise this line throws before any service call is made.
        consultCintilloRequest.setIdRequest(cintilloModelResponse.getValue().getRequest().getId());
        consultCintilloRequest.setSot(sot.getValue());
        consultCintilloRequest.setDocumentNumber(cintilloModelResponse.getValue().getRequest().getNumberDocument());

        // Almacena el las sot consultada
        lastSotConsult = sot.getValue();

        // Consulta los datos del cintillo basado en la sot
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository()
                .consultCintilloSaturatedNetwork(consultCintilloRequest), (aBoolean, mensaje, response) -> {
            // Both failure paths clear the previous response's client and job fields but keep its
            // id and document number, which a retry of this consult reads again.
            if (!aBoolean) {
                clearDateOfCintilloRequest();
                onFinish.finish(false, mensaje);
                return;
            }

            // Si le falla el servicio
            if (response.isFailure()) {
                clearDateOfCintilloRequest();
                onFinish.finish(false, response.getMensaje());
                return;
            }

            // Activa todos los datos de la consulta del cintillo
            cintilloModelResponse.postValue(response);
            onFinish.finish(true, response.getMensaje());
        });
    }

    /**
     * This does nothing when there is no response or request. The fields are changed in place
     * without posting, so observers are not notified of the clearing.
     */
    private void clearDateOfCintilloRequest() {
        if (cintilloModelResponse.getValue() == null || cintilloModelResponse.getValue().getRequest() == null)
            return;

        cintilloModelResponse.getValue().getRequest().setCodeClient(null);
        cintilloModelResponse.getValue().getRequest().setTypeJob(null);
        cintilloModelResponse.getValue().getRequest().setTypeActivity(null);
        cintilloModelResponse.getValue().getRequest().setTechnology(null);
    }

    /**
     * Si no hay cintillos, crea 4 cintillos vacios
     */
    public void obtainCintillos() {
        // Four empty cintillos are posted only when the current list is null or empty, so an
        // existing list is never replaced here.
        if (ListUtils.isEmpty(cintillosModels.getValue())) cintillosModels.postValue(createCintillosEmptiesOf(4));
    }

    /**
     * Crea y devuelve tarjetas vacias de la cantidad especificada
     *
     * @param quantityCintillos Cantidad de cintillos deseada
     * @return Lista de cintillos vacios
     */
    public List<CintilloNetworkSaturatedModel> createCintillosEmptiesOf(int quantityCintillos) {
        // A zero or negative quantity gives an empty list.
        List<CintilloNetworkSaturatedModel> listCintillos = new ArrayList<>();
        for (int i = 0; i < quantityCintillos; i++)
            listCintillos.add(new CintilloNetworkSaturatedModel());
        return listCintillos;
    }

    /**
     * Envia el reporte: la solicitud, su SOT, el tap seleccionado, sus cintillos y la fecha y hora
     * del reporte (dateCurrent, la hora del servidor)
     *
     * @param onFinish Listener del resultado
     */
    public void sendReportService(OnFinishOperation.StatusMessage onFinish) {
        JsonObject report = new JsonObject();
        report.addProperty("id360", ConfigurationProfileUtils.getInstance().getId360());
        report.addProperty("id_solicitud", Try.of(() -> cintilloModelResponse.getValue().getRequest().getId()).getOrNull());
        report.addProperty("sot", lastSotConsult);
        report.addProperty("id_tap", Try.of(() -> tapBornerSelected.getValue().getId()).getOrNull());
        report.addProperty("fecha_hora", dateCurrent.getValue());
        report.add("cintillos", new Gson().toJsonTree(ListUtils.getListNoNull(cintillosModels.getValue())));
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository()
                .postRegisterRedSaturada(report), (aBoolean, mensaje, response) -> listenerOfGenericPlataforma360(aBoolean,
                mensaje, response, onFinish));
    }

    /** Realiza la consulta de todos los taps */
    public void consultTapFats() {
        // This requires a held response with a non-null request. Its getIdRequest value is sent,
        // while the other requests read getId.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository()
                .consultFatsTapsSaturatedNetwork(cintilloModelResponse.getValue().getRequest().getIdRequest()), (aBoolean, mensaje, response) -> {
            // Si no se completo la consulta
            if (!aBoolean || response.getRequest() == null || response.getRequest().getTaps() == null) {
                // On failure this only logs, so taps keeps its previous value.
                Timber.e("consultTapFats> error " + mensaje);
                return;
            }

            // Each tap response is converted one by one, and the result replaces the whole taps
            // list.
            List<TapSaturatedNetwork> tapsResult = response.getRequest().getTaps().stream().map(TapSaturatedNetwork::fromTabsSaturatedNetworkResponse)
                    .collect(Collectors.toList());
            taps.postValue(tapsResult);
        });
    }

    /** Realiza la consulta del detalle del Tap o Fat seleccionado */
    public void consultDetailsTapsFats() {
        // idTapFatSelected must be set through its setter first. It is passed as-is, including
        // null.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository()
                .consultDetailsFatsTapsSaturatedNetwork(idTapFatSelected), (aBoolean, mensaje, response) -> {
            // Si no se completo la consulta
            if (!aBoolean || response.getRequest() == null) {
                // Envia una lista vacia
                headersTapBornerList.postValue(new ArrayList<>());
                Timber.e("consultDetailsTapsFats> error " + mensaje);
                return;
            }

            // Optiene de aqui los taps y borners para los cintillos
            List<HeaderTapBornerModel> list = new ArrayList<>();
            // Recorre los cintillos de esta lista
            ListUtils.forEach(response.getRequest().getTableTapBornerResponse(), (index, taps) -> {
                // Empty or null groups produce no header, which also keeps the get(0) below from
                // reading an empty list.
                if (ListUtils.isEmpty(taps)) return;

                // A tap/borner that fails to convert becomes null and is filtered out, so one bad
                // entry drops only itself. A header can still end up with an empty list if every
                // entry fails.
                List<TapBorner> tapBorners = taps.stream().map(
                        tapBornerResponse -> Try.of(() -> TapBorner.fromTapBornerResponse(tapBornerResponse))
                                .getOrNull()).filter(Objects::nonNull).collect(Collectors.toList());

                // The title comes from the first entry's cintillo. The index is the one given by
                // ListUtils.forEach for the group, so it can skip numbers where empty groups were
                // passed over.
                list.add(new HeaderTapBornerModel(index, "Taps de " + taps.get(0).getCintillo() + " Borners", tapBorners));
            });
            headersTapBornerList.postValue(list);
        });
    }
}
