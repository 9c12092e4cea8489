/*
 * Serves as the abstract base for the app's fragments. onCreate fills the injected repositories,
 * use cases and view-model factory from the application component. onViewCreated then drives
 * subclasses through initView, initVm and the country, flavor and final configuration hooks, in a
 * fixed order. Subclasses reach those dependencies through getters and obtain view models scoped
 * to the fragment, the activity or a navigation graph. Navigation helpers go either through the
 * activity's nav_host_application host or through deep-link URIs built with InternalDeepLink. The
 * emergency-call methods combine command-center availability from Sos360Utils and Location360 with
 * dialogs that open the in-app call screen or the phone dialer.
 */
package com.global.imac.global360.ui.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.viewmodel.communication.CommuteViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.ProsperasViewModel;
import com.global.imac.global360.data.remote.AngelesVerdesRepository;
import com.global.imac.global360.data.remote.ApiUmSmartlaRepository;
import com.global.imac.global360.data.remote.CatalogRepository;
import com.global.imac.global360.data.remote.CitizenReportRepository;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.data.remote.HoraGlobalServices;
import com.global.imac.global360.data.remote.MobileCardRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.data.remote.SupportRepository;
import com.global.imac.global360.data.remote.TransaccionesRepository;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.domain.usecase.chat.GetAllChatsInStatusWaitOfDataBaseLocalUseCase;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.communications.call.CallFragment;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.viewmodels.analytics.AnalyticsViewModelFactory;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.Sos360Utils;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Subclasses must implement initView and initVm. The country, flavor and configEnd hooks default
 * to empty bodies, so overriding them is optional.
 */
public abstract class BaseFragment extends Fragment {

    @Inject
    ViewModelProvider.Factory vmFactory;
    @Inject
    Usuario360Repository usuario360Repository;
    @Inject
    HoraGlobalServices horaGlobalApiService;
    @Inject
    ChedrauiRepository chedrauiRepository;
    @Inject
    ChedrauiImpresionRepository chedrauiImpresionesRepository;
    @Inject
    Empresa360Repository empresa360Repository;
    @Inject
    Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio;
    @Inject
    Empresa360RepositoryDevMoises empresa360RepositoryDevMoises;
    @Inject
    OnBoarding360Repository onBoarding360;
    @Inject
    PublicApisRepository publicApisRepository;
    @Inject
    VideoVigilanciaRepository videoSurveillance;
    @Inject
    CodigoInvitacionesRepository codigoInvitacionesRepository;
    @Inject
    VideoAnalyticsRepository videoAnalyticsRepository;
    @Inject
    ExpertsRepository expertsRepository;
    @Inject
    FCMRepository fcmRepository;
    @Inject
    SOSRepository sosRepository;
    @Inject
    SeguridadSanitariaRepository sanitariaRepository;
    @Inject
    CitizenReportRepository citizenReportRepository;
    @Inject
    ProtocoloClinicoRepository protocoloClinicoRepository;
    @Inject
    GISRepository gisRepository;
    @Inject
    MobileCardRepository mobileCardRepository;
    @Inject
    PaymentRepository paymentRepository;
    @Inject
    TransaccionesRepository transaccionesRepository;
    @Inject
    SupportRepository supportRepository;
    @Inject
    Claro360Repository claro360Repository;
    @Inject
    CommuteRepository commuteRepository;
    @Inject
    GovernmentRepository governmentRepository;
    @Inject
    AngelesVerdesRepository angelesVerdesRepository;
    @Inject
    ApiUmSmartlaRepository apiUmSmartlaRepository;
    @Inject
    SmartlaRepository smartlaRepository;

    /**
     * Exposed to subclasses only through getCatalogRepository; nothing else in this class reads
     * it.
     */
    @Inject
    CatalogRepository catalogRepository;

    @Inject
    SaveNewMessageUseCase saveNewMessageUseCase;

    @Inject
    GetAllChatsInStatusWaitOfDataBaseLocalUseCase getAllChatsInStatusWaitOfDataBaseLocalUseCase;

