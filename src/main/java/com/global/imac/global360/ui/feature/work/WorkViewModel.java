/*
 * Base view model for the work screens. It loads the signed-in employee's work profile, builds the
 * role map that decides which work modules apply, and fetches many Peru report catalogs from the
 * injected remote repositories. Most catalog fetches follow one pattern: subscribe on the IO
 * scheduler, observe on the main thread, store the raw list in a private field, and post the
 * display strings to a paired LiveData. A by-name lookup therefore finds nothing until its
 * matching fetch has succeeded. Cascading pickers chain by passing the entity found by name into
 * the next fetch, such as contractor to supervisors or department to contractor to bases to
 * technicians.
 */
package com.global.imac.global360.ui.feature.work;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Role;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.HourGlobalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruBaseFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruConnector;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorCheckList;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrewType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrews;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartamentFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartment;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDevice;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDniDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentCondition;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentTechnology;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceScenearioType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceService;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceSolution;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenalty;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenaltyType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruProvinces;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectedType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectionActions;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSOTType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSupervisor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechnicians2FCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechniciansFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PenaltiesReponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PeruDistricts;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.HoraGlobalServices;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Setter;
import timber.log.Timber;

/**
 * Lombok generates a setter for every field. The repositories, the services and the profile
 * strings all arrive through those setters. No repository is assigned in the constructor, so a
 * repository must be set before any method that uses it runs.
 */
@Setter
public abstract class WorkViewModel extends BaseViewModel {

    /**
     * Holds the subscriptions started by the catalog fetches, by scheduleAdd and scheduleModule,
     * and by the delayed zoning retries. Callers reach it through getCompositeDisposable.
     * Disposing it stops both in-flight calls and pending retry timers.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Source of nearly every catalog request in this class. Fetch methods call it without a null
     * check, so calling one before the setter has run throws NullPointerException.
     */
    private Empresa360Repository companyRepository;
    private Empresa360RepositoryDevMoises companyDevMoisesRepository;
    private Empresa360RepositoryDevAntonio devAntonioRepository;
    /**
     * Read only by getHourGlobal. Its reply feeds horaGlobalResponse, which the date helpers below
     * prefer over the device clock.
     */
    private HoraGlobalServices horaGlobalServices;
    /**
     * Read only by getDataLocation, which hands the caller's own observer to the resulting Single.
     */
    private GISRepository gisRepository;
    /**
     * Starts true and is never changed inside this class. It can only be changed through its
     * setter or by a subclass, because the field is protected.
     */
    protected boolean initForm = true;
    // work profile
    private MutableLiveData<Boolean> readyWorkInfo;
    private MutableLiveData<List<RoleResponse>> allRoles;
    /**
     * Maps module keys to the role responses found by getAllRolesAndProps. That method replaces
     * the map object instead of clearing it.
     */
    private HashMap<String, RoleResponse> rolesMap;
    /**
     * One-shot signal. getWorkProfileInfo sets it to true and then posts null, so a new observer
     * that attaches later sees null rather than a stale true.
     */
    private MutableLiveData<Boolean> workProfileInfoReady;
    /**
     * Each catalog comes as a pair: a raw list of entities and a LiveData of their display
     * strings, built in the same order. Position i in the names is therefore entry i of the raw
     * list.
     */
    private List<PeruDepartment> peruDepartments;
    private MutableLiveData<List<String>> peruDepartmentsSelection;
    private List<PeruDepartment> peruFieldDepartments;
    private MutableLiveData<List<String>> peruFieldDepartmentsSelection;
    private List<PeruContractor> peruContractors;
    private MutableLiveData<List<String>> peruContractorsSelection;
    private List<PeruContractor> peruFieldContractors;
    private MutableLiveData<List<String>> peruFieldContractorsSelection;
    private List<PeruSupervisor> peruSupervisors;
    private MutableLiveData<List<String>> peruSupervisorsSelection;
    private List<PeruSupervisor> peruFieldSupervisors;
    private MutableLiveData<List<String>> peruFieldSupervisorsSelection;
    private List<PeruCrews> peruCrews;
    private MutableLiveData<List<String>> peruCrewsSelection;
    private List<PeruCrewType> peruCrewTypes;
    private MutableLiveData<List<String>> peruCrewTypesSelection;
    private List<PeruSOTType> peruYesSOTTypes;
    private MutableLiveData<List<String>> peruYesSOTTypesSelection;
    private List<PeruSOTType> peruNoSOTTypes;
    private MutableLiveData<List<String>> peruNoSOTTypesSelection;
    private List<PeruRejectedType> peruRejectedTypes;
    private MutableLiveData<List<String>> peruRejectedTypesSelection;
    private List<PeruRejectionActions> peruRejectionActions;
    private MutableLiveData<List<String>> peruRejectionActionsSelection;
    private List<PeruMaintenanceService> peruMaintenanceServices;
    private MutableLiveData<List<String>> peruMaintenanceServicesSelection;
    private List<PeruMaintenanceScenearioType> peruMaintenanceType;
    private MutableLiveData<List<String>> peruMaintenanceTypeSelection;
    private List<PeruMaintenanceSolution> peruMaintenanceSolutionCodes;
    private MutableLiveData<List<String>> peruMaintenanceSolutionCodesSelection;
    private List<PeruEquipmentCondition> peruEquipmentConditions;
    private MutableLiveData<List<String>> peruEquipmentConditionsSelection;
    private List<PeruEquipmentCondition> peruEquipmentConditions2;
    private MutableLiveData<List<String>> peruEquipmentConditionsSelection2;
    private List<PeruEquipmentTechnology> peruEquipmentConditions3;
    private MutableLiveData<List<String>> peruEquipmentConditionsSelection3;
    private List<PeruEquipmentCondition> peruEquipmentConditions4;
    private MutableLiveData<List<String>> peruEquipmentConditionsSelection4;
    private List<PeruEquipmentCondition> peruEquipmentConditions5;
    private MutableLiveData<List<String>> peruEquipmentConditionsSelection5;
    private List<PeruEquipmentCondition> peruEquipmentConditions6;
    private MutableLiveData<List<String>> peruEquipmentConditionsSelection6;
    private List<PeruEquipmentTechnology> peruEquipmentTechnologies;
    private MutableLiveData<List<String>> peruSelectionEquipmentTechnologies;
    private List<PeruDevice> peruDevices;
    private MutableLiveData<List<String>> peruSelectionDevices;
    private List<PeruPenaltyType> peruPenaltyTypes;
    private MutableLiveData<List<String>> peruSelectionPenaltyTypes;
    private List<PeruPenalty> peruPenalties;
    private MutableLiveData<List<String>> peruSelectionPenalties;
    private List<PeruPenalty> peruPenaltyTo;
    private MutableLiveData<List<String>> peruSelectionPenaltyTo;
    private List<PeruDeclarant> peruDeclarant;
    /**
     * Unlike the pairs created in the constructor, this LiveData and the ones below with inline
     * initialisers start holding an empty list. Observers receive an empty list at once instead of
     * waiting for the first fetch.
     */
    private MutableLiveData<List<String>> peruSelectionDeclarant = new MutableLiveData<>(new ArrayList<>());
    private List<PeruDniDeclarant> peruDniDeclarants;
    private MutableLiveData<List<String>> peruSelectionDniDeclarants = new MutableLiveData<>(new ArrayList<>());
    private List<PeruDepartamentFCS> peruDepartamentFCS;
    private MutableLiveData<List<String>> peruSelectionDepartamentFCS = new MutableLiveData<>(new ArrayList<>());
    private List<PeruContractorFCS> peruContractorFCS;
    private MutableLiveData<List<String>> peruSelectionContractorFCS = new MutableLiveData<>(new ArrayList<>());
    private List<PeruTechniciansFCS> peruTechniciansFCS;
    private MutableLiveData<List<String>> peruSelectionTechniciansFCS = new MutableLiveData<>(new ArrayList<>());
    private List<PeruBaseFCS> peruBaseFCS;
    private MutableLiveData<List<String>> peruSelectionBaseFCS = new MutableLiveData<>(new ArrayList<>());
    private List<PeruTechnicians2FCS> peruTechnicians2FCS;
    private MutableLiveData<List<String>> peruSelectionTechnicians2FCS = new MutableLiveData<>(new ArrayList<>());
    private List<PeruContractor> peruContractorsCC;
    private MutableLiveData<List<String>> peruContractorsSelectionCC;
    private List<PeruSupervisor> peruSupervisorsCC;
    private MutableLiveData<List<String>> peruSupervisorsSelectionCC;
    private List<PeruSOTType> peruNoSOTTypesCC;
    private MutableLiveData<List<String>> peruNoSOTTypesSelectionCC;
    private List<PeruDevice> peruDevicesCC;
    private MutableLiveData<List<String>> peruDevicesSelectionCC;
    private List<PeruMaintenanceService> peruMaintenanceServicesCC;
    private MutableLiveData<List<String>> peruMaintenanceServicesSelectionCC;
    private List<PeruRejectedType> peruRejectedTypesCC;
    private MutableLiveData<List<String>> peruRejectedTypesSelectionCC;
    private List<PeruConnector> peruConnectorsCC;
    private MutableLiveData<List<String>> peruConnectorSelection;
    private List<PeruProvinces> peruProvinces;
    private MutableLiveData<List<String>> peruProvincesSelection = new MutableLiveData<>(new ArrayList<>());
    private List<PeruDistricts> peruDistricts;
    private MutableLiveData<List<String>> peruDistrictsSelection = new MutableLiveData<>(new ArrayList<>());
    private List<PeruContractorCheckList> peruContractorCheckLists;
    private MutableLiveData<List<String>> peruContractorCheckListsSelection = new MutableLiveData<>(new ArrayList<>());
    /**
     * One-shot flag written by setStatusPlates: true after a plates fetch succeeds, false after it
     * fails, then null right after.
     */
    private MutableLiveData<Boolean> statusPlatesService = new MutableLiveData<>();
    private List<PeruPlates> peruPlates;
    private MutableLiveData<List<String>> peruPlatesSelection = new MutableLiveData<>(new ArrayList<>());
    private List<PeruPlates> peruPlatesMoto;
    private MutableLiveData<List<String>> peruPlatesSelectionMoto = new MutableLiveData<>(new ArrayList<>());
    private List<PeruPlates> peruPlatesMovil;
    private MutableLiveData<List<String>> peruPlatesSelectionMovil = new MutableLiveData<>(new ArrayList<>());
    /**
     * Receives the penalties list from getPenalties unchanged. A failed fetch leaves the last
     * posted list in place.
     */
    private MutableLiveData<List<PenaltiesReponse>> peruPenaltiesModule = new MutableLiveData<>(new ArrayList<>());
    /**
     * Last zoning tree whose success flag was true. getProvinceFromDepartament and
     * getDistrictFromProvince read it. Before the first success its value is null.
     */
    private MutableLiveData<ZonificacionResponse> zonificacionResponse = new MutableLiveData<>();
    private MutableLiveData<Boolean> statusZonificacionResponse = new MutableLiveData<>();
    // Control de contratistas
    private MutableLiveData<Boolean> activateContractorRestriction = new MutableLiveData<>(false);
    /**
     * True only when the profile's supervisor-contractor flag equals "1", ignoring case. It stays
     * false when the profile is empty or has not loaded.
     */
    protected boolean contractorRestriction = false;
    /**
     * These defaults are copied from the first employee row in getWorkProfileInfo. They stay empty
     * strings until that call succeeds with a non-empty list.
     */
    protected String supervisorContractor = "";
    protected String contractorDefault = "";
    protected String id_contractor = "";
    protected String provinceDefault = "";
    /**
     * Final LiveData with no value set anywhere in this class. Callers write it through the
     * returned reference.
     */
    private final MutableLiveData<String> tipoSolicitante = new MutableLiveData<>();
    private MutableLiveData<String> contractorDefaultMutable = new MutableLiveData<>();

