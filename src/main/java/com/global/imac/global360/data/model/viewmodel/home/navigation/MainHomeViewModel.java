/*
 * Feeds the main home screen by running RxJava requests against repositories that callers inject
 * through setters after construction, then posting each result into a LiveData the screen
 * observes. The profile LiveData handed to the base class in the constructor supplies the id360
 * for favorites, appointments, payments and end-of-workday calls, so it must hold a value before
 * those run. Several results chain into further requests: a geocoded address leads to a
 * postal-code lookup and then a state indicator, remote chats are written to the local database
 * and read back, and a stored payment session is exchanged for a token before operations are
 * fetched. Saving favorite buttons reloads the user's buttons on success.
 */
package com.global.imac.global360.data.model.viewmodel.home.navigation;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.repository.WorkRepository;
import com.global.imac.global360.data.mapper.modules.ChatsMapper;
import com.global.imac.global360.data.mapper.modules.ContactsMapper;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.JornadaLaboralRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoginClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.home.HomeSegmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.home.UserHomeButtonsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.responses.EstadosGISResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.JornadaLaboralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.ProductivityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeCategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransactionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.EnterpriseRepositoryImpl;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.PaymentRepositoryImpl;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.communications.mapper.MessengerMapper;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONException;

import timber.log.Timber;

/**
 * View model behind the main home screen. It loads the profile, location, home buttons, chats,
 * payments and work-hours data and publishes each result through its own LiveData. Every
 * subscription goes into the composite disposable from BaseViewModel.
 * Observers hold whichever LiveData instance they got from a getter. If a
 * setter that swaps a LiveData runs after a view starts observing, the view keeps watching the old
 * object.
 */
public class MainHomeViewModel extends BaseViewModel {

    /**
     * Used by updateLoginResponse, getHomeButtons, getUserHomeButtons and
     * saveFavotitesHomeButtons; it stays null until setOnBoarding360Repository runs, so it has to
     * be set before any of those methods is called.
     */
    private OnBoarding360Repository onBoarding360Repository;
    /**
     * Read by getSearchByCP directly and by getPandemicIndicator through its getter; both sit at
     * the end of the chain that searchUserLocation starts, so it must be set before a location
     * search.
     */
    private GISRepository gisRepository;

    /**
     * Supplies the use cases run by getBranchRecent and saveBranchRecent through
     * getAnalyticsUseCaseFacade; it is null until its setter runs.
     */
    private AnalyticsUseCaseFacade analyticsUseCaseFacade;
    /**
     * Called directly by postFinishWorkHours and getProductivityService; setEnterpriseRepository
     * also wraps it in a new enterpriseRepositoryImpl at the same time.
     */
    private Empresa360Repository enterpriseRepository;
    private EnterpriseRepositoryImpl enterpriseRepositoryImpl;
    private WorkRepository workRepository;
    private ExpertsRepository expertsRepository;
    /**
     * Set together with paymentRepositoryImpl by setPaymentRepository; the session, token and
     * operations calls in this class all go through paymentRepositoryImpl rather than through this
     * field.
     */
    private PaymentRepository paymentRepository;
    private PaymentRepositoryImpl paymentRepositoryImpl;
    private Claro360Repository claro360Repository;

    //information
    private MutableLiveData<String> user = new MutableLiveData<>();
    /**
     * Filled from the first stored app user by setUserAppModules and read back by
     * updateLoginResponse when it builds the login request.
     */
    private MutableLiveData<String> password = new MutableLiveData<>();
    /**
     * Receives the same getUsuario value that goes into user, and updateLoginResponse sends it as
     * the mail field of the login request.
     */
    private MutableLiveData<String> userMail = new MutableLiveData<>();

    /**
     * Source of the work directory and of the chat rooms, so getWorkContacts and
     * getUserConversations need it set before they run.
     */
    private CommuteRepository commuteRepository;

    /**
     * Final, so no setter can swap it and every observer keeps receiving its values; several
     * methods read its id360 through getValue and need a profile to be present already.
     */
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    /**
     * Set by getWorkProfileInfo from the first employee record; postFinishWorkHours reads the
     * user, service and area types from it, so it must be loaded before that call.
     */
    private final MutableLiveData<EmpleadosResponse> workProfileInformation = new MutableLiveData<>();
    /**
     * Written only by getChatUser, which maps the rows of the local chats table; remote chat
     * results reach it only after being saved to the database.
     */
    private MutableLiveData<List<MessageContentItem>> messageContentItems = new MutableLiveData<>();

    //Location information
    private MutableLiveData<GeocodeAddress> userLocation = new MutableLiveData<>();
    /**
     * Short address of the first geocoding result, posted together with userLocation.
     */
    private MutableLiveData<String> userAddress = new MutableLiveData<>();
    /**
     * Holds the getSemaforo value of the first state entry whose getIos matches the resolved
     * state; when no entry matches, the previous value stays.
     */
    private MutableLiveData<Integer> covidIndicator = new MutableLiveData<>();
    //work hours
    private MutableLiveData<Boolean> workHours = new MutableLiveData<>();
    /**
     * Mirrors isWorkPeruProfile of the first employee record that getWorkProfileInfo loads.
     */
    private MutableLiveData<Boolean> peruWorkProfile = new MutableLiveData<>();
    /**
     * Written only by getWorkHoursStatus, from the record the caller passes in.
     */
    private MutableLiveData<Date> startWorkHours = new MutableLiveData<>();
    /**
     * Length taken from getMinutesWorkHours of the record given to getWorkHoursStatus.
     */
    private MutableLiveData<Long> workHoursLength = new MutableLiveData<>();

