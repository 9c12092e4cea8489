package com.global.imac.global360.common;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;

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
public final class ReceivedNotificationsActions_MembersInjector implements MembersInjector<ReceivedNotificationsActions> {
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<Usuario360Repository> userRepositoryProvider;

  public ReceivedNotificationsActions_MembersInjector(Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<Usuario360Repository> userRepositoryProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ReceivedNotificationsActions> create(Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<Usuario360Repository> userRepositoryProvider) {
    return new ReceivedNotificationsActions_MembersInjector(onBoarding360RepositoryProvider, paymentRepositoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(ReceivedNotificationsActions instance) {
    injectOnBoarding360Repository(instance, onBoarding360RepositoryProvider.get());
    injectPaymentRepository(instance, paymentRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.global.imac.global360.common.ReceivedNotificationsActions.onBoarding360Repository")
  public static void injectOnBoarding360Repository(ReceivedNotificationsActions instance, OnBoarding360Repository onBoarding360Repository) {
    instance.onBoarding360Repository = onBoarding360Repository;
  }

  @InjectedFieldSignature("com.global.imac.global360.common.ReceivedNotificationsActions.paymentRepository")
  public static void injectPaymentRepository(ReceivedNotificationsActions instance, PaymentRepository paymentRepository) {
    instance.paymentRepository = paymentRepository;
  }

  @InjectedFieldSignature("com.global.imac.global360.common.ReceivedNotificationsActions.userRepository")
  public static void injectUserRepository(ReceivedNotificationsActions instance, Usuario360Repository userRepository) {
    instance.userRepository = userRepository;
  }
}
