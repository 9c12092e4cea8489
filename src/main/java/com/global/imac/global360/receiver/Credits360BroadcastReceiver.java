package com.global.imac.global360.receiver;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.global.imac.global360.common.ReceivedNotificationsActions;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.PreferencesChatManager;

import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Receives the tap on a Credits360 notification: it gets the user's payment session token and opens
 * the loans screen of the Credits360 library (the activity that answers
 * ReceivedNotificationsActions.NOTIFICATION_ACTION) with it.
 */
public class Credits360BroadcastReceiver extends BroadcastReceiver {

    public static final String EXTRA_SESSION_TOKEN = "session_token";

    @Inject PaymentRepository paymentRepository;

    @Override
    public void onReceive(Context context, Intent intent) {
        Application360.applicationComponentStatic.inject(this);
        final Context appContext = context.getApplicationContext();
        PendingResult pendingResult = goAsync();
        paymentRepository.getUserSession(PreferencesChatManager.getId360())
                .flatMap(session -> paymentRepository.getSessionId(new SessionIdRequest(session.getId360(), session.getToken(), session.getSession())))
                .subscribeOn(Schedulers.io())
                .doFinally(pendingResult::finish)
                .subscribe(sessionIdResponse -> openCredits(appContext, sessionIdResponse.getSessionToken()),
                        throwable -> Timber.e("Credits360BroadcastReceiver> " + throwable.getMessage()));
    }

    private static void openCredits(Context context, String sessionToken) {
        Intent open = new Intent(ReceivedNotificationsActions.NOTIFICATION_ACTION)
                .setPackage(context.getPackageName())
                .putExtra(EXTRA_SESSION_TOKEN, sessionToken)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(open);
        } catch (ActivityNotFoundException e) {
            Timber.e("Credits360BroadcastReceiver> la libreria Credits360 no esta disponible");
        }
    }
}