    //Home buttons
    private MutableLiveData<List<HomeSegmentResponse>> homeSegmentButtons = new MutableLiveData<>();
    /**
     * Buttons of the "Mi ciudad" and "Invitación 360" categories found in segments 0 and 2, built
     * by getHomeButtons.
     */
    private MutableLiveData<List<HomeButtonResponse>> homeCitySegmentButtons = new MutableLiveData<>();
    /**
     * Starts as an empty list, like the work and gov lists below, so an observer attached before
     * getUserHomeButtons posts receives an empty list rather than null.
     */
    private MutableLiveData<List<HomeButtonResponse>> userHomeSegmentButtons = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<List<HomeButtonResponse>> userWorkSegmentButtons = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<List<HomeButtonResponse>> userGovSegmentButtons = new MutableLiveData<>(new ArrayList<>());

    private MutableLiveData<List<TransactionResponse.TransactionData>> userHomeTransactions = new MutableLiveData<>();
    /**
     * Holds only the operation rows named "Pago de Servicio", as filtered by getUserMovements.
     */
    private MutableLiveData<List<OperationsResponse.Rows>> userHomeOperations = new MutableLiveData<>();

    /**
     * Starts as an empty list; getUserAppointments replaces it with the server's list for the
     * current id360.
     */
    private MutableLiveData<List<DoctorAppointment>> userHealthAppointments = new MutableLiveData<>(new ArrayList<>());
    /**
     * Posted by updateLoginResponse only after the optional save of the first employee record
     * completes.
     */
    private MutableLiveData<LoginResponse> loginResponseUpdate = new MutableLiveData<>();
    /**
     * Starts as an empty list; getBranchRecent replaces it through setValue rather than postValue.
     */
    private MutableLiveData<List<BranchAvailableModel>> branchRecentModelList = new MutableLiveData<>(new ArrayList<>());

    /**
     * Filled only by getSessionId, with the token response obtained from the stored payment
     * session.
     */
    private SingleLiveEvent<SessionIdResponse> userSessionId = new SingleLiveEvent<>();
    /**
     * Receives the server's success flag from postFinishWorkHours, or false when that request
     * fails, so an observer gets a value on both outcomes.
     */
    private SingleLiveEvent<Boolean> finishWorkHours = new SingleLiveEvent<>();
    private boolean handlerWorkingHours = false;


    public void setAnalyticsUseCaseFacade(AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        this.analyticsUseCaseFacade = analyticsUseCaseFacade;
    }

