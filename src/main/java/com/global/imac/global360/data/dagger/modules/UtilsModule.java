package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.common.RemoteMessagesUtils;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.PreferencesManager;

import dagger.Module;
import dagger.Provides;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;

import javax.inject.Singleton;

import timber.log.Timber;

/**
 * Push messaging: the notification receiver, the observers of received messages and of new
 * registration tokens, and RemoteMessagesUtils, which subscribes them (all sharing one
 * CompositeDisposable).
 */
@Module
public class UtilsModule {

    @Provides
    @Singleton
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    @Provides
    @Singleton
    NotificationReceiver provideCallReceiver(Application application,
                                             OnBoarding360Repository onBoarding360Repository,
                                             CompositeDisposable compositeDisposable) {
        return new NotificationReceiver(application, onBoarding360Repository, compositeDisposable);
    }

    /**
     * Hands every received push to the notification receiver, each on its own as the platform
     * does: a push whose handling fails is logged, and the next one is still delivered.
     */
    @Provides
    @Singleton
    DisposableObserver<RemoteMessage> provideRemoteMessagerObserver(Application application,
                                                                    NotificationReceiver notificationReceiver) {
        return new DisposableObserver<RemoteMessage>() {
            @Override
            public void onNext(RemoteMessage remoteMessage) {
                try {
                    notificationReceiver.manageNotification(remoteMessage);
                } catch (RuntimeException e) {
                    Timber.e(e, "provideRemoteMessagerObserver> no se pudo atender la notificacion");
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e, "provideRemoteMessagerObserver> error al recibir notificacion");
            }

            @Override
            public void onComplete() {
            }
        };
    }

    /**
     * Stores each new registration token; UpdateFirebaseTokenUseCase sends it to the server.
     */
    @Provides
    @Singleton
    DisposableObserver<String> provideMessagingTokenObserver(Application application) {
        return new DisposableObserver<String>() {
            @Override
            public void onNext(String token) {
                Timber.d("provideMessagingTokenObserver> nuevo token: %s", token);
                PreferencesManager.saveFirebaseToken(token);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e, "provideMessagingTokenObserver> error al obtener token");
            }

            @Override
            public void onComplete() {
            }
        };
    }

    @Provides
    @Singleton
    RemoteMessagesUtils provideRemoteMessagesUtils(CompositeDisposable compositeDisposable,
                                                   DisposableObserver<RemoteMessage> remoteMessageObserver,
                                                   DisposableObserver<String> messagingTokenObserver) {
        return new RemoteMessagesUtils(compositeDisposable, remoteMessageObserver, messagingTokenObserver);
    }
}
