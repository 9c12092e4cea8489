/*
 * Finds the command center that serves a device location in three chained steps, each of which
 * reports through callbacks instead of return values. The location is reverse geocoded with
 * Android's Geocoder, and the resulting addresses are matched first against the state list and
 * then against the municipality list, both fetched from Sos360Service. The matched state key and
 * municipality name are then posted to the redirection endpoint. Network calls run on the io
 * scheduler and deliver on the Android main thread, and their subscriptions are kept in one
 * CompositeDisposable. A successful lookup also updates the shared Location360 singleton with
 * service availability and the command center.
 */
package com.global.imac.global360.domain.usecase.commandcenter;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.amplifyframework.util.StringUtils;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.CentroMandoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;
import com.global.imac.global360.data.model.dataclasses.sos360.DataForCommandCenterModel;
import com.global.imac.global360.data.model.dataclasses.sos360.Estado360;
import com.global.imac.global360.data.model.dataclasses.sos360.Municipio360;
import com.global.imac.global360.data.remote.PublicApiServices;
import com.global.imac.global360.data.remote.RedireccionamientoRepository;
import com.global.imac.global360.data.remote.Sos360Service;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class ObtainDataCommandCenterUseCase {

    /**
     * Collects the subscriptions started in this class, including the nested municipality request,
     * so they can be disposed together.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private final Sos360Service sos360Service;
    private final PublicApiServices publicApisRepository;
    /**
     * State names from the RefEstados resource. Entry i pairs with entry i of refISOEstados, and
     * getIso relies on that alignment to turn a matched name into its code.
     */
    private List<String> refEstados;
    private List<String> refISOEstados;


    @Inject
    public ObtainDataCommandCenterUseCase(Sos360Service sos360Service,
                                          PublicApiServices publicApisRepository) {
        this.sos360Service = sos360Service;
        this.publicApisRepository = publicApisRepository;
        // Both arrays are loaded once from the application context, so building this use case
        // needs Application360's context to be available.
        refEstados = Arrays.asList(Application360.getContext().getResources().getStringArray(R.array.RefEstados));
        refISOEstados = Arrays.asList(Application360.getContext().getResources().getStringArray(R.array.RefISOMx));
    }

    /**
     * Resolves the location to a CentroMandoResponse and passes it to callback. It passes null
     * instead when geocoding throws, when no state or municipality matches, when a request fails,
     * or when the server reports no usable command center.
     */
    public void getCommandCenterByLocation(final Location location, OnFinishOperation.Response<CentroMandoResponse> callback) {

        //Obtenemos el centro de mando por cordenadas
        Context context = Application360.getContext();
        // The Spanish (Mexico) locale asks the Geocoder for place names in Spanish, which is the
        // form compared below against the server's state and municipality names.
        Geocoder geocoder = new Geocoder(context, new Locale("es", "MX"));
        try {

            // Blocking lookup of up to 10 candidate addresses. All of them, not just the first,
            // are used later as matching candidates, and an IOException here ends the flow with a
            // null result.
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 10);

            if (addresses != null && addresses.size() > 0) {

                Address direccion = addresses.get(0);
                String iso = "";
                String estado = "";

                if (direccion.getPostalCode() != null &&
                        !direccion.getPostalCode().isEmpty()) {
                    iso = this.getIso(addresses);
                    if (iso.isEmpty()) {

                        estado = direccion.getLocality();

                    } else {

                        estado = iso.toUpperCase();

                    }

                } else {
                    System.out.println("EL CODIGO POSTAL DE LA UBICACION ESTA VACIO   ");
                }
            }

            // The addresses are passed on as they are. With no addresses no state can match, so
            // this callback receives null and forwards it without calling the command center
            // endpoint.
            getDataForCommandCenter(addresses,
                    response -> {
                        if (response == null) {
                            callback.finish(null);
                            return;
                        }
                        // Only a non-null match reaches the remote command center query, which
                        // then makes the final call to callback.
                        this.ConsultaCentrosMando(response, callback);
                    });

        } catch (IOException e) {
            e.printStackTrace();
            callback.finish(null);
        }

    }

    /**
     * Runs two nested requests: first all registered states, then the municipalities of the first
     * state whose name equals some address's admin area, ignoring case. The callback is called
     * from inside whichever stage ends the search.
     */
    private void getDataForCommandCenter(final List<Address> adresses, OnFinishOperation.Response<DataForCommandCenterModel> callback) {

        // Both stages subscribe on the io scheduler and observe on the main thread, so callback is
        // invoked on the main thread.
        disposable.add(sos360Service.getAllStatesRegisters("application/json")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(arrayListEstados -> {

                    // Adds a copy of the Lima state named Provincia de Lima, with the same id and
                    // clave, so an address whose admin area reads that way also matches. The break
                    // right after add stops the for-each before its iterator advances over the
                    // changed list.
                    for (Estado360 estado : arrayListEstados) {
                        if (StringsUtils.equalsIgnoreCase(estado.getState(), "Lima")) {
                            Estado360 Estado_aux = new Estado360();
                            Estado_aux.setId(estado.getId());
                            Estado_aux.setClave(estado.getClave());
                            Estado_aux.setState("Provincia de Lima");
                            arrayListEstados.add(Estado_aux);
                            break;
                        }
                    }

                    for (Address direccion : ListUtils.getListNoNull(adresses)) {
                    }
                    // found limits the search to the first matching state and address pair, so at
                    // most one municipality request starts. The labelled break leaves the inner
                    // loop, and the outer loop checks found at its next pass.
                    boolean found = false;
                    estados:
                    for (Estado360 estado : ListUtils.getListNoNull(arrayListEstados)) {
                        if (found) {
                            break estados;
                        }
                        menu:
                        for (Address direccion : ListUtils.getListNoNull(adresses)) {
                            if (StringsUtils.equalsIgnoreCase(estado.getState(), direccion.getAdminArea())) {
                                // Fetches municipalities by this state's id. The captured estado
                                // later supplies the clave, name and id placed in the result.
                                disposable.add(sos360Service.getMunicipalitiesByStateId("application/json", estado.getId())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(getMunicipalitiesResponse -> {
                                            Municipio360 municipio = null;
                                            List<String> possibleLocalities = new ArrayList<>();
                                            List<String> possibleSubAdminAreas = new ArrayList<>();
                                            List<String> possibleAdminAreas = new ArrayList<>();
                                            List<String> possibleNAME_AREA = new ArrayList<>();
                                            List<String> possibleStreets = new ArrayList<>();
                                            // Collects the lower-cased locality, sub-admin area
                                            // and admin area of every address as candidate names.
                                            // An address whose getters throw is skipped rather
                                            // than failing the whole response.
                                            for (Address direccionItem : ListUtils.getListNoNull(adresses)) {

                                                try {
                                                    if (!StringsUtils.isEmpty(direccionItem.getLocality())) {
                                                        possibleLocalities.add(direccionItem.getLocality().toLowerCase());
                                                    }

                                                    if (!StringsUtils.isEmpty(direccionItem.getSubAdminArea())) {
                                                        possibleSubAdminAreas.add(direccionItem.getSubAdminArea().toLowerCase());
                                                    }

                                                    if (!StringsUtils.isEmpty(direccionItem.getAdminArea())) {
                                                        possibleAdminAreas.add(direccionItem.getAdminArea().toLowerCase());
                                                    }
                                                    if (!StringsUtils.isEmpty(direccionItem.getFeatureName())) {
                                                        possibleNAME_AREA.add(direccionItem.getFeatureName().toLowerCase());
                                                    }
                                                    String street = Try.of(() -> direccionItem.getAddressLine(0)).getOrNull();
                                                    if (!StringsUtils.isEmpty(street)) {
                                                        possibleNAME_AREA.add(street.toLowerCase());
                                                    }
                                                } catch (Exception e) {
                                                    continue;
                                                }
                                            }

                                            // Three passes in fixed priority: a municipality
                                            // matching any locality wins, otherwise one matching a
                                            // sub-admin area, otherwise one matching an admin
                                            // area. Within a pass, the first municipality in
                                            // server order is taken.
                                            for (Municipio360 mimunicipio : getMunicipalitiesResponse) {
                                                if (theContainsSomeOfList(possibleLocalities, mimunicipio.getName().toLowerCase())) {
                                                    municipio = mimunicipio;
                                                    break;
                                                }
                                            }

                                            if (municipio == null) {
                                                for (Municipio360 mimunicipio : getMunicipalitiesResponse) {
                                                    if (theContainsSomeOfList(possibleSubAdminAreas, mimunicipio.getName().toLowerCase())) {
                                                        municipio = mimunicipio;
                                                        break;
                                                    }
                                                }
                                            }

                                            if (municipio == null) {
                                                for (Municipio360 mimunicipio : getMunicipalitiesResponse) {
                                                    if (theContainsSomeOfList(possibleAdminAreas, mimunicipio.getName().toLowerCase())) {
                                                        municipio = mimunicipio;
                                                        break;
                                                    }
                                                }
                                            }

                                            // The state's clave becomes isoEstado, which
                                            // ConsultaCentrosMando sends to the server. If no
                                            // municipality matched in any pass, callback gets
                                            // null.
                                            if (municipio != null) {
                                                DataForCommandCenterModel dataForCommandCenter = new DataForCommandCenterModel();
                                                dataForCommandCenter.setIsoEstado(estado.getClave());
                                                dataForCommandCenter.setNameEstado(estado.getState());
                                                dataForCommandCenter.setIdEstado(estado.getId());
                                                dataForCommandCenter.setNameMunicipio(municipio.getName());
                                                callback.finish(dataForCommandCenter);
                                            } else {
                                                callback.finish(null);
                                            }
                                        }, throwable -> {
                                            callback.finish(null);
                                            throwable.printStackTrace();
                                        }));
                                // Set as soon as the request starts, not when it completes, so the
                                // loops finish while the request is still pending.
                                found = true;
                                break menu;
                            }
                        }
                    }
                    // When a request was started, its subscriber calls callback, so returning here
                    // avoids a second, null answer. Only when no state matched is null sent at
                    // this point.
                    if (found) {
                        return;
                    }
                    callback.finish(null);
                }, throwable -> {
                    callback.finish(null);
                    throwable.printStackTrace();
                }));
    }

    /**
     * Returns a code for the first address whose admin area contains a RefEstados name, scanning
     * addresses in the outer loop and names in the inner one, or an empty string if none does. The
     * code is taken from the same index in refISOEstados, lower-cased and given a capital first
     * letter, so an entry ABC comes back as Abc.
     */
    private String getIso(List<Address> addresses) {

        for (Address addres : addresses) {

            for (String estado : refEstados) {

                // String.contains is case sensitive, so a reference name matches only when written
                // with the same casing as the geocoded admin area.
                if (addres.getAdminArea() != null && addres.getAdminArea().contains(estado)) {

                    return StringUtils.capitalizeFirst(refISOEstados.get(refEstados.indexOf(estado)).toLowerCase());
                }

            }
        }

        return "";
    }

    /**
     * Returns true when the trimmed, lower-cased municipality name passes StringsUtils.contains
     * with a trimmed, lower-cased candidate, or equals that candidate ignoring case. For example,
     * candidate "centro" and municipality "Centro " match through the equality test after
     * trimming.
     */
    private boolean theContainsSomeOfList(List<String> list, String noExisteOnThis) {
        for (String str : ListUtils.getListNoNull(list)) {
            if (StringsUtils.contains(noExisteOnThis.toLowerCase().trim(), str.toLowerCase().trim()) || StringsUtils.equalsIgnoreCase(str.trim(), noExisteOnThis.trim())) {
                return true;
            }
        }
        return false;
    }

    private void ConsultaCentrosMando(DataForCommandCenterModel data, OnFinishOperation.Response<CentroMandoResponse> finish) {

        // A Retrofit instance for the controller platform URL is built on each call. The request
        // body carries the state key and the municipality name.
        Observable<CentroMandoResponse> response = RetroClient.getRetrofitInstance(Constants.PLATAFORMA_CONTROLADOR_URL)
                .create(RedireccionamientoRepository.class)
                .postConsultaCentrosMando("application/json",
                        new CentroMandoRequest(data.getIsoEstado(), data.getNameMunicipio()));

        disposable.add(response.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(centroMandoResponse -> {

                    // A failure flag of 1 or an empty url360 is treated as no service.
                    // Availability is posted as false and the caller gets null.
                    if (centroMandoResponse.getFailure() == 1 || centroMandoResponse.getCentroMando().getUrl360().isEmpty()) {
                        Location360.getInstance().getServicioDisponible().postValue(false);
                        finish.finish(null);
                        return;
                    }
                    // On success, availability becomes true and the command center is stored in
                    // the Location360 singleton before the response is handed on.
                    Location360.getInstance().getServicioDisponible().postValue(true);
                    Location360.getInstance().setCommandCenter(centroMandoResponse.getCentroMando());
                    finish.finish(centroMandoResponse);
                }, throwable -> {
                    finish.finish(null);
                    throwable.printStackTrace();
                }));

    }

}