    /**
     * The two analytics members are injected here but only handed out by their getters; this class
     * never builds analytics view models itself.
     */
    @Inject
    AnalyticsViewModelFactory analyticsViewModelFactory;

    @Inject
    AnalyticsUseCaseFacade analyticsUseCaseFacade;

    /**
     * Each getter returns the injected instance as-is, so before onCreate it returns null.
     */
    public Usuario360Repository getUsuario360Repository() {
        return usuario360Repository;
    }

    public ChedrauiRepository getChedrauiRepository() {
        return chedrauiRepository;
    }

    public ChedrauiImpresionRepository getChedrauiImpresionesRepository() {
        return chedrauiImpresionesRepository;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public Empresa360RepositoryDevMoises getEmpresa360RepositoryDevMoises() {
        return empresa360RepositoryDevMoises;
    }

    public Empresa360RepositoryDevAntonio getEmpresa360RepositoryDevAntonio() {
        return empresa360RepositoryDevAntonio;
    }

    public HoraGlobalServices getHoraGlobalApiService() {
        return horaGlobalApiService;
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public PublicApisRepository getPublicApisRepository() {
        return publicApisRepository;
    }

    public ViewModelProvider.Factory getVmFactory() {
        return vmFactory;
    }

    public VideoVigilanciaRepository getVideoSurveillance() {
        return videoSurveillance;
    }

    public VideoAnalyticsRepository getVideoAnalyticsRepository() {
        return videoAnalyticsRepository;
    }

    public CodigoInvitacionesRepository getCodigoInvitacionesRepository() {
        return codigoInvitacionesRepository;
    }

    public ExpertsRepository getExpertsRepository() { return expertsRepository; }

    public FCMRepository getFcmRepository() {return fcmRepository;  }

    public SOSRepository getSosRepository() {
        return sosRepository;
    }

    public SeguridadSanitariaRepository getSanitariaRepository() {
        return sanitariaRepository;
    }

    public TransaccionesRepository getTransaccionesRepository() {
        return transaccionesRepository;
    }

    public CitizenReportRepository getCitizenReportRepository() {
        return citizenReportRepository;
    }

    public ProtocoloClinicoRepository getProtocoloClinicoRepository() {
        return protocoloClinicoRepository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public MobileCardRepository getMobileCardRepository() {
        return mobileCardRepository;
    }

    public PaymentRepository getPaymentRepository() {
        return paymentRepository;
    }

    public SupportRepository getSupportRepository() {
        return supportRepository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }

    public GovernmentRepository getGovernmentRepository() {
        return governmentRepository;
    }

    public AngelesVerdesRepository getAngelesVerdesRepository() {
        return angelesVerdesRepository;
    }

    public SmartlaRepository getSmartlaRepository() {
        return smartlaRepository;
    }

    public ApiUmSmartlaRepository getApiUmSmartlaRepository() {
        return apiUmSmartlaRepository;
    }

    public CatalogRepository getCatalogRepository() {
        return catalogRepository;
    }

    public SaveNewMessageUseCase getSaveNewMessageUseCase() {
        return saveNewMessageUseCase;
    }

    public GetAllChatsInStatusWaitOfDataBaseLocalUseCase getGetAllChatsInStatusWaitOfDataBaseLocalUseCase() {
        return getAllChatsInStatusWaitOfDataBaseLocalUseCase;
    }

    public AnalyticsViewModelFactory getAnalyticsViewModelFactory() {
        return analyticsViewModelFactory;
    }

    public AnalyticsUseCaseFacade getAnalyticsUseCaseFacade() {
        return analyticsUseCaseFacade;
    }

    /**
     * Returns the last value pushed by the observer that getLocation360 registers; it is false
     * until that observer has fired at least once.
     */
    public boolean isLocation() {
        return location;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first so the activity is attached and requireActivity can reach the
        // Application360 component that performs the injection.
        super.onCreate(savedInstanceState);
        ((Application360) requireActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before initVm, so subclasses can bind view references before their
        // view-model observers start touching them.
        initView();
        initVm();
        // The no-argument hook always runs before the country-specific one. Both run on every view
        // creation, and configEnd is always last, after the flavor hook.
        configViewForCountry();
        configViewForCountry(CountryUtils.getInstance().getCountry());
        configByFlavor(Constants.getFlavorApp());
        configEnd();
    }


    /**
     * Written only by the observer set up in getLocation360 and read by isLocation and call911 to
     * decide whether Location360's command-center URL is used.
     */
    private boolean location;
    public ProsperasViewModel getInstanceViewModelProsperas() {
        // Scoped to this fragment, so the instance lives as long as the fragment. Every call
        // re-applies both repositories to that same instance.
        ProsperasViewModel mViewModel = new ViewModelProvider(this, getVmFactory()).get(ProsperasViewModel.class);
        mViewModel.setOnBoarding360RepositoryBase(getOnBoarding360());
        mViewModel.setMobileCardRepository(getMobileCardRepository());
        return mViewModel;
    }

    public CommuteViewModel getInstanceViewModelCommute() {
        // Scoped to the activity rather than the fragment, so every fragment of the same activity
        // gets the same CommuteViewModel, and each call overwrites its repositories with this
        // fragment's injected ones.
        CommuteViewModel mViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(CommuteViewModel.class);
        mViewModel.setOnBoarding360RepositoryBase(getOnBoarding360());
        mViewModel.setCommuteRepository(getCommuteRepository());
        return mViewModel;
    }

    public void getLocation360() {
        // ------------------------------------------------------------------------------------------
        // Centro de mando para llamada SOS
        // ------------------------------------------------------------------------------------------
        Location360.getInstance().getServicioDisponible().observe(getViewLifecycleOwner(), aBoolean -> location = aBoolean);
    }

    /**
     * Si hay un centro de mando disponible ofrece comunicarse con él; si no, realiza la llamada vía telefónica al 911.
     */
    public void start911(Uri call, NavOptions config) {
        // Availability and the name in the message both come from Location360.
        if (Location360.getInstance().isCommandCenterAvailable())
            new AndExAlertDialog.Builder(requireContext())
                    .setTitle("Emergencia Ciudadana")
                    .setMessage("¿Desea comunicarse al Centro de Mando correspondiente a su ubicación (" + Location360.getInstance().getCommandCenter().getNombre() + ")?")
                    .setPositiveBtnText("Llamar")
                    .OnPositiveClicked(text -> Navigation.findNavController(requireView()).navigate(call, config))
                    .setNegativeBtnText("Cancelar")
                    .OnNegativeClicked(s -> {
                    })
                    .setCancelableOnTouchOutside(true)
                    .build();

        else new AndExAlertDialog.Builder(requireContext())
                .setTitle("Emergencia Ciudadana")
                .setMessage("Serás comunicado mediante llamada telefónica al servicio 911 según tu ubicación actual, esto requerirá de la correcta operación y disponibilidad de tu línea, así como de accionar el botón de marcación en el teclado móvil. Estamos expandiendo los servicios 360, pronto estaremos en tu ciudad.")
                .setPositiveBtnText("Llamar")
                .OnPositiveClicked(text -> {
                    // Without CALL_PHONE the first tap only requests the permission under request
                    // code 100 and dials nothing. The user has to tap Llamar again after granting
                    // it.
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CALL_PHONE)
                            != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.CALL_PHONE}, 100);
                    } else {
                        try {
                            // ACTION_DIAL with the tel:911 data opens the dialer with the number
                            // filled in; the user still has to press the call key, as the dialog
                            // text says.
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:911"));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION);
                            startActivity(intent);
                        } catch (Exception e) {
                            // Any failure to start the dialer, for example when no activity
                            // handles the intent, is logged and the user is told by toast to dial
                            // manually.
                            e.printStackTrace();
                            Toast.makeText(requireContext(), "No fue posible abrir el marcador telefónico, marque al 911", Toast.LENGTH_LONG).show();
                        }
                    }
                })
                .setNegativeBtnText("Cancelar")
                .OnNegativeClicked(s -> {
                })
                .setCancelableOnTouchOutside(true)
                .build();
    }

