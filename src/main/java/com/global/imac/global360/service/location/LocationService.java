package com.global.imac.global360.service.location;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.Observer;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.RoutesRepository;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.Constants;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Foreground service that follows the user's location while it runs: LocationProvider receives the
 * updates (state, municipality, command centre), and each new location is sent as the user's
 * position. On start it also refreshes the push token.
 */
public class LocationService extends Service {

    private static final String CHANNEL_ID = "LOCATION_360";
    private static final int NOTIFICATION_ID = 360;

    @Inject OnBoarding360Repository onBoarding360Repository;
    @Inject Usuario360Repository usuario360Repository;
    @Inject RoutesRepository routesServices;
    @Inject UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final Observer<Location> sendLocation = location -> {
        if (location != null) LocationProvider.sendLocation(this, location);
    };

    @Override
    public void onCreate() {
        super.onCreate();
        Application360.applicationComponentStatic.inject(this);
        LocationProvider.setUsuario360Repository(usuario360Repository);
        LocationProvider.setEmpresa360Repository(new Empresa360Repository(
                RetroClient.getRetrofitInstance(Constants.EMPRESAS360_CONTROLADOR_URL).create(Empresa360Services.class)));
        startForeground(NOTIFICATION_ID, notification());
        LocationProvider.getInstance(this).locationUpdates(this);
        Location360.getInstance().getLocationMutableLiveData().observeForever(sendLocation);
        disposable.add(updateFirebaseTokenUseCase.run()
                .subscribeOn(Schedulers.io())
                .subscribe(() -> Timber.d("LocationService> token revisado"),
                        throwable -> Timber.e("LocationService> " + throwable.getMessage())));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        Location360.getInstance().getLocationMutableLiveData().removeObserver(sendLocation);
        LocationProvider.getInstance(this).getDisposable().clear();
        disposable.clear();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private Notification notification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Ubicacion", NotificationManager.IMPORTANCE_LOW));
            }
        }
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_360)
                .setContentTitle("Ubicacion activa")
                .setContentText("Se comparte tu ubicacion")
                .setOngoing(true)
                .build();
    }
}
