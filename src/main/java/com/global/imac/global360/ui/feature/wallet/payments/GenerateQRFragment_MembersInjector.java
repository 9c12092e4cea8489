/*
 * Fills a GenerateQRFragment's members through Dagger's MembersInjector interface. Thirty-six
 * javax.inject Providers are captured when the injector is built, and nothing is resolved until
 * injectMembers runs. That method then pulls one value from each provider and writes it into the
 * fragment. Thirty-five of the values go through the static setters of
 * BaseFragment_MembersInjector. The last value goes through this class's own injectVmFactory into
 * the fragment's vmFactory field. Two providers share the type ViewModelProvider.Factory, so only
 * their position tells them apart, and the fragment must be injected before any code reads these
 * members.
 */
package com.global.imac.global360.ui.feature.wallet.payments;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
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
import com.global.imac.global360.ui.base.BaseFragment_MembersInjector;
import com.global.imac.global360.ui.viewmodels.analytics.AnalyticsViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds provider references only, never injected values, so one injector can fill any number of
 * fragment instances. Each fill asks the providers again, and each provider decides by its own
 * binding whether it returns a shared object or a new one.
 */
public final class GenerateQRFragment_MembersInjector implements MembersInjector<GenerateQRFragment> {
  /**
   * Every field is final and set once in the constructor. The fields follow the same order as the
   * constructor and create parameters, and injectMembers reads them in that order too.
   */
  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<ChedrauiRepository> chedrauiRepositoryProvider;

  private final Provider<ChedrauiImpresionRepository> chedrauiImpresionesRepositoryProvider;

  private final Provider<Empresa360Repository> empresa360RepositoryProvider;

  private final Provider<Empresa360RepositoryDevMoises> empresa360RepositoryDevMoisesProvider;

  private final Provider<Empresa360RepositoryDevAntonio> empresa360RepositoryDevAntonioProvider;

  private final Provider<HoraGlobalServices> horaGlobalApiServiceProvider;

  private final Provider<OnBoarding360Repository> onBoarding360Provider;

  private final Provider<PublicApisRepository> publicApisRepositoryProvider;

  /**
   * Its value is handed to the base-class setter BaseFragment_MembersInjector.injectVmFactory. It
   * does not feed the fragment's own vmFactory field, which is filled from
   * fragmentVmFactoryProvider at the end of injectMembers.
   */
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  private final Provider<VideoVigilanciaRepository> videoSurveillanceProvider;

  private final Provider<VideoAnalyticsRepository> videoAnalyticsRepositoryProvider;

  private final Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider;

  private final Provider<ExpertsRepository> expertsRepositoryProvider;

  private final Provider<FCMRepository> fcmRepositoryProvider;

  private final Provider<SOSRepository> sosRepositoryProvider;

  private final Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider;

  private final Provider<TransaccionesRepository> transaccionesRepositoryProvider;

  private final Provider<CitizenReportRepository> citizenReportRepositoryProvider;

  private final Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider;

  private final Provider<GISRepository> gisRepositoryProvider;

  private final Provider<MobileCardRepository> mobileCardRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<SupportRepository> supportRepositoryProvider;

  private final Provider<Claro360Repository> claro360RepositoryProvider;

  private final Provider<CommuteRepository> commuteRepositoryProvider;

  private final Provider<GovernmentRepository> governmentRepositoryProvider;

  private final Provider<AngelesVerdesRepository> angelesVerdesRepositoryProvider;

  private final Provider<SmartlaRepository> smartlaRepositoryProvider;

  private final Provider<ApiUmSmartlaRepository> apiUmSmartlaRepositoryProvider;

  private final Provider<CatalogRepository> catalogRepositoryProvider;

  private final Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider;

  private final Provider<GetAllChatsInStatusWaitOfDataBaseLocalUseCase> getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider;

  private final Provider<AnalyticsViewModelFactory> analyticsViewModelFactoryProvider;

  private final Provider<AnalyticsUseCaseFacade> analyticsUseCaseFacadeProvider;

  /**
   * Same type as vmFactoryProvider but a separate provider. Its value is written by this class's
   * injectVmFactory straight into GenerateQRFragment.vmFactory, after all base-class members are
   * set.
   */
  private final Provider<ViewModelProvider.Factory> fragmentVmFactoryProvider;