    /**
     * Looks up the host by its id in the activity's support fragment manager; the cast yields null
     * when no fragment with that id exists.
     */
    public NavHostFragment getBaseNavigationHostFragment() {
        return ((NavHostFragment) requireActivity().getSupportFragmentManager().
                findFragmentById(R.id.nav_host_application));
    }

    public void baseNavigationHost(NavDirections navigation) {
        NavHostFragment navHostFragment = ((NavHostFragment) requireActivity().getSupportFragmentManager().
                findFragmentById(R.id.nav_host_application));

        // Unlike the navigate overloads below, this one silently does nothing when the host
        // fragment is missing.
        if (navHostFragment != null) {
            NavController nc = navHostFragment.getNavController();
            nc.navigate(navigation);
        }


    }

    public abstract void initVm();


    public abstract void initView();


    /**
     * Scoped to this fragment and built with the injected factory, so it needs onCreate to have
     * run. Repeated calls with the same class return the same instance.
     */
    public <T extends BaseViewModel> T getInstanceViewModel(Class<T> viewModelClass) {
        return new ViewModelProvider(this, getVmFactory()).get(viewModelClass);
    }


    public <T extends ViewModel> T getViewModelByVMStoreOwnerGraphId(int navGraphId, Class<T> viewModelClass) {
        // The store owner is the back stack entry of the given navigation graph, so every
        // destination inside that graph shares one instance. NavController throws
        // IllegalArgumentException if that graph is not on the back stack.
        ViewModelStoreOwner backStackEntry = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(navGraphId);
        return new ViewModelProvider(backStackEntry, getVmFactory()).get(viewModelClass);
    }

