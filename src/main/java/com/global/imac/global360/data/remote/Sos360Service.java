package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.sos360.Estado360;
import com.global.imac.global360.data.model.dataclasses.sos360.Municipio360;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * Retrofit service of the states and municipalities the command centres cover (base URL
 * Constants.PLATAFORMA_CONTROLADOR_URL). Every path is "API/sos360/" followed by the method name.
 */
public interface Sos360Service {

    @GET("API/sos360/getAllStatesRegisters")
    Observable<List<Estado360>> getAllStatesRegisters(@Header("Content-Type") String contentType);

    @GET("API/sos360/getMunicipalitiesByStateId")
    Observable<List<Municipio360>> getMunicipalitiesByStateId(@Header("Content-Type") String contentType, @Query("idEstado") String idEstado);
}
