// Stand-in for ChoiceSDK messaging (not served): MessagingService. No push service exists here: a caller
// (a test or a run) hands it the messages and tokens that a push service would deliver.
package at.bluesource.choicesdk.messaging.common;

import java.util.UUID;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class MessagingService {
    private final PublishSubject<RemoteMessage> messages = PublishSubject.create();
    // Like a push service, the installation has a registration token from the start; observers get the latest.
    private final BehaviorSubject<String> tokens = BehaviorSubject.createDefault(UUID.randomUUID().toString());

    public Observable<RemoteMessage> getMessageReceivedObservable() {
        return messages;
    }

    public Observable<String> getNewTokenObservable() {
        return tokens;
    }

    /** Delivers a message to the current observers, as the push service does on receipt. */
    public void onMessageReceived(RemoteMessage message) {
        messages.onNext(message);
    }

    /** Replaces the registration token and delivers it to the observers. */
    public void onNewToken(String token) {
        tokens.onNext(token);
    }
}