  /**
   * Only stores the providers and calls get() on none of them, so building the injector creates no
   * dependency objects. A null provider is accepted here without any check. It surfaces only
   * later, as a NullPointerException, when injectMembers calls get() on it.
   */
  public GenerateQRFragment_MembersInjector(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<ChedrauiRepository> chedrauiRepositoryProvider,
      Provider<ChedrauiImpresionRepository> chedrauiImpresionesRepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider,
      Provider<Empresa360RepositoryDevMoises> empresa360RepositoryDevMoisesProvider,
      Provider<Empresa360RepositoryDevAntonio> empresa360RepositoryDevAntonioProvider,
      Provider<HoraGlobalServices> horaGlobalApiServiceProvider,
      Provider<OnBoarding360Repository> onBoarding360Provider,
      Provider<PublicApisRepository> publicApisRepositoryProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<VideoVigilanciaRepository> videoSurveillanceProvider,
      Provider<VideoAnalyticsRepository> videoAnalyticsRepositoryProvider,
      Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider,
      Provider<ExpertsRepository> expertsRepositoryProvider,
      Provider<FCMRepository> fcmRepositoryProvider, Provider<SOSRepository> sosRepositoryProvider,
      Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider,
      Provider<TransaccionesRepository> transaccionesRepositoryProvider,
      Provider<CitizenReportRepository> citizenReportRepositoryProvider,
      Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider,
      Provider<GISRepository> gisRepositoryProvider,
      Provider<MobileCardRepository> mobileCardRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<Claro360Repository> claro360RepositoryProvider,
      Provider<CommuteRepository> commuteRepositoryProvider,
      Provider<GovernmentRepository> governmentRepositoryProvider,
      Provider<AngelesVerdesRepository> angelesVerdesRepositoryProvider,
      Provider<SmartlaRepository> smartlaRepositoryProvider,
      Provider<ApiUmSmartlaRepository> apiUmSmartlaRepositoryProvider,
      Provider<CatalogRepository> catalogRepositoryProvider,
      Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider,
      Provider<GetAllChatsInStatusWaitOfDataBaseLocalUseCase> getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider,
      Provider<AnalyticsViewModelFactory> analyticsViewModelFactoryProvider,
      Provider<AnalyticsUseCaseFacade> analyticsUseCaseFacadeProvider,
      Provider<ViewModelProvider.Factory> fragmentVmFactoryProvider) {
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.chedrauiRepositoryProvider = chedrauiRepositoryProvider;
    this.chedrauiImpresionesRepositoryProvider = chedrauiImpresionesRepositoryProvider;
    this.empresa360RepositoryProvider = empresa360RepositoryProvider;
    this.empresa360RepositoryDevMoisesProvider = empresa360RepositoryDevMoisesProvider;
    this.empresa360RepositoryDevAntonioProvider = empresa360RepositoryDevAntonioProvider;
    this.horaGlobalApiServiceProvider = horaGlobalApiServiceProvider;
    this.onBoarding360Provider = onBoarding360Provider;
    this.publicApisRepositoryProvider = publicApisRepositoryProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.videoSurveillanceProvider = videoSurveillanceProvider;
    this.videoAnalyticsRepositoryProvider = videoAnalyticsRepositoryProvider;
    this.codigoInvitacionesRepositoryProvider = codigoInvitacionesRepositoryProvider;
    this.expertsRepositoryProvider = expertsRepositoryProvider;
    this.fcmRepositoryProvider = fcmRepositoryProvider;
    this.sosRepositoryProvider = sosRepositoryProvider;
    this.sanitariaRepositoryProvider = sanitariaRepositoryProvider;
    this.transaccionesRepositoryProvider = transaccionesRepositoryProvider;
    this.citizenReportRepositoryProvider = citizenReportRepositoryProvider;
    this.protocoloClinicoRepositoryProvider = protocoloClinicoRepositoryProvider;
    this.gisRepositoryProvider = gisRepositoryProvider;
    this.mobileCardRepositoryProvider = mobileCardRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.supportRepositoryProvider = supportRepositoryProvider;
    this.claro360RepositoryProvider = claro360RepositoryProvider;
    this.commuteRepositoryProvider = commuteRepositoryProvider;
    this.governmentRepositoryProvider = governmentRepositoryProvider;
    this.angelesVerdesRepositoryProvider = angelesVerdesRepositoryProvider;
    this.smartlaRepositoryProvider = smartlaRepositoryProvider;
    this.apiUmSmartlaRepositoryProvider = apiUmSmartlaRepositoryProvider;
    this.catalogRepositoryProvider = catalogRepositoryProvider;
    this.saveNewMessageUseCaseProvider = saveNewMessageUseCaseProvider;
    this.getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider = getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider;
    this.analyticsViewModelFactoryProvider = analyticsViewModelFactoryProvider;
    this.analyticsUseCaseFacadeProvider = analyticsUseCaseFacadeProvider;
    // The last parameter lands in the provider used for the fragment's own vmFactory field. The
    // positional pairing here and in create is the only thing keeping it apart from
    // vmFactoryProvider.
    this.fragmentVmFactoryProvider = fragmentVmFactoryProvider;
  }

