/*
 * Wires the app's object graph by hand: it builds Provider objects for the Room database and its
 * DAOs, the Retrofit clients and the service interfaces built on them, the messaging helpers and
 * the WorkManager worker factories, and then uses them to fill the fields of activities,
 * fragments, services and receivers. The Builder collects the modules, and the constructor runs
 * initialize and then initialize2, which link each provider to the ones it depends on. Providers
 * wrapped in DoubleCheck create their object on the first get() and return that same object
 * afterwards, so those objects are shared by every injection target. The private get methods and
 * the unwrapped factories instead build a new repository or use case on each call, wrapped around
 * the shared services. Nothing is created while the graph is being linked; each object is built
 * the first time something asks for it.
 */
package com.global.imac.global360.data.dagger.components;

import android.app.Application;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.work.ListenableWorker;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.common.NotificationActivityActions;
import com.global.imac.global360.common.NotificationActivityActions_MembersInjector;
import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.common.ReceivedNotificationsActions;
import com.global.imac.global360.common.ReceivedNotificationsActions_MembersInjector;
import com.global.imac.global360.common.RemoteMessagesUtils;
import com.global.imac.global360.data.dagger.modules.ApplicationModule;
import com.global.imac.global360.data.dagger.modules.ApplicationModule_ProvideApplicationFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule;
import com.global.imac.global360.data.dagger.modules.NetworkModule_AnalyticsServiceFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_Claro360Factory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideAngelesVerdesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideAngelesVerdesServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideApiUmSmartlaFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideChedrauiFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideChedrauiImpresionFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideCitizenReportFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideClaro360Factory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideCodigoInvitacionesServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideCommuteFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideCommuteServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideEmpresa360DevAntonioFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideEmpresa360DevMoisesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideEmpresa360Factory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideExpertsFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideFCMFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideGis360Factory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideGovernmentFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideGovernmentServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideHoraGlobalFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideMainMenuOrderAPIFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideMobileCardFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideMobileCardServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideOnBoardingFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideProtocoloClinicoFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideProtocoloClinicoServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvidePublicApiServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitEmpresa360DevAntonioFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitEmpresa360DevMoisesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitEmpresa360Factory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitExpertsFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitFCMFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitGis360Factory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitHoraGlobalFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitPlataformaControladorFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitSOSFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitSeguridadSanitariaFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitSepomexApiFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRoutesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRoutesServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideSeguridadSanitariaFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideSmartlaFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideSosFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideSupportServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideTransaccionesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideValidateCameraFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideVideoAnalyticsServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideVideoVigilaciaFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideVigilanciaServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProviderAnalyticsFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProviderApiUmSmartlaFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProviderChedrauiFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProviderChedrauiImpresionFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProviderSmartlaFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_SosServiceFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideApp360ResponseDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideClaro360ResponseDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideCondicionMedicaResponseDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideEmpleadosResponseDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideLocalChatsDataFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideLocalContactsDataFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideLocalGovernmentAccountFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidePerfil360DaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideRutasGuardadasDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideTelemedicinaMedicoResponseDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideTelemedicinaPacienteResponseDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideUsuario360DatabaseFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideUsuarioRepositoryFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideUsuariosAppDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideVideoAnalyticsLocalDataFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideViewModelFactoryFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvideWorkLocalDataFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesBranchRecentDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesBrigadistasDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesChatsUserDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesContactsUserDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesHistorialOtrasVacunasDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesHistorialPesoTallaDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesHistorialVacunasDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesMessageDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesMessagesUserDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesMessengerDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesModulosUserDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesUserLocationDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesUserSessionIdDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesVacunacionResponseDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesVideoAnalyticsDaoFactory;
import com.global.imac.global360.data.dagger.modules.RoomModule_ProvidesVideovigilanciaDaoFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideCallReceiverFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideCompositeDisposableFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideMessagingTokenObserverFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideRemoteMessagerObserverFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideRemoteMessagesUtilsFactory;
import com.global.imac.global360.data.database.dao.App360ResponseDao;
import com.global.imac.global360.data.database.dao.BrigadistasDao;
import com.global.imac.global360.data.database.dao.ChatsUserDao;
import com.global.imac.global360.data.database.dao.Claro360ResponseDao;
import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao;
import com.global.imac.global360.data.database.dao.ContactsUserDao;
import com.global.imac.global360.data.database.dao.EmpleadosResponseDao;
import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao;
import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao;
import com.global.imac.global360.data.database.dao.HistorialVacunasDao;
import com.global.imac.global360.data.database.dao.MessagesUserDao;
import com.global.imac.global360.data.database.dao.MessengerDao;
import com.global.imac.global360.data.database.dao.ModulosUserDao;
import com.global.imac.global360.data.database.dao.Perfil360ResponseDao;
import com.global.imac.global360.data.database.dao.RutasGuardadasDao;
import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao;
import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao;
import com.global.imac.global360.data.database.dao.UserLocationDao;
import com.global.imac.global360.data.database.dao.UserSessionIdDao;
import com.global.imac.global360.data.database.dao.UsuariosAppDao;
import com.global.imac.global360.data.database.dao.VacunacionResponseDao;
import com.global.imac.global360.data.database.dao.VideoAnalyticsDao;
import com.global.imac.global360.data.database.dao.VideoVigilanciaDao;
import com.global.imac.global360.data.database.datasource.communications.LocalChatsData;
import com.global.imac.global360.data.database.datasource.communications.LocalContactsData;
import com.global.imac.global360.data.database.datasource.modules.LocalGovernmentAccount;
import com.global.imac.global360.data.database.datasource.video.LocalVideoAnalyticsData;
import com.global.imac.global360.data.database.datasource.work.LocalWorkData;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao;
import com.global.imac.global360.data.local.room.dao.MessageDao;
import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.remote.AngelesVerdesRepository;
import com.global.imac.global360.data.remote.AngelesVerdesServices;
import com.global.imac.global360.data.remote.ApiUmSmartlaRepository;
import com.global.imac.global360.data.remote.ApiUmSmatlaService;
import com.global.imac.global360.data.remote.CatalogRepository;
import com.global.imac.global360.data.remote.CitizenReportRepository;
import com.global.imac.global360.data.remote.CitizenReportServices;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.Claro360Services;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.CodigoInvitacionesServices;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.CommuteServices;
import com.global.imac.global360.data.remote.Empresa360DevAntonioServices;
import com.global.imac.global360.data.remote.Empresa360DevMoisesServices;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises;
import com.global.imac.global360.data.remote.Empresa360Repository_Factory;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.ExpertsServices;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.FCMServices;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GISServices;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.data.remote.GovernmentServices;
import com.global.imac.global360.data.remote.HoraGlobalApi;
import com.global.imac.global360.data.remote.HoraGlobalServices;
import com.global.imac.global360.data.remote.MainMenuOrderAPI;
import com.global.imac.global360.data.remote.MobileCardRepository;
import com.global.imac.global360.data.remote.MobileCardServices;
import com.global.imac.global360.data.remote.OnBoarding360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository_Factory;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.ProtocoloClinicoServices;
import com.global.imac.global360.data.remote.PublicApiServices;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.RoutesRepository;
import com.global.imac.global360.data.remote.RoutesRepository_Factory;
import com.global.imac.global360.data.remote.RoutesServices;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SOSServices;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaServices;
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.data.remote.SmartlaService;
import com.global.imac.global360.data.remote.Sos360Service;
import com.global.imac.global360.data.remote.SupportRepository;
import com.global.imac.global360.data.remote.SupportServices;
import com.global.imac.global360.data.remote.TransaccionesRepository;
import com.global.imac.global360.data.remote.TransaccionesServices;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.VideoAnalyticsServices;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiServices;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.data.repository.services.AnalyticsServices;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.domain.usecase.analytics.GetBranchesAvailableAnalyticsUseCase;
import com.global.imac.global360.domain.usecase.analytics.GetCameraDetailsUseCase;
import com.global.imac.global360.domain.usecase.analytics.GetDetailsOfBranchUseCase;
import com.global.imac.global360.domain.usecase.analytics.GetLastThreeBranchesRecentUseCase;
import com.global.imac.global360.domain.usecase.analytics.GetUrlCompleteOfVideoSavedByIdVideoUseCase;
import com.global.imac.global360.domain.usecase.analytics.SaveBranchRecentInLocalUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsAforoByIdBranchAndDateUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsAgglomerationByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsEntriesOutputsByBranchUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsEntriesOutputsByCameraUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsFacialByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsMaskByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsMotionByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsPlatesByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetDetailsAlertAforoUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetDetailsAlertByTypeAlertAnalyticsUseCase;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.GetAllChatsInStatusWaitOfDataBaseLocalUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateMessageReceivedToLocalUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.domain.usecase.commandcenter.ObtainDataCommandCenterUseCase;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase_Factory;
import com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager;
import com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager_Factory_Factory;
import com.global.imac.global360.receiver.CallReceiver;
import com.global.imac.global360.receiver.CallReceiver_MembersInjector;
import com.global.imac.global360.receiver.Credits360BroadcastReceiver;
import com.global.imac.global360.receiver.Credits360BroadcastReceiver_MembersInjector;
import com.global.imac.global360.service.location.LocationService;
import com.global.imac.global360.service.location.LocationService_MembersInjector;
import com.global.imac.global360.service.location.RoutesWorker;
import com.global.imac.global360.service.location.RoutesWorker_Factory_Factory;
import com.global.imac.global360.service.messenger.MessagesSocketService;
import com.global.imac.global360.service.messenger.MessagesSocketService_MembersInjector;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.ui.base.BaseBottomSheet_MembersInjector;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.ui.base.BaseDialogFragment_MembersInjector;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseFragment_MembersInjector;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.MainActivity_MembersInjector;
import com.global.imac.global360.ui.feature.communications.call.CallkitDialogFragment;
import com.global.imac.global360.ui.feature.communications.directories.StoresBottomSheet;
import com.global.imac.global360.ui.feature.communications.directories.StoresBottomSheet_MembersInjector;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment_MembersInjector;
import com.global.imac.global360.ui.viewmodels.analytics.AnalyticsViewModelFactory;
import com.global.imac.global360.work.ChildWorkerFactory;
import com.global.imac.global360.work.RutasWorker;
import com.global.imac.global360.work.RutasWorker_Factory_Factory;
import com.global.imac.global360.work.SimpleWorkerFactory;
import com.global.imac.global360.work.UpdatesWorker;
import com.global.imac.global360.work.UpdatesWorker_Factory_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The unchecked and rawtypes warnings are suppressed because the worker map at the end of the
 * class casts specifically typed factory providers to the raw Provider type. Without this the
 * map-building line would produce compiler warnings, though it would still compile.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // This is the only module kept as a field, because application() calls the module's provide
  // method directly on each call instead of going through a provider. The room and utils modules
  // are only needed while the providers are linked, so they are never stored.
  private final ApplicationModule applicationModule;

  // The single shared database provider. All DAO and local-data providers in initialize take it as
  // input, so the database is first built when the first DAO or the repository is requested, and
  // every DAO then comes from that one database object.
  private Provider<Usuario360Database> provideUsuario360DatabaseProvider;

  // This provider is not wrapped in DoubleCheck, so each get() asks the application module again.
  // It feeds the database, the call receiver and the two messaging observers.
  private Provider<Application> provideApplicationProvider;

  // This Retrofit instance backs six services: the menu-order API, the onboarding API, the
  // invitation-code services, the transaction services, the citizen-report services and the SOS
  // service. Because it is scoped, all of them share one client configuration.
  private Provider<Retrofit> provideRetrofitPlataformaControladorProvider;

  private Provider<ChedrauiServices> provideChedrauiProvider;

  private Provider<Retrofit> providerChedrauiProvider;

  private Provider<ChedrauiImpresionServices> provideChedrauiImpresionProvider;

  private Provider<Retrofit> providerChedrauiImpresionProvider;

  private Provider<Retrofit> provideRetrofitSepomexApiProvider;

  private Provider<Retrofit> provideRetrofitEmpresa360Provider;

  private Provider<Retrofit> provideRetrofitEmpresa360DevMoisesProvider;

  private Provider<Retrofit> provideRetrofitEmpresa360DevAntonioProvider;

  private Provider<Retrofit> provideRetrofitHoraGlobalProvider;

  private Provider<Retrofit> provideRetrofitGis360Provider;

  private Provider<OnBoarding360> provideOnBoardingProvider;

  private Provider<ViewModelProvider.Factory> provideViewModelFactoryProvider;

  // Despite its name this provides a Retrofit instance, not a service. It is shared by the
  // video-surveillance services and the video-analytics services, so both talk through the same
  // client.
  private Provider<Retrofit> provideVideoVigilaciaProvider;

  private Provider<Retrofit> provideRetrofitExpertsProvider;

  private Provider<Retrofit> provideRetrofitFCMProvider;

  private Provider<Retrofit> provideRetrofitSOSProvider;

  private Provider<Retrofit> provideRetrofitSeguridadSanitariaProvider;

  private Provider<Retrofit> provideProtocoloClinicoProvider;

  private Provider<Retrofit> provideMobileCardProvider;

  // The Retrofit instance built by the validate-camera factory; its only consumer here is the
  // support services provider.
  private Provider<Retrofit> provideValidateCameraProvider;

  private Provider<Retrofit> claro360Provider;

  private Provider<Retrofit> provideCommuteProvider;

  private Provider<Retrofit> provideGovernmentProvider;

  private Provider<Retrofit> provideAngelesVerdesProvider;

  private Provider<Retrofit> providerSmartlaProvider;

  private Provider<Retrofit> providerApiUmSmartlaProvider;

  // The Retrofit instance behind analyticsServiceProvider. Every AnalyticsRepository built in this
  // class wraps the one service created from it.
  private Provider<Retrofit> providerAnalyticsProvider;

  private Provider<Retrofit> provideRoutesProvider;

  // The DAO fields from here down to the local-data fields are all scoped to this component and
  // filled in initialize. Each one is taken from the shared database provider when first
  // requested.
  private Provider<UsuariosAppDao> provideUsuariosAppDaoProvider;

  private Provider<ModulosUserDao> providesModulosUserDaoProvider;

  private Provider<EmpleadosResponseDao> provideEmpleadosResponseDaoProvider;

  private Provider<App360ResponseDao> provideApp360ResponseDaoProvider;

  private Provider<Claro360ResponseDao> provideClaro360ResponseDaoProvider;

  private Provider<CondicionMedicaResponseDao> provideCondicionMedicaResponseDaoProvider;

  private Provider<TelemedicinaMedicoResponseDao> provideTelemedicinaMedicoResponseDaoProvider;

  private Provider<TelemedicinaPacienteResponseDao> provideTelemedicinaPacienteResponseDaoProvider;

  private Provider<RutasGuardadasDao> provideRutasGuardadasDaoProvider;

  private Provider<MainMenuOrderAPI> provideMainMenuOrderAPIProvider;

  private Provider<Perfil360ResponseDao> providePerfil360DaoProvider;

  private Provider<VideoVigilanciaDao> providesVideovigilanciaDaoProvider;

  private Provider<BrigadistasDao> providesBrigadistasDaoProvider;

  private Provider<HistorialOtrasVacunasDao> providesHistorialOtrasVacunasDaoProvider;

  private Provider<HistorialPesoTallaDao> providesHistorialPesoTallaDaoProvider;

  private Provider<HistorialVacunasDao> providesHistorialVacunasDaoProvider;

  private Provider<VacunacionResponseDao> providesVacunacionResponseDaoProvider;

  private Provider<ContactsUserDao> providesContactsUserDaoProvider;

  private Provider<MessagesUserDao> providesMessagesUserDaoProvider;

  private Provider<ChatsUserDao> providesChatsUserDaoProvider;

  private Provider<MessengerDao> providesMessengerDaoProvider;

  private Provider<UserSessionIdDao> providesUserSessionIdDaoProvider;

  private Provider<VideoAnalyticsDao> providesVideoAnalyticsDaoProvider;

  // The four local-data providers below are built the same way as the DAOs, from the shared
  // database provider, and they are passed into the user repository.
  private Provider<LocalWorkData> provideWorkLocalDataProvider;

  private Provider<LocalVideoAnalyticsData> provideVideoAnalyticsLocalDataProvider;

  private Provider<LocalContactsData> provideLocalContactsDataProvider;

  private Provider<LocalChatsData> provideLocalChatsDataProvider;

  private Provider<UserLocationDao> providesUserLocationDaoProvider;

  private Provider<LocalGovernmentAccount> provideLocalGovernmentAccountProvider;

  // The central user repository. It is scoped, so every fragment, dialog, service and receiver
  // that receives it gets the same instance, along with the ViewModel factory, which is built from
  // it.
  private Provider<Usuario360Repository> provideUsuarioRepositoryProvider;

  // The service interfaces from here on are scoped, and each one is created from a Retrofit
  // provider above. The get methods below then wrap them in a new repository object on every call.
  private Provider<Empresa360Services> provideEmpresa360Provider;

  private Provider<Empresa360DevMoisesServices> provideEmpresa360DevMoisesProvider;

  private Provider<Empresa360DevAntonioServices> provideEmpresa360DevAntonioProvider;

  private Provider<HoraGlobalApi> provideHoraGlobalProvider;

  private Provider<PublicApiServices> providePublicApiServicesProvider;

  private Provider<VideoVigilanciaServices> provideVigilanciaServicesProvider;

  private Provider<VideoAnalyticsServices> provideVideoAnalyticsServicesProvider;

  private Provider<CodigoInvitacionesServices> provideCodigoInvitacionesServicesProvider;

  private Provider<ExpertsServices> provideExpertsProvider;

  private Provider<FCMServices> provideFCMProvider;

  private Provider<SOSServices> provideSosProvider;

  private Provider<SeguridadSanitariaServices> provideSeguridadSanitariaProvider;

  private Provider<TransaccionesServices> provideTransaccionesProvider;

  private Provider<CitizenReportServices> provideCitizenReportProvider;

  private Provider<ProtocoloClinicoServices> provideProtocoloClinicoServicesProvider;

  // This single service is used by both GISRepository and CatalogRepository, so the two
  // repositories send their calls through the same service object.
  private Provider<GISServices> provideGis360Provider;

  private Provider<MobileCardServices> provideMobileCardServicesProvider;

  private Provider<SupportServices> provideSupportServicesProvider;

  private Provider<Claro360Services> provideClaro360Provider;

  private Provider<CommuteServices> provideCommuteServicesProvider;

  private Provider<GovernmentServices> provideGovernmentServicesProvider;

  private Provider<AngelesVerdesServices> provideAngelesVerdesServicesProvider;

  private Provider<SmartlaService> provideSmartlaProvider;

  private Provider<ApiUmSmatlaService> provideApiUmSmartlaProvider;

  // This message DAO is not passed into the user repository. It reaches the chat use cases only
  // through MessageLocalRepository, which is built fresh in getMessageLocalRepository.
  private Provider<MessageDao> providesMessageDaoProvider;

  private Provider<AnalyticsServices> analyticsServiceProvider;

  private Provider<BranchRecentDao> providesBranchRecentDaoProvider;

  // One CompositeDisposable shared by the call receiver and RemoteMessagesUtils. Disposing it from
  // either side also disposes the subscriptions the other side added to it.
  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  // This provider is not scoped, so each get() builds a new OnBoarding360Repository over the
  // shared onboarding service. The call receiver, two worker factories and the Firebase-token use
  // case factory pull from it.
  private Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  // The object stored here is typed as NotificationReceiver even though its factory is named for a
  // call receiver. MainActivity receives the same scoped instance that the remote-message observer
  // holds.
  private Provider<NotificationReceiver> provideCallReceiverProvider;

  // An Rx observer for incoming push messages. It is built with the notification receiver above,
  // so incoming messages can be routed to it.
  private Provider<DisposableObserver<RemoteMessage>> provideRemoteMessagerObserverProvider;

  // An Rx observer that receives messaging token strings. It depends only on the application.
  private Provider<DisposableObserver<String>> provideMessagingTokenObserverProvider;

  private Provider<RemoteMessagesUtils> provideRemoteMessagesUtilsProvider;

  private Provider<Sos360Service> sosServiceProvider;

  private Provider<RoutesServices> provideRoutesServicesProvider;

  // This provider is not scoped and is used only by the route-worker factory. Injection targets
  // instead get repositories from getEmpresa360Repository, so the worker and the fragments never
  // share a repository object, although both wrap the same scoped service.
  private Provider<Empresa360Repository> empresa360RepositoryProvider;

  // The four worker factory providers below are not scoped. They are the values of the worker map
  // that SimpleWorkerFactory looks up by ListenableWorker class.
  private Provider<RutasWorker.Factory> rutasWorkerFactoryProvider;

  private Provider<UpdatesWorker.Factory> updatesWorkerFactoryProvider;

  private Provider<RoutesRepository> routesRepositoryProvider;

  private Provider<RoutesWorker.Factory> routesWorkerFactoryProvider;

  private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  private Provider<UpdateFirebaseTokenWorkManager.Factory> updateFirebaseTokenWorkManagerFactoryProvider;

  // The constructor is private, so the component can only be built through Builder.build, which
  // checks the modules first. The network module is not a parameter because all of its factories
  // are created without a module instance.
  private DaggerApplicationComponent(RoomModule roomModuleParam,
      ApplicationModule applicationModuleParam, UtilsModule utilsModuleParam) {
    this.applicationModule = applicationModuleParam;
    // The order of these two calls matters: initialize2 reads providers that initialize assigns,
    // namely the user repository, the onboarding repository, the routes services and the
    // Empresa360 service. If initialize2 ran first, its factories would capture null references
    // and fail on their first get().
    initialize(roomModuleParam, applicationModuleParam, utilsModuleParam);
    initialize2(roomModuleParam, applicationModuleParam, utilsModuleParam);

  }

  // The entry point for building the component. The caller has to supply a RoomModule and an
  // ApplicationModule before build(), or build() throws.
  public static Builder builder() {
    return new Builder();
  }

  // The assignments follow dependency order. Each create call captures the provider objects it is
  // given at that moment, so a provider has to be assigned before any line that passes it on. For
  // example, the database on the second line needs the application provider from the first.
  @SuppressWarnings("unchecked")
  private void initialize(final RoomModule roomModuleParam,
      final ApplicationModule applicationModuleParam, final UtilsModule utilsModuleParam) {
    // This provider is not wrapped in DoubleCheck, unlike almost everything else. Each get() calls
    // the application module again, which is also what application() does directly.
    this.provideApplicationProvider = ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam);
    // DoubleCheck makes the database a lazy singleton for this component. The first get() builds
    // it under a lock and caches it, and later calls return the cached object, so all DAOs come
    // from one database.
    this.provideUsuario360DatabaseProvider = DoubleCheck.provider(RoomModule_ProvideUsuario360DatabaseFactory.create(roomModuleParam, provideApplicationProvider));
    this.provideUsuariosAppDaoProvider = DoubleCheck.provider(RoomModule_ProvideUsuariosAppDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesModulosUserDaoProvider = DoubleCheck.provider(RoomModule_ProvidesModulosUserDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideEmpleadosResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvideEmpleadosResponseDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideApp360ResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvideApp360ResponseDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideClaro360ResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvideClaro360ResponseDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideCondicionMedicaResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvideCondicionMedicaResponseDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideTelemedicinaMedicoResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvideTelemedicinaMedicoResponseDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideTelemedicinaPacienteResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvideTelemedicinaPacienteResponseDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideRutasGuardadasDaoProvider = DoubleCheck.provider(RoomModule_ProvideRutasGuardadasDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    // The Retrofit factories called with no arguments need neither a module instance nor another
    // provider. This is why the Builder can ignore a supplied NetworkModule.
    this.provideRetrofitPlataformaControladorProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitPlataformaControladorFactory.create());
    // Only the platform Retrofit instance is needed to build the menu-order API. The API is then
    // handed to the user repository two statements below, so it has to be assigned before that
    // line.
    this.provideMainMenuOrderAPIProvider = DoubleCheck.provider(NetworkModule_ProvideMainMenuOrderAPIFactory.create(provideRetrofitPlataformaControladorProvider));
    this.providePerfil360DaoProvider = DoubleCheck.provider(RoomModule_ProvidePerfil360DaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesVideovigilanciaDaoProvider = DoubleCheck.provider(RoomModule_ProvidesVideovigilanciaDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesBrigadistasDaoProvider = DoubleCheck.provider(RoomModule_ProvidesBrigadistasDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesHistorialOtrasVacunasDaoProvider = DoubleCheck.provider(RoomModule_ProvidesHistorialOtrasVacunasDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesHistorialPesoTallaDaoProvider = DoubleCheck.provider(RoomModule_ProvidesHistorialPesoTallaDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesHistorialVacunasDaoProvider = DoubleCheck.provider(RoomModule_ProvidesHistorialVacunasDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesVacunacionResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvidesVacunacionResponseDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesContactsUserDaoProvider = DoubleCheck.provider(RoomModule_ProvidesContactsUserDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesMessagesUserDaoProvider = DoubleCheck.provider(RoomModule_ProvidesMessagesUserDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesChatsUserDaoProvider = DoubleCheck.provider(RoomModule_ProvidesChatsUserDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesMessengerDaoProvider = DoubleCheck.provider(RoomModule_ProvidesMessengerDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesUserSessionIdDaoProvider = DoubleCheck.provider(RoomModule_ProvidesUserSessionIdDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesVideoAnalyticsDaoProvider = DoubleCheck.provider(RoomModule_ProvidesVideoAnalyticsDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideWorkLocalDataProvider = DoubleCheck.provider(RoomModule_ProvideWorkLocalDataFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideVideoAnalyticsLocalDataProvider = DoubleCheck.provider(RoomModule_ProvideVideoAnalyticsLocalDataFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideLocalContactsDataProvider = DoubleCheck.provider(RoomModule_ProvideLocalContactsDataFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideLocalChatsDataProvider = DoubleCheck.provider(RoomModule_ProvideLocalChatsDataFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providesUserLocationDaoProvider = DoubleCheck.provider(RoomModule_ProvidesUserLocationDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.provideLocalGovernmentAccountProvider = DoubleCheck.provider(RoomModule_ProvideLocalGovernmentAccountFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    // The user repository takes the database and every provider assigned above it except the
    // application provider and the platform Retrofit instance. This is why the line sits after all
    // of those assignments, and why the message DAO and branch-recent DAO further down are not
    // part of it.
    this.provideUsuarioRepositoryProvider = DoubleCheck.provider(RoomModule_ProvideUsuarioRepositoryFactory.create(roomModuleParam, provideUsuario360DatabaseProvider, provideUsuariosAppDaoProvider, providesModulosUserDaoProvider, provideEmpleadosResponseDaoProvider, provideApp360ResponseDaoProvider, provideClaro360ResponseDaoProvider, provideCondicionMedicaResponseDaoProvider, provideTelemedicinaMedicoResponseDaoProvider, provideTelemedicinaPacienteResponseDaoProvider, provideRutasGuardadasDaoProvider, provideMainMenuOrderAPIProvider, providePerfil360DaoProvider, providesVideovigilanciaDaoProvider, providesBrigadistasDaoProvider, providesHistorialOtrasVacunasDaoProvider, providesHistorialPesoTallaDaoProvider, providesHistorialVacunasDaoProvider, providesVacunacionResponseDaoProvider, providesContactsUserDaoProvider, providesMessagesUserDaoProvider, providesChatsUserDaoProvider, providesMessengerDaoProvider, providesUserSessionIdDaoProvider, providesVideoAnalyticsDaoProvider, provideWorkLocalDataProvider, provideVideoAnalyticsLocalDataProvider, provideLocalContactsDataProvider, provideLocalChatsDataProvider, providesUserLocationDaoProvider, provideLocalGovernmentAccountProvider));
    this.providerChedrauiProvider = DoubleCheck.provider(NetworkModule_ProviderChedrauiFactory.create());
    // Each service from here on follows the same pattern: first a scoped Retrofit provider, then a
    // scoped service provider built on it. The Retrofit assignment always comes first, because the
    // service factory captures it.
    this.provideChedrauiProvider = DoubleCheck.provider(NetworkModule_ProvideChedrauiFactory.create(providerChedrauiProvider));
    this.providerChedrauiImpresionProvider = DoubleCheck.provider(NetworkModule_ProviderChedrauiImpresionFactory.create());
    this.provideChedrauiImpresionProvider = DoubleCheck.provider(NetworkModule_ProvideChedrauiImpresionFactory.create(providerChedrauiImpresionProvider));
    this.provideRetrofitEmpresa360Provider = DoubleCheck.provider(NetworkModule_ProvideRetrofitEmpresa360Factory.create());
    this.provideEmpresa360Provider = DoubleCheck.provider(NetworkModule_ProvideEmpresa360Factory.create(provideRetrofitEmpresa360Provider));
    this.provideRetrofitEmpresa360DevMoisesProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitEmpresa360DevMoisesFactory.create());
    this.provideEmpresa360DevMoisesProvider = DoubleCheck.provider(NetworkModule_ProvideEmpresa360DevMoisesFactory.create(provideRetrofitEmpresa360DevMoisesProvider));
    this.provideRetrofitEmpresa360DevAntonioProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitEmpresa360DevAntonioFactory.create());
    this.provideEmpresa360DevAntonioProvider = DoubleCheck.provider(NetworkModule_ProvideEmpresa360DevAntonioFactory.create(provideRetrofitEmpresa360DevAntonioProvider));
    this.provideRetrofitHoraGlobalProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitHoraGlobalFactory.create());
    this.provideHoraGlobalProvider = DoubleCheck.provider(NetworkModule_ProvideHoraGlobalFactory.create(provideRetrofitHoraGlobalProvider));
    // The onboarding API reuses the platform Retrofit instance instead of getting a Retrofit of
    // its own. The same holds for the invitation-code, transaction, citizen-report and SOS
    // services below.
    this.provideOnBoardingProvider = DoubleCheck.provider(NetworkModule_ProvideOnBoardingFactory.create(provideRetrofitPlataformaControladorProvider));
    this.provideRetrofitSepomexApiProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitSepomexApiFactory.create());
    // The public API services are built on the Retrofit instance created one line above. They are
    // shared by getPublicApisRepository and by the command-center use case.
    this.providePublicApiServicesProvider = DoubleCheck.provider(NetworkModule_ProvidePublicApiServicesFactory.create(provideRetrofitSepomexApiProvider));
    // The ViewModel factory depends only on the user repository, and it is scoped. Base fragments,
    // base dialogs and both bottom sheets therefore all receive the same factory object.
    this.provideViewModelFactoryProvider = DoubleCheck.provider(RoomModule_ProvideViewModelFactoryFactory.create(roomModuleParam, provideUsuarioRepositoryProvider));
    this.provideVideoVigilaciaProvider = DoubleCheck.provider(NetworkModule_ProvideVideoVigilaciaFactory.create());
    this.provideVigilanciaServicesProvider = DoubleCheck.provider(NetworkModule_ProvideVigilanciaServicesFactory.create(provideVideoVigilaciaProvider));
    // This line uses the same Retrofit provider as the surveillance services on the previous line,
    // so the two service interfaces are separate objects built from one client.
    this.provideVideoAnalyticsServicesProvider = DoubleCheck.provider(NetworkModule_ProvideVideoAnalyticsServicesFactory.create(provideVideoVigilaciaProvider));
    this.provideCodigoInvitacionesServicesProvider = DoubleCheck.provider(NetworkModule_ProvideCodigoInvitacionesServicesFactory.create(provideRetrofitPlataformaControladorProvider));
    this.provideRetrofitExpertsProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitExpertsFactory.create());
    this.provideExpertsProvider = DoubleCheck.provider(NetworkModule_ProvideExpertsFactory.create(provideRetrofitExpertsProvider));
    this.provideRetrofitFCMProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFCMFactory.create());
    this.provideFCMProvider = DoubleCheck.provider(NetworkModule_ProvideFCMFactory.create(provideRetrofitFCMProvider));
    this.provideRetrofitSOSProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitSOSFactory.create());
    this.provideSosProvider = DoubleCheck.provider(NetworkModule_ProvideSosFactory.create(provideRetrofitSOSProvider));
    this.provideRetrofitSeguridadSanitariaProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitSeguridadSanitariaFactory.create());
    this.provideSeguridadSanitariaProvider = DoubleCheck.provider(NetworkModule_ProvideSeguridadSanitariaFactory.create(provideRetrofitSeguridadSanitariaProvider));
    this.provideTransaccionesProvider = DoubleCheck.provider(NetworkModule_ProvideTransaccionesFactory.create(provideRetrofitPlataformaControladorProvider));
    this.provideCitizenReportProvider = DoubleCheck.provider(NetworkModule_ProvideCitizenReportFactory.create(provideRetrofitPlataformaControladorProvider));
    this.provideProtocoloClinicoProvider = DoubleCheck.provider(NetworkModule_ProvideProtocoloClinicoFactory.create());
    this.provideProtocoloClinicoServicesProvider = DoubleCheck.provider(NetworkModule_ProvideProtocoloClinicoServicesFactory.create(provideProtocoloClinicoProvider));
    this.provideRetrofitGis360Provider = DoubleCheck.provider(NetworkModule_ProvideRetrofitGis360Factory.create());
    this.provideGis360Provider = DoubleCheck.provider(NetworkModule_ProvideGis360Factory.create(provideRetrofitGis360Provider));
    this.provideMobileCardProvider = DoubleCheck.provider(NetworkModule_ProvideMobileCardFactory.create());
    this.provideMobileCardServicesProvider = DoubleCheck.provider(NetworkModule_ProvideMobileCardServicesFactory.create(provideMobileCardProvider));
    this.provideValidateCameraProvider = DoubleCheck.provider(NetworkModule_ProvideValidateCameraFactory.create());
    // The support services are built on the validate-camera Retrofit instance, which has no other
    // consumer in this class.
    this.provideSupportServicesProvider = DoubleCheck.provider(NetworkModule_ProvideSupportServicesFactory.create(provideValidateCameraProvider));
    this.claro360Provider = DoubleCheck.provider(NetworkModule_Claro360Factory.create());
    this.provideClaro360Provider = DoubleCheck.provider(NetworkModule_ProvideClaro360Factory.create(claro360Provider));
    this.provideCommuteProvider = DoubleCheck.provider(NetworkModule_ProvideCommuteFactory.create());
    this.provideCommuteServicesProvider = DoubleCheck.provider(NetworkModule_ProvideCommuteServicesFactory.create(provideCommuteProvider));
    this.provideGovernmentProvider = DoubleCheck.provider(NetworkModule_ProvideGovernmentFactory.create());
    this.provideGovernmentServicesProvider = DoubleCheck.provider(NetworkModule_ProvideGovernmentServicesFactory.create(provideGovernmentProvider));
    this.provideAngelesVerdesProvider = DoubleCheck.provider(NetworkModule_ProvideAngelesVerdesFactory.create());
    this.provideAngelesVerdesServicesProvider = DoubleCheck.provider(NetworkModule_ProvideAngelesVerdesServicesFactory.create(provideAngelesVerdesProvider));
    this.providerSmartlaProvider = DoubleCheck.provider(NetworkModule_ProviderSmartlaFactory.create());
    this.provideSmartlaProvider = DoubleCheck.provider(NetworkModule_ProvideSmartlaFactory.create(providerSmartlaProvider));
    this.providerApiUmSmartlaProvider = DoubleCheck.provider(NetworkModule_ProviderApiUmSmartlaFactory.create());
    this.provideApiUmSmartlaProvider = DoubleCheck.provider(NetworkModule_ProvideApiUmSmartlaFactory.create(providerApiUmSmartlaProvider));
    // The message DAO is created from the shared database like the others, but only after the user
    // repository has been built. It is used only through MessageLocalRepository.
    this.providesMessageDaoProvider = DoubleCheck.provider(RoomModule_ProvidesMessageDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    this.providerAnalyticsProvider = DoubleCheck.provider(NetworkModule_ProviderAnalyticsFactory.create());
    // The analytics service is the single network dependency of every analytics repository that
    // the analytics use cases below build.
    this.analyticsServiceProvider = DoubleCheck.provider(NetworkModule_AnalyticsServiceFactory.create(providerAnalyticsProvider));
    // The branch-recent DAO feeds BranchRecentLocalRepository, which the save and
    // last-three-branches use cases use.
    this.providesBranchRecentDaoProvider = DoubleCheck.provider(RoomModule_ProvidesBranchRecentDaoFactory.create(roomModuleParam, provideUsuario360DatabaseProvider));
    // The disposable container is scoped, so the call receiver and RemoteMessagesUtils both get
    // this same instance.
    this.provideCompositeDisposableProvider = DoubleCheck.provider(UtilsModule_ProvideCompositeDisposableFactory.create(utilsModuleParam));
    // The onboarding repository factory has no DoubleCheck around it. The scoped call receiver
    // built next therefore captures whatever repository object is current at its own creation, and
    // each later get() creates another one.
    this.onBoarding360RepositoryProvider = OnBoarding360Repository_Factory.create(provideOnBoardingProvider);
    // The call receiver depends on the application, the onboarding repository and the shared
    // disposable, so all three must be assigned before this line.
    this.provideCallReceiverProvider = DoubleCheck.provider(UtilsModule_ProvideCallReceiverFactory.create(utilsModuleParam, provideApplicationProvider, onBoarding360RepositoryProvider, provideCompositeDisposableProvider));
    // The remote-message observer needs the call receiver, which is why it comes after the line
    // above. Since both are scoped, the observer and MainActivity share one receiver.
    this.provideRemoteMessagerObserverProvider = DoubleCheck.provider(UtilsModule_ProvideRemoteMessagerObserverFactory.create(utilsModuleParam, provideApplicationProvider, provideCallReceiverProvider));
    this.provideMessagingTokenObserverProvider = DoubleCheck.provider(UtilsModule_ProvideMessagingTokenObserverFactory.create(utilsModuleParam, provideApplicationProvider));
    // RemoteMessagesUtils combines the shared disposable with both observers. Because everything
    // here is scoped, MainActivity receives the exact observers created here.
    this.provideRemoteMessagesUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideRemoteMessagesUtilsFactory.create(utilsModuleParam, provideCompositeDisposableProvider, provideRemoteMessagerObserverProvider, provideMessagingTokenObserverProvider));
    // The SOS service built on the platform Retrofit instance is a different object from
    // provideSosProvider, which uses its own SOS Retrofit instance. Only this one reaches the
    // command-center use case.
    this.sosServiceProvider = DoubleCheck.provider(NetworkModule_SosServiceFactory.create(provideRetrofitPlataformaControladorProvider));
    this.provideRoutesProvider = DoubleCheck.provider(NetworkModule_ProvideRoutesFactory.create());
    // The routes services are the last provider assigned in initialize. initialize2 passes them
    // into RoutesRepository_Factory, so this line has to run before it.
    this.provideRoutesServicesProvider = DoubleCheck.provider(NetworkModule_ProvideRoutesServicesFactory.create(provideRoutesProvider));
  }

  // These providers are not scoped factories, and each depends on fields that initialize has
  // already set. The constructor's call order guarantees those fields are set.
  @SuppressWarnings("unchecked")
  private void initialize2(final RoomModule roomModuleParam,
      final ApplicationModule applicationModuleParam, final UtilsModule utilsModuleParam) {
    // A separate, unscoped path to Empresa360Repository. Each get() creates a new repository over
    // the scoped Empresa360 service; only the route-worker factory on the next line uses it.
    this.empresa360RepositoryProvider = Empresa360Repository_Factory.create(provideEmpresa360Provider);
    // The route-worker factory combines the scoped user repository with a fresh
    // Empresa360Repository for each worker factory it creates.
    this.rutasWorkerFactoryProvider = RutasWorker_Factory_Factory.create(provideUsuarioRepositoryProvider, empresa360RepositoryProvider);
    // The updates-worker factory takes the unscoped onboarding repository provider, so each
    // factory it produces gets its own repository instance.
    this.updatesWorkerFactoryProvider = UpdatesWorker_Factory_Factory.create(onBoarding360RepositoryProvider);
    // The routes repository provider is built from the routes services assigned last in
    // initialize. It feeds only the routes-worker factory, while LocationService receives its own
    // RoutesRepository from getRoutesRepository.
    this.routesRepositoryProvider = RoutesRepository_Factory.create(provideRoutesServicesProvider);
    // The routes-worker factory takes the onboarding repository, the user repository and the
    // routes repository, so all three must be assigned first.
    this.routesWorkerFactoryProvider = RoutesWorker_Factory_Factory.create(onBoarding360RepositoryProvider, provideUsuarioRepositoryProvider, routesRepositoryProvider);
    this.updateFirebaseTokenUseCaseProvider = UpdateFirebaseTokenUseCase_Factory.create(onBoarding360RepositoryProvider);
    // Each get() on this factory builds a new use case, which in turn builds a new onboarding
    // repository, because none of the providers in this chain are scoped.
    this.updateFirebaseTokenWorkManagerFactoryProvider = UpdateFirebaseTokenWorkManager_Factory_Factory.create(updateFirebaseTokenUseCaseProvider);
  }

  // Each call returns a new repository. Two fragments injected one after the other therefore hold
  // different repository objects that share the same scoped service.
  private ChedrauiRepository getChedrauiRepository() {
    return new ChedrauiRepository(provideChedrauiProvider.get());
  }

  private ChedrauiImpresionRepository getChedrauiImpresionRepository() {
    return new ChedrauiImpresionRepository(provideChedrauiImpresionProvider.get());
  }

  private Empresa360Repository getEmpresa360Repository() {
    // This builds a repository separate from those made by empresa360RepositoryProvider, although
    // both wrap the same scoped service.
    return new Empresa360Repository(provideEmpresa360Provider.get());
  }

  private Empresa360RepositoryDevMoises getEmpresa360RepositoryDevMoises() {
    return new Empresa360RepositoryDevMoises(provideEmpresa360DevMoisesProvider.get());
  }

  private Empresa360RepositoryDevAntonio getEmpresa360RepositoryDevAntonio() {
    return new Empresa360RepositoryDevAntonio(provideEmpresa360DevAntonioProvider.get());
  }

  private HoraGlobalServices getHoraGlobalServices() {
    return new HoraGlobalServices(provideHoraGlobalProvider.get());
  }

  // This creates a new repository on each call over the scoped onboarding API. PaymentRepository,
  // MainActivity, the services, the notification actions and the Firebase-token use case each
  // receive their own instance.
  private OnBoarding360Repository getOnBoarding360Repository() {
    return new OnBoarding360Repository(provideOnBoardingProvider.get());
  }

  private PublicApisRepository getPublicApisRepository() {
    return new PublicApisRepository(providePublicApiServicesProvider.get());
  }

  private VideoVigilanciaRepository getVideoVigilanciaRepository() {
    return new VideoVigilanciaRepository(provideVigilanciaServicesProvider.get());
  }

  private VideoAnalyticsRepository getVideoAnalyticsRepository() {
    // The video-analytics repository wraps the services built on the Retrofit instance shared with
    // video surveillance.
    return new VideoAnalyticsRepository(provideVideoAnalyticsServicesProvider.get());
  }

  private CodigoInvitacionesRepository getCodigoInvitacionesRepository() {
    return new CodigoInvitacionesRepository(provideCodigoInvitacionesServicesProvider.get());
  }

  private ExpertsRepository getExpertsRepository() {
    return new ExpertsRepository(provideExpertsProvider.get());
  }

  private FCMRepository getFCMRepository() {
    return new FCMRepository(provideFCMProvider.get());
  }

  private SOSRepository getSOSRepository() {
    return new SOSRepository(provideSosProvider.get());
  }

  private SeguridadSanitariaRepository getSeguridadSanitariaRepository() {
    return new SeguridadSanitariaRepository(provideSeguridadSanitariaProvider.get());
  }

  private TransaccionesRepository getTransaccionesRepository() {
    return new TransaccionesRepository(provideTransaccionesProvider.get());
  }

  private CitizenReportRepository getCitizenReportRepository() {
    return new CitizenReportRepository(provideCitizenReportProvider.get());
  }

  private ProtocoloClinicoRepository getProtocoloClinicoRepository() {
    return new ProtocoloClinicoRepository(provideProtocoloClinicoServicesProvider.get());
  }

  private GISRepository getGISRepository() {
    return new GISRepository(provideGis360Provider.get());
  }

  private MobileCardRepository getMobileCardRepository() {
    return new MobileCardRepository(provideMobileCardServicesProvider.get());
  }

  // The payment repository is assembled from the scoped user repository plus a new onboarding
  // repository and a new MobileCardRepository, built for this call only. Each injection that asks
  // for payments therefore creates three new objects: the payment repository and its two
  // repository dependencies.
  private PaymentRepository getPaymentRepository() {
    return new PaymentRepository(provideUsuarioRepositoryProvider.get(), getOnBoarding360Repository(), getMobileCardRepository());
  }

  private SupportRepository getSupportRepository() {
    return new SupportRepository(provideSupportServicesProvider.get());
  }

  private Claro360Repository getClaro360Repository() {
    return new Claro360Repository(provideClaro360Provider.get());
  }

  private CommuteRepository getCommuteRepository() {
    return new CommuteRepository(provideCommuteServicesProvider.get());
  }

  private GovernmentRepository getGovernmentRepository() {
    return new GovernmentRepository(provideGovernmentServicesProvider.get());
  }

  private AngelesVerdesRepository getAngelesVerdesRepository() {
    return new AngelesVerdesRepository(provideAngelesVerdesServicesProvider.get());
  }

  private SmartlaRepository getSmartlaRepository() {
    return new SmartlaRepository(provideSmartlaProvider.get());
  }

  private ApiUmSmartlaRepository getApiUmSmartlaRepository() {
    return new ApiUmSmartlaRepository(provideApiUmSmartlaProvider.get());
  }

  private CatalogRepository getCatalogRepository() {
    // CatalogRepository is built from the same GIS service as getGISRepository, so the catalog and
    // GIS repositories differ only in the class that wraps that service.
    return new CatalogRepository(provideGis360Provider.get());
  }

  // A new MessageLocalRepository on every call, each over the one scoped message DAO. Because the
  // DAO is shared, every repository built here reads and writes the same database tables.
  private MessageLocalRepository getMessageLocalRepository() {
    return new MessageLocalRepository(providesMessageDaoProvider.get());
  }

  // Both chat use cases injected into base fragments build their own message repository through
  // the method above.
  private SaveNewMessageUseCase getSaveNewMessageUseCase() {
    return new SaveNewMessageUseCase(getMessageLocalRepository());
  }

  private GetAllChatsInStatusWaitOfDataBaseLocalUseCase getGetAllChatsInStatusWaitOfDataBaseLocalUseCase(
      ) {
    return new GetAllChatsInStatusWaitOfDataBaseLocalUseCase(getMessageLocalRepository());
  }

  private AnalyticsRepository getAnalyticsRepository() {
    // Every analytics use case getter calls this and gets its own AnalyticsRepository. All of
    // these repositories wrap the one scoped analytics service.
    return new AnalyticsRepository(analyticsServiceProvider.get());
  }

  private GetBranchesAvailableAnalyticsUseCase getGetBranchesAvailableAnalyticsUseCase() {
    return new GetBranchesAvailableAnalyticsUseCase(getAnalyticsRepository());
  }

  private GetCameraDetailsUseCase getGetCameraDetailsUseCase() {
    return new GetCameraDetailsUseCase(getAnalyticsRepository());
  }

  private GetDetailsOfBranchUseCase getGetDetailsOfBranchUseCase() {
    return new GetDetailsOfBranchUseCase(getAnalyticsRepository());
  }

  private GetUrlCompleteOfVideoSavedByIdVideoUseCase getGetUrlCompleteOfVideoSavedByIdVideoUseCase(
      ) {
    return new GetUrlCompleteOfVideoSavedByIdVideoUseCase(getAnalyticsRepository());
  }

  // The alert use cases below all have the same shape: one new AnalyticsRepository per use case.
  // They differ only in the use-case class they build.
  private GetAlertsAforoByIdBranchAndDateUseCase getGetAlertsAforoByIdBranchAndDateUseCase() {
    return new GetAlertsAforoByIdBranchAndDateUseCase(getAnalyticsRepository());
  }

  private GetAlertsEntriesOutputsByBranchUseCase getGetAlertsEntriesOutputsByBranchUseCase() {
    return new GetAlertsEntriesOutputsByBranchUseCase(getAnalyticsRepository());
  }

  private GetAlertsEntriesOutputsByCameraUseCase getGetAlertsEntriesOutputsByCameraUseCase() {
    return new GetAlertsEntriesOutputsByCameraUseCase(getAnalyticsRepository());
  }

  private GetAlertsFacialByIdBranchAndDateUserCase getGetAlertsFacialByIdBranchAndDateUserCase() {
    return new GetAlertsFacialByIdBranchAndDateUserCase(getAnalyticsRepository());
  }

  private GetAlertsAgglomerationByIdBranchAndDateUserCase getGetAlertsAgglomerationByIdBranchAndDateUserCase(
      ) {
    return new GetAlertsAgglomerationByIdBranchAndDateUserCase(getAnalyticsRepository());
  }

  private GetAlertsMaskByIdBranchAndDateUserCase getGetAlertsMaskByIdBranchAndDateUserCase() {
    return new GetAlertsMaskByIdBranchAndDateUserCase(getAnalyticsRepository());
  }

  private GetAlertsMotionByIdBranchAndDateUserCase getGetAlertsMotionByIdBranchAndDateUserCase() {
    return new GetAlertsMotionByIdBranchAndDateUserCase(getAnalyticsRepository());
  }

  private GetAlertsPlatesByIdBranchAndDateUserCase getGetAlertsPlatesByIdBranchAndDateUserCase() {
    return new GetAlertsPlatesByIdBranchAndDateUserCase(getAnalyticsRepository());
  }

  private GetDetailsAlertAforoUseCase getGetDetailsAlertAforoUseCase() {
    return new GetDetailsAlertAforoUseCase(getAnalyticsRepository());
  }

  private GetDetailsAlertByTypeAlertAnalyticsUseCase getGetDetailsAlertByTypeAlertAnalyticsUseCase(
      ) {
    return new GetDetailsAlertByTypeAlertAnalyticsUseCase(getAnalyticsRepository());
  }

  private BranchRecentLocalRepository getBranchRecentLocalRepository() {
    return new BranchRecentLocalRepository(providesBranchRecentDaoProvider.get());
  }

  private SaveBranchRecentInLocalUseCase getSaveBranchRecentInLocalUseCase() {
    // Saving a recent branch goes only through the local DAO repository; the network analytics
    // service is not involved.
    return new SaveBranchRecentInLocalUseCase(getBranchRecentLocalRepository());
  }

  private GetLastThreeBranchesRecentUseCase getGetLastThreeBranchesRecentUseCase() {
    // This is the only analytics use case that needs both the local branch-recent repository and
    // the network analytics repository, so each call builds one of each.
    return new GetLastThreeBranchesRecentUseCase(getBranchRecentLocalRepository(), getAnalyticsRepository());
  }

  private AnalyticsUseCaseFacade getAnalyticsUseCaseFacade() {
    // The facade holds 16 use cases. Fourteen of them build their own AnalyticsRepository, the
    // last-three use case builds one more, and the last two build a BranchRecentLocalRepository
    // each. One facade therefore creates 15 analytics repositories and 2 branch-recent
    // repositories.
    return new AnalyticsUseCaseFacade(getGetBranchesAvailableAnalyticsUseCase(), getGetCameraDetailsUseCase(), getGetDetailsOfBranchUseCase(), getGetUrlCompleteOfVideoSavedByIdVideoUseCase(), getGetAlertsAforoByIdBranchAndDateUseCase(), getGetAlertsEntriesOutputsByBranchUseCase(), getGetAlertsEntriesOutputsByCameraUseCase(), getGetAlertsFacialByIdBranchAndDateUserCase(), getGetAlertsAgglomerationByIdBranchAndDateUserCase(), getGetAlertsMaskByIdBranchAndDateUserCase(), getGetAlertsMotionByIdBranchAndDateUserCase(), getGetAlertsPlatesByIdBranchAndDateUserCase(), getGetDetailsAlertAforoUseCase(), getGetDetailsAlertByTypeAlertAnalyticsUseCase(), getSaveBranchRecentInLocalUseCase(), getGetLastThreeBranchesRecentUseCase());
  }

  private AnalyticsViewModelFactory getAnalyticsViewModelFactory() {
    // Building this factory builds a complete facade. Injecting a base fragment, which also asks
    // for a separate facade, therefore creates two facades, 30 analytics repositories and 4
    // branch-recent repositories.
    return new AnalyticsViewModelFactory(provideUsuarioRepositoryProvider.get(), getAnalyticsUseCaseFacade());
  }

  private ObtainDataCommandCenterUseCase getObtainDataCommandCenterUseCase() {
    // The command-center use case combines the SOS service on the platform Retrofit instance with
    // the public API services. Both are scoped, so only the use case object is new on each call.
    return new ObtainDataCommandCenterUseCase(sosServiceProvider.get(), providePublicApiServicesProvider.get());
  }

  private UpdateFirebaseTokenUseCase getUpdateFirebaseTokenUseCase() {
    // This getter builds the use case directly and is separate from
    // updateFirebaseTokenUseCaseProvider. MainActivity and LocationService therefore each get an
    // instance that the token worker factory does not share.
    return new UpdateFirebaseTokenUseCase(getOnBoarding360Repository());
  }

  private SendMessageUseCase getSendMessageUseCase() {
    return new SendMessageUseCase(getMessageLocalRepository());
  }

  private UpdateMessageReceivedToLocalUseCase getUpdateMessageReceivedToLocalUseCase() {
    return new UpdateMessageReceivedToLocalUseCase(getMessageLocalRepository());
  }

  private ReceivedMessageByChatSocketUseCase getReceivedMessageByChatSocketUseCase() {
    // This builds three message repositories: one passed directly, one inside
    // SaveNewMessageUseCase and one inside UpdateMessageReceivedToLocalUseCase. All three share
    // the scoped message DAO.
    return new ReceivedMessageByChatSocketUseCase(getMessageLocalRepository(), getSaveNewMessageUseCase(), getUpdateMessageReceivedToLocalUseCase());
  }

  private UpdateStatusMessageToSentUseCase getUpdateStatusMessageToSentUseCase() {
    return new UpdateStatusMessageToSentUseCase(getMessageLocalRepository());
  }

  private CheckForUnSentMessagesAndSendThemUseCase getCheckForUnSentMessagesAndSendThemUseCase() {
    return new CheckForUnSentMessagesAndSendThemUseCase(getMessageLocalRepository());
  }

  private RoutesRepository getRoutesRepository() {
    // LocationService gets this new instance. routesRepositoryProvider is used only for the
    // routes-worker factory, so the service and the workers never share a routes repository.
    return new RoutesRepository(provideRoutesServicesProvider.get());
  }

  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> getMapOfClassOfAndProviderOfChildWorkerFactory(
      ) {
    // A four-entry map keyed by worker class. Provider generic types are invariant, so each
    // specific factory provider is cast to the raw Provider type to fit the value type
    // Provider<ChildWorkerFactory>. A worker class missing from this map has no entry for
    // SimpleWorkerFactory to find.
    return MapBuilder.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>newMapBuilder(4).put(RutasWorker.class, (Provider) rutasWorkerFactoryProvider).put(UpdatesWorker.class, (Provider) updatesWorkerFactoryProvider).put(RoutesWorker.class, (Provider) routesWorkerFactoryProvider).put(UpdateFirebaseTokenWorkManager.class, (Provider) updateFirebaseTokenWorkManagerFactoryProvider).build();
  }

  @Override
  public Application application() {
    // This calls the module's provide method on each call instead of using a cached value, so it
    // returns whatever the module hands back at that moment.
    return ApplicationModule_ProvideApplicationFactory.provideApplication(applicationModule);
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    // Each public inject method only passes the target on to its private helper. The helper's
    // return value is not used here.
    injectBaseFragment(baseFragment);
  }

  @Override
  public void inject(BaseDialogFragment baseFragment) {
    injectBaseDialogFragment(baseFragment);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    // MainActivity receives the scoped messaging objects, so the activity and the remote-message
    // observer share one notification receiver.
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(StoresBottomSheet storesBottomSheet) {
    injectStoresBottomSheet(storesBottomSheet);
  }

  @Override
  public void inject(BaseBottomSheet baseBottomSheet) {
    injectBaseBottomSheet(baseBottomSheet);
  }

  @Override
  public void inject(MessagesSocketService service) {
    injectMessagesSocketService(service);
  }

  @Override
  public void inject(LocationService locationService) {
    injectLocationService(locationService);
  }

  // No fields are set on this fragment; calling this leaves the instance exactly as it was passed
  // in.
  @Override
  public void inject(CallkitDialogFragment callkitDialogFragment) {
  }

  @Override
  public void inject(CallReceiver callReceiver) {
    injectCallReceiver(callReceiver);
  }

  @Override
  public void inject(Credits360BroadcastReceiver credits360BroadcastReceiver) {
    injectCredits360BroadcastReceiver(credits360BroadcastReceiver);
  }

  @Override
  public void inject(SignatureDialogFragment signatureDialogFragment) {
    injectSignatureDialogFragment(signatureDialogFragment);
  }

  @Override
  public SimpleWorkerFactory factory() {
    // Each call creates a new SimpleWorkerFactory and a new map, but the map values are the same
    // provider fields each time, so the worker factories behave identically across calls.
    return new SimpleWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
  }

  // A ViewGroup passed here receives no injection; the method has no effect.
  @Override
  public void inject(ViewGroup viewGroup) {
  }

  @Override
  public void inject(ReceivedNotificationsActions receivedNotificationsActions) {
    injectReceivedNotificationsActions(receivedNotificationsActions);
  }

  @Override
  public void inject(NotificationActivityActions notificationActivityActions) {
    injectNotificationActivityActions(notificationActivityActions);
  }

  // A base fragment receives two scoped objects, the user repository and the ViewModel factory.
  // Every other field is a new repository or use case built during this call, so injecting another
  // fragment gives it separate instances over the same scoped services.
  private BaseFragment injectBaseFragment(BaseFragment instance) {
    // The scoped user repository is set first. Other targets that take this repository, such as
    // the services, the notification actions and the ViewModel factory, all hold this same object.
    BaseFragment_MembersInjector.injectUsuario360Repository(instance, provideUsuarioRepositoryProvider.get());
    BaseFragment_MembersInjector.injectChedrauiRepository(instance, getChedrauiRepository());
    BaseFragment_MembersInjector.injectChedrauiImpresionesRepository(instance, getChedrauiImpresionRepository());
    BaseFragment_MembersInjector.injectEmpresa360Repository(instance, getEmpresa360Repository());
    BaseFragment_MembersInjector.injectEmpresa360RepositoryDevMoises(instance, getEmpresa360RepositoryDevMoises());
    BaseFragment_MembersInjector.injectEmpresa360RepositoryDevAntonio(instance, getEmpresa360RepositoryDevAntonio());
    BaseFragment_MembersInjector.injectHoraGlobalApiService(instance, getHoraGlobalServices());
    // This onboarding repository is a different object from the one inside the PaymentRepository
    // injected further down, though both wrap the same scoped API.
    BaseFragment_MembersInjector.injectOnBoarding360(instance, getOnBoarding360Repository());
    BaseFragment_MembersInjector.injectPublicApisRepository(instance, getPublicApisRepository());
    BaseFragment_MembersInjector.injectVmFactory(instance, provideViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectVideoSurveillance(instance, getVideoVigilanciaRepository());
    BaseFragment_MembersInjector.injectVideoAnalyticsRepository(instance, getVideoAnalyticsRepository());
    BaseFragment_MembersInjector.injectCodigoInvitacionesRepository(instance, getCodigoInvitacionesRepository());
    BaseFragment_MembersInjector.injectExpertsRepository(instance, getExpertsRepository());
    BaseFragment_MembersInjector.injectFcmRepository(instance, getFCMRepository());
    BaseFragment_MembersInjector.injectSosRepository(instance, getSOSRepository());
    BaseFragment_MembersInjector.injectSanitariaRepository(instance, getSeguridadSanitariaRepository());
    BaseFragment_MembersInjector.injectTransaccionesRepository(instance, getTransaccionesRepository());
    BaseFragment_MembersInjector.injectCitizenReportRepository(instance, getCitizenReportRepository());
    BaseFragment_MembersInjector.injectProtocoloClinicoRepository(instance, getProtocoloClinicoRepository());
    BaseFragment_MembersInjector.injectGisRepository(instance, getGISRepository());
    // The mobile card repository injected here is separate from the one PaymentRepository builds
    // for itself at the payment line below.
    BaseFragment_MembersInjector.injectMobileCardRepository(instance, getMobileCardRepository());
    BaseFragment_MembersInjector.injectPaymentRepository(instance, getPaymentRepository());
    BaseFragment_MembersInjector.injectSupportRepository(instance, getSupportRepository());
    BaseFragment_MembersInjector.injectClaro360Repository(instance, getClaro360Repository());
    BaseFragment_MembersInjector.injectCommuteRepository(instance, getCommuteRepository());
    BaseFragment_MembersInjector.injectGovernmentRepository(instance, getGovernmentRepository());
    BaseFragment_MembersInjector.injectAngelesVerdesRepository(instance, getAngelesVerdesRepository());
    BaseFragment_MembersInjector.injectSmartlaRepository(instance, getSmartlaRepository());
    BaseFragment_MembersInjector.injectApiUmSmartlaRepository(instance, getApiUmSmartlaRepository());
    BaseFragment_MembersInjector.injectCatalogRepository(instance, getCatalogRepository());
    BaseFragment_MembersInjector.injectSaveNewMessageUseCase(instance, getSaveNewMessageUseCase());
    BaseFragment_MembersInjector.injectGetAllChatsInStatusWaitOfDataBaseLocalUseCase(instance, getGetAllChatsInStatusWaitOfDataBaseLocalUseCase());
    // The ViewModel factory receives its own facade, built inside getAnalyticsViewModelFactory.
    // The facade injected on the next line is a second, independent one.
    BaseFragment_MembersInjector.injectAnalyticsViewModelFactory(instance, getAnalyticsViewModelFactory());
    BaseFragment_MembersInjector.injectAnalyticsUseCaseFacade(instance, getAnalyticsUseCaseFacade());
    return instance;
  }

  // Base dialogs get a smaller set than base fragments: no payment, chat or analytics objects.
  // Only the user repository and the ViewModel factory are shared with fragments; all the other
  // repositories are new for each dialog.
  private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectUsuario360Repository(instance, provideUsuarioRepositoryProvider.get());
    BaseDialogFragment_MembersInjector.injectEmpresa360Repository(instance, getEmpresa360Repository());
    BaseDialogFragment_MembersInjector.injectOnBoarding360(instance, getOnBoarding360Repository());
    BaseDialogFragment_MembersInjector.injectPublicApisRepository(instance, getPublicApisRepository());
    // The ViewModel factory is the same scoped object that base fragments and bottom sheets
    // receive.
    BaseDialogFragment_MembersInjector.injectVmFactory(instance, provideViewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectVideoSurveillanceRepository(instance, getVideoVigilanciaRepository());
    BaseDialogFragment_MembersInjector.injectCodigoInvitacionesRepository(instance, getCodigoInvitacionesRepository());
    BaseDialogFragment_MembersInjector.injectExpertsRepository(instance, getExpertsRepository());
    BaseDialogFragment_MembersInjector.injectFcmRepository(instance, getFCMRepository());
    BaseDialogFragment_MembersInjector.injectSosRepository(instance, getSOSRepository());
    BaseDialogFragment_MembersInjector.injectSanitariaRepository(instance, getSeguridadSanitariaRepository());
    BaseDialogFragment_MembersInjector.injectTransaccionesRepository(instance, getTransaccionesRepository());
    BaseDialogFragment_MembersInjector.injectCitizenReportRepository(instance, getCitizenReportRepository());
    BaseDialogFragment_MembersInjector.injectProtocoloClinicoRepository(instance, getProtocoloClinicoRepository());
    BaseDialogFragment_MembersInjector.injectGisRepository(instance, getGISRepository());
    BaseDialogFragment_MembersInjector.injectMobileCardRepository(instance, getMobileCardRepository());
    BaseDialogFragment_MembersInjector.injectClaro360Repository(instance, getClaro360Repository());
    return instance;
  }

  // MainActivity receives the two scoped messaging objects first, then new use cases. The chat use
  // cases each wrap their own message repositories over the shared message DAO.
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectRemoteMessagesUtils(instance, provideRemoteMessagesUtilsProvider.get());
    // This is the same scoped receiver that the remote-message observer was built with, so the
    // activity and the observer work with one object.
    MainActivity_MembersInjector.injectNotificationReceiver(instance, provideCallReceiverProvider.get());
    MainActivity_MembersInjector.injectObtainDataCommandCenterUseCase(instance, getObtainDataCommandCenterUseCase());
    MainActivity_MembersInjector.injectUpdateFirebaseTokenUseCase(instance, getUpdateFirebaseTokenUseCase());
    MainActivity_MembersInjector.injectSendMessageUseCase(instance, getSendMessageUseCase());
    MainActivity_MembersInjector.injectReceivedMessageByChatSocketUseCase(instance, getReceivedMessageByChatSocketUseCase());
    MainActivity_MembersInjector.injectUpdateStatusMessageToSentUseCase(instance, getUpdateStatusMessageToSentUseCase());
    MainActivity_MembersInjector.injectCheckForUnSentMessagesAndSendThemUseCase(instance, getCheckForUnSentMessagesAndSendThemUseCase());
    return instance;
  }

  private StoresBottomSheet injectStoresBottomSheet(StoresBottomSheet instance) {
    // The bottom sheet needs only the scoped ViewModel factory, so injecting it creates no new
    // objects.
    StoresBottomSheet_MembersInjector.injectFactory(instance, provideViewModelFactoryProvider.get());
    return instance;
  }

  private BaseBottomSheet injectBaseBottomSheet(BaseBottomSheet instance) {
    BaseBottomSheet_MembersInjector.injectFactory(instance, provideViewModelFactoryProvider.get());
    // The base bottom sheet also gets a new Empresa360Repository, built on this call from the
    // scoped service.
    BaseBottomSheet_MembersInjector.injectEmpresa360Repository(instance, getEmpresa360Repository());
    return instance;
  }

  private MessagesSocketService injectMessagesSocketService(MessagesSocketService instance) {
    // The socket service receives only a new onboarding repository, built from the scoped
    // onboarding API.
    MessagesSocketService_MembersInjector.injectOnBoarding360Repository(instance, getOnBoarding360Repository());
    return instance;
  }

  private LocationService injectLocationService(LocationService instance) {
    LocationService_MembersInjector.injectOnBoarding360Repository(instance, getOnBoarding360Repository());
    LocationService_MembersInjector.injectUsuario360Repository(instance, provideUsuarioRepositoryProvider.get());
    // The field injected here is named for routes services, but the value passed in is a new
    // RoutesRepository built over the scoped routes services.
    LocationService_MembersInjector.injectRoutesServices(instance, getRoutesRepository());
    // The location service gets its own Firebase-token use case, separate from the instances built
    // for MainActivity and for the token worker factory.
    LocationService_MembersInjector.injectUpdateFirebaseTokenUseCase(instance, getUpdateFirebaseTokenUseCase());
    return instance;
  }

  private CallReceiver injectCallReceiver(CallReceiver instance) {
    // The call receiver gets only a new repository, built from the scoped service the provider
    // above holds.
    CallReceiver_MembersInjector.injectClaro360Repository(instance, getClaro360Repository());
    return instance;
  }

  private Credits360BroadcastReceiver injectCredits360BroadcastReceiver(
      Credits360BroadcastReceiver instance) {
    // Each broadcast receiver that is injected builds a new payment repository, together with its
    // own onboarding and mobile card repositories.
    Credits360BroadcastReceiver_MembersInjector.injectPaymentRepository(instance, getPaymentRepository());
    return instance;
  }

  private SignatureDialogFragment injectSignatureDialogFragment(SignatureDialogFragment instance) {
    SignatureDialogFragment_MembersInjector.injectClaro360Repository(instance, getClaro360Repository());
    return instance;
  }

  private ReceivedNotificationsActions injectReceivedNotificationsActions(
      ReceivedNotificationsActions instance) {
    // The notification-action classes below take the same three dependencies. The onboarding
    // repository here is separate from the one inside the payment repository on the next line.
    ReceivedNotificationsActions_MembersInjector.injectOnBoarding360Repository(instance, getOnBoarding360Repository());
    ReceivedNotificationsActions_MembersInjector.injectPaymentRepository(instance, getPaymentRepository());
    // The user repository is the scoped instance, so actions taken from a notification see the
    // same repository state as the fragments and services.
    ReceivedNotificationsActions_MembersInjector.injectUserRepository(instance, provideUsuarioRepositoryProvider.get());
    return instance;
  }

  private NotificationActivityActions injectNotificationActivityActions(
      NotificationActivityActions instance) {
    NotificationActivityActions_MembersInjector.injectOnBoarding360Repository(instance, getOnBoarding360Repository());
    NotificationActivityActions_MembersInjector.injectPaymentRepository(instance, getPaymentRepository());
    NotificationActivityActions_MembersInjector.injectUserRepository(instance, provideUsuarioRepositoryProvider.get());
    return instance;
  }

  // Collects the modules before the component is built. Each setter rejects null, and build checks
  // that the required modules were supplied before it calls the private constructor.
  public static final class Builder {
    /**
     * These fields start out null. build() treats a null room or application module as a missing
     * requirement, while a null utils module is replaced by a default one.
     */
    private RoomModule roomModule;

    private ApplicationModule applicationModule;

    private UtilsModule utilsModule;

    private Builder() {
    }

    public Builder roomModule(RoomModule roomModule) {
      // checkNotNull throws NullPointerException for a null argument, so a null module is rejected
      // here rather than at build time.
      this.roomModule = Preconditions.checkNotNull(roomModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // The argument is still checked for null, even though it is not stored. Passing null here
      // throws, just as the other setters do.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder utilsModule(UtilsModule utilsModule) {
      this.utilsModule = Preconditions.checkNotNull(utilsModule);
      return this;
    }

    /**
     * Builds the component. If roomModule or applicationModule was never set,
     * checkBuilderRequirement throws IllegalStateException naming the missing module class, and
     * nothing is built.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(roomModule, RoomModule.class);
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // UtilsModule is optional. When it was not supplied, a new one made with its no-argument
      // constructor is used instead, so callers only have to supply it to replace the default.
      if (utilsModule == null) {
        this.utilsModule = new UtilsModule();
      }
      // All three modules are non-null at this point, so the constructor can link both groups of
      // providers without null checks.
      return new DaggerApplicationComponent(roomModule, applicationModule, utilsModule);
    }
  }
}
