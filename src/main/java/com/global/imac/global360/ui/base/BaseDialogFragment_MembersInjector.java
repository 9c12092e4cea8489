package com.global.imac.global360.ui.base;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.CitizenReportRepository;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.MobileCardRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.TransaccionesRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<Empresa360Repository> empresa360RepositoryProvider;

  private final Provider<OnBoarding360Repository> onBoarding360Provider;

  private final Provider<PublicApisRepository> publicApisRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  private final Provider<VideoVigilanciaRepository> videoSurveillanceRepositoryProvider;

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

  private final Provider<Claro360Repository> claro360RepositoryProvider;

  public BaseDialogFragment_MembersInjector(Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider,
      Provider<OnBoarding360Repository> onBoarding360Provider,
      Provider<PublicApisRepository> publicApisRepositoryProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<VideoVigilanciaRepository> videoSurveillanceRepositoryProvider,
      Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider,
      Provider<ExpertsRepository> expertsRepositoryProvider,
      Provider<FCMRepository> fcmRepositoryProvider,
      Provider<SOSRepository> sosRepositoryProvider,
      Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider,
      Provider<TransaccionesRepository> transaccionesRepositoryProvider,
      Provider<CitizenReportRepository> citizenReportRepositoryProvider,
      Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider,
      Provider<GISRepository> gisRepositoryProvider,
      Provider<MobileCardRepository> mobileCardRepositoryProvider,
      Provider<Claro360Repository> claro360RepositoryProvider) {
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.empresa360RepositoryProvider = empresa360RepositoryProvider;
    this.onBoarding360Provider = onBoarding360Provider;
    this.publicApisRepositoryProvider = publicApisRepositoryProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.videoSurveillanceRepositoryProvider = videoSurveillanceRepositoryProvider;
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
    this.claro360RepositoryProvider = claro360RepositoryProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider,
      Provider<OnBoarding360Repository> onBoarding360Provider,
      Provider<PublicApisRepository> publicApisRepositoryProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<VideoVigilanciaRepository> videoSurveillanceRepositoryProvider,
      Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider,
      Provider<ExpertsRepository> expertsRepositoryProvider,
      Provider<FCMRepository> fcmRepositoryProvider,
      Provider<SOSRepository> sosRepositoryProvider,
      Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider,
      Provider<TransaccionesRepository> transaccionesRepositoryProvider,
      Provider<CitizenReportRepository> citizenReportRepositoryProvider,
      Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider,
      Provider<GISRepository> gisRepositoryProvider,
      Provider<MobileCardRepository> mobileCardRepositoryProvider,
      Provider<Claro360Repository> claro360RepositoryProvider) {
    return new BaseDialogFragment_MembersInjector(usuario360RepositoryProvider, empresa360RepositoryProvider, onBoarding360Provider, publicApisRepositoryProvider, vmFactoryProvider, videoSurveillanceRepositoryProvider, codigoInvitacionesRepositoryProvider, expertsRepositoryProvider, fcmRepositoryProvider, sosRepositoryProvider, sanitariaRepositoryProvider, transaccionesRepositoryProvider, citizenReportRepositoryProvider, protocoloClinicoRepositoryProvider, gisRepositoryProvider, mobileCardRepositoryProvider, claro360RepositoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectUsuario360Repository(instance, usuario360RepositoryProvider.get());
    injectEmpresa360Repository(instance, empresa360RepositoryProvider.get());
    injectOnBoarding360(instance, onBoarding360Provider.get());
    injectPublicApisRepository(instance, publicApisRepositoryProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectVideoSurveillanceRepository(instance, videoSurveillanceRepositoryProvider.get());
    injectCodigoInvitacionesRepository(instance, codigoInvitacionesRepositoryProvider.get());
    injectExpertsRepository(instance, expertsRepositoryProvider.get());
    injectFcmRepository(instance, fcmRepositoryProvider.get());
    injectSosRepository(instance, sosRepositoryProvider.get());
    injectSanitariaRepository(instance, sanitariaRepositoryProvider.get());
    injectTransaccionesRepository(instance, transaccionesRepositoryProvider.get());
    injectCitizenReportRepository(instance, citizenReportRepositoryProvider.get());
    injectProtocoloClinicoRepository(instance, protocoloClinicoRepositoryProvider.get());
    injectGisRepository(instance, gisRepositoryProvider.get());
    injectMobileCardRepository(instance, mobileCardRepositoryProvider.get());
    injectClaro360Repository(instance, claro360RepositoryProvider.get());
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.usuario360Repository")
  public static void injectUsuario360Repository(BaseDialogFragment instance, Usuario360Repository usuario360Repository) {
    instance.usuario360Repository = usuario360Repository;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.empresa360Repository")
  public static void injectEmpresa360Repository(BaseDialogFragment instance, Empresa360Repository empresa360Repository) {
    instance.empresa360Repository = empresa360Repository;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.onBoarding360")
  public static void injectOnBoarding360(BaseDialogFragment instance, OnBoarding360Repository onBoarding360) {
    instance.onBoarding360 = onBoarding360;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.publicApisRepository")
  public static void injectPublicApisRepository(BaseDialogFragment instance, PublicApisRepository publicApisRepository) {
    instance.publicApisRepository = publicApisRepository;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.vmFactory")
  public static void injectVmFactory(BaseDialogFragment instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.videoSurveillanceRepository")
  public static void injectVideoSurveillanceRepository(BaseDialogFragment instance, VideoVigilanciaRepository videoSurveillanceRepository) {
    instance.videoSurveillanceRepository = videoSurveillanceRepository;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.codigoInvitacionesRepository")
  public static void injectCodigoInvitacionesRepository(BaseDialogFragment instance, CodigoInvitacionesRepository codigoInvitacionesRepository) {
    instance.codigoInvitacionesRepository = codigoInvitacionesRepository;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.expertsRepository")
  public static void injectExpertsRepository(BaseDialogFragment instance, ExpertsRepository expertsRepository) {
    instance.expertsRepository = expertsRepository;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.fcmRepository")
  public static void injectFcmRepository(BaseDialogFragment instance, FCMRepository fcmRepository) {
    instance.fcmRepository = fcmRepository;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.sosRepository")
  public static void injectSosRepository(BaseDialogFragment instance, SOSRepository sosRepository) {
    instance.sosRepository = sosRepository;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.sanitariaRepository")
  public static void injectSanitariaRepository(BaseDialogFragment instance, SeguridadSanitariaRepository sanitariaRepository) {
    instance.sanitariaRepository = sanitariaRepository;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.transaccionesRepository")
  public static void injectTransaccionesRepository(BaseDialogFragment instance, TransaccionesRepository transaccionesRepository) {
    instance.transaccionesRepository = transaccionesRepository;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.citizenReportRepository")
  public static void injectCitizenReportRepository(BaseDialogFragment instance, CitizenReportRepository citizenReportRepository) {
    instance.citizenReportRepository = citizenReportRepository;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.protocoloClinicoRepository")
  public static void injectProtocoloClinicoRepository(BaseDialogFragment instance, ProtocoloClinicoRepository protocoloClinicoRepository) {
    instance.protocoloClinicoRepository = protocoloClinicoRepository;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.gisRepository")
  public static void injectGisRepository(BaseDialogFragment instance, GISRepository gisRepository) {
    instance.gisRepository = gisRepository;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.mobileCardRepository")
  public static void injectMobileCardRepository(BaseDialogFragment instance, MobileCardRepository mobileCardRepository) {
    instance.mobileCardRepository = mobileCardRepository;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseDialogFragment.claro360Repository")
  public static void injectClaro360Repository(BaseDialogFragment instance, Claro360Repository claro360Repository) {
    instance.claro360Repository = claro360Repository;
  }
}