    // data user

    private String id360;
    /**
     * These plain strings are filled from the first employee row in getWorkProfileInfo. They
     * remain null until then, unless a setter assigns them.
     */
    private String userType;
    private String codeEmployee;
    private String serviceType;
    private String areaType;
    private String documentNumberDB;
    private String documentTypeDB;
    private MutableLiveData<List<Role>> roles;
    private MutableLiveData<String> name;
    /**
     * Latest time reply whose error field was empty. getFechaHoraService and
     * getFechaHoraDateService use it in place of the device clock.
     */
    private MutableLiveData<HourGlobalResponse> horaGlobalResponse;
    private MutableLiveData<Boolean> statusHoraGlobalResponse;
    private MutableLiveData<String> id360Mutable;
    private MutableLiveData<String> email;
    private MutableLiveData<String> departament;
    /**
     * Protected so subclasses can post or read the employee's province directly.
     * getWorkProfileInfo posts the profile value here.
     */
    protected  MutableLiveData<String> province;
    private MutableLiveData<String> idDepartament;
    private MutableLiveData<String> area;
    private MutableLiveData<String> codeC;
    private MutableLiveData<String> numberDocument;
    private MutableLiveData<String> typeDocument;

    /**
     * Both flags are reset to false and then refreshed by getPeruEmployeeFromDB. They are true
     * only when the local query returns exactly 1.
     */
    private MutableLiveData<Boolean> peruEmployee;
    private MutableLiveData<Boolean> peruSvaEmployee;

    private MutableLiveData<Boolean> colombianRadioTaxiForms;

    private MutableLiveData<Claro360Response> claro360ResponseMutableLiveData;

    /**
     * Gives every catalog an empty list and a fresh LiveData. Lookups that run before a fetch then
     * stream over an empty list and return null instead of throwing. Most selection LiveData here
     * hold no value until their fetch posts one.
     */
    public WorkViewModel(Usuario360Repository repository) {
        super(repository);
        this.readyWorkInfo = new MutableLiveData<>(false);
        this.allRoles = new MutableLiveData<>();
        this.rolesMap = new HashMap<>();
        this.workProfileInfoReady = new MutableLiveData<>();
        this.peruDepartments = new ArrayList<>();
        this.peruDepartmentsSelection = new MutableLiveData<>();
        this.peruFieldDepartments = new ArrayList<>();
        this.peruFieldDepartmentsSelection = new MutableLiveData<>();
        this.peruContractors = new ArrayList<>();
        this.peruContractorsSelection = new MutableLiveData<>();
        this.peruFieldContractors = new ArrayList<>();
        this.peruFieldContractorsSelection = new MutableLiveData<>();
        this.peruSupervisors = new ArrayList<>();
        this.peruSupervisorsSelection = new MutableLiveData<>();
        this.peruFieldSupervisors = new ArrayList<>();
        this.peruFieldSupervisorsSelection = new MutableLiveData<>();
        this.peruCrews = new ArrayList<>();
        this.peruCrewsSelection = new MutableLiveData<>();
        this.peruCrewTypes = new ArrayList<>();
        this.peruCrewTypesSelection = new MutableLiveData<>();
        this.peruYesSOTTypes = new ArrayList<>();
        this.peruYesSOTTypesSelection = new MutableLiveData<>();
        this.peruNoSOTTypes = new ArrayList<>();
        this.peruNoSOTTypesSelection = new MutableLiveData<>();
        this.peruRejectedTypes = new ArrayList<>();
        this.peruRejectedTypesSelection = new MutableLiveData<>();
        this.peruRejectionActions = new ArrayList<>();
        this.peruRejectionActionsSelection = new MutableLiveData<>();
        this.peruMaintenanceServices = new ArrayList<>();
        this.peruMaintenanceServicesSelection = new MutableLiveData<>();
        this.peruMaintenanceType = new ArrayList<>();
        this.peruMaintenanceTypeSelection = new MutableLiveData<>();
        this.peruMaintenanceSolutionCodes = new ArrayList<>();
        this.peruMaintenanceSolutionCodesSelection = new MutableLiveData<>();
        this.peruEquipmentConditions = new ArrayList<>();
        this.peruEquipmentConditionsSelection = new MutableLiveData<>();
        this.peruEquipmentConditions2 = new ArrayList<>();
        this.peruEquipmentConditionsSelection2 = new MutableLiveData<>();
        this.peruEquipmentConditions3 = new ArrayList<>();
        this.peruEquipmentConditionsSelection3 = new MutableLiveData<>();
        this.peruEquipmentConditions4 = new ArrayList<>();
        this.peruEquipmentConditionsSelection4 = new MutableLiveData<>();
        this.peruEquipmentConditions5 = new ArrayList<>();
        this.peruEquipmentConditionsSelection5 = new MutableLiveData<>();
        this.peruEquipmentConditions6 = new ArrayList<>();
        this.peruEquipmentConditionsSelection6 = new MutableLiveData<>();
        this.peruEquipmentTechnologies = new ArrayList<>();
        this.peruSelectionEquipmentTechnologies = new MutableLiveData<>();
        this.peruDevices = new ArrayList<>();
        this.peruSelectionDevices = new MutableLiveData<>();
        this.peruPenaltyTypes = new ArrayList<>();
        this.peruSelectionPenaltyTypes = new MutableLiveData<>();
        this.peruPenalties = new ArrayList<>();
        this.peruSelectionPenalties = new MutableLiveData<>();
        this.peruPenaltyTo = new ArrayList<>();
        this.peruSelectionPenaltyTo = new MutableLiveData<>();
        this.peruDeclarant = new ArrayList<>();
        this.peruDniDeclarants = new ArrayList<>();
        this.peruDepartamentFCS = new ArrayList<>();
        this.peruContractorFCS = new ArrayList<>();
        this.peruTechniciansFCS = new ArrayList<>();
        this.peruBaseFCS = new ArrayList<>();
        this.peruTechnicians2FCS = new ArrayList<>();
        this.peruContractorsCC = new ArrayList<>();
        this.peruContractorsSelectionCC = new MutableLiveData<>();
        this.peruSupervisorsCC = new ArrayList<>();
        this.peruSupervisorsSelectionCC = new MutableLiveData<>();
        this.peruNoSOTTypesCC = new ArrayList<>();
        this.peruNoSOTTypesSelectionCC = new MutableLiveData<>();
        this.peruDevicesCC = new ArrayList<>();
        this.peruDevicesSelectionCC = new MutableLiveData<>();
        this.peruMaintenanceServicesCC = new ArrayList<>();
        this.peruMaintenanceServicesSelectionCC = new MutableLiveData<>();
        this.peruRejectedTypesCC = new ArrayList<>();
        this.peruRejectedTypesSelectionCC = new MutableLiveData<>();
        this.peruConnectorsCC = new ArrayList<>();
        this.peruConnectorSelection = new MutableLiveData<>();
        this.peruProvinces = new ArrayList<>();
        this.peruDistricts = new ArrayList<>();
        this.peruContractorCheckLists = new ArrayList<>();
        this.peruPlates = new ArrayList<>();
        this.peruPlatesMoto = new ArrayList<>();
        this.peruPlatesMovil = new ArrayList<>();
        // Assigns a new instance over the one created at the field declaration. Observers must
        // therefore attach after construction, and they always do, since no caller can reach the
        // field earlier.
        contractorDefaultMutable = new MutableLiveData<>();

        this.roles= new MutableLiveData<>();
        this.name = new MutableLiveData<>();
        this.horaGlobalResponse = new MutableLiveData<>();
        this.statusHoraGlobalResponse = new MutableLiveData<>();
        this.id360Mutable = new MutableLiveData<>();
        this.email = new MutableLiveData<>();
        this.departament = new MutableLiveData<>();
        this.province = new MutableLiveData<>();
        this.idDepartament = new MutableLiveData<>();
        this.area = new MutableLiveData<>();
        this.codeC = new MutableLiveData<>();
        this.numberDocument = new MutableLiveData<>();
        this.typeDocument = new MutableLiveData<>();
        this.peruEmployee = new MutableLiveData<>();
        this.peruSvaEmployee = new MutableLiveData<>();
        this.colombianRadioTaxiForms = new MutableLiveData<>();
        this.claro360ResponseMutableLiveData = new MutableLiveData<>();

    }

    /**
     * Exposes the shared composite to the base class and to the helpers below, so every scheduled
     * call lands in the same container.
     */
    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public Empresa360Repository getCompanyRepository() {
        return companyRepository;
    }

    public Empresa360RepositoryDevMoises getCompanyDevMoisesRepository() {
        return companyDevMoisesRepository;
    }

    public Empresa360RepositoryDevAntonio getDevAntonioRepository() {
        return devAntonioRepository;
    }

