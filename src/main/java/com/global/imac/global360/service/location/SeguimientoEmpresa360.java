package com.global.imac.global360.service.location;

import android.content.Context;
import android.location.Location;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;
import com.global.imac.global360.data.model.dataclasses.requests.SeguimientoGPS;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;

import timber.log.Timber;

/**
 * Sends the employee's position to the company platform (Empresa360). A position that cannot be
 * sent is kept in the local route table (ruta_usuario), which RutasWorker sends later in a batch.
 */
public class SeguimientoEmpresa360 {

    private static final CompositeDisposable disposable = new CompositeDisposable();

    public static void enviaUbicacionUsuario(Context context, Usuario360Repository usuario360Repository,
                                             Empresa360Repository empresa360Repository, Location location, String id360) {
        if (location == null || StringsUtils.isEmpty(id360) || empresa360Repository == null) return;
        final Context appContext = context.getApplicationContext();
        final Date now = new Date();
        SeguimientoGPS seguimientoGPS = new SeguimientoGPS();
        seguimientoGPS.setId360(id360);
        seguimientoGPS.setLatitud(String.valueOf(location.getLatitude()));
        seguimientoGPS.setLongitud(String.valueOf(location.getLongitude()));
        seguimientoGPS.setFecha(DateFormato.convertirDateFormatoDia(now));
        seguimientoGPS.setHora(DateFormato.convertirDateFormatoHora(now));
        seguimientoGPS.setVelocidad(String.valueOf(location.getSpeed()));
        seguimientoGPS.setAccuracy(String.valueOf(location.getAccuracy()));
        seguimientoGPS.setAltitud(String.valueOf(location.getAltitude()));
        disposable.add(empresa360Repository.postUbicacionEmpleado(seguimientoGPS)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> PreferencesManager.saveDateLocationUser(appContext, DateFormato.convertirDateFormatoCompleto(now)),
                        throwable -> {
                            Timber.d("enviaUbicacionUsuario> se guarda para enviarse despues: " + throwable.getMessage());
                            if (usuario360Repository == null) return;
                            RutaGuardada ruta = new RutaGuardada();
                            ruta.setLatitud(seguimientoGPS.getLatitud());
                            ruta.setLongitud(seguimientoGPS.getLongitud());
                            ruta.setFecha(seguimientoGPS.getFecha());
                            ruta.setHora(seguimientoGPS.getHora());
                            ruta.setVelocidad(seguimientoGPS.getVelocidad());
                            ruta.setAccuracy(seguimientoGPS.getAccuracy());
                            ruta.setAltitud(seguimientoGPS.getAltitud());
                            disposable.add(usuario360Repository.insertRutaGuardada(ruta)
                                    .subscribeOn(Schedulers.io())
                                    .subscribe(() -> { }, error -> Timber.e("enviaUbicacionUsuario> " + error.getMessage())));
                        }));
    }
}