    public void fullscreen(boolean full) {
        // Assumes the hosting activity is MainActivity; any other activity makes the cast throw
        // ClassCastException.
        MainActivity mainActivity = (MainActivity) requireActivity();
        // The toolbar visibility is the inverse of the flag: fullscreen(true) hides it and
        // fullscreen(false) shows it.
        mainActivity.visibleToolbar(!full);
    }

    public void navigate(Uri navigation) {
        // A URI whose string form is exactly "-1" is treated as "no destination" and ignored; any
        // other URI is navigated to.
        if (!navigation.toString().equals("-1")) {
            NavOptions navOptions = NavigationSettUtil.navigationSettings();
            // The NavController is found from the parent fragment's view, not this fragment's own
            // view, so this fragment must be nested inside another fragment or
            // requireParentFragment throws.
            Navigation.findNavController(requireParentFragment().requireView()).navigate(navigation, navOptions);
        }
    }

    public void navigate(Uri navigation, int popUpTo, boolean inclusive) {
        if (!navigation.toString().equals("-1")) {
            // Same as the one-argument overload, but the options also pop the back stack up to
            // popUpTo, with inclusive deciding whether that destination itself is removed.
            NavOptions navOptions = NavigationSettUtil.navigationSettings(popUpTo, inclusive);
            Navigation.findNavController(requireParentFragment().requireView()).navigate(navigation, navOptions);
        }
    }

    public void navigate(@IdRes int id) {
        NavHostFragment navHostFragment = ((NavHostFragment) requireActivity().getSupportFragmentManager().
                findFragmentById(R.id.nav_host_application));
        // Assumes the activity hosts a NavHostFragment under nav_host_application; the id is
        // resolved against that host's current graph.
        NavController navController = navHostFragment.getNavController();
        navController.navigate(id);
    }

    public void navigate(NavDirections navigation) {
        NavHostFragment navHostFragment = ((NavHostFragment) requireActivity().getSupportFragmentManager().
                findFragmentById(R.id.nav_host_application));
        NavController navController = navHostFragment.getNavController();
        navController.navigate(navigation);
    }


    /**
     * Pops one entry from the application host's back stack. It returns nothing, so callers cannot
     * tell whether anything was popped.
     */
    public void popBackStack() {

        NavHostFragment navHostFragment = ((NavHostFragment) requireActivity().getSupportFragmentManager().
                findFragmentById(R.id.nav_host_application));
        NavController navController = navHostFragment.getNavController();
        navController.popBackStack();
    }


    public void configViewForCountry() {

    }


    public void configViewForCountry(CountryUtils.COUNTRY country) {

    }


    public void configEnd() {

    }


