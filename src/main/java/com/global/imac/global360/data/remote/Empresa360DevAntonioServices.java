package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.SafeAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.SafeAnalysisResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit service of the plataforma360_dev_dos backend (Retrofit "empresa360devdos"). Every path
 * is "API/empresas360/" followed by the method name.
 */
public interface Empresa360DevAntonioServices {

    @POST("API/empresas360/registerBlock1SafeAnalysis")
    Single<SafeAnalysisResponse> registerBlock1SafeAnalysis(@Header("Content-Type") String contentType, @Body SafeAnalysisRequest request);
}