  /**
   * Static factory returning the MembersInjector interface type, so callers depend only on
   * injectMembers and not on this class. Arguments are positional, and most have distinct generic
   * types, so a misplaced one usually fails to compile. The tenth and thirty-sixth arguments are
   * the exception: both are Provider<ViewModelProvider.Factory>. Exchanging them compiles cleanly
   * but sends the base-class factory into the fragment's vmFactory field and the other factory to
   * the base setter.
   */
  public static MembersInjector<GenerateQRFragment> create(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<ChedrauiRepository> chedrauiRepositoryProvider,
      Provider<ChedrauiImpresionRepository> chedrauiImpresionesRepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider,
      Provider<Empresa360RepositoryDevMoises> empresa360RepositoryDevMoisesProvider,
      Provider<Empresa360RepositoryDevAntonio> empresa360RepositoryDevAntonioProvider,
      Provider<HoraGlobalServices> horaGlobalApiServiceProvider,
      Provider<OnBoarding360Repository> onBoarding360Provider,
      Provider<PublicApisRepository> publicApisRepositoryProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<VideoVigilanciaRepository> videoSurveillanceProvider,
      Provider<VideoAnalyticsRepository> videoAnalyticsRepositoryProvider,
      Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider,
      Provider<ExpertsRepository> expertsRepositoryProvider,
      Provider<FCMRepository> fcmRepositoryProvider, Provider<SOSRepository> sosRepositoryProvider,
      Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider,
      Provider<TransaccionesRepository> transaccionesRepositoryProvider,
      Provider<CitizenReportRepository> citizenReportRepositoryProvider,
      Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider,
      Provider<GISRepository> gisRepositoryProvider,
      Provider<MobileCardRepository> mobileCardRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<Claro360Repository> claro360RepositoryProvider,
      Provider<CommuteRepository> commuteRepositoryProvider,
      Provider<GovernmentRepository> governmentRepositoryProvider,
      Provider<AngelesVerdesRepository> angelesVerdesRepositoryProvider,
      Provider<SmartlaRepository> smartlaRepositoryProvider,
      Provider<ApiUmSmartlaRepository> apiUmSmartlaRepositoryProvider,
      Provider<CatalogRepository> catalogRepositoryProvider,
      Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider,
      Provider<GetAllChatsInStatusWaitOfDataBaseLocalUseCase> getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider,
      Provider<AnalyticsViewModelFactory> analyticsViewModelFactoryProvider,
      Provider<AnalyticsUseCaseFacade> analyticsUseCaseFacadeProvider,
      Provider<ViewModelProvider.Factory> fragmentVmFactoryProvider) {
    // Forwards every argument unchanged and in the same position to the constructor. It adds no
    // null checks, caching or wrapping, so the returned injector behaves exactly like one built
    // with new.
    return new GenerateQRFragment_MembersInjector(usuario360RepositoryProvider, chedrauiRepositoryProvider, chedrauiImpresionesRepositoryProvider, empresa360RepositoryProvider, empresa360RepositoryDevMoisesProvider, empresa360RepositoryDevAntonioProvider, horaGlobalApiServiceProvider, onBoarding360Provider, publicApisRepositoryProvider, vmFactoryProvider, videoSurveillanceProvider, videoAnalyticsRepositoryProvider, codigoInvitacionesRepositoryProvider, expertsRepositoryProvider, fcmRepositoryProvider, sosRepositoryProvider, sanitariaRepositoryProvider, transaccionesRepositoryProvider, citizenReportRepositoryProvider, protocoloClinicoRepositoryProvider, gisRepositoryProvider, mobileCardRepositoryProvider, paymentRepositoryProvider, supportRepositoryProvider, claro360RepositoryProvider, commuteRepositoryProvider, governmentRepositoryProvider, angelesVerdesRepositoryProvider, smartlaRepositoryProvider, apiUmSmartlaRepositoryProvider, catalogRepositoryProvider, saveNewMessageUseCaseProvider, getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider, analyticsViewModelFactoryProvider, analyticsUseCaseFacadeProvider, fragmentVmFactoryProvider);
  }

