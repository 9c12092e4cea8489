package com.global.imac.global360.receiver;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.global.imac.global360.data.model.dataclasses.requests.communications.StatusCallRequest;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.NotificationExpress;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Receives the "Rechazar" button of a ringing call notification: the notification goes away and
 * the call server is told that this user rejected the call.
 */
public class CallReceiver extends BroadcastReceiver {

    /** estatus_llamada of a rejected call (an answered one is 2). */
    static final int STATUS_CALL_REJECTED = 3;

    @Inject Claro360Repository claro360Repository;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!NotificationExpress.ACTION_REJECT_CALL.equals(intent.getAction())) return;
        Application360.applicationComponentStatic.inject(this);

        int idNotification = intent.getIntExtra(NotificationExpress.EXTRA_ID_NOTIFICATION, 0);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(idNotification);

        String idCall = intent.getStringExtra(NotificationExpress.EXTRA_ID_CALL);
        if (StringsUtils.isEmpty(idCall)) return;
        StatusCallRequest request = new StatusCallRequest();
        request.setId360(PreferencesManager.getId360(context));
        request.setIdCall(idCall);
        request.setStatusCall(STATUS_CALL_REJECTED);
        PendingResult pendingResult = goAsync();
        claro360Repository.notifyStatusCall(request)
                .subscribeOn(Schedulers.io())
                .doFinally(pendingResult::finish)
                .subscribe(response -> Timber.d("CallReceiver> llamada rechazada " + idCall),
                        throwable -> Timber.e("CallReceiver> " + throwable.getMessage()));
    }
}
