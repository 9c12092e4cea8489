package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.CentroMandoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RedireccionamientoMunicipiosRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RedireccionamientoMunicipiosResponse;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit service that finds the command centre of a place (base URL
 * Constants.PLATAFORMA_CONTROLADOR_URL, built through RetroClient). Every path is
 * "API/redireccionamiento/" followed by the method name.
 */
public interface RedireccionamientoRepository {

    @POST("API/redireccionamiento/postConsultaMunicipios")
    Observable<RedireccionamientoMunicipiosResponse> postConsultaMunicipios(@Header("Content-Type") String contentType, @Body RedireccionamientoMunicipiosRequest request);

    @POST("API/redireccionamiento/postConsultaCentrosMando")
    Observable<CentroMandoResponse> postConsultaCentrosMando(@Header("Content-Type") String contentType, @Body CentroMandoRequest request);
}
