package com.global.imac.global360.ui.feature;

import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.common.RemoteMessagesUtils;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.domain.usecase.commandcenter.ObtainDataCommandCenterUseCase;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;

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
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<RemoteMessagesUtils> remoteMessagesUtilsProvider;

  private final Provider<NotificationReceiver> notificationReceiverProvider;

  private final Provider<ObtainDataCommandCenterUseCase> obtainDataCommandCenterUseCaseProvider;

  private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<ReceivedMessageByChatSocketUseCase> receivedMessageByChatSocketUseCaseProvider;

  private final Provider<UpdateStatusMessageToSentUseCase> updateStatusMessageToSentUseCaseProvider;

  private final Provider<CheckForUnSentMessagesAndSendThemUseCase> checkForUnSentMessagesAndSendThemUseCaseProvider;

  public MainActivity_MembersInjector(Provider<RemoteMessagesUtils> remoteMessagesUtilsProvider,
      Provider<NotificationReceiver> notificationReceiverProvider,
      Provider<ObtainDataCommandCenterUseCase> obtainDataCommandCenterUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<ReceivedMessageByChatSocketUseCase> receivedMessageByChatSocketUseCaseProvider,
      Provider<UpdateStatusMessageToSentUseCase> updateStatusMessageToSentUseCaseProvider,
      Provider<CheckForUnSentMessagesAndSendThemUseCase> checkForUnSentMessagesAndSendThemUseCaseProvider) {
    this.remoteMessagesUtilsProvider = remoteMessagesUtilsProvider;
    this.notificationReceiverProvider = notificationReceiverProvider;
    this.obtainDataCommandCenterUseCaseProvider = obtainDataCommandCenterUseCaseProvider;
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.receivedMessageByChatSocketUseCaseProvider = receivedMessageByChatSocketUseCaseProvider;
    this.updateStatusMessageToSentUseCaseProvider = updateStatusMessageToSentUseCaseProvider;
    this.checkForUnSentMessagesAndSendThemUseCaseProvider = checkForUnSentMessagesAndSendThemUseCaseProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<RemoteMessagesUtils> remoteMessagesUtilsProvider,
      Provider<NotificationReceiver> notificationReceiverProvider,
      Provider<ObtainDataCommandCenterUseCase> obtainDataCommandCenterUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<ReceivedMessageByChatSocketUseCase> receivedMessageByChatSocketUseCaseProvider,
      Provider<UpdateStatusMessageToSentUseCase> updateStatusMessageToSentUseCaseProvider,
      Provider<CheckForUnSentMessagesAndSendThemUseCase> checkForUnSentMessagesAndSendThemUseCaseProvider) {
    return new MainActivity_MembersInjector(remoteMessagesUtilsProvider, notificationReceiverProvider, obtainDataCommandCenterUseCaseProvider, updateFirebaseTokenUseCaseProvider, sendMessageUseCaseProvider, receivedMessageByChatSocketUseCaseProvider, updateStatusMessageToSentUseCaseProvider, checkForUnSentMessagesAndSendThemUseCaseProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectRemoteMessagesUtils(instance, remoteMessagesUtilsProvider.get());
    injectNotificationReceiver(instance, notificationReceiverProvider.get());
    injectObtainDataCommandCenterUseCase(instance, obtainDataCommandCenterUseCaseProvider.get());
    injectUpdateFirebaseTokenUseCase(instance, updateFirebaseTokenUseCaseProvider.get());
    injectSendMessageUseCase(instance, sendMessageUseCaseProvider.get());
    injectReceivedMessageByChatSocketUseCase(instance, receivedMessageByChatSocketUseCaseProvider.get());
    injectUpdateStatusMessageToSentUseCase(instance, updateStatusMessageToSentUseCaseProvider.get());
    injectCheckForUnSentMessagesAndSendThemUseCase(instance, checkForUnSentMessagesAndSendThemUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.feature.MainActivity.remoteMessagesUtils")
  public static void injectRemoteMessagesUtils(MainActivity instance, RemoteMessagesUtils remoteMessagesUtils) {
    instance.remoteMessagesUtils = remoteMessagesUtils;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.feature.MainActivity.notificationReceiver")
  public static void injectNotificationReceiver(MainActivity instance, NotificationReceiver notificationReceiver) {
    instance.notificationReceiver = notificationReceiver;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.feature.MainActivity.obtainDataCommandCenterUseCase")
  public static void injectObtainDataCommandCenterUseCase(MainActivity instance, ObtainDataCommandCenterUseCase obtainDataCommandCenterUseCase) {
    instance.obtainDataCommandCenterUseCase = obtainDataCommandCenterUseCase;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.feature.MainActivity.updateFirebaseTokenUseCase")
  public static void injectUpdateFirebaseTokenUseCase(MainActivity instance, UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase) {
    instance.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.feature.MainActivity.sendMessageUseCase")
  public static void injectSendMessageUseCase(MainActivity instance, SendMessageUseCase sendMessageUseCase) {
    instance.sendMessageUseCase = sendMessageUseCase;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.feature.MainActivity.receivedMessageByChatSocketUseCase")
  public static void injectReceivedMessageByChatSocketUseCase(MainActivity instance, ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase) {
    instance.receivedMessageByChatSocketUseCase = receivedMessageByChatSocketUseCase;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.feature.MainActivity.updateStatusMessageToSentUseCase")
  public static void injectUpdateStatusMessageToSentUseCase(MainActivity instance, UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase) {
    instance.updateStatusMessageToSentUseCase = updateStatusMessageToSentUseCase;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.feature.MainActivity.checkForUnSentMessagesAndSendThemUseCase")
  public static void injectCheckForUnSentMessagesAndSendThemUseCase(MainActivity instance, CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase) {
    instance.checkForUnSentMessagesAndSendThemUseCase = checkForUnSentMessagesAndSendThemUseCase;
  }
}
