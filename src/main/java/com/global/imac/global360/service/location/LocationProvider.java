/*
 * Supplies the device location and turns it into administrative data held in the app's shared
 * Location360 state. locationUpdates subscribes to periodic fixes, and each fix flows through
 * processLocationResult into GeocodeLocation. That method reverse-geocodes the fix, posts the
 * country and header values through searchCompleteAddress and its Mexico or Peru branch, and then
 * runs redireccionamiento360. That last step matches the admin area against the parallel state and
 * ISO arrays and chains two remote calls, ConsultaMunicipios and then ConsultaCentrosMando, whose
 * outcome sets servicioDisponible and the command centre. Static helpers cover a one-off last
 * location, forward and reverse geocoding, ISO lookups and Haversine distance, and the fused
 * client and both user repositories are static fields shared by every instance.
 */
package com.global.imac.global360.service.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.MutableLiveData;

import at.bluesource.choicesdk.core.Outcome;
import at.bluesource.choicesdk.core.task.listener.OnSuccessListener;
import at.bluesource.choicesdk.location.common.FusedLocationProviderClient;
import at.bluesource.choicesdk.location.common.LocationRequest;
import at.bluesource.choicesdk.location.common.LocationResult;
import at.bluesource.choicesdk.location.factory.FusedLocationProviderFactory;

import com.amplifyframework.util.StringUtils;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.dataclasses.Municipios;
import com.global.imac.global360.data.model.dataclasses.PeruDepartmentsISO;
import com.global.imac.global360.data.model.dataclasses.requests.CentroMandoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RedireccionamientoMunicipiosRequest;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.RedireccionamientoMunicipiosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.RedireccionamientoRepository;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.Sos360Utils;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Clase encargada de suministrar la localzacion del dispositivo
 */
public class LocationProvider {
    /**
     * Mean Earth radius in kilometres; calculateDistanceOf multiplies the central angle by it, so
     * its results are in kilometres.
     */
    public static final double RADIUS_OF_EARTH_KM=6371;
    private static final String TAG = "LocationProvider";
    /**
     * Static and built only by the first constructor call; getLastLocation and locationUpdates
     * both use it, and getLastLocation does nothing while it is still null.
     */
    private static FusedLocationProviderClient providerClient;
    private static LocationProvider locationProvider;
    /**
     * Receives the first geocoded address's country code, possibly null, on every
     * searchCompleteAddress pass; it is posted from background threads with postValue, so
     * observers get it on the main thread.
     */
    private final MutableLiveData<String> contryCode = new MutableLiveData<>();
    /**
     * Read by locationUpdates; when it is null there, a one-minute default is built and kept here
     * for later calls.
     */
    private LocationRequest locationRequest;
    private GISRepository gisRepository;
    private PublicApisRepository publicApisRepository;
    /**
     * Static and set through setUsuario360Repository; sendLocation passes it on as it stands, so
     * it must be set before that call.
     */
    private static Usuario360Repository usuario360Repository;
    private static Empresa360Repository empresa360Repository;
    /**
     * Holds the location-update stream and the postal-code lookups, so the owner can cancel them
     * through getDisposable.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Parallel to refISOEstados: the state name at index i pairs with the ISO at the same index,
     * so both resource arrays must keep the same order and length.
     */
    private final List<String> refEstados;
    private final List<String> refISOEstados;

    /**
     * Optional; while it is unset, SearchCPInfo clears the locality header instead of querying by
     * postal code.
     */
    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    /**
     * A request set here replaces the default that locationUpdates would build, but only
     * subscriptions started after this call use it.
     */
    public void setLocationRequest(LocationRequest locationRequest) {
        this.locationRequest = locationRequest;
    }

    public void setPublicApisRepository(PublicApisRepository publicApisRepository) {
        this.publicApisRepository = publicApisRepository;
    }

    public LocationRequest getLocationRequest() {
        return locationRequest;
    }

    public List<String> getRefEstados() {
        return refEstados;
    }

    public List<String> getRefISOEstados() {
        return refISOEstados;
    }