  /**
   * Sets the inherited members first, in field declaration order, and the fragment's own vmFactory
   * last. Each provider's get() is called exactly once per call. If any get() or setter throws,
   * injection stops there, leaving the earlier members set and the later ones untouched. For
   * example, a failure at the payment provider leaves the first twenty-two members filled and the
   * remaining fourteen unset.
   */
  @Override
  public void injectMembers(GenerateQRFragment instance) {
    // Each line resolves one provider and passes its value straight to the matching
    // BaseFragment_MembersInjector setter. This class does not change or check the value.
    BaseFragment_MembersInjector.injectUsuario360Repository(instance, usuario360RepositoryProvider.get());
    BaseFragment_MembersInjector.injectChedrauiRepository(instance, chedrauiRepositoryProvider.get());
    BaseFragment_MembersInjector.injectChedrauiImpresionesRepository(instance, chedrauiImpresionesRepositoryProvider.get());
    BaseFragment_MembersInjector.injectEmpresa360Repository(instance, empresa360RepositoryProvider.get());
    BaseFragment_MembersInjector.injectEmpresa360RepositoryDevMoises(instance, empresa360RepositoryDevMoisesProvider.get());
    BaseFragment_MembersInjector.injectEmpresa360RepositoryDevAntonio(instance, empresa360RepositoryDevAntonioProvider.get());
    BaseFragment_MembersInjector.injectHoraGlobalApiService(instance, horaGlobalApiServiceProvider.get());
    BaseFragment_MembersInjector.injectOnBoarding360(instance, onBoarding360Provider.get());
    BaseFragment_MembersInjector.injectPublicApisRepository(instance, publicApisRepositoryProvider.get());
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectVideoSurveillance(instance, videoSurveillanceProvider.get());
    BaseFragment_MembersInjector.injectVideoAnalyticsRepository(instance, videoAnalyticsRepositoryProvider.get());
    BaseFragment_MembersInjector.injectCodigoInvitacionesRepository(instance, codigoInvitacionesRepositoryProvider.get());
    BaseFragment_MembersInjector.injectExpertsRepository(instance, expertsRepositoryProvider.get());
    BaseFragment_MembersInjector.injectFcmRepository(instance, fcmRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSosRepository(instance, sosRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSanitariaRepository(instance, sanitariaRepositoryProvider.get());
    BaseFragment_MembersInjector.injectTransaccionesRepository(instance, transaccionesRepositoryProvider.get());
    BaseFragment_MembersInjector.injectCitizenReportRepository(instance, citizenReportRepositoryProvider.get());
    BaseFragment_MembersInjector.injectProtocoloClinicoRepository(instance, protocoloClinicoRepositoryProvider.get());
    BaseFragment_MembersInjector.injectGisRepository(instance, gisRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMobileCardRepository(instance, mobileCardRepositoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentRepository(instance, paymentRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSupportRepository(instance, supportRepositoryProvider.get());
    BaseFragment_MembersInjector.injectClaro360Repository(instance, claro360RepositoryProvider.get());
    BaseFragment_MembersInjector.injectCommuteRepository(instance, commuteRepositoryProvider.get());
    BaseFragment_MembersInjector.injectGovernmentRepository(instance, governmentRepositoryProvider.get());
    BaseFragment_MembersInjector.injectAngelesVerdesRepository(instance, angelesVerdesRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSmartlaRepository(instance, smartlaRepositoryProvider.get());
    BaseFragment_MembersInjector.injectApiUmSmartlaRepository(instance, apiUmSmartlaRepositoryProvider.get());
    BaseFragment_MembersInjector.injectCatalogRepository(instance, catalogRepositoryProvider.get());
    // The use-case values are injected the same way as the repositories above, one get() each.
    // Within the shown code, no setter reads a value written by another, so only the listed order
    // is fixed here.
    BaseFragment_MembersInjector.injectSaveNewMessageUseCase(instance, saveNewMessageUseCaseProvider.get());
    BaseFragment_MembersInjector.injectGetAllChatsInStatusWaitOfDataBaseLocalUseCase(instance, getAllChatsInStatusWaitOfDataBaseLocalUseCaseProvider.get());
    // The analytics factory and the analytics facade come from two separate providers. Each
    // reaches its own base-class setter independently.
    BaseFragment_MembersInjector.injectAnalyticsViewModelFactory(instance, analyticsViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsUseCaseFacade(instance, analyticsUseCaseFacadeProvider.get());
    // The final step goes through this class's static injectVmFactory rather than a base-class
    // setter. It writes the field declared on GenerateQRFragment itself, using the value from
    // fragmentVmFactoryProvider.
    injectVmFactory(instance, fragmentVmFactoryProvider.get());
  }

  /**
   * Public and static, so code holding a factory can set the field without building an injector.
   * It dereferences instance, so passing a null fragment throws a NullPointerException. A null
   * vmFactory is stored as given. The direct field write compiles only because
   * GenerateQRFragment.vmFactory is visible to this class in the same package.
   */
  public static void injectVmFactory(GenerateQRFragment instance,
      ViewModelProvider.Factory vmFactory) {
    // Plain assignment that replaces any earlier value. Calling injectMembers twice on one
    // fragment therefore overwrites the field with whatever the provider returns the second time.
    instance.vmFactory = vmFactory;
  }
}
