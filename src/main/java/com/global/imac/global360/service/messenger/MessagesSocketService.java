package com.global.imac.global360.service.messenger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.feature.app.Application360;

import javax.inject.Inject;

/**
 * Background service of the messenger: it keeps running (restarted by the system) while the app
 * has conversations to follow. It receives its repository from the application component.
 */
public class MessagesSocketService extends Service {

    @Inject OnBoarding360Repository onBoarding360Repository;

    @Override
    public void onCreate() {
        super.onCreate();
        Application360.applicationComponentStatic.inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