    public void setBranchRecentModelList(MutableLiveData<List<BranchAvailableModel>> branchRecentModelList) {
        this.branchRecentModelList = branchRecentModelList;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public void setCovidIndicator(MutableLiveData<Integer> covidIndicator) {
        this.covidIndicator = covidIndicator;
    }

    /**
     * setEnterpriseRepository builds a fresh wrapper and overwrites this field, so an instance set
     * here survives only if this call comes after it.
     */
    public void setEnterpriseRepositoryImpl(EnterpriseRepositoryImpl enterpriseRepositoryImpl) {
        this.enterpriseRepositoryImpl = enterpriseRepositoryImpl;
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setFinishWorkHours(SingleLiveEvent<Boolean> finishWorkHours) {
        this.finishWorkHours = finishWorkHours;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setHandlerWorkingHours(boolean handlerWorkingHours) {
        this.handlerWorkingHours = handlerWorkingHours;
    }

    public void setHomeCitySegmentButtons(MutableLiveData<List<HomeButtonResponse>> homeCitySegmentButtons) {
        this.homeCitySegmentButtons = homeCitySegmentButtons;
    }

    public void setHomeSegmentButtons(MutableLiveData<List<HomeSegmentResponse>> homeSegmentButtons) {
        this.homeSegmentButtons = homeSegmentButtons;
    }

    public void setLoginResponseUpdate(MutableLiveData<LoginResponse> loginResponseUpdate) {
        this.loginResponseUpdate = loginResponseUpdate;
    }

    public void setMessageContentItems(MutableLiveData<List<MessageContentItem>> messageContentItems) {
        this.messageContentItems = messageContentItems;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setPassword(MutableLiveData<String> password) {
        this.password = password;
    }

    /**
     * setPaymentRepository builds a fresh wrapper and overwrites this field, so an instance set
     * here survives only if this call comes after it; every session and operations request uses
     * this field.
     */
    public void setPaymentRepositoryImpl(PaymentRepositoryImpl paymentRepositoryImpl) {
        this.paymentRepositoryImpl = paymentRepositoryImpl;
    }

    public void setPeruWorkProfile(MutableLiveData<Boolean> peruWorkProfile) {
        this.peruWorkProfile = peruWorkProfile;
    }

    public void setStartWorkHours(MutableLiveData<Date> startWorkHours) {
        this.startWorkHours = startWorkHours;
    }

    public void setUser(MutableLiveData<String> user) {
        this.user = user;
    }

    public void setUserAddress(MutableLiveData<String> userAddress) {
        this.userAddress = userAddress;
    }

    public void setUserGovSegmentButtons(MutableLiveData<List<HomeButtonResponse>> userGovSegmentButtons) {
        this.userGovSegmentButtons = userGovSegmentButtons;
    }

    public void setUserHealthAppointments(MutableLiveData<List<DoctorAppointment>> userHealthAppointments) {
        this.userHealthAppointments = userHealthAppointments;
    }

    public void setUserHomeOperations(MutableLiveData<List<OperationsResponse.Rows>> userHomeOperations) {
        this.userHomeOperations = userHomeOperations;
    }

    public void setUserHomeSegmentButtons(MutableLiveData<List<HomeButtonResponse>> userHomeSegmentButtons) {
        this.userHomeSegmentButtons = userHomeSegmentButtons;
    }

    public void setUserHomeTransactions(MutableLiveData<List<TransactionResponse.TransactionData>> userHomeTransactions) {
        this.userHomeTransactions = userHomeTransactions;
    }

    public void setUserLocation(MutableLiveData<GeocodeAddress> userLocation) {
        this.userLocation = userLocation;
    }

    public void setUserMail(MutableLiveData<String> userMail) {
        this.userMail = userMail;
    }

    public void setUserSessionId(SingleLiveEvent<SessionIdResponse> userSessionId) {
        this.userSessionId = userSessionId;
    }

    public void setUserWorkSegmentButtons(MutableLiveData<List<HomeButtonResponse>> userWorkSegmentButtons) {
        this.userWorkSegmentButtons = userWorkSegmentButtons;
    }

    public void setWorkHours(MutableLiveData<Boolean> workHours) {
        this.workHours = workHours;
    }

    public void setWorkHoursLength(MutableLiveData<Long> workHoursLength) {
        this.workHoursLength = workHoursLength;
    }

    public void setWorkRepository(WorkRepository workRepository) {
        this.workRepository = workRepository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public Empresa360Repository getEnterpriseRepository() {
        return enterpriseRepository;
    }

    public WorkRepository getWorkRepository() {
        return workRepository;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }

    public AnalyticsUseCaseFacade getAnalyticsUseCaseFacade() {
        return analyticsUseCaseFacade;
    }

    public MainHomeViewModel(Usuario360Repository userRepository) {
        super(userRepository);

        // Hands the final profileInformation to the base class's getProfiles and tracks the
        // returned subscription with all the others; this happens during construction, before any
        // repository setter has had a chance to run.
        getCompositeDisposable().add(getProfiles(userRepository, profileInformation));

    }

    public MutableLiveData<String> getUser() {
        return user;
    }

    public MutableLiveData<String> getPassword() {
        return password;
    }

    public MutableLiveData<String> getUserMail() {
        return userMail;
    }

    public EnterpriseRepositoryImpl getEnterpriseRepositoryImpl() {
        return enterpriseRepositoryImpl;
    }

    public PaymentRepository getPaymentRepository() {
        return paymentRepository;
    }

    public PaymentRepositoryImpl getPaymentRepositoryImpl() {
        return paymentRepositoryImpl;
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<EmpleadosResponse> getWorkProfileInformation() {
        return workProfileInformation;
    }

    public MutableLiveData<List<MessageContentItem>> getMessageContentItems() {
        return messageContentItems;
    }

    public MutableLiveData<GeocodeAddress> getUserLocation() {
        return userLocation;
    }

    public MutableLiveData<String> getUserAddress() {
        return userAddress;
    }

    public MutableLiveData<Integer> getCovidIndicator() {
        return covidIndicator;
    }

    public MutableLiveData<Boolean> getWorkHours() {
        return workHours;
    }

    public MutableLiveData<Boolean> getPeruWorkProfile() {
        return peruWorkProfile;
    }

    public MutableLiveData<Date> getStartWorkHours() {
        return startWorkHours;
    }

    public MutableLiveData<Long> getWorkHoursLength() {
        return workHoursLength;
    }

    public MutableLiveData<List<HomeSegmentResponse>> getHomeSegmentButtons() {
        return homeSegmentButtons;
    }

    public MutableLiveData<List<HomeButtonResponse>> getHomeCitySegmentButtons() {
        return homeCitySegmentButtons;
    }

    public MutableLiveData<List<HomeButtonResponse>> getUserHomeSegmentButtons() {
        return userHomeSegmentButtons;
    }

    public MutableLiveData<List<HomeButtonResponse>> getUserWorkSegmentButtons() {
        return userWorkSegmentButtons;
    }

    public MutableLiveData<List<HomeButtonResponse>> getUserGovSegmentButtons() {
        return userGovSegmentButtons;
    }

    public MutableLiveData<List<TransactionResponse.TransactionData>> getUserHomeTransactions() {
        return userHomeTransactions;
    }

    public MutableLiveData<List<OperationsResponse.Rows>> getUserHomeOperations() {
        return userHomeOperations;
    }

    public MutableLiveData<List<DoctorAppointment>> getUserHealthAppointments() {
        return userHealthAppointments;
    }

    public MutableLiveData<LoginResponse> getLoginResponseUpdate() {
        return loginResponseUpdate;
    }

    public MutableLiveData<List<BranchAvailableModel>> getBranchRecentModelList() {
        return branchRecentModelList;
    }

    public SingleLiveEvent<SessionIdResponse> getUserSessionId() {
        return userSessionId;
    }

    public SingleLiveEvent<Boolean> getFinishWorkHours() {
        return finishWorkHours;
    }

    public boolean isHandlerWorkingHours() {
        return handlerWorkingHours;
    }

    public void setEnterpriseRepository(Empresa360Repository enterpriseRepository) {
        this.enterpriseRepository = enterpriseRepository;
        // The wrapper is rebuilt on every call, replacing whatever setEnterpriseRepositoryImpl
        // stored earlier.
        this.enterpriseRepositoryImpl = new EnterpriseRepositoryImpl(this.enterpriseRepository);
    }

    public void setUserAppModules(List<UsuariosApp> usuariosApps) {
        // Only the first stored user is used; a null or empty list leaves all three credential
        // values unchanged.
        if (usuariosApps != null && usuariosApps.size() > 0) {
            user.postValue(usuariosApps.get(0).getUsuario());
            password.postValue(usuariosApps.get(0).getContrasenia());
            // The mail value is taken from getUsuario, the same value posted to user two lines
            // above.
            userMail.postValue(usuariosApps.get(0).getUsuario());
        }
    }

    public void searchUserLocation(Single<List<GeocodeAddress>> addressSingle) {
        // The geocoding Single comes from the caller and is subscribed on the io scheduler;
        // results are handled on the main thread.
        getCompositeDisposable().add(addressSingle.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<GeocodeAddress>>() {
                    @Override
                    public void onSuccess(@NonNull List<GeocodeAddress> geocodeAddresses) {
                        // An empty result ends the chain here, so neither the address nor the
                        // indicator changes.
                        if (!geocodeAddresses.isEmpty()) {
                            userLocation.postValue(geocodeAddresses.get(0));
                            userAddress.postValue(geocodeAddresses.get(0).getShortAddress());
                            // Starts the postal code lookup, which in turn resolves the state and
                            // requests the indicator.
                            getSearchByCP(geocodeAddresses.get(0));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.d(e);
                    }
                }));
    }

    public void getWorkProfileInfo() {
        getCompositeDisposable().add(getUserRepository().getWorkInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(@NonNull List<EmpleadosResponse> empleadosResponses) {
                        // Only the first employee record is published; an empty list leaves both
                        // values as they were.
                        if (!empleadosResponses.isEmpty()) {
                            workProfileInformation.postValue(empleadosResponses.get(0));
                            peruWorkProfile.postValue(empleadosResponses.get(0).isWorkPeruProfile());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                }));
    }

    /**
     * The request is built from the current values of the credential LiveData. Values written with
     * postValue only land on a later main-thread pass, so credentials posted just before this call
     * may not be visible yet. The first employee record of the answer is stored, as the login does,
     * before the answer is published.
     */
    public void updateLoginResponse() {
        LoginClaroRequest loginClaroRequest =
                LoginClaroRequest.builder()
                        .contrasenaUsuario(LiveDataUtil.getValue(password))
                        .usuario(LiveDataUtil.getValue(user))
                        .correoUsuario(LiveDataUtil.getValue(userMail)).build();
        // When the answer has employees, saveWorkModule stores the first one and toSingleDefault
        // passes the same LoginResponse on once that completes; a failing save fails the whole
        // chain, so nothing is posted.
        getCompositeDisposable().add(onBoarding360Repository.postLoginClaro(loginClaroRequest)
                .flatMap(loginResponse -> ListUtils.isEmpty(loginResponse.getEmpleados()) ? Single.just(loginResponse)
                        : getUserRepository().saveWorkModule(loginResponse.getEmpleados().get(0)).toSingleDefault(loginResponse))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<LoginResponse>() {
                    @Override
                    public void onSuccess(@NonNull LoginResponse loginResponse) {
                        loginResponseUpdate.postValue(loginResponse);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                }));
    }

    public void getAppUsers() {
        // Reads the stored app users and hands them to setUserAppModules, which fills the
        // credential values that updateLoginResponse reads later.
        getCompositeDisposable().add(


                getUserRepository().getUsuariosApp().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<UsuariosApp>>() {
                            @Override
                            public void onSuccess(List<UsuariosApp> value) {

                                setUserAppModules(value);

                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })

        );
    }


    public void getHomeButtons() {
        getCompositeDisposable().add(
                onBoarding360Repository.getHomeButtons().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<HomeSegmentResponse>>() {
                            @Override
                            public void onSuccess(@NonNull List<HomeSegmentResponse> homeSegmentResponses) {
                                // Collects the search names of buttons that are not offered in the
                                // current country; both country lists are appended when both
                                // checks pass.
                                List<String> items = new ArrayList<>();

                                if (CountryUtils.isGuatemala()) {
                                    items.addAll(CountryUtils.getListPlecasNoAvalibleGuatemala());
                                }

                                if (CountryUtils.isBrasil()) {
                                    items.addAll(CountryUtils.getListPlecasNoAvalibleBrasil());
                                }

                                // The filter runs only when there is something to filter and at
                                // least one segment came back.
                                if (!ListUtils.isEmpty(items) && !ListUtils.isEmpty(homeSegmentResponses)) {

                                    // Walks every category of every segment and passes its button
                                    // list to ListUtils.clearForMatches with a matcher that
                                    // compares each button's search name to a listed name,
                                    // ignoring case.
                                    homeSegmentResponses.stream().flatMap(response -> response.getCategories().stream())
                                            .forEach(response -> ListUtils.clearForMatches(response.getButtons(), items, (homeButtonResponse, plecaName) -> StringsUtils.equalsIgnoreCase(homeButtonResponse.getSearchName(), plecaName)));

                                }

                                // The city list is built from the categories of segments 0 and 2
                                // together. addAll acts on a copy of the first segment's list.
                                List<HomeCategoryResponse> categoryResponseList1 = new ArrayList<>(homeSegmentResponses.get(0).getCategories());
                                // Because the category objects are shared, whatever the filter
                                // above did to their button lists is also seen by the city list
                                // built here and by the segments posted below.
                                categoryResponseList1.addAll(homeSegmentResponses.get(2).getCategories());

                                // Stream.flatMap treats a null mapped stream as empty, so
                                // categories other than the two named ones add nothing. For
                                // example, segment 0 with "Mi ciudad" (b1, b2) and "Salud" (b9)
                                // plus segment 2 with "Invitación 360" (b3) yields [b1, b2, b3].
                                List<HomeButtonResponse> homeButtonResponses = categoryResponseList1.stream().flatMap(response -> {
                                    // Category names are compared exactly, case included, unlike
                                    // the case-insensitive search-name match used by the country
                                    // filter.
                                    if (response.getCategory().equals("Mi ciudad") || response.getCategory().equals("Invitación 360")) {
                                        return response.getButtons().stream();
                                    } else {
                                        return null;
                                    }
                                }).collect(Collectors.toList());

                                // The city list and the full segments are posted in this order
                                // from the same callback.
                                homeCitySegmentButtons.postValue(homeButtonResponses);
                                homeSegmentButtons.postValue(homeSegmentResponses);
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }
                        })
        );
    }

    public void getUserHomeButtons() {
        getCompositeDisposable().add(
                Single.zip(onBoarding360Repository.getUserHomeButtons(ConfigurationProfileUtils.getInstance().getId360()),
                        onBoarding360Repository.getHomeButtons(), (homeButtonsResponse, homeSegmentResponses) -> {
                            List<HomeButtonResponse> home = new ArrayList<>();
                            List<HomeButtonResponse> work = new ArrayList<>();
                            List<HomeButtonResponse> gov = new ArrayList<>();

                            // Only the first element of the favorites answer is read; when it does
                            // not report success, all three lists are left empty here and fall
                            // back to defaults below.
                            if (homeButtonsResponse.get(0).isSuccess()) {

                                homeButtonsResponse.get(0).getSegments().forEach(segment -> {
                                    // Segment names are matched exactly; any segment other than
                                    // these three contributes nothing.
                                    switch (segment.getSegment()) {
                                        case "Casa":
                                            segment.getCategories().forEach(category -> {
                                                // Keeps only buttons marked favorite, appending them
                                                // across all categories of the segment in their
                                                // original order.
                                                home.addAll(category.getButtons().stream().filter(HomeButtonResponse::isFavorite).collect(Collectors.toList()));
                                            });
                                            break;

                                        case "Gobierno":
                                            segment.getCategories().forEach(category -> {
                                                gov.addAll(category.getButtons().stream().filter(HomeButtonResponse::isFavorite).collect(Collectors.toList()));
                                            });

                                            break;

                                        case "Empresa":
                                            segment.getCategories().forEach(category -> {
                                                work.addAll(category.getButtons().stream().filter(HomeButtonResponse::isFavorite).collect(Collectors.toList()));
                                            });

                                            break;
                                    }

                                });
                            }

                            // Without favorites, fall back to the default buttons of each segment
                            if (home.isEmpty()) {
                                // Home defaults come from defaultButtons of every category in
                                // segments 0 and 2, gathered on a copy of segment 0's category
                                // list.
                                List<HomeCategoryResponse> categoryResponseList1 = new ArrayList<>(homeSegmentResponses.get(0).getCategories());
                                categoryResponseList1.addAll(homeSegmentResponses.get(2).getCategories());
                                home.addAll(categoryResponseList1.stream().flatMap(homeCategoryResponse -> homeCategoryResponse.defaultButtons().stream()).collect(Collectors.toList()));
                            }

                            // Gov defaults come from defaultGovButtons over the categories of
                            // segments 0 and 2.
                            if (gov.isEmpty()) {
                                List<HomeCategoryResponse> categoryResponseList1 = homeSegmentResponses.get(0).getCategories();
                                categoryResponseList1.addAll(homeSegmentResponses.get(2).getCategories());
                                gov.addAll(categoryResponseList1.stream().flatMap(homeCategoryResponse -> homeCategoryResponse.defaultGovButtons().stream()).collect(Collectors.toList()));
                            }

                            // Work defaults come from defaultWorkButtons of segment 2 alone.
                            if (work.isEmpty()) {
                                work.addAll(homeSegmentResponses.get(2).getCategories().stream().flatMap(homeCategoryResponse -> homeCategoryResponse.defaultWorkButtons().stream()).collect(Collectors.toList()));
                            }

                            // Positions are fixed as 0 home, 1 work, 2 gov, and onSuccess reads
                            // them back by index, so this order and the reads below must match.
                            // Example: Casa with favorite b1, Empresa with favorite b5 and no
                            // Gobierno favorites gives [[b1], [b5], gov defaults].
                            List<List<HomeButtonResponse>> userButtons = new ArrayList<>();
                            userButtons.add(home);
                            userButtons.add(work);
                            userButtons.add(gov);

                            return userButtons;

                        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<List<HomeButtonResponse>>>() {
                            @Override
                            public void onSuccess(@NonNull List<List<HomeButtonResponse>> userButtons) {

                                // Only one country list applies here, Guatemala first, whereas
                                // getHomeButtons appends both lists when both checks pass.
                                if (CountryUtils.isGuatemala()) {
                                    CountryUtils.clearButtonsPleca(userButtons.get(0), CountryUtils.getListPlecasNoAvalibleGuatemala());
                                    CountryUtils.clearButtonsPleca(userButtons.get(1), CountryUtils.getListPlecasNoAvalibleGuatemala());
                                    CountryUtils.clearButtonsPleca(userButtons.get(2), CountryUtils.getListPlecasNoAvalibleGuatemala());
                                } else if (CountryUtils.isBrasil()) {
                                    CountryUtils.clearButtonsPleca(userButtons.get(0), CountryUtils.getListPlecasNoAvalibleBrasil());
                                    CountryUtils.clearButtonsPleca(userButtons.get(1), CountryUtils.getListPlecasNoAvalibleBrasil());
                                    CountryUtils.clearButtonsPleca(userButtons.get(2), CountryUtils.getListPlecasNoAvalibleBrasil());
                                }
                                // Each list is posted to its own LiveData after the country filter
                                // has run on it.
                                userHomeSegmentButtons.postValue(userButtons.get(0));
                                userWorkSegmentButtons.postValue(userButtons.get(1));
                                userGovSegmentButtons.postValue(userButtons.get(2));
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }
                        })
        );
    }

    public void getWorkContacts() {
        getCompositeDisposable().add(
                commuteRepository.getDirectory(ConfigurationProfileUtils.getInstance().getId360()).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<DirectoryContact>>() {
                            @Override
                            public void onSuccess(@NonNull List<DirectoryContact> directoryResponse) {
                                Timber.d("Directory success...");
                                saveContactsOnDb(directoryResponse);
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                Timber.d(e);
                            }
                        })
        );
    }

    public void getUserConversations() {

        Timber.d("getUserConversations : Inicia consulta de mensajes recientes");

        getCompositeDisposable().add(
                commuteRepository.getAllRoomsUser(ConfigurationProfileUtils.getInstance().getId360(),
                        DateFormato.getTimeZoneID()).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<UserMessageResponse>>() {
                            @Override
                            public void onSuccess(@NonNull List<UserMessageResponse> userMessageResponses) {
                                Timber.d("getUserConversations> chats obtenidos , se guardaran en la base de datos");
                                // Chats are saved first and then read back, so messageContentItems
                                // always comes from the database rather than from this response.
                                saveChatsOnDb(userMessageResponses);
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                Timber.e("getUserConversations : ocurrio un error al solicitar salas obteniendo las de base de datos...");
                                // When the request fails, the chats already stored locally are
                                // shown instead.
                                getChatUser();
                            }
                        })
        );
    }

    public void getChatUser() {
        getCompositeDisposable()
                .add(getUserRepository()
                        .getLocalChatsData()
                        .getItems()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<ChatsUser>>() {
                            @Override
                            public void onSuccess(@NonNull List<ChatsUser> contactsUsers) {

                                Timber.d("getChatUser : obteniendo chats db...\n" + contactsUsers);
                                // Rows from the local chats table are mapped to message items
                                // before being posted.
                                messageContentItems.postValue(MessengerMapper.chatUserListToMessageItem(contactsUsers));
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                Timber.e("getChatUser : ocurrio  un error al obtener chats de base de datos : " + e.getMessage());
                                e.printStackTrace();
                            }
                        }));
    }

    public void saveFavotitesHomeButtons(List<HomeSegmentRequest> favoritesRequest) throws JSONException {
        // Each request becomes one element of a JSON array that is sent as its string form; an
        // empty input list sends an empty array.
        JSONArray jsonFavorites = new JSONArray();
        for (HomeSegmentRequest request : favoritesRequest) {
            jsonFavorites.put(request.toJson());
        }
        // Needs profileInformation to hold a profile already, since its id360 identifies whose
        // favorites are saved.
        UserHomeButtonsRequest requestToSend = new UserHomeButtonsRequest(profileInformation.getValue().getId360(), jsonFavorites.toString());
        getCompositeDisposable().add(
                onBoarding360Repository.postUserHomeButtons(requestToSend).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                            @Override
                            public void onSuccess(@NonNull GenericPlataforma360Response genericPlataforma360Response) {
                                Timber.d("Response " + genericPlataforma360Response);
                                // Only a successful answer reloads the user's buttons, so the
                                // three segment lists then pick up the new favorites.
                                if (genericPlataforma360Response.isSuccess()) {
                                    getUserHomeButtons();
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }
                        })

        );
    }

    public void initUserMovements() {
        // Runs the payments chain: stored session, then session token, then the operations list.
        getUserSession();
    }

    public void getUserSession() {
        // Reads the stored payment session for the current id360; profileInformation must already
        // hold a profile and paymentRepositoryImpl must be set.
        io.reactivex.rxjava3.core.Single<UserSessionId> userSession = paymentRepositoryImpl.getUserSession(LiveDataUtil.getValue(profileInformation).getId360());


        getCompositeDisposable().add(
                userSession
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                            @Override
                            public void onSuccess(@NonNull UserSessionId userSessionId) {
                                // Calls the private overload of the same name, which exchanges the
                                // stored session for a token.
                                getUserSession(new SessionIdRequest(userSessionId.getId360(), userSessionId.getToken(), userSessionId.getSession()));
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }
                        }));
    }