    public void configByFlavor(Constants.FLAVOR_APP flavorApp) {

    }

    /*
     * Centro de mando directo
     *
     *
     * Llamada 911
     *
     */
    public void call911() {
        // Registers the Location360 observer; the location flag read in the else branch is
        // whatever value it held at this moment.
        getLocation360();
        // Built from the graph's start destination and true, the same pair navigate(Uri, int,
        // boolean) passes as popUpTo and inclusive, so reaching the call screen clears the back
        // stack down to and including the start destination.
        NavOptions config = NavigationSettUtil.navigationSettings(Navigation.findNavController(requireView())
                .getGraph().getStartDestination(), true);
        // Sos360Utils is checked first. Location360 is consulted only when it reports no command
        // center, and that path goes through start911's own dialogs.
        if (Sos360Utils.commandCenterAvailable()) {
            Timber.d("cenrtroDeMandoCall> call911 se conectara al centro de mando : " + Sos360Utils.centroMandoResponse.getCentroMando());
            // The call screen receives the command center's url360, host set to true and the call
            // type LLAMADA_SOS as deep-link arguments.
            Uri link = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://callHostFragment")
                    .setArg("url", Sos360Utils.centroMandoResponse.getCentroMando().getUrl360())
                    .setArg("host", true)
                    .setArg("tipoLlamada", "LLAMADA_SOS")
                    .build();
            new AndExAlertDialog.Builder(requireContext())
                    .setTitle("Emergencia Ciudadana")
                    .setMessage("¿Desea comunicarse al Centro de Mando correspondiente a su ubicación (" + Sos360Utils.centroMandoResponse.getCentroMando().getNombre() + ")?")
                    .setPositiveBtnText("Llamar")
                    .OnPositiveClicked(text -> Navigation.findNavController(requireView()).navigate(link, config))
                    .setNegativeBtnText("Cancelar")
                    .OnNegativeClicked(s -> {
                    })
                    .setCancelableOnTouchOutside(true)
                    .build();
        } else {
            // Without a Location360 command center the url argument is an empty string. start911
            // then follows its own availability check, so this URI may never be used and the
            // dialer path runs instead.
            Uri command;
            if (location)
                command = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://callHostFragment")
                        .setArg("url", Location360.getInstance().getCommandCenter().getUrl360())
                        .setArg("host", true)
                        .setArg("tipoLlamada", "LLAMADA_SOS")
                        .build();
            else command = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://callHostFragment")
                    .setArg("url", "")
                    .setArg("host", true)
                    .setArg("tipoLlamada", "LLAMADA_SOS")
                    .build();
            start911(command, config);
        }
    }


    /*
     * Centro de mando directo
     */
    public void callBtnViolet() {
        // When no command center is available it only shows a toast and returns, and no navigation
        // is attempted.
        if (!Sos360Utils.commandCenterAvailable()) {
            Toast.makeText(requireContext(), "centro de mando no disponible" , Toast.LENGTH_SHORT).show();
            return;
        }
            Timber.d("cenrtroDeMandoCall> callBtnViolet se conectara al centro de mando : " + Sos360Utils.centroMandoResponse.getCentroMando());
            // This static flag on CallFragment is set before navigating so the call screen can
            // tell this call came from callBtnViolet. call911 never sets it.
            CallFragment.isCallSosViolet = true;
            NavOptions config = NavigationSettUtil.navigationSettings(Navigation.findNavController(requireView())
                    .getGraph().getStartDestination(), true);
            Uri link = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://callHostFragment")
                    .setArg("url", Sos360Utils.centroMandoResponse.getCentroMando().getUrl360())
                    .setArg("host", true)
                    .setArg("tipoLlamada", "LLAMADA_SOS")
                    .build();
            // Navigates straight away with no confirmation dialog, using the same pop-up-to-start
            // options as call911.
            Navigation.findNavController(requireView()).navigate(link, config);
    }

    /*
     * Mensajes directo
     */