    public HoraGlobalServices getHoraGlobalServices() {
        return horaGlobalServices;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public boolean isInitForm() {
        return initForm;
    }

    public MutableLiveData<Boolean> getReadyWorkInfo() {
        return readyWorkInfo;
    }

    public MutableLiveData<List<RoleResponse>> getAllRoles() {
        return allRoles;
    }

    /**
     * Returns the current map object. getAllRolesAndProps swaps in a new map, so a reference kept
     * from before a reload keeps the old entries.
     */
    public HashMap<String, RoleResponse> getRolesMap() {
        return rolesMap;
    }

    public MutableLiveData<Boolean> getWorkProfileInfoReady() {
        return workProfileInfoReady;
    }

    public MutableLiveData<List<String>> getPeruDepartmentsSelection() {
        return peruDepartmentsSelection;
    }

    public MutableLiveData<List<String>> getPeruFieldDepartmentsSelection() {
        return peruFieldDepartmentsSelection;
    }

    public MutableLiveData<List<String>> getPeruContractorsSelection() {
        return peruContractorsSelection;
    }

    public MutableLiveData<List<String>> getPeruFieldContractorsSelection() {
        return peruFieldContractorsSelection;
    }

    public List<PeruSupervisor> getPeruSupervisors() {
        return peruSupervisors;
    }

    public MutableLiveData<List<String>> getPeruSupervisorsSelection() {
        return peruSupervisorsSelection;
    }

    public List<PeruSupervisor> getPeruFieldSupervisors() {
        return peruFieldSupervisors;
    }

    public MutableLiveData<List<String>> getPeruFieldSupervisorsSelection() {
        return peruFieldSupervisorsSelection;
    }

    public MutableLiveData<List<String>> getPeruCrewsSelection() {
        return peruCrewsSelection;
    }

    public MutableLiveData<List<String>> getPeruCrewTypesSelection() {
        return peruCrewTypesSelection;
    }

    public List<PeruSOTType> getPeruYesSOTTypes() {
        return peruYesSOTTypes;
    }

    public MutableLiveData<List<String>> getPeruYesSOTTypesSelection() {
        return peruYesSOTTypesSelection;
    }

    public List<PeruSOTType> getPeruNoSOTTypes() {
        return peruNoSOTTypes;
    }

    public MutableLiveData<List<String>> getPeruNoSOTTypesSelection() {
        return peruNoSOTTypesSelection;
    }

    public List<PeruRejectedType> getPeruRejectedTypes() {
        return peruRejectedTypes;
    }

    public MutableLiveData<List<String>> getPeruRejectedTypesSelection() {
        return peruRejectedTypesSelection;
    }

    public MutableLiveData<List<String>> getPeruRejectionActionsSelection() {
        return peruRejectionActionsSelection;
    }

    public MutableLiveData<List<String>> getPeruMaintenanceServicesSelection() {
        return peruMaintenanceServicesSelection;
    }

    public List<PeruMaintenanceScenearioType> getPeruMaintenanceType() {
        return peruMaintenanceType;
    }

    public MutableLiveData<List<String>> getPeruMaintenanceTypeSelection() {
        return peruMaintenanceTypeSelection;
    }

    public List<PeruMaintenanceSolution> getPeruMaintenanceSolutionCodes() {
        return peruMaintenanceSolutionCodes;
    }

    public MutableLiveData<List<String>> getPeruMaintenanceSolutionCodesSelection() {
        return peruMaintenanceSolutionCodesSelection;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection() {
        return peruEquipmentConditionsSelection;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection2() {
        return peruEquipmentConditionsSelection2;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection3() {
        return peruEquipmentConditionsSelection3;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection4() {
        return peruEquipmentConditionsSelection4;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection5() {
        return peruEquipmentConditionsSelection5;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection6() {
        return peruEquipmentConditionsSelection6;
    }

    public List<PeruEquipmentTechnology> getPeruEquipmentTechnologies() {
        return peruEquipmentTechnologies;
    }

    public MutableLiveData<List<String>> getPeruSelectionEquipmentTechnologies() {
        return peruSelectionEquipmentTechnologies;
    }

    public MutableLiveData<List<String>> getPeruSelectionDevices() {
        return peruSelectionDevices;
    }

    public MutableLiveData<List<String>> getPeruSelectionPenaltyTypes() {
        return peruSelectionPenaltyTypes;
    }

    public List<PeruPenalty> getPeruPenalties() {
        return peruPenalties;
    }

    public MutableLiveData<List<String>> getPeruSelectionPenalties() {
        return peruSelectionPenalties;
    }

    public MutableLiveData<List<String>> getPeruSelectionPenaltyTo() {
        return peruSelectionPenaltyTo;
    }

    public List<PeruDeclarant> getPeruDeclarant() {
        return peruDeclarant;
    }

    public MutableLiveData<List<String>> getPeruSelectionDeclarant() {
        return peruSelectionDeclarant;
    }

    public List<PeruDniDeclarant> getPeruDniDeclarants() {
        return peruDniDeclarants;
    }

    public MutableLiveData<List<String>> getPeruSelectionDniDeclarants() {
        return peruSelectionDniDeclarants;
    }

    public List<PeruDepartamentFCS> getPeruDepartamentFCS() {
        return peruDepartamentFCS;
    }

    public MutableLiveData<List<String>> getPeruSelectionDepartamentFCS() {
        return peruSelectionDepartamentFCS;
    }

    public List<PeruContractorFCS> getPeruContractorFCS() {
        return peruContractorFCS;
    }

    public MutableLiveData<List<String>> getPeruSelectionContractorFCS() {
        return peruSelectionContractorFCS;
    }

    public List<PeruTechniciansFCS> getPeruTechniciansFCS() {
        return peruTechniciansFCS;
    }

    public MutableLiveData<List<String>> getPeruSelectionTechniciansFCS() {
        return peruSelectionTechniciansFCS;
    }

    public List<PeruBaseFCS> getPeruBaseFCS() {
        return peruBaseFCS;
    }

    public MutableLiveData<List<String>> getPeruSelectionBaseFCS() {
        return peruSelectionBaseFCS;
    }

    public List<PeruTechnicians2FCS> getPeruTechnicians2FCS() {
        return peruTechnicians2FCS;
    }

    public MutableLiveData<List<String>> getPeruSelectionTechnicians2FCS() {
        return peruSelectionTechnicians2FCS;
    }

    public MutableLiveData<List<String>> getPeruContractorsSelectionCC() {
        return peruContractorsSelectionCC;
    }

    public List<PeruSupervisor> getPeruSupervisorsCC() {
        return peruSupervisorsCC;
    }

    public MutableLiveData<List<String>> getPeruSupervisorsSelectionCC() {
        return peruSupervisorsSelectionCC;
    }

    public List<PeruSOTType> getPeruNoSOTTypesCC() {
        return peruNoSOTTypesCC;
    }

    public MutableLiveData<List<String>> getPeruNoSOTTypesSelectionCC() {
        return peruNoSOTTypesSelectionCC;
    }

    public MutableLiveData<List<String>> getPeruDevicesSelectionCC() {
        return peruDevicesSelectionCC;
    }

    public MutableLiveData<List<String>> getPeruMaintenanceServicesSelectionCC() {
        return peruMaintenanceServicesSelectionCC;
    }

    public List<PeruRejectedType> getPeruRejectedTypesCC() {
        return peruRejectedTypesCC;
    }

    public MutableLiveData<List<String>> getPeruRejectedTypesSelectionCC() {
        return peruRejectedTypesSelectionCC;
    }

    public List<PeruConnector> getPeruConnectorsCC() {
        return peruConnectorsCC;
    }

    public MutableLiveData<List<String>> getPeruConnectorSelection() {
        return peruConnectorSelection;
    }

    public List<PeruProvinces> getPeruProvinces() {
        return peruProvinces;
    }

    public MutableLiveData<List<String>> getPeruProvincesSelection() {
        return peruProvincesSelection;
    }

    public List<PeruDistricts> getPeruDistricts() {
        return peruDistricts;
    }

    public MutableLiveData<List<String>> getPeruDistrictsSelection() {
        return peruDistrictsSelection;
    }

    public List<PeruContractorCheckList> getPeruContractorCheckLists() {
        return peruContractorCheckLists;
    }

    public MutableLiveData<List<String>> getPeruContractorCheckListsSelection() {
        return peruContractorCheckListsSelection;
    }

    public MutableLiveData<Boolean> getStatusPlatesService() {
        return statusPlatesService;
    }

    public List<PeruPlates> getPeruPlates() {
        return peruPlates;
    }

    public MutableLiveData<List<String>> getPeruPlatesSelection() {
        return peruPlatesSelection;
    }

    public List<PeruPlates> getPeruPlatesMoto() {
        return peruPlatesMoto;
    }

    public MutableLiveData<List<String>> getPeruPlatesSelectionMoto() {
        return peruPlatesSelectionMoto;
    }

    public List<PeruPlates> getPeruPlatesMovil() {
        return peruPlatesMovil;
    }

    public MutableLiveData<List<String>> getPeruPlatesSelectionMovil() {
        return peruPlatesSelectionMovil;
    }

    public MutableLiveData<List<PenaltiesReponse>> getPeruPenaltiesModule() {
        return peruPenaltiesModule;
    }

    public MutableLiveData<ZonificacionResponse> getZonificacionResponse() {
        return zonificacionResponse;
    }

    public MutableLiveData<Boolean> getStatusZonificacionResponse() {
        return statusZonificacionResponse;
    }

    public MutableLiveData<Boolean> getActivateContractorRestriction() {
        return activateContractorRestriction;
    }

    public boolean isContractorRestriction() {
        return contractorRestriction;
    }

    public String getSupervisorContractor() {
        return supervisorContractor;
    }

    public String getContractorDefault() {
        return contractorDefault;
    }

    public String getId_contractor() {
        return id_contractor;
    }

    public String getProvinceDefault() {
        return provinceDefault;
    }

    public MutableLiveData<String> getTipoSolicitante() {
        return tipoSolicitante;
    }

    public MutableLiveData<String> getContractorDefaultMutable() {
        return contractorDefaultMutable;
    }

    public String getId360() {
        return id360;
    }

    public String getUserType() {
        return userType;
    }

    public String getCodeEmployee() {
        return codeEmployee;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getAreaType() {
        return areaType;
    }

    public String getDocumentNumberDB() {
        return documentNumberDB;
    }

    public String getDocumentTypeDB() {
        return documentTypeDB;
    }

    public MutableLiveData<List<Role>> getRoles() {
        return roles;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<HourGlobalResponse> getHoraGlobalResponse() {
        return horaGlobalResponse;
    }

    public MutableLiveData<Boolean> getStatusHoraGlobalResponse() {
        return statusHoraGlobalResponse;
    }

    public MutableLiveData<String> getId360Mutable() {
        return id360Mutable;
    }

    public MutableLiveData<String> getEmail() {
        return email;
    }

    public MutableLiveData<String> getDepartament() {
        return departament;
    }

    public MutableLiveData<String> getProvince() {
        return province;
    }

    public MutableLiveData<String> getIdDepartament() {
        return idDepartament;
    }

    public MutableLiveData<String> getArea() {
        return area;
    }

    public MutableLiveData<String> getCodeC() {
        return codeC;
    }

    public MutableLiveData<String> getNumberDocument() {
        return numberDocument;
    }

    public MutableLiveData<String> getTypeDocument() {
        return typeDocument;
    }

    public MutableLiveData<Boolean> getPeruEmployee() {
        return peruEmployee;
    }

    public MutableLiveData<Boolean> getPeruSvaEmployee() {
        return peruSvaEmployee;
    }

    public MutableLiveData<Boolean> getColombianRadioTaxiForms() {
        return colombianRadioTaxiForms;
    }

    public MutableLiveData<Claro360Response> getClaro360ResponseMutableLiveData() {
        return claro360ResponseMutableLiveData;
    }

    /**
     * Reads the employee row from the user repository and copies the first row into the plain
     * fields and the LiveData. An empty list changes nothing, so readyWorkInfo stays false. An
     * error is ignored and leaves every value as it was. This subscription is not added to the
     * composite.
     */
    public void getWorkProfileInfo() {
        getUserRepository().getWorkInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableSingleObserver<List<EmpleadosResponse>>() {
            @Override
            public void onSuccess(List<EmpleadosResponse> empleadosResponses) {
                if (!empleadosResponses.isEmpty()) {
                    // Only index 0 is read. Any further rows returned by the repository are
                    // ignored.
                    WorkViewModel.this.id360 = empleadosResponses.get(0).getId_usuario();
                    WorkViewModel.this.id360Mutable.postValue(empleadosResponses.get(0).getId_usuario());
                    WorkViewModel.this.email.postValue(empleadosResponses.get(0).getCorreo());
                    WorkViewModel.this.userType = empleadosResponses.get(0).getTipo_usuario();
                    WorkViewModel.this.serviceType = empleadosResponses.get(0).getTipo_servicio();
                    WorkViewModel.this.areaType = empleadosResponses.get(0).getTipo_area();
                    WorkViewModel.this.codeEmployee = empleadosResponses.get(0).getNum_empleado();
                    WorkViewModel.this.documentNumberDB = empleadosResponses.get(0).getDocumentNumber();
                    WorkViewModel.this.documentTypeDB = empleadosResponses.get(0).getDocumentType();
                    WorkViewModel.this.typeDocument.postValue(empleadosResponses.get(0).getDocumentType());
                    WorkViewModel.this.departament.postValue(empleadosResponses.get(0).getDepartamento());
                    WorkViewModel.this.province.postValue(empleadosResponses.get(0).getProvincia());
                    Timber.d("DATOS_INICIO: departamento = " + empleadosResponses.get(0).getDepartamento() + "    provincia = " + empleadosResponses.get(0).getProvincia());
                    WorkViewModel.this.idDepartament.postValue(empleadosResponses.get(0).getId_departamento());
                    WorkViewModel.this.area.postValue(empleadosResponses.get(0).getArea());
                    WorkViewModel.this.codeC.postValue(empleadosResponses.get(0).getNum_empleado());
                    WorkViewModel.this.numberDocument.postValue(empleadosResponses.get(0).getDocumentNumber());
                    // Worked cases: a flag of "1" gives true, and a flag of "0" or an empty string
                    // gives false. The isEmpty check runs before equalsIgnoreCase, so an empty
                    // flag never reaches the comparison.
                    contractorRestriction = !StringsUtils.isEmpty(empleadosResponses.get(0).getSupervisorContractor()) && empleadosResponses.get(0).getSupervisorContractor().equalsIgnoreCase("1");
                    // setValue is allowed here because the observer runs on the main thread via
                    // observeOn. Observers see the new restriction before this callback returns.
                    activateContractorRestriction.setValue(contractorRestriction);
                    supervisorContractor = empleadosResponses.get(0).getSupervisorContractor();
                    id_contractor = empleadosResponses.get(0).getIdContractor();
                    contractorDefault = empleadosResponses.get(0).getContractor();
                    provinceDefault = empleadosResponses.get(0).getProvincia();
                    // Observers receive true synchronously, then the queued postValue(null) clears
                    // the value on a later main-loop pass. Together they make a one-shot event.
                    workProfileInfoReady.setValue(true);
                    workProfileInfoReady.postValue(null);
                    // Posted last, so by the time an observer handles it, all the plain fields
                    // above have already been assigned.
                    WorkViewModel.this.readyWorkInfo.postValue(true);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }

    /**
     * Resets allRoles to null and replaces rolesMap before the request, so observers see a cleared
     * state while loading. The user repository's roles and props are zipped, each role gets its
     * matching props, and then the keyed map is built. On error or an empty list, allRoles stays
     * null and rolesMap stays empty.
     */
    public void getAllRolesAndProps(){

        Timber.d("getAllRolesAndProps> try obtained roles...");
        allRoles.setValue(null);
        rolesMap= new HashMap<>();

        DisposableUtils.addDisposableSingleZipInMainThreadForRoom(
                compositeDisposable, getUserRepository().getAllRoles(), getUserRepository().getAllProps(),
                (list, list2) -> {
                    // For each role, the first props entry whose idRole matches, ignoring case, is
                    // attached. A role with no matching props is kept in the list, just without
                    // props.
                    for (RoleResponse item : list) {

                        RoleResponse.Props props= ListUtils.lookingForTheFirst(
                                list2,
                                item1 -> StringsUtils.equalsIgnoreCase(item1.getIdRole(), item.getIdRole()) );

                        if(props== null)
                            continue;

                        item.setProps(props);

                    }
                    return list;
                },
                (o, s, listRoles) -> {

                    // The first flag reports whether the zipped call succeeded, and the string
                    // carries the error text. On failure, nothing after the reset is published.
                    if (!o) {
                        //error al obtener roles
                        Timber.e("getAllRolesAndProps> error "+ s);
                        return;
                    }

                    if (ListUtils.isEmpty(listRoles)) {
                        //error al obtener roles
                        Timber.w("getAllRolesAndProps> roles null or empty ");
                        return;
                    }

                    // Each model pairs a key with a predicate on idRole, and the result replaces
                    // rolesMap. For example, a role with idRole "7" satisfies the
                    // history_assignment predicate, and dominicana_supervision accepts either "34"
                    // or "35". To add a module, add another model with its key and id here.
                    rolesMap = ListUtils.lookingForTheFirst(
                            listRoles,
                            new ListUtils.LookingForTheFirstModel("auditor", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "1")),
                            new ListUtils.LookingForTheFirstModel("history_assignment", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "7")),
                            new ListUtils.LookingForTheFirstModel("zic", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "8")),
                            new ListUtils.LookingForTheFirstModel("control_symptomatology", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "9")),
                            new ListUtils.LookingForTheFirstModel("checklist", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "10")),
                            new ListUtils.LookingForTheFirstModel("form_supervision", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "11")),
                            new ListUtils.LookingForTheFirstModel("map_followup", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "12")),
                            new ListUtils.LookingForTheFirstModel("work_management", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "13")),
                            new ListUtils.LookingForTheFirstModel("residential_market", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "20")),
                            new ListUtils.LookingForTheFirstModel("support_remote", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "15")),
                            new ListUtils.LookingForTheFirstModel("rejection_reprogramming", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "21")),
                            new ListUtils.LookingForTheFirstModel("risk_analysis", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "16")),
                            new ListUtils.LookingForTheFirstModel("chedraui", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "25")),
                            new ListUtils.LookingForTheFirstModel("work_additional", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "26")),
                            new ListUtils.LookingForTheFirstModel("expirations", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "27")),
                            new ListUtils.LookingForTheFirstModel("history_peru_homologado", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "31")),
                            new ListUtils.LookingForTheFirstModel("direct_visit", roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "32")),
                            new ListUtils.LookingForTheFirstModel("dominicana_supervision",
                                    roleResponse -> StringsUtils.equalsIgnoreCaseList(roleResponse.getIdRole(), "34", "35")),
                            new ListUtils.LookingForTheFirstModel(
                                    "zic_perception",
                                    roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "37")
                            ),
                            new ListUtils.LookingForTheFirstModel(
                                    "caminatas",
                                    roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "42")
                            ),
                            new ListUtils.LookingForTheFirstModel(
                                    "red_saturada_cintillos",
                                    roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "39")
                            ),

                            new ListUtils.LookingForTheFirstModel(
                                    "encuestas_chedraui_c5",
                                    roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "46")
                            ),

                            new ListUtils.LookingForTheFirstModel(
                                    "devoluciones_chedraui",
                                    roleResponse -> StringsUtils.equalsIgnoreCase(roleResponse.getIdRole(), "47")
                            )

                    );

                    // Posted only after rolesMap is assigned, so an observer of allRoles can read
                    // the map straight away.
                    allRoles.postValue(listRoles);

                }
        );

    }

    /**
     * Looks up the remote support data of the current user (by its own id360).
     * @param id360 not used; the stored id360 is sent instead
     * @param onFinishOperation onFinishOperation
     */
    public void searchDataTechnical(String id360,
                                    OnFinishOperation.StatusMessageResponse<UserGangSupportRemote.User> onFinishOperation){

        // The request is built with getId360(), so it runs with whatever the last profile load
        // stored. If the profile has not loaded, that id is null.
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().getUserFromSupportRemote( getId360() ),
                (o, s, userGangResponse) -> {
                    // Transport failures pass the helper's message through, with a null user.
                    if(!o){
                        Timber.e("searchDataTechnical> error : " + s);
                        onFinishOperation.finish(false, s, null);
                        return;
                    }

                    // A service-level failure flag and a reply without a user are both reported as
                    // failures, carrying the server's message.
                    if(userGangResponse.getFailure() || userGangResponse.getUser()== null){
                        Timber.e("searchDataTechnical> error response: "+ userGangResponse.getMessage());
                        onFinishOperation.finish(false, userGangResponse.getMessage(), null);
                        return;
                    }

                    Timber.d("searchDataTechnical> getting user...\n"+ userGangResponse.getUser());
                    onFinishOperation.finish(true, userGangResponse.getMessage(), userGangResponse.getUser());

                });

    }

    /**
     * Returns the repository's LiveData directly. No subscription is added to the composite, and
     * observers get updates as the repository emits them.
     */
    public LiveData<List<Perfil360>> getProfile360(){
        return getUserRepository().getPerfil360();
    }

    /**
     * Posts the first row of the stored platform profile. An empty result or an error leaves the
     * LiveData unchanged. Like the work profile call, this subscription is not added to the
     * composite.
     */
    public void getClaro360Profile() {
        getUserRepository().getClaro360Profile().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableSingleObserver<List<Claro360Response>>() {
            @Override
            public void onSuccess(List<Claro360Response> claro360Responses) {
                if (!claro360Responses.isEmpty()) {
                    claro360ResponseMutableLiveData.postValue(claro360Responses.get(0));
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Resets both flags to false before querying, so observers never keep a stale true while the
     * queries run. The setValue call means this method must run on the main thread.
     */
    public void getPeruEmployeeFromDB() {
        peruEmployee.setValue(false);
        peruSvaEmployee.postValue(false);
        compositeDisposable.addAll(
                getUserRepository().getPeruEmployee().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer peru) {
                        // Worked cases: a result of 1 posts true, while 0 or 2 posts false. An
                        // error in this query leaves the false posted at the start.
                        peruEmployee.postValue(peru == 1);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }),
                getUserRepository().getPeruSvaEmployee().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer peru) {
                        // The second query follows the same rule. Its error path also posts false
                        // explicitly.
                        peruSvaEmployee.postValue(peru == 1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        peruSvaEmployee.postValue(false);
                    }
                })
        );
    }

    /**
     * Replaces the department list and posts its names. On error, both the list and the selection
     * keep their previous values.
     */
    public void getPeruDepartments() {
        compositeDisposable.add(companyRepository.getPeruDepartments().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruDepartment>>() {
            @Override
            public void onSuccess(List<PeruDepartment> response) {
                peruDepartments = response;
                List<String> departamentsName = response.stream().map(PeruDepartment::getDepartment).collect(Collectors.toList());
                peruDepartmentsSelection.postValue(departamentsName);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));

    }

    /**
     * Field departments feed getPeruFieldDepartmentByDepartmentName, whose result drives
     * getPeruFieldSupervisorsByDepartmentId.
     */
    public void getPeruFieldDepartments() {
        compositeDisposable.add(companyRepository.getPeruFieldsDepartments().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruDepartment>>() {
            @Override
            public void onSuccess(List<PeruDepartment> response) {
                peruFieldDepartments = response;
                List<String> departamentsName = response.stream().map(PeruDepartment::getDepartment).collect(Collectors.toList());
                peruFieldDepartmentsSelection.postValue(departamentsName);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));

    }

    /**
     * Contractors fetched here are searched by getPeruContractorByContractorName. Its result is
     * the input to getPeruSupervisorsByContractorId.
     */
    public void getPeruContractors() {
        compositeDisposable.add(companyRepository.getPeruContractors().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruContractor>>() {
            @Override
            public void onSuccess(List<PeruContractor> response) {
                peruContractors = response;
                List<String> contractorName = response.stream().map(PeruContractor::getContractor).collect(Collectors.toList());
                peruContractorsSelection.postValue(contractorName);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));

    }

    /**
     * Field contractors are kept apart from the contractors above, with their own list and
     * selection. Errors leave both untouched.
     */
    public void getPeruFieldContractors() {
        compositeDisposable.add(companyRepository.getPeruFieldContractor().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruContractor>>() {
            @Override
            public void onSuccess(List<PeruContractor> response) {
                peruFieldContractors = response;
                List<String> contractorName = response.stream().map(PeruContractor::getContractor).collect(Collectors.toList());
                peruFieldContractorsSelection.postValue(contractorName);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));

    }

    /**
     * The first to sixth condition catalogs each have their own repository call and their own pair
     * of fields. Each one is labelled by the condition text.
     */
    public void getPeruEquipmentConditions() {
        compositeDisposable.add(companyRepository.getPeruEquipmentConditions().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruEquipmentCondition>>() {
            @Override
            public void onSuccess(List<PeruEquipmentCondition> response) {
                peruEquipmentConditions = response;
                List<String> equipmentCondition = response.stream().map(PeruEquipmentCondition::getCondition).collect(Collectors.toList());
                peruEquipmentConditionsSelection.postValue(equipmentCondition);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));

    }

    public void getPeruEquipmentConditions2() {
        compositeDisposable.add(companyRepository.getPeruEquipmentConditions2().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruEquipmentCondition>>() {
            @Override
            public void onSuccess(List<PeruEquipmentCondition> response) {
                peruEquipmentConditions2 = response;
                List<String> equipmentCondition = response.stream().map(PeruEquipmentCondition::getCondition).collect(Collectors.toList());
                peruEquipmentConditionsSelection2.postValue(equipmentCondition);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));

    }

    /**
     * The third catalog holds technology entities labelled by technology name.
     * getPeruTechWorkWithByName searches it.
     */
    public void getPeruEquipmentConditions3() {
        compositeDisposable.add(companyRepository.getPeruEquipmentConditions3().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruEquipmentTechnology>>() {
            @Override
            public void onSuccess(List<PeruEquipmentTechnology> response) {
                peruEquipmentConditions3 = response;
                List<String> equipmentCondition = response.stream().map(PeruEquipmentTechnology::getTechnology).collect(Collectors.toList());
                peruEquipmentConditionsSelection3.postValue(equipmentCondition);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));

    }

    public void getPeruEquipmentConditions4() {
        compositeDisposable.add(companyRepository.getPeruEquipmentConditions4().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruEquipmentCondition>>() {
            @Override
            public void onSuccess(List<PeruEquipmentCondition> response) {
                peruEquipmentConditions4 = response;
                List<String> equipmentCondition = response.stream().map(PeruEquipmentCondition::getCondition).collect(Collectors.toList());
                peruEquipmentConditionsSelection4.postValue(equipmentCondition);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));

    }

    public void getPeruEquipmentConditions5() {
        compositeDisposable.add(companyRepository.getPeruEquipmentConditions5().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruEquipmentCondition>>() {
            @Override
            public void onSuccess(List<PeruEquipmentCondition> response) {
                peruEquipmentConditions5 = response;
                List<String> equipmentCondition = response.stream().map(PeruEquipmentCondition::getCondition).collect(Collectors.toList());
                peruEquipmentConditionsSelection5.postValue(equipmentCondition);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));

    }

    public void getPeruEquipmentConditions6() {
        compositeDisposable.add(companyRepository.getPeruEquipmentConditions6().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruEquipmentCondition>>() {
            @Override
            public void onSuccess(List<PeruEquipmentCondition> response) {
                peruEquipmentConditions6 = response;
                List<String> equipmentCondition = response.stream().map(PeruEquipmentCondition::getCondition).collect(Collectors.toList());
                peruEquipmentConditionsSelection6.postValue(equipmentCondition);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));

    }


    /**
     * Technologies are labelled by name. There is no by-name lookup for this list in this class.
     */
    public void getPeruEquipmentTechnology() {
        compositeDisposable.add(companyRepository.getPeruEquipmentTechnology().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruEquipmentTechnology>>() {
            @Override
            public void onSuccess(List<PeruEquipmentTechnology> response) {
                peruEquipmentTechnologies = response;
                List<String> equipmentTechnology = response.stream().map(PeruEquipmentTechnology::getTechnology).collect(Collectors.toList());
                peruSelectionEquipmentTechnologies.postValue(equipmentTechnology);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));

    }

    /**
     * Devices are labelled by device name. Errors leave the previous list and selection in place.
     */
    public void getPeruDevices() {
        compositeDisposable.add(companyRepository.getPeruDevices().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruDevice>>() {
            @Override
            public void onSuccess(List<PeruDevice> response) {
                peruDevices = response;
                List<String> devices = response.stream().map(PeruDevice::getDevice).collect(Collectors.toList());
                peruSelectionDevices.postValue(devices);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    /**
     * Penalty types feed getPeruPenaltyTybeByPenaltyName, whose result chooses the path in
     * getPeruPenaltiesByPenaltyType.
     */
    public void getPeruPenaltyTypes() {
        compositeDisposable.add(companyRepository.getPeruPenaltyTypes().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruPenaltyType>>() {
            @Override
            public void onSuccess(List<PeruPenaltyType> response) {
                peruPenaltyTypes = response;
                List<String> penaltyTypes = response.stream().map(PeruPenaltyType::getType).collect(Collectors.toList());
                peruSelectionPenaltyTypes.postValue(penaltyTypes);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));

    }

    /**
     * Exact, case-sensitive match on the type text. Returns null when nothing matches, including
     * before the types have loaded.
     */
    public PeruPenaltyType getPeruPenaltyTybeByPenaltyName(String typePenaltyName) {
        return peruPenaltyTypes.stream().filter(penaltyTypeSelection -> penaltyTypeSelection.getType().equals(typePenaltyName)).findFirst().orElse(null);
    }

    /**
     * The type value picks the endpoint path. For example, type "2" fetches with
     * get_tipo_penalidad_trabajo. Any other value starts no request and leaves the previous
     * penalties. The argument and its type must be non-null, because a switch on a null string
     * throws NullPointerException.
     */
    public void getPeruPenaltiesByPenaltyType(PeruPenaltyType peruPenaltyType) {
        switch (peruPenaltyType.getType()) {
            case "1":
                getPeruPenaltiesWithPath("get_tipo_penalidad_robo");
                break;
            case "2":
                getPeruPenaltiesWithPath("get_tipo_penalidad_trabajo");
                break;
            case "3":
                getPeruPenaltiesWithPath("get_tipo_penalidad_materiales");
                break;
        }
    }

    /**
     * All three paths write the same penalties field and selection. If two calls overlap, the
     * response that arrives last wins.
     */
    private void getPeruPenaltiesWithPath(String path) {
        compositeDisposable.add(companyRepository.getPeruPenaltiesByPenaltyType(path).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruPenalty>>() {
            @Override
            public void onSuccess(List<PeruPenalty> response) {
                peruPenalties = response;
                List<String> penalties = response.stream().map(PeruPenalty::getPenalty).collect(Collectors.toList());
                peruSelectionPenalties.postValue(penalties);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    /**
     * Loads the penalty-to list. It shares the PeruPenalty type with the penalties above but keeps
     * its own list and selection.
     */
    public void getPeruPenaltyTo() {
        compositeDisposable.add(companyRepository.getPeruPenaltyTo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruPenalty>>() {
            @Override
            public void onSuccess(List<PeruPenalty> response) {
                peruPenaltyTo = response;
                List<String> penaltiesTo = response.stream().map(PeruPenalty::getPenalty).collect(Collectors.toList());
                peruSelectionPenaltyTo.postValue(penaltiesTo);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    /**
     * Searches the third condition catalog, not peruEquipmentTechnologies. The match is exact and
     * case-sensitive, and the result is null when nothing matches.
     */
    public PeruEquipmentTechnology getPeruTechWorkWithByName(String workWith) {
        return peruEquipmentConditions3.stream().filter(peruWorkWith -> peruWorkWith.getTechnology().equals(workWith)).findFirst().orElse(null);
    }

    /**
     * Exact match on crew name within the last loaded crews. Returns null before getPeruCrews has
     * succeeded.
     */
    public PeruCrews getPeruCrewByCrewName(String crew) {
        return peruCrews.stream().filter(peruCrew -> peruCrew.getCrew().equals(crew)).findFirst().orElse(null);
    }

    public PeruCrewType getPeruCrewTypeByCrewName(String crewType) {
        return peruCrewTypes.stream().filter(peruCrewType -> peruCrewType.getCrew().equals(crewType)).findFirst().orElse(null);
    }

    /**
     * Returns the matching crew's id as an int, or -1 when no crew has that name. For example, a
     * crew with id "3" gives 3. A non-numeric id throws NumberFormatException.
     */
    public int getPeruTechniciansForm(String crew) {
        PeruCrews peruNationalCrew = getPeruCrewByCrewName(crew);
        if (peruNationalCrew != null) {
            return Integer.parseInt(peruNationalCrew.getId());
        }
        return -1;
    }

    /**
     * Loads crews labelled by crew name, which getPeruCrewByCrewName and getPeruTechniciansForm
     * then search.
     */
    public void getPeruCrews() {
        compositeDisposable.add(companyRepository.getPeruCrews().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruCrews>>() {
            @Override
            public void onSuccess(List<PeruCrews> response) {
                peruCrews = response;
                List<String> crews = response.stream().map(PeruCrews::getCrew).collect(Collectors.toList());
                peruCrewsSelection.postValue(crews);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    /**
     * Crew types also use getCrew for their label. getPeruCrewTypeByCrewName searches this list.
     */
    public void getPeruCrewTypes() {
        compositeDisposable.add(companyRepository.getPeruCrewTypes().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruCrewType>>() {
            @Override
            public void onSuccess(List<PeruCrewType> response) {
                peruCrewTypes = response;
                List<String> crewTypes = response.stream().map(PeruCrewType::getCrew).collect(Collectors.toList());
                peruCrewTypesSelection.postValue(crewTypes);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    /**
     * The "no" and "yes" SOT catalogs come from separate endpoints into separate fields, so
     * loading one never overwrites the other.
     */
    public void getPeruSOTTypesForNoResponse() {
        compositeDisposable.add(companyRepository.getPeruSOTTypesForNoResponse().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruSOTType>>() {
            @Override
            public void onSuccess(List<PeruSOTType> response) {
                peruNoSOTTypes = response;
                List<String> sotTypes = response.stream().map(PeruSOTType::getSOTType).collect(Collectors.toList());
                peruNoSOTTypesSelection.postValue(sotTypes);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    public void getPeruSOTTypesForYesResponse() {
        compositeDisposable.add(companyRepository.getPeruSOTTypesForYesResponse().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruSOTType>>() {
            @Override
            public void onSuccess(List<PeruSOTType> response) {
                peruYesSOTTypes = response;
                List<String> sotTypes = response.stream().map(PeruSOTType::getSOTType).collect(Collectors.toList());
                peruYesSOTTypesSelection.postValue(sotTypes);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    /**
     * Rejection types are labelled by the rejected text. Errors leave the previous values in
     * place.
     */
    public void getPeruRejection() {
        compositeDisposable.add(companyRepository.getPeruRejection().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruRejectedType>>() {
            @Override
            public void onSuccess(List<PeruRejectedType> response) {
                peruRejectedTypes = response;
                List<String> rejectedTypes = response.stream().map(PeruRejectedType::getRejected).collect(Collectors.toList());
                peruRejectedTypesSelection.postValue(rejectedTypes);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    /**
     * Rejection actions are labelled by action text. There is no by-name lookup for this list in
     * this class.
     */
    public void getPeruRejectionActions() {
        compositeDisposable.add(companyRepository.getPeruRejectionActions().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruRejectionActions>>() {
            @Override
            public void onSuccess(List<PeruRejectionActions> response) {
                peruRejectionActions = response;
                List<String> rejectedTypes = response.stream().map(PeruRejectionActions::getAction).collect(Collectors.toList());
                peruRejectionActionsSelection.postValue(rejectedTypes);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    public void getPeruMaintenanceServices() {
        compositeDisposable.add(companyRepository.getPeruMaintenanceServices().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruMaintenanceService>>() {
            @Override
            public void onSuccess(List<PeruMaintenanceService> response) {
                peruMaintenanceServices = response;
                List<String> maintenanceServices = response.stream().map(PeruMaintenanceService::getService).collect(Collectors.toList());
                peruMaintenanceServicesSelection.postValue(maintenanceServices);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    /**
     * Exact match on scenario name in the last loaded scenario list. Returns null when absent or
     * before loading.
     */
    public PeruMaintenanceScenearioType getPeruMaintenanceScenearioTypeByScenarioName(String scenarioName) {
        return peruMaintenanceType.stream().filter(scenearioType -> scenearioType.getScenario().equals(scenarioName)).findFirst().orElse(null);
    }

    /**
     * Loads maintenance scenarios labelled by scenario name for
     * getPeruMaintenanceScenearioTypeByScenarioName.
     */
    public void getPeruMaintenanceScenarioType() {
        compositeDisposable.add(companyRepository.getPeruMaintenanceScenarioType().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruMaintenanceScenearioType>>() {
            @Override
            public void onSuccess(List<PeruMaintenanceScenearioType> response) {
                peruMaintenanceType = response;
                List<String> maintenanceSCenarios = response.stream().map(PeruMaintenanceScenearioType::getScenario).collect(Collectors.toList());
                peruMaintenanceTypeSelection.postValue(maintenanceSCenarios);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    /**
     * Solution codes depend on the scenario id passed in. Each call replaces the previous codes,
     * and an error keeps the old ones.
     */
    public void getPeruMaintenanceSolutionCodesByScenarioId(String scenarioId) {
        compositeDisposable.add(companyRepository.getPeruMaintenanceSolutionCodes(scenarioId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruMaintenanceSolution>>() {
            @Override
            public void onSuccess(List<PeruMaintenanceSolution> response) {
                peruMaintenanceSolutionCodes = response;
                List<String> maintenanceSolutionsCodes = response.stream().map(PeruMaintenanceSolution::getSolution).collect(Collectors.toList());
                peruMaintenanceSolutionCodesSelection.postValue(maintenanceSolutionsCodes);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    /**
     * Searches the contractor list from getPeruContractors only, with an exact match. The CC list
     * has its own lookup further down.
     */
    public PeruContractor getPeruContractorByContractorName(String contractor) {
        return peruContractors.stream().filter(peruContractor -> peruContractor.getContractor().equals(contractor)).findFirst().orElse(null);
    }

    public PeruDepartment getPeruFieldDepartmentByDepartmentName(String department) {
        return peruFieldDepartments.stream().filter(peruDepartment -> peruDepartment.getDepartment().equals(department)).findFirst().orElse(null);
    }

    /**
     * A null contractor starts no request and leaves the supervisors as they were. On error, only
     * the names are reset to an empty list, so pickers clear while the raw list keeps its entries.
     */
    public void getPeruSupervisorsByContractorId(PeruContractor contractor) {
        if (contractor != null) {
            compositeDisposable.add(companyRepository.getPeruSupervisorsByContractorId(contractor.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruSupervisor>>() {
                @Override
                public void onSuccess(List<PeruSupervisor> response) {
                    peruSupervisors = response;
                    List<String> supervisors = response.stream().map(PeruSupervisor::getSupervisor).collect(Collectors.toList());
                    peruSupervisorsSelection.postValue(supervisors);
                }

                @Override
                public void onError(Throwable e) {
                    peruSupervisorsSelection.postValue(new ArrayList<>());
                }
            }));
        }
    }

    /**
     * Same rules as the contractor version, keyed by the field department id.
     */
    public void getPeruFieldSupervisorsByDepartmentId(PeruDepartment department) {
        if (department != null) {
            compositeDisposable.add(companyRepository.getPeruFieldSupervisorsByFieldDepartmentId(department.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruSupervisor>>() {
                @Override
                public void onSuccess(List<PeruSupervisor> response) {
                    peruFieldSupervisors = response;
                    List<String> supervisors = response.stream().map(PeruSupervisor::getSupervisor).collect(Collectors.toList());
                    peruFieldSupervisorsSelection.postValue(supervisors);
                }

                @Override
                public void onError(Throwable e) {
                    peruFieldSupervisorsSelection.postValue(new ArrayList<>());
                }
            }));
        }
    }

    /**
     * Loads declarant names. An error posts an empty list, so the picker empties instead of
     * keeping old names.
     */
    public void getDeclarantsService() {
        compositeDisposable.add(companyRepository.getPeruDeclarant().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruDeclarant>>() {
            @Override
            public void onSuccess(List<PeruDeclarant> response) {
                peruDeclarant = response;
                List<String> declarants = response.stream().map(PeruDeclarant::getName).collect(Collectors.toList());
                peruSelectionDeclarant.postValue(declarants);
            }

            @Override
            public void onError(Throwable e) {
                peruSelectionDeclarant.postValue(new ArrayList<>());
            }
        }));
    }

    /**
     * Loads declarant document numbers. Errors post an empty list.
     */
    public void getDniDeclarantsService() {
        compositeDisposable.add(companyRepository.getPeruDniDeclarant().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruDniDeclarant>>() {
            @Override
            public void onSuccess(List<PeruDniDeclarant> response) {
                peruDniDeclarants = response;
                List<String> dniDeclarants = response.stream().map(PeruDniDeclarant::getDni).collect(Collectors.toList());
                peruSelectionDniDeclarants.postValue(dniDeclarants);
            }

            @Override
            public void onError(Throwable e) {
                peruSelectionDniDeclarants.postValue(new ArrayList<>());
            }
        }));
    }

    /**
     * First step of a chain. The department name goes to getDepartamentFCSByNameDepartament, then
     * getContractorFCSService, then getContractorFCSByContractor, which feeds both the technicians
     * and the bases requests.
     */
    public void getDepartamentFCSService() {
        compositeDisposable.add(companyRepository.getDepartamentFCS().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruDepartamentFCS>>() {
            @Override
            public void onSuccess(List<PeruDepartamentFCS> response) {
                peruDepartamentFCS = response;
                List<String> departamentFCS = response.stream().map(PeruDepartamentFCS::getDepartament).collect(Collectors.toList());
                peruSelectionDepartamentFCS.postValue(departamentFCS);
            }

            @Override
            public void onError(Throwable e) {
                peruSelectionDepartamentFCS.postValue(new ArrayList<>());
            }
        }));
    }

    /**
     * Exact match on department name. Returns null when absent, which makes
     * getContractorFCSService skip its request.
     */
    public PeruDepartamentFCS getDepartamentFCSByNameDepartament(String departamentFCS) {
        return peruDepartamentFCS.stream().filter(peruDepartament -> peruDepartament.getDepartament().equals(departamentFCS)).findFirst().orElse(null);

    }

    /**
     * A null department starts no request. Errors post empty names while the raw contractor list
     * keeps its entries.
     */
    public void getContractorFCSService(PeruDepartamentFCS peruDepartamentFCS) {
        if (peruDepartamentFCS != null) {
            compositeDisposable.add(companyRepository.getContractorFCS(peruDepartamentFCS.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruContractorFCS>>() {
                @Override
                public void onSuccess(List<PeruContractorFCS> response) {
                    peruContractorFCS = response;
                    List<String> contractorFSC = response.stream().map(PeruContractorFCS::getContractor).collect(Collectors.toList());
                    peruSelectionContractorFCS.postValue(contractorFSC);
                }

                @Override
                public void onError(Throwable e) {
                    peruSelectionContractorFCS.postValue(new ArrayList<>());
                }
            }));
        }
    }

    /**
     * Exact match on contractor name in the last loaded contractor list for this chain.
     */
    public PeruContractorFCS getContractorFCSByContractor(String contractorFCS) {
        return peruContractorFCS.stream().filter(peruContractor -> peruContractor.getContractor().equals(contractorFCS)).findFirst().orElse(null);

    }

    /**
     * Loads technicians for the chosen contractor id. A null contractor does nothing.
     */
    public void getPeruTechniciansFCSService(PeruContractorFCS peruContractorFCS) {
        if (peruContractorFCS != null) {
            compositeDisposable.add(companyRepository.getTechniciansFCS(peruContractorFCS.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruTechniciansFCS>>() {
                @Override
                public void onSuccess(List<PeruTechniciansFCS> response) {
                    peruTechniciansFCS = response;
                    List<String> technicians = response.stream().map(PeruTechniciansFCS::getName).collect(Collectors.toList());
                    peruSelectionTechniciansFCS.postValue(technicians);
                }

                @Override
                public void onError(Throwable e) {
                    peruSelectionTechniciansFCS.postValue(new ArrayList<>());
                }
            }));
        }
    }

    /**
     * Loads bases for the same contractor. getBaseFCSByBase then resolves a picked base for
     * getTechnicians2FCSService.
     */
    public void getBaseFCSService(PeruContractorFCS peruContractorFCS) {
        if (peruContractorFCS != null) {
            compositeDisposable.add(companyRepository.getBaseFCS(peruContractorFCS.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruBaseFCS>>() {
                @Override
                public void onSuccess(List<PeruBaseFCS> response) {
                    peruBaseFCS = response;
                    List<String> bases = response.stream().map(PeruBaseFCS::getBase).collect(Collectors.toList());
                    peruSelectionBaseFCS.postValue(bases);
                }

                @Override
                public void onError(Throwable e) {
                    peruSelectionBaseFCS.postValue(new ArrayList<>());
                }
            }));
        }
    }

    /**
     * Exact match on base name. Returns null when absent, and the second technicians request then
     * does nothing.
     */
    public PeruBaseFCS getBaseFCSByBase(String baseFCS) {
        return peruBaseFCS.stream().filter(peruBase -> peruBase.getBase().equals(baseFCS)).findFirst().orElse(null);

    }

    /**
     * Last step of the chain, keyed by base id. Errors post an empty list of names.
     */
    public void getTechnicians2FCSService(PeruBaseFCS peruBaseFCS) {
        if (peruBaseFCS != null) {
            compositeDisposable.add(companyRepository.getTechnicians2FCS(peruBaseFCS.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruTechnicians2FCS>>() {
                @Override
                public void onSuccess(List<PeruTechnicians2FCS> response) {
                    peruTechnicians2FCS = response;
                    List<String> technicians2 = response.stream().map(PeruTechnicians2FCS::getName).collect(Collectors.toList());
                    peruSelectionTechnicians2FCS.postValue(technicians2);
                }

                @Override
                public void onError(Throwable e) {
                    peruSelectionTechnicians2FCS.postValue(new ArrayList<>());
                }
            }));
        }
    }

    /**
     * The CC catalogs mirror the ones above from their own endpoints, with separate fields, so
     * both sets can be loaded at once.
     */
    public void getPeruContractorsCC() {
        compositeDisposable.add(companyRepository.getPeruContractorsCC().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruContractor>>() {
            @Override
            public void onSuccess(List<PeruContractor> response) {
                peruContractorsCC = response;
                List<String> contractorName = response.stream().map(PeruContractor::getContractor).collect(Collectors.toList());
                peruContractorsSelectionCC.postValue(contractorName);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    /**
     * Searches only the CC contractor list, with an exact match. Returns null before
     * getPeruContractorsCC has succeeded.
     */
    public PeruContractor getPeruContractorByContractorNameCC(String contractor) {
        return peruContractorsCC.stream().filter(peruContractor -> peruContractor.getContractor().equals(contractor)).findFirst().orElse(null);
    }

    /**
     * Unlike getPeruSupervisorsByContractorId, there is no null guard. The contractor must be
     * non-null, or the getId call throws NullPointerException.
     */
    public void getPeruSupervisorsByContractorIdCC(PeruContractor contractor) {
        compositeDisposable.add(companyRepository.getPeruSupervisorsByContractorIdCC(contractor.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruSupervisor>>() {
            @Override
            public void onSuccess(List<PeruSupervisor> response) {
                peruSupervisorsCC = response;
                List<String> supervisors = response.stream().map(PeruSupervisor::getSupervisor).collect(Collectors.toList());
                peruSupervisorsSelectionCC.postValue(supervisors);
            }

            @Override
            public void onError(Throwable e) {
                peruSupervisorsSelectionCC.postValue(new ArrayList<>());
            }
        }));
    }

    public void getPeruSOTTypesForNoResponseCC() {
        compositeDisposable.add(companyRepository.getPeruSOTTypesForNoResponseCC().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruSOTType>>() {
            @Override
            public void onSuccess(List<PeruSOTType> response) {
                peruNoSOTTypesCC = response;
                List<String> sotTypes = response.stream().map(PeruSOTType::getSOTType).collect(Collectors.toList());
                peruNoSOTTypesSelectionCC.postValue(sotTypes);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    /**
     * Errors here post an empty device list. The non-CC device fetch leaves its old list instead.
     */
    public void getPeruDevicesCC() {
        compositeDisposable.add(companyRepository.getPeruDevicesCC().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruDevice>>() {
            @Override
            public void onSuccess(List<PeruDevice> response) {
                peruDevicesCC = response;
                List<String> devices = response.stream().map(PeruDevice::getDevice).collect(Collectors.toList());
                peruDevicesSelectionCC.postValue(devices);
            }

            @Override
            public void onError(Throwable e) {
                peruDevicesSelectionCC.postValue(new ArrayList<>());
            }
        }));
    }

    public void getPeruMaintenanceServicesCC() {
        compositeDisposable.add(companyRepository.getPeruMaintenanceServicesCC().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruMaintenanceService>>() {
            @Override
            public void onSuccess(List<PeruMaintenanceService> response) {
                peruMaintenanceServicesCC = response;
                List<String> maintenanceServices = response.stream().map(PeruMaintenanceService::getService).collect(Collectors.toList());
                peruMaintenanceServicesSelectionCC.postValue(maintenanceServices);
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    /**
     * Rejection types for the CC catalogs. An error posts empty names.
     */
    public void getPeruTypeRejectionCC() {
        compositeDisposable.add(companyRepository.getPeruRejectionCC().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruRejectedType>>() {
            @Override
            public void onSuccess(List<PeruRejectedType> response) {
                peruRejectedTypesCC = response;
                List<String> rejectedTypes = response.stream().map(PeruRejectedType::getRejected).collect(Collectors.toList());
                peruRejectedTypesSelectionCC.postValue(rejectedTypes);
            }

            @Override
            public void onError(Throwable e) {
                peruRejectedTypesSelectionCC.postValue(new ArrayList<>());
            }
        }));
    }

    /**
     * Connectors are stored in the CC connector list read by getPeruConnectorsCC. Errors post an
     * empty selection.
     */
    public void getPeruConnectors() {
        compositeDisposable.add(companyRepository.getPeruConnector().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruConnector>>() {
            @Override
            public void onSuccess(List<PeruConnector> response) {
                peruConnectorsCC = response;
                List<String> rejectedTypes = response.stream().map(PeruConnector::getConnector).collect(Collectors.toList());
                peruConnectorSelection.postValue(rejectedTypes);
            }

            @Override
            public void onError(Throwable e) {
                peruConnectorSelection.postValue(new ArrayList<>());
            }
        }));
    }

    /**
     * Provinces are requested by department name. Each call replaces the previous province list.
     */
    public void getPeruProvincesService(String departament) {
        compositeDisposable.add(companyRepository.getProvinces(departament).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruProvinces>>() {
            @Override
            public void onSuccess(List<PeruProvinces> response) {
                peruProvinces = response;
                List<String> provinces = response.stream().map(PeruProvinces::getProvincia).collect(Collectors.toList());
                peruProvincesSelection.postValue(provinces);
            }

            @Override
            public void onError(Throwable e) {
                peruProvincesSelection.postValue(new ArrayList<>());
            }
        }));
    }

    /**
     * Loads checklist contractors for the given department. Errors post an empty list.
     */
    public void getContractorCheckListService(String departament) {
        compositeDisposable.add(companyRepository.getContractor(departament).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruContractorCheckList>>() {
            @Override
            public void onSuccess(List<PeruContractorCheckList> response) {
                peruContractorCheckLists = response;
                List<String> contractors = response.stream().map(PeruContractorCheckList::getContractor).collect(Collectors.toList());
                peruContractorCheckListsSelection.postValue(contractors);
            }

            @Override
            public void onError(Throwable e) {
                peruContractorCheckListsSelection.postValue(new ArrayList<>());
            }
        }));
    }

    /**
     * Fetches plates for a department and contractor. It posts all plate names, then splits the
     * plates into motorcycle and vehicle lists, then signals completion through setStatusPlates.
     */
    public void getPlates(String departament, String contractor) {
        compositeDisposable.add(companyRepository.getPlates(departament, contractor).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruPlates>>() {
            @Override
            public void onSuccess(List<PeruPlates> response) {
                peruPlates = response;
                List<String> plates = response.stream().map(PeruPlates::getPlate).collect(Collectors.toList());
                peruPlatesSelection.postValue(plates);
                // The split lists are cleared in place so plates from an earlier fetch do not
                // carry over. The full list, by contrast, is replaced by the new response.
                peruPlatesMoto.clear();
                peruPlatesMovil.clear();
                List<String> motorPlates = new ArrayList<>();
                List<String> movilPlates = new ArrayList<>();
                for (PeruPlates peruPlate : response) {
                    // A plate whose type throws, for example a null type, is skipped from both
                    // split lists. It still appears in the full plate names posted above.
                    try {
                        // Only the exact texts "MOTO" and "MOTO NO REGISTRADA" count as
                        // motorcycles. A type of "moto" in lower case falls into the vehicle list.
                        if (peruPlate.getType().equals("MOTO") || peruPlate.getType().equals("MOTO NO REGISTRADA")) {
                            peruPlatesMoto.add(peruPlate);
                            motorPlates.add(peruPlate.getPlate());
                        } else {
                            peruPlatesMovil.add(peruPlate);
                            movilPlates.add(peruPlate.getPlate());
                        }
                    } catch (Exception e) {

                    }
                }
                // setValue is used because this runs on the main thread. The split names are
                // published before the status flag, so an observer of the flag finds them filled.
                peruPlatesSelectionMoto.setValue(motorPlates);
                peruPlatesSelectionMovil.setValue(movilPlates);
                setStatusPlates(true);
            }

            // On error, only the full plate names are cleared. The motorcycle and vehicle
            // selections keep their previous values.
            @Override
            public void onError(Throwable e) {
                peruPlatesSelection.postValue(new ArrayList<>());
                setStatusPlates(false);
            }
        }));
    }

    /**
     * Delivers the status synchronously, then queues null so the flag acts as a one-shot event.
     * The setValue call means this must be called from the main thread.
     */
    public void setStatusPlates(Boolean status) {
        statusPlatesService.setValue(status);
        statusPlatesService.postValue(null);
    }

    /**
     * Districts are requested by province name. An error posts an empty list.
     */
    public void getPeruDistrictsService(String province) {
        compositeDisposable.add(companyRepository.getDistricts(province).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PeruDistricts>>() {
            @Override
            public void onSuccess(List<PeruDistricts> response) {
                peruDistricts = response;
                List<String> districts = peruDistricts.stream().map(PeruDistricts::getDistrict).collect(Collectors.toList());
                peruDistrictsSelection.postValue(districts);
            }

            @Override
            public void onError(Throwable e) {
                peruDistrictsSelection.postValue(new ArrayList<>());
            }
        }));
    }

    /**
     * Requests the zoning tree and hands it to callback only on success. When the response is
     * unsuccessful or the call fails, the same request is sent again five seconds later, so the
     * callback fires only after a successful reply.
     */
    public void getPeruZonificationService(ZonificacionRequest request, ReportsUtils.OnZonificationListener callback) {
        compositeDisposable.add(companyRepository.getDepartamentProvinceDistrict(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<ZonificacionResponse>() {
            @Override
            public void onSuccess(ZonificacionResponse response) {
                // The tree is stored before the callback runs, so the callback can already call
                // getProvinceFromDepartament.
                if (response.getSuccess()) {
                    zonificacionResponse.setValue(response);
                    callback.zonificationResponse(response);
                } else {
                    // The same request is sent again after a pause.
                    compositeDisposable.add(Completable.timer(5, TimeUnit.SECONDS).subscribe(() -> getPeruZonificationService(request, callback)));
                }
            }

            @Override
            public void onError(Throwable e) {
                // A transport error takes the same delayed retry as an unsuccessful response.
                compositeDisposable.add(Completable.timer(5, TimeUnit.SECONDS).subscribe(() -> getPeruZonificationService(request, callback)));
            }
        }));
    }

    /*
    * getProvinceFromDepartament
    * @return :  List<ZonificacionProvince>
    * */
    public List<ZonificacionProvince> getProvinceFromDepartament(String departament) {

        // Any exception inside, such as a null tree before the first successful load, becomes an
        // empty list. Matching ignores case and returns the first match. For example, "lima"
        // matches a department named "LIMA".
        return Try.of(() -> {


            //obtenemos la informacion de zonificaciones
            for (ZonificaionDepartament zonificaionDepartament : zonificacionResponse.getValue().getZonificacion()) {
                if (zonificaionDepartament.getDepartament().equalsIgnoreCase(departament)) {
                    return zonificaionDepartament.getProvinces();
                }
            }

            return new ArrayList<ZonificacionProvince>();

        }).getOrElse(new ArrayList());


    }

    /*
    * getDistrictFromProvince
    * @params : departament(nombre), province(nombre)
    * @return :  List<ZonificacionDistrict>
    * */
    public List<ZonificacionDistrict> getDistrictFromProvince(String departament, String province) {

        // Resolves the provinces first, then the first province whose name matches ignoring case.
        // An unknown department or province returns an empty list.
        return Try.of(() -> {

            //obtenemos las provincias de  zonificacion
            List<ZonificacionProvince> zonificacionProvinces = getProvinceFromDepartament(departament);

            for (ZonificacionProvince zonificaionProvince : zonificacionProvinces) {
                if (zonificaionProvince.getProvince().equalsIgnoreCase(province)) {
                    return zonificaionProvince.getDistricts();
                }
            }

            return new ArrayList<ZonificacionDistrict>();

        }).getOrElse(new ArrayList());
    }

    /**
     * Loads the penalties module list. A failed call is logged and leaves the previous list in
     * place. An empty list counts as success and is posted as it is.
     */
    public void getPenalties() {
        compositeDisposable.add(companyRepository.getPenalties().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PenaltiesReponse>>() {
            @Override
            public void onSuccess(List<PenaltiesReponse> response) {
                peruPenaltiesModule.postValue(response);
            }

            @Override
            public void onError(Throwable e) {
                Timber.d("GETPENALTIES:  error al obtener las penalidades: " + e);
            }
        }));
    }

    /**
     * An empty error field in the reply stores the response and sets the status to true. A
     * non-empty error or a failed call sets the status to false and keeps the earlier stored
     * response.
     */
    public void getHourGlobal(String zona) {
        Timber.d("HORA_GLOBAL:  Obteniendo hora zona = " + zona);
        compositeDisposable.add(horaGlobalServices.getHour(zona).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<HourGlobalResponse>() {
            @Override
            public void onSuccess(HourGlobalResponse response) {
                Timber.d("HORA_GLOBAL: " + response.toString());
                if (StringsUtils.isEmpty(response.getError())) {
                    horaGlobalResponse.setValue(response);
                    statusHoraGlobalResponse.setValue(true);
                } else {
                    statusHoraGlobalResponse.setValue(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.d("HORA_GLOBAL:  " + e);
                statusHoraGlobalResponse.setValue(false);

            }
        }));
    }

    /**
     * Defaults to the device clock formatted by DateFormato. The server time string wins only when
     * a stored reply exists and has no error. That value is returned as it was stored at fetch
     * time.
     */
    public String getFechaHoraService() {
        String dateFormatNow = DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime());
        if (horaGlobalResponse != null && horaGlobalResponse.getValue() != null && StringsUtils.isEmpty(horaGlobalResponse.getValue().getError())) {
            dateFormatNow = horaGlobalResponse.getValue().getFechaHora();
        }

        return dateFormatNow;
    }

    /**
     * Same choice as getFechaHoraService, but returns a Date. The server value comes from the
     * stored reply's getFechaHoraDate.
     */
    public Date getFechaHoraDateService() {
        Date dateFormatNow = Calendar.getInstance().getTime();
        if (horaGlobalResponse != null && horaGlobalResponse.getValue() != null && StringsUtils.isEmpty(horaGlobalResponse.getValue().getError())) {
            dateFormatNow = horaGlobalResponse.getValue().getFechaHoraDate();
        }
        return dateFormatNow;
    }

    /**
     * The caller's observer receives the result on the main thread. The subscription is added to
     * the composite, so disposing the composite cancels it.
     */
    public void getDataLocation(String latitud, String longitud, DisposableSingleObserver<DataLocationResponse> callback) {
        compositeDisposable.add(gisRepository.getDistrictProvinceDepartament("LimaInternetMovil", latitud, longitud).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(callback));
    }

    /**
     * Runs any Single on IO and delivers the result on the main thread. A Single cannot emit null,
     * so a null reaching finish always means the call failed and was logged.
     */
    public <T> void scheduleAdd(Single<T> call, Consumer<T> finish) {
        getCompositeDisposable().add(call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<T>() {
            @Override
            public void onSuccess(T response) {
                finish.accept(response);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(" error in  scheduleAdd " + e);
                e.printStackTrace();
                finish.accept(null);
            }
        }));
    }

    /**
     * On success, the message is set before the success flag, so an observer of the flag can
     * already read the message. On error, the exception text goes to the message and the flag is
     * set to false.
     */
    public void scheduleModule(Single<ModuleCentralResponse> call, MutableLiveData<Boolean> status, MutableLiveData<String> messsage) {
        getCompositeDisposable().add(call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<ModuleCentralResponse>() {
            @Override
            public void onSuccess(ModuleCentralResponse response) {
                messsage.setValue(response.getMessage());
                status.setValue(response.getSuccess());
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(" error in  scheduleModule " + e);
                e.printStackTrace();
                messsage.setValue(e.getMessage());
                status.setValue(false);
            }
        }));
    }

    /**
     * Returns null for an empty catalog. Otherwise it returns the first item whose extracted text
     * equals value, ignoring case. For example, with PeruContractor::getContractor, a value of
     * "abc" matches a contractor named "ABC".
     */
    public <T> T getItemOfCatalogByName(List<T> catalog, String value, Function<T, String> findValue){

        if(ListUtils.isEmpty(catalog)) return null;

        return ListUtils.lookingForTheFirst(catalog,
                item -> StringsUtils.equalsIgnoreCase(value, findValue.apply(item)));

    }

    /**
     * Maps three outcomes: a transport failure passes the given message with false, a reply
     * flagged as failure passes its own message with false, and any other reply passes its message
     * with true. When status is true, data must be non-null.
     */
    public <T extends GenericPlataforma360Response> void listenerOfGenericPlataforma360(boolean status,
                                                                                String message, T data,
                                                                                OnFinishOperation.StatusMessage onFinishOperation){
        if (!status) {
            onFinishOperation.finish(false, message);
            return;
        }

        if (data.isFailure()) {
            onFinishOperation.finish(false, data.getMensaje());
            return;
        }

        onFinishOperation.finish(true, data.getMensaje());
    }

    /**
     * Follows the same three outcomes as the overload above. On success it also hands data to
     * responseWithoutErrors, after the status callback has run.
     */
    public <T extends GenericPlataforma360Response> void listenerOfGenericPlataforma360(boolean status,
                                                                                String message, T data,
                                                                                OnFinishOperation.StatusMessage onFinishOperation, OnFinishOperation.Response<T> responseWithoutErrors){

        if (!status) {
            onFinishOperation.finish(false, message);
            return;
        }

        if (data.isFailure()) {
            onFinishOperation.finish(false, data.getMensaje());
            return;
        }

        onFinishOperation.finish(true, data.getMensaje());
        responseWithoutErrors.finish(data);

    }

}