    public void setPaymentRepository(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
        // The wrapper is rebuilt on every call, replacing whatever setPaymentRepositoryImpl stored
        // earlier.
        this.paymentRepositoryImpl = new PaymentRepositoryImpl(this.paymentRepository);
    }

    public void getWorkHoursStatus(EmpleadosResponse empleadosResponse) {
        // Takes the record from the caller rather than from workProfileInformation and posts its
        // three values without making any request.
        Timber.d("start: " + empleadosResponse.getStartWorkHours() + " leave" + empleadosResponse.getLeaveWorkHours());
        workHours.postValue(empleadosResponse.isWorkHours());
        startWorkHours.postValue(empleadosResponse.getStartWorkHours());
        workHoursLength.postValue(empleadosResponse.getMinutesWorkHours());
    }


    public void getUserAppointments() {

        getCompositeDisposable().add(
                expertsRepository.getAllCitasPacientes(profileInformation.getValue().getId360()).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<DoctorAppointment>>() {
                            @Override
                            public void onSuccess(@NonNull List<DoctorAppointment> doctorAppointments) {
                                userHealthAppointments.postValue(doctorAppointments);
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }
                        }
                        ));
    }


    private void getUserSession(SessionIdRequest request) {
        paymentRepositoryImpl.authenticateMobileCardUser(new AuthenticationUser());

        // The token request uses the id360, token and session of the stored payment session.
        io.reactivex.rxjava3.core.Single<SessionIdResponse> sessionId = paymentRepositoryImpl.getSessionId(request);

        getCompositeDisposable().add(
                sessionId
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<SessionIdResponse>() {
                            @Override
                            public void onSuccess(@NonNull SessionIdResponse sessionIdResponse) {
                                // The session token from the response is the only value passed on
                                // to the operations request.
                                getUserMovements(sessionIdResponse.getSessionToken());
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }
                        }));
    }

    public void getSessionId() {
        // Repeats the first two steps of initUserMovements but publishes the token response
        // through userSessionId instead of loading operations.
        io.reactivex.rxjava3.core.Single<UserSessionId> userSession = paymentRepositoryImpl.getUserSession(LiveDataUtil.getValue(profileInformation).getId360());

        getCompositeDisposable().add(
                userSession
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                            @Override
                            public void onSuccess(@NonNull UserSessionId userSessionId) {
                                // The inner subscription is added to the same composite disposable
                                // as the outer one.
                                io.reactivex.rxjava3.core.Single<SessionIdResponse> sessionId = paymentRepositoryImpl.getSessionId(new SessionIdRequest(userSessionId.getId360(), userSessionId.getToken(), userSessionId.getSession()));
                                getCompositeDisposable().add(
                                        sessionId.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                                .subscribeWith(new DisposableSingleObserver<SessionIdResponse>() {
                                                    @Override
                                                    public void onSuccess(@NonNull SessionIdResponse sessionIdResponse) {
                                                        // Inside this callback the outer parameter named
                                                        // userSessionId hides the field, hence the qualified
                                                        // access through MainHomeViewModel.this.
                                                        MainHomeViewModel.this.userSessionId.postValue(sessionIdResponse);
                                                    }

                                                    @Override
                                                    public void onError(@NonNull Throwable e) {

                                                    }
                                                }));
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }
                        }));
    }

    private void getUserMovements(String sessionId) {
        getCompositeDisposable().add(
                paymentRepositoryImpl.getOperations(sessionId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<OperationsResponse>() {
                            @Override
                            public void onSuccess(@NonNull OperationsResponse operationsResponse) {
                                // A response without success posts nothing and leaves the previous
                                // operations in place.
                                if (operationsResponse.isSuccess()) {
                                    // Rows are kept only when their name equals "Pago de
                                    // Servicio", and the filtered list is written back into the
                                    // response data; for example rows Pago de Servicio, Recarga,
                                    // Pago de Servicio leave two rows.
                                    operationsResponse.getData().setRows(operationsResponse.getData().getRows()
                                            .stream().filter(rows -> StringsUtils.equals(rows.getName(), "Pago de Servicio")).collect(Collectors.toList()));

                                    userHomeOperations.postValue(operationsResponse.getData().getRows());
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }
                        })
        );
    }

    private void getSearchByCP(GeocodeAddress geocodeAddress) {
        // Looks up suburbs by the postal code of the first geocoded address.
        getCompositeDisposable().add(gisRepository.getSuburbsByCp(geocodeAddress.getPostalCode()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {
                    @Override
                    public void onSuccess(@NonNull List<PostalCode> postalCodes) {
                        // Only the first suburb's state is used; its name goes through
                        // StringsUtils.isMexState and the result is matched against the indicator
                        // list.
                        if (!postalCodes.isEmpty())
                            getPandemicIndicator(StringsUtils.isMexState(postalCodes.get(0).getEstado()));
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                }));
    }

    private void getPandemicIndicator(String state) {

        getCompositeDisposable().add(getGisRepository().getCovidIndicator()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EstadosGISResponse>>() {
                    @Override
                    public void onSuccess(@NonNull List<EstadosGISResponse> estadosGISResponses) {
                        // Entries are checked in server order and the loop stops at the first
                        // match, so a later entry for the same state is never used; null entries
                        // are skipped.
                        for (EstadosGISResponse estadoResponse : estadosGISResponses) {
                            if (estadoResponse != null && StringsUtils.equalsIgnoreCase(state, estadoResponse.getIos())) {
                                covidIndicator.postValue(estadoResponse.getSemaforo());
                                break;
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.d(e);
                    }
                }));
    }

    private void saveChatsOnDb(List<UserMessageResponse> userMessageResponses) {
        // The server rooms are mapped to local chat rows before being written.
        List<ChatsUser> chats = ChatsMapper.getInstance().mapCollection2toCollection1(userMessageResponses);

        getCompositeDisposable().add(getUserRepository().getLocalChatsData().addItems(chats).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Long>>() {

                    @Override
                    public void onSuccess(@NonNull List<Long> aLong) {
                        Timber.d("saveChatsOnDb : Directory saved success... " + aLong);
                        Timber.d("saveChatsOnDb : chats mapeados y guardados \n" + chats);
                        // Both a successful and a failed save end by reading the chats back from
                        // the database, so the screen is refreshed either way.
                        getChatUser();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        getChatUser();
                    }
                }));
    }

    private void saveContactsOnDb(List<DirectoryContact> response) {
        // Server contacts are mapped to local rows and written; only the saved row ids are logged.
        getCompositeDisposable().add(getUserRepository().getLocalContactsData().addItems(
                ContactsMapper.getInstance().mapCollection2toCollection1(response)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Long>>() {
                    @Override
                    public void onSuccess(@NonNull List<Long> aLong) {
                        Timber.d("Directory saved success... " + aLong);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.d(e);
                    }
                }));
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public void postFinishWorkHours() {
        JornadaLaboralRequest request = new JornadaLaboralRequest();
        // Needs both the profile and the work profile to be loaded, since the request reads the
        // id360 and the user, service and area types from them.
        request.setIdUsuario(profileInformation.getValue().getId360());
        request.setTipoUsuario(workProfileInformation.getValue().getTipo_usuario());
        request.setTipoServicio(workProfileInformation.getValue().getTipo_servicio());
        request.setTipoArea(workProfileInformation.getValue().getTipo_area());
        request.setApikey(null);
        request.setIdSesion(null);
        request.setToken(null);
        request.setIdSocket(null);
        // The record is sent as active, with the current day and hour from DateFormato.
        request.setActivo("1");
        request.setFecha(DateFormato.getDateTimeOnlyDay());
        request.setHora(DateFormato.getDateOnlyHour());

        // Uses enterpriseRepository directly, so setEnterpriseRepository must have run before this
        // call.
        getCompositeDisposable().add(enterpriseRepository.postJornadaLaboral(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<JornadaLaboralResponse>() {

                    @Override
                    public void onSuccess(@NonNull JornadaLaboralResponse response) {
                        // The server's success flag is forwarded as is; the error path below posts
                        // false instead.
                        finishWorkHours.postValue(response.getSuccess());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        finishWorkHours.postValue(false);

                    }
                }));
    }

    public void getProductivityService(String id360, DisposableUtils.OnResponse.MessageAndStatus<ProductivityResponse> onResponseService) {
        // Delegates to the DisposableUtils helper, which tracks the subscription and hands the
        // outcome to the caller's callback.
        Single<ProductivityResponse> productivityResponseSingle = enterpriseRepository.getProductivity(id360);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                productivityResponseSingle
                , onResponseService);
    }

    public void getBranchRecent() {

        Timber.d("BranchesRecent> getBranchRecent ....");
        // Runs the use case that returns the most recent branches and publishes the list through
        // branchRecentModelList.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getAnalyticsUseCaseFacade().getGetLastThreeBranchesRecentUseCase().run()
                , (success, message, response) -> {
                    Timber.d("BranchesRecent> getBranchRecent" + message + "\n list:  " + response);
                    // setValue must run on the main thread, so this relies on the helper calling
                    // back there; the response goes through ListUtils.getListNoNull first.
                    branchRecentModelList.setValue(ListUtils.getListNoNull(response));
                });
    }

    public void saveBranchRecent(BranchAvailableModel BranchAvailableModel, OnFinishOperation onFinishOperation) {
        Timber.d("BranchesRecent> saveBranchRecent ....");
        // Stores the given branch through the local-save use case of the analytics facade.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getAnalyticsUseCaseFacade().getSaveBranchRecentInLocalUseCase().run(BranchAvailableModel)
                , (success, message, response) -> {
                    Timber.d("BranchesRecent> saveBranchRecent" + message + "\n response:  " + response);
                    // finish is called whatever the success flag says, so the caller cannot tell a
                    // failed save from a successful one through this callback.
                    onFinishOperation.finish();
                });
    }
}