    /***
     * navega en app a la ruta de chat
     * @param content mensaje con información para iniciar un chat
     */
    public void startMessenger(MessageContentItem content) {
        // Only the room id from the message item is passed to the chat destination, and
        // navigate(Uri) routes it through the parent fragment's NavController.
        Uri link = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://chatFragment")
                .setArg("idRoom", content.getIdRoom())
                .build();
        navigate(link);
    }


    public void workHours(boolean start) {
        // Navigation happens only after the user accepts the dialog. true means going to rest and
        // opens the work report with endWorkTime true, while false means becoming active and opens
        // the symptom report with workActive false.
        if (start)
            AlertDialogUtil.showAlertDialog(requireContext(), "Estado", "Su estado cambiará a Descanso.\n¿Desea continuar?", "Aceptar", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                NavOptions navigation = NavigationSettUtil.navigationSettings();
                Uri link = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://workReportFragment")
                        .setArg("endWorkTime", true)
                        .build();
                Navigation.findNavController(requireView()).navigate(link, navigation);
            });
        else {
            AlertDialogUtil.showAlertDialog(requireContext(), "Estado", "Su estado cambiará a Activo.\n¿Desea continuar?", "Aceptar", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                NavOptions navigation = NavigationSettUtil.navigationSettings();
                Uri link = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://symptomReportFragment")
                        .setArg("workActive", false)
                        .build();
                Navigation.findNavController(requireView()).navigate(link, navigation);
            });
        }
    }

    /**
     * Same destination argument as the rest branch of workHours but with no confirmation dialog,
     * and it targets govWorkReportFragment instead.
     */
    public void govWorkHours() {
        NavOptions navigation = NavigationSettUtil.navigationSettings();
        Uri link = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://govWorkReportFragment")
                .setArg("endWorkTime", true)
                .build();
        Navigation.findNavController(requireView()).navigate(link, navigation);
    }

    public void navigateToRoomConmutadorNew(String idRoom) {
        String imageProfile = "https://cdn.example/public/MobileCard/perfil.png";
        // Fills in an empty guest id and a fixed profile image URL, then delegates to the
        // three-argument overload.
        navigateToRoomConmutadorNew("", idRoom, imageProfile);
    }

    public void navigateToRoomConmutadorNew(String idInvitado, String idRoom) {
        String imageProfile = "https://cdn.example/public/MobileCard/perfil.png";
        navigateToRoomConmutadorNew(idInvitado, idRoom, imageProfile);
    }

    public void navigateToRoomConmutadorNew(String idInvitado, String idRoom, String imageProfile) {
        // Only idRoom goes into the deep link, so the chat destination receives the same arguments
        // as from startMessenger.
        Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://chatFragment")
                .setArg("idRoom", idRoom)
                .build();
        navigate(uri);
    }

    /**
     * Obtiene la información el Perfil Laboral del usuario, Necesario para realizar cualquier tipo de reporte
     * Obtendremos la información del perfil del usuario a reportar directamente al perfil de trabajo del usuario
     */
    public <T extends WorkViewModel> void getInfoProfile(T viewModel, PersonalInformationFragment.OnFinishOperation action) {
        // Only an explicit FALSE triggers the request. A null LiveData value fails the equals
        // check and falls through to the else branch, so action runs at once, exactly as it does
        // when the value is already true.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            /* Solicitando información del perfil de trabajo (work profile) */
            viewModel.getWorkProfileInfo();
            Timber.w("getInfoProfile> infor work profile ->init<-");
            // Waits for the first true emitted while the view is alive. It then runs the action
            // once and removes every observer this view lifecycle owns on that LiveData, including
            // observers other code may have added.
            viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), status -> {
                if (status != null && status.equals(true)) {
                    Timber.d("getInfoProfile> infor work profile obtenida...");
                    action.finish();
                    viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                }
            });
        } else {
            Timber.d("getInfoProfile> infor work profile obtenida...");
            action.finish();
        }
    }

    /**
     * Must be called before the view model performs work that needs these five dependencies; each
     * call replaces whatever was set before with this fragment's injected instances.
     */
    public <T extends WorkViewModel> void setRepositoriesWorkViewModel(T viewModel) {
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setCompanyDevMoisesRepository(getEmpresa360RepositoryDevMoises());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
    }

}