    /**
     * Reads both string arrays on every construction, but builds the static fused client only
     * once, from the first context it sees.
     */
    public LocationProvider(Context context) {
        if (providerClient == null) {
            providerClient = FusedLocationProviderFactory.Companion.getFusedLocationProviderClient(context);
        }
        refEstados = Arrays.asList(context.getResources().getStringArray(R.array.RefEstados));
        refISOEstados = Arrays.asList(context.getResources().getStringArray(R.array.RefISOMx));
    }

    public MutableLiveData<String> getContryCode() {
        return contryCode;
    }

    public PublicApisRepository getPublicApisRepository() {
        return publicApisRepository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    /**
     * Devuelve la instancia del LocationProvider
     *
     * @param context Contexto
     * @return LocationProvider Instancia del LocationProvider
     */
    public static LocationProvider getInstance(Context context) {
        // Lazily creates the single shared instance; the context matters only on that first call
        // and is ignored on every later one.
        if (locationProvider == null)
            locationProvider = new LocationProvider(context);
        return locationProvider;
    }
    /**
     * Interfaz para los resultados de ubicacion obtenidos con LocationProvider
     */
    public interface OnLocationProviderResponse {
        /**
         * Receives the fix from getLastLocation; errorLocation is called only when both the fine
         * and the coarse permission are missing.
         */
        void lastLocation(Location location);

        void errorLocation(String Error);
    }
    /**
     * Interfaz para los resultados de geocodificacion obtenidos con GeocodeLocation
     */
    public interface OnGeocodeResults {
        /**
         * getGeocodeDirection calls this and then OnAddressResult, getGeocodeLocation calls
         * OnLocationResult and getGeocodeListLocation calls OnLocationListResult; all three report
         * an empty lookup through OnError.
         */
        void OnDirectionResult(String direction);

        void OnLocationResult(Location location);

        void OnAddressResult(Address addresses);

        void OnLocationListResult(List<Address> addresses);

        void OnError(String Error);
    }
    /**
     * Obtiene la ubicacion más reciente
     *
     * @param context  Context
     * @param response OnLocationProviderResponse
     */
    public static void getLastLocation(Context context, OnLocationProviderResponse response) {
        // With no client built yet, the method returns without calling response. Either the fine
        // or the coarse permission is enough, and only a success listener is attached, so a failed
        // task reaches neither callback.
        if (providerClient != null) {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                response.errorLocation("Permisos insuficientes");
                return;
            }
            providerClient.getLastLocation()
                    .addOnSuccessListener(new OnSuccessListener<Location>() {
                        @Override
                        public void onSuccess(Location location) {
                            response.lastLocation(location);
                        }
                    });
        }
    }
    /**
     * Geocodificación, convierte una dirección a coordenadas de latitud y longitud
     *
     * @param context   Context
     * @param direction Direccion
     * @param results   OnGeocodeResults
     */
    public static void getGeocodeLocation(Context context, String direction, OnGeocodeResults results) throws IOException {
        // Runs the Geocoder lookup synchronously on the calling thread, with the Spanish-Mexico
        // locale and at most one result; an IOException propagates to the caller instead of
        // reaching OnError.
        Timber.d("Buscando coincidencias con: " + direction);
        Geocoder geoCoder = new Geocoder(context, new Locale("es", "MX"));
        List<Address> adresses = geoCoder.getFromLocationName(direction, 1);
        Timber.d("Coincidencias: " + adresses);
        if (adresses.size() > 0) {
            // Only latitude and longitude are copied from the match, into a Location with an empty
            // provider name; every other address field is dropped.
            Location location = new Location("");
            location.setLatitude(adresses.get(0).getLatitude());
            location.setLongitude(adresses.get(0).getLongitude());
            results.OnLocationResult(location);
        } else {
            results.OnError("No se ha encontrado ninguna coincidencia.");
        }
    }
    /**
     * Geocodificación Inversa, convierte coordenadas de latitud y longitud a una dirección
     *
     * @param context Context
     * @param latLng  LatLng
     * @param results OnGeocodeResults
     */
    public static void getGeocodeDirection(Context context, LatLng latLng, OnGeocodeResults results) throws IOException {
        // Reverse lookup with at most one result; OnDirectionResult gets the first address line
        // before OnAddressResult gets the whole address, and an IOException propagates to the
        // caller.
        Geocoder geoCoder = new Geocoder(context, new Locale("es", "MX"));
        List<Address> adress = geoCoder.getFromLocation(latLng.latitude, latLng.longitude, 1);
        if (adress.size() > 0) {
            results.OnDirectionResult(adress.get(0).getAddressLine(0));
            results.OnAddressResult(adress.get(0));
        } else {
            results.OnError("No se ha encontrado ninguna coincidencia.");
        }
    }
    /**
     * Actualiza la ubicacion programada
     *
     * @param context
     */
    public void locationUpdates(final Context context) {
        // Built only when no request was injected through setLocationRequest; the interval is 60
        // 000 ms.
        if (locationRequest == null) {
            locationRequest = new LocationRequest.Builder()
                    .setInterval(1000 * 60)//1 minuto
                    .setPriority(102)
                    .build();
        }

        // Without the fine or the coarse permission the method returns without subscribing or
        // reporting anything, so callers must obtain permission and call again.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // Only Outcome.Success values are processed and any other outcome is ignored; a stream
        // error is only logged, and that ends this subscription.
        DisposableObserver<Outcome<LocationResult>> locationObserver = new DisposableObserver<Outcome<LocationResult>>() {
            @Override
            public void onNext(Outcome<LocationResult> result) {
                if (result instanceof Outcome.Success) {
                   LocationResult locationResult= ((Outcome.Success<LocationResult>) result).getValue();
                   processLocationResult(context,locationResult.getLocations());
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.d("LocationProvider - LocationUpdates -> " + e);
            }

            @Override
            public void onComplete() {
            }
        };


        // observeOn(io) makes processLocationResult and its blocking Geocoder calls run off the
        // main thread. Each call adds another subscription to disposable, so calling twice gives
        // two parallel streams until disposable is cleared.
        disposable.add(providerClient.observeLocation(locationRequest)
                .observeOn(Schedulers.io())
                .subscribeWith(locationObserver));

    }
    /**
     * Procesa los resultados
     *
     * @param context
     * @param locations
     */
    public void processLocationResult(Context context, List<Location> locations) {
        Timber.d("Ubicacion actualizada...");
        // A null batch is ignored; an empty one simply runs no iterations.
        if (locations == null)
            return;
        else {
                // Every location in the batch posts its values and is geocoded in turn on the
                // delivering thread, here an io thread; with postValue, observers may see only
                // the last value.
                for (Location location : locations) {
                    Location360.getInstance().getLat().postValue(location.getLatitude());
                    Location360.getInstance().getLon().postValue(location.getLongitude());
                    Location360.getInstance().getLocationMutableLiveData().postValue(location);
                    GeocodeLocation(context, location);
                }

        }

    }
    /**
     * Envia los resultados a la funcion enviaUbicacionUsuario (SeguimientoEmpresa360)
     *
     * @param context
     * @param location
     */
    public static void sendLocation(Context context, Location location) {
        // Reads the stored id360 and hands it, with the two static repositories, to
        // SeguimientoEmpresa360; the repositories are whatever the static setters last stored, or
        // null if they were never called.
        String id360 = PreferencesManager.getId360(context);
        SeguimientoEmpresa360.enviaUbicacionUsuario(context, usuario360Repository, empresa360Repository, location, id360);
    }
    /**
     * Geocodificación, dada una dirección se devuelven las posibles ubicaciones
     */
    public static void getGeocodeListLocation(Context context, String directionSearch, OnGeocodeResults results) throws IOException {
        // Works like getGeocodeLocation but keeps up to five matches and passes the whole list on;
        // an IOException again propagates to the caller.
        Timber.d("Buscando coincidencias con: " + directionSearch);
        Geocoder geoCoder = new Geocoder(context, new Locale("es", "MX"));
        List<Address> adresses = geoCoder.getFromLocationName(directionSearch, 5);
        Timber.d("Coincidencias: " + adresses);
        if (!adresses.isEmpty()) {
            results.OnLocationListResult(adresses);
        } else {
            results.OnError("No se ha encontrado ninguna coincidencia.");
        }
    }
    /**
     * Obtiene el código de pais a partir de la ubicación actual
     *
     * @param context
     * @param location
     */
    public String getContryCode(Context context, Location location) {
        // Uses the device default locale, unlike the es-MX lookups. It reverse-geocodes up to ten
        // addresses and also runs searchCompleteAddress, so the same LiveData side effects happen.
        // Any failure, including an empty list that makes get(0) throw, prints the trace and
        // yields an empty string.
        Geocoder geoCoder = new Geocoder(context, Locale.getDefault());
        return Try.of(() -> {
                    List<Address> adresses = geoCoder.getFromLocation(location.getLatitude(), location.getLongitude(), 10);
                    searchCompleteAddress(context, adresses);
                    return adresses.get(0).getCountryCode();
                })
                .onFailure(e -> e.printStackTrace())
                .getOrElse("");
    }
    /**
     * Geocodificación inversa, obtiene la ubicación y trata de encontrar el municipio, colonias y direccion
     *
     * @param location
     */
    public void GeocodeLocation(Context context, Location location) {
        List<Address> adresses;
        // Called for each fix on the io thread. An IOException is only printed and skips both
        // follow-up steps; searchCompleteAddress runs first, so country and header values are
        // posted before the state match starts.
        Geocoder geoCoder = new Geocoder(context, Locale.getDefault());
        try {
            adresses = geoCoder.getFromLocation(location.getLatitude(), location.getLongitude(), 10);
            searchCompleteAddress(context, adresses);
            redireccionamiento360(adresses);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Busca información de la dirección completa
     *
     * @param context
     * @param adresses
     */
    private void searchCompleteAddress(Context context, List<Address> adresses) {
        // Only the first address decides the country; null or empty input posts nothing at all.
        if (adresses == null || adresses.isEmpty()) return;
        String addressInfo = "Direccion: " + adresses.get(0).toString();
        Timber.d(addressInfo);

        //Obtenemos el código del país
        String countryCode = adresses.get(0).getCountryCode();
        // This is posted even when null. The switch maps null to the empty string because
        // switching on a null String throws NullPointerException, and codes other than MX and PE
        // get no further lookup.
        contryCode.postValue(countryCode);
        //Realizaremos la búsqueda por localidad según el código de país

        switch (countryCode == null ? "" : countryCode) {
            case "MX":
                searchMexicoAddress(adresses);
                break;
            case "PE":
                searchPeruAddress(context, adresses);
                break;
        }
    }
    /**
     * Obtiene los departamentos de Peru
     *
     * @param context
     * @param adresses
     */
    private void searchPeruAddress(Context context, List<Address> adresses) {
        // The department list is parsed from the asset on every call. The first address's admin
        // area is tested against each entry with validateDepartment, and the match, or null, is
        // only logged.
        Type listType = new TypeToken<List<PeruDepartmentsISO>>() {
        }.getType();
        List<PeruDepartmentsISO> peruDepartments = new Gson().fromJson(FileUtils.getJsonFromAssets(context, "peru_departments_iso.json"), listType);
        if (peruDepartments != null) {
            PeruDepartmentsISO departmentsWithISO = peruDepartments.stream()
                    .filter(iso -> iso.validateDepartment(adresses.get(0).getAdminArea()))
                    .findAny()
                    .orElse(null);

            Timber.d("PeruDepartment " + departmentsWithISO);
        }
    }

    /**
     * Busca información de localidad
     * para mostrar en el controlador y en la parte superior de la app
     *
     * @param adresses
     */
    private void searchMexicoAddress(List<Address> adresses) {
        // Prefers the first address that has a postal code, whose locality header SearchCPInfo
        // then fills asynchronously; with none, the first address's locality is posted directly.
        // The non-empty list that adresses.get(0) needs is guaranteed by searchCompleteAddress.
        List<Address> addressStream = adresses.stream()
                .filter(a -> a.getPostalCode() != null)
                .collect(Collectors.toList());
        Address address;
        if (!addressStream.isEmpty()) {
            address = addressStream.get(0);
            //Obtener información de localidad
            SearchCPInfo(address.getPostalCode());
        } else {
            address = adresses.get(0);
            //Obtener información de localidad
            Location360.getInstance().getGeoCodeLocalityHeader().postValue(address.getLocality());
        }
        //Obtener información de ciudad, entidad
        Location360.getInstance().getPais().postValue(address.getCountryName());
        // The city header is the matched state's ISO, or, when no reference state appears in any
        // admin area, the locality of the chosen address. getIso returns the ISO lower-cased and
        // passed through capitalizeFirst, and toUpperCase here turns it back into all capitals.
        String iso = getIso(adresses);
        if (iso.isEmpty()) {
            iso = address.getLocality();
        } else {
            iso = iso.toUpperCase();
        }
        Timber.d("CityHeader: " + iso);
        Location360.getInstance().getGeoCodeCityHeader().postValue(iso);
    }
    /**
     * Obtiene el codigo postal y municipio
     *
     * @param cp
     */
    private void SearchCPInfo(String cp) {
        // Without an injected GISRepository the locality header is cleared at once and no request
        // is made.
        if (gisRepository == null) {
            Location360.getInstance().getGeoCodeLocalityHeader().postValue("");
            return;
        }

        // The lookup runs on io and delivers on the main thread; it is kept in disposable, so
        // disposing cancels a pending reply.
        disposable.add(
                gisRepository.getSuburbsByCp(cp)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {
                            @Override
                            public void onSuccess(List<PostalCode> postalCodes) {
                                // An empty reply leaves the header unchanged; otherwise the first
                                // entry's municipio plus a trailing comma and space is posted,
                                // while an error clears the header.
                                if (postalCodes.size() > 0) {
                                    String str = postalCodes.get(0).getMunicipio() + ", ";
                                    Location360.getInstance().getGeoCodeLocalityHeader().postValue(str);

                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Location360.getInstance().getGeoCodeLocalityHeader().postValue("");
                            }
                        }));
    }
    /**
     * Trata de encontrar el estado del usuario con las referencias de estados
     *
     * @param adresses
     */
    private void redireccionamiento360(List<Address> adresses) {
        //Buscar estado
        boolean isFind = false;
        // Lower-cased feature names of every address, later compared by exact equality with the
        // controller's municipio names.
        ArrayList<String> municipiosGeocoder = new ArrayList<>();
        for (Address a : adresses) {
            if (a.getFeatureName() != null)
                municipiosGeocoder.add(a.getFeatureName().toLowerCase());
            // The state comes from the first address whose admin area contains a reference name,
            // tried in refEstados order; later addresses still add to municipiosGeocoder.
            if (!isFind) {
                for (String eR : refEstados) {
                    if (a.getAdminArea() != null && a.getAdminArea().contains(eR)) {
                        Location360.getInstance().setEstadoUsuario(eR);
                        // indexOf gives the name's first position, and the ISO is read at that
                        // same index of the parallel array.
                        int ids = refEstados.indexOf(eR);
                        Location360.getInstance().setIsoEstadoUsuario(refISOEstados.get(ids));
                        isFind = true;
                        break;
                    }
                }
            }
        }
        // With no match, state and ISO are reset to empty strings, so a previous fix's values
        // don't linger and the municipio query below is skipped.
        if (!isFind) {
            Location360.getInstance().setEstadoUsuario("");
            Location360.getInstance().setIsoEstadoUsuario("");
        }
        //Buscar municipios
        if (!Location360.getInstance().getEstadoUsuario().isEmpty()) {
            ConsultaMunicipios(municipiosGeocoder);
        }
    }
    /**
     * Obtiene el ISO del estado según la geocodificación
     *
     * @param adresses
     */
    private String getIso(List<Address> adresses) {
        // Uses the same substring match as redireccionamiento360 and returns the ISO lower-cased
        // and passed through capitalizeFirst, or an empty string when no address matches.
        for (Address a : adresses) {
            for (String eR : refEstados) {
                if (a.getAdminArea() != null && a.getAdminArea().contains(eR)) {
                    int ids = refEstados.indexOf(eR);
                    return StringUtils.capitalizeFirst(refISOEstados.get(ids).toLowerCase());
                }
            }
        }
        return "";
    }
    /**
     * Obtiene el ISO del estado según los string-array
     *
     * @param context
     * @param estado
     */
    public static String getIsoReference(Context context, String estado) {
        // Reads both arrays on each call; unlike the geocoder matching, estado must equal an entry
        // exactly, and null comes back when it does not.
        List<String> refISOEstados = Arrays.asList(context.getResources().getStringArray(R.array.RefISOMx));
        List<String> refEstados = Arrays.asList(context.getResources().getStringArray(R.array.RefEstados));
        if (refEstados.contains(estado)) {
            int ids = refEstados.indexOf(estado);
            return refISOEstados.get(ids);
        } else {
            return null;
        }
    }
    /**
     * Solicita la lista de municipios al controlador
     *
     * @param municipiosGeocoder
     */
    private void ConsultaMunicipios(ArrayList<String> municipiosGeocoder) {
        // A Retrofit client is built on each call, and application/json is the value passed as the
        // header argument. The subscription is not tracked in disposable, so disposing it does not
        // cancel this request.
        RedireccionamientoRepository redireccionamientoRepository = RetroClient.getRetrofitInstance(Constants.PLATAFORMA_CONTROLADOR_URL)
                .create(RedireccionamientoRepository.class);
        String authHeader = "application/json";

        // The request carries the ISO stored by redireccionamiento360. ParseMunicipios handles the
        // reply on the main thread, and an error is only printed, leaving servicioDisponible as it
        // was.
        redireccionamientoRepository.postConsultaMunicipios(authHeader, new RedireccionamientoMunicipiosRequest(Location360.getInstance().getIsoEstadoUsuario()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(redireccionamientoResponse -> {
                            Timber.d("OK");
                            ParseMunicipios(redireccionamientoResponse, municipiosGeocoder);
                        }
                        , error -> error.printStackTrace());


    }
    /**
     * Obtiene la lista de municipios
     * Una vez obtenida la localidad se procede a consultar el centro de mando
     *
     * @param redireccionamientoMunicipiosResponse
     * @param municipiosGeocoder
     */
    private void ParseMunicipios(
            RedireccionamientoMunicipiosResponse redireccionamientoMunicipiosResponse,
            ArrayList<String> municipiosGeocoder) {

        // A null list or a failure flag of 1 clears the municipio and marks the service
        // unavailable without asking for a command centre.
        List<Municipios> municipios = redireccionamientoMunicipiosResponse.getMunicipiosEstado();
        if (municipios == null || redireccionamientoMunicipiosResponse.getFailure() == 1) {
            Location360.getInstance().setMunicipioUsuario("");
            Location360.getInstance().getServicioDisponible().postValue(false);
            return;
        }
        boolean isFind = false;
        for (Municipios m : redireccionamientoMunicipiosResponse.getMunicipiosEstado()) {
            // The first non-empty controller name whose lower-cased form equals one of the
            // geocoder feature names wins. For example, a feature name la paz matches a controller
            // entry La Paz.
            if (!m.getNombre().isEmpty() && municipiosGeocoder.contains(m.getNombre().toLowerCase())) {
                Location360.getInstance().setMunicipioUsuario(m.getNombre());
                isFind = true;
                break;
            }
        }
        if (!isFind) {
            Location360.getInstance().setMunicipioUsuario("");
        }
        // The command-centre query runs whenever state and ISO are set, even when no municipio
        // matched, in which case the request carries an empty municipio.
        if (!Location360.getInstance().getEstadoUsuario().isEmpty() && !Location360.getInstance().getIsoEstadoUsuario().isEmpty()) {
            ConsultaCentrosMando();
        } else {
            Location360.getInstance().getServicioDisponible().postValue(false);
        }
    }


    /**
     * Obtiene el centro de mando correspondiente a la ubicación
     */
    private void ConsultaCentrosMando() {
        // Uses the same per-call client and header argument as ConsultaMunicipios; the request
        // pairs the stored ISO with the stored municipio.
        RedireccionamientoRepository redireccionamientoRepository = RetroClient.getRetrofitInstance(Constants.PLATAFORMA_CONTROLADOR_URL)
                .create(RedireccionamientoRepository.class);
        String authHeader = "application/json";
        redireccionamientoRepository.postConsultaCentrosMando(authHeader, new CentroMandoRequest(Location360.getInstance().getIsoEstadoUsuario(), Location360.getInstance().getMunicipioUsuario()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            Timber.d("OK");
                            // A failure flag of 1 or an empty url360 marks the service unavailable
                            // and keeps the previous command centre; otherwise availability is set
                            // to true and the centre is stored in Location360.
                            if (response.getFailure() == 1 || response.getCentroMando().getUrl360().isEmpty()) {
                                Location360.getInstance().getServicioDisponible().postValue(false);
                                return;
                            }
                            Location360.getInstance().getServicioDisponible().postValue(true);
                            Location360.getInstance().setCommandCenter(response.getCentroMando());
                            // start911 names the centre of Sos360Utils: the same answer keeps it there.
                            Sos360Utils.centroMandoResponse = response;
                        }
                        , error -> error.printStackTrace());
    }

    /**
     * Static, so the value serves every instance and sendLocation; it must be set before
     * sendLocation runs.
     */
    public static void setUsuario360Repository(Usuario360Repository usuario360Repository) {
        LocationProvider.usuario360Repository = usuario360Repository;
    }

    /**
     * Same rule as the user repository: static, shared, and needed before sendLocation runs.
     */
    public static void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        LocationProvider.empresa360Repository = empresa360Repository;
    }

    /**
     * Calcula la distancia entre dos puntos usando la Formula de Haversine (Varibles en KM)
     * @param fromLat
     * @param fromLon
     * @param toLat
     * @param toLon
     */
    public static double calculateDistanceOf(double fromLat, double fromLon, double toLat, double toLon) {
        // Inputs are in degrees and the result is in kilometres; if anything throws, the method
        // logs the message and returns 0.
        double fromLatRad=0;
        double fromLonRad=0;
        double toLatRad=0;
        double toLonRad=0;
        double dLat=0;
        double dLon=0;
        double a=0;
        double c=0;
        try {
            //DE GRADOS A RADIANES
            fromLatRad = Math.toRadians(fromLat);
            fromLonRad = Math.toRadians(fromLon);
            toLatRad = Math.toRadians(toLat);
            toLonRad = Math.toRadians(toLon);

            //APLICA FORMULA
            dLat = (toLatRad - fromLatRad) / 2.0d;
            dLon = (toLonRad - fromLonRad) / 2.0d;

            a=Math.sin(dLat)*Math.sin(dLat) + Math.cos(fromLatRad)*Math.cos(toLatRad)*Math.sin(dLon)*Math.sin(dLon);
            c=2*Math.atan2(Math.sqrt(a),Math.sqrt(1-a));

            return RADIUS_OF_EARTH_KM*c;

        }catch (Exception e){
            Timber.e("calculateDistanceOf> error "+e.getMessage());

        }

        return 0d;
    }
    /**
     * Scans statesAndIso3MX for the first entry that StringsUtils.contains relates to state,
     * splits it on hyphens and returns the first piece; no match, or any exception, gives an empty
     * string.
     */
    public static String getIso3MXByNameState(String state){
        return Try.of(() -> {
            final String[] ISOstatesArray = Application360.getApplication360().getResources().getStringArray(R.array.statesAndIso3MX);
            for(String rawState : ISOstatesArray){
                if(StringsUtils.contains(state,rawState)){
                    String[] dataState = rawState.split("-");
                    return dataState[0];
                }
            }
            return "";
        }).getOrElse("");
    }
}
