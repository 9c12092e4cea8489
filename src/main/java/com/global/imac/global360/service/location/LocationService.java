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
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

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
import com.global.imac.global360.util.Sos360Utils;
import com.global.imac.global360.work.RutasWorker;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Foreground service that follows the user's location while it runs (the menu starts it once the
 * user is logged in): LocationProvider receives the updates (state, municipality, command centre),
 * each new location is sent as the user's position and looked up for its command centre
 * (Sos360Utils), and the positions kept on the device go out in batches (RutasWorker). It also
 * sends the push token to the server, the current one and each new one.
 */
public class LocationService extends Service {

    private static final String CHANNEL_ID = "LOCATION_360";
    private static final int NOTIFICATION_ID = 360;
    private static final String RUTAS_WORK = "RutasWorker";

    @Inject OnBoarding360Repository onBoarding360Repository;
    @Inject Usuario360Repository usuario360Repository;
    @Inject RoutesRepository routesServices;
    @Inject UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final Observer<Location> sendLocation = location -> {
        if (location == null) return;
        LocationProvider.sendLocation(this, location);
        if (Sos360Utils.obtainDataCommandCenterUseCase != null) {
            // The lookup geocodes at once, so it runs off the main thread.
            Schedulers.io().scheduleDirect(() -> Sos360Utils.obtainDataCommandCenterUseCase.getCommandCenterByLocation(location,
                    centroMando -> Sos360Utils.centroMandoResponse = centroMando));
        }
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
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(RUTAS_WORK, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(RutasWorker.class, 15, TimeUnit.MINUTES)
                        .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                        .build());
        disposable.add(MessagingRepositoryFactory.Companion.getMessagingService().getNewTokenObservable()
                .concatMapCompletable(token -> updateFirebaseTokenUseCase.run()
                        .doOnError(throwable -> Timber.e("LocationService> " + throwable.getMessage()))
                        .onErrorComplete())
                .subscribe());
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
