package com.global.imac.global360.common;

import at.bluesource.choicesdk.messaging.common.MessagingService;
import at.bluesource.choicesdk.messaging.common.RemoteMessage;
import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;

import timber.log.Timber;

/**
 * Listens to the push service (ChoiceSDK messaging): each message received goes to the message
 * observer, which hands it to NotificationReceiver, and each new registration token goes to the
 * token observer. Both observers come from injection; the subscriptions live in the disposable.
 */
public class RemoteMessagesUtils {

    private final CompositeDisposable disposable;
    private final DisposableObserver<RemoteMessage> remoteMessageObserver;
    private final DisposableObserver<String> messagingTokenObserver;
    private boolean started;

    public RemoteMessagesUtils(CompositeDisposable disposable,
                               DisposableObserver<RemoteMessage> remoteMessageObserver,
                               DisposableObserver<String> messagingTokenObserver) {
        this.disposable = disposable;
        this.remoteMessageObserver = remoteMessageObserver;
        this.messagingTokenObserver = messagingTokenObserver;
    }

    /**
     * Starts listening; messages are delivered on the main thread. A second call does nothing, since
     * the observers can subscribe only once.
     */
    public void start() {
        if (started) return;
        started = true;
        MessagingService messagingService = MessagingRepositoryFactory.Companion.getMessagingService();
        Timber.d("RemoteMessagesUtils> escuchando notificaciones push");
        disposable.add(messagingService.getMessageReceivedObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(remoteMessageObserver));
        disposable.add(messagingService.getNewTokenObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(messagingTokenObserver));
    }
}
