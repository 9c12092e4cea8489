/*
 * Builds Retrofit clients for the app's remote APIs, all sharing one Gson configuration that reads
 * only @Expose-annotated fields and applies custom deserializers to several response types.
 * Callers pass a value that Constants.serverUrl turns into the base URL. The RxJava3 call adapter
 * lets service interfaces return Observable streams, as the command center use case expects.
 */
package com.global.imac.global360.network;

import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.ServiciosEmpresa360Response;
import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.QuestionAudit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.DataReportRiskAnalysisResponse;
import com.global.imac.global360.data.remote.deserializer.InfoReportRiskAnalysisDeserializer;
import com.global.imac.global360.data.remote.deserializer.QuestionAuditResponseDeserializer;
import com.global.imac.global360.data.remote.deserializer.ServiceCatalogDeserializer;
import com.global.imac.global360.util.CategoriasInfraestructurasDeserializer;
import com.global.imac.global360.util.ConsultaCodigoDeserializer;
import com.global.imac.global360.util.InfrastructureCategoriesDeserializer;
import com.global.imac.global360.util.ServicioCatalogoDeserializer;
import com.global.imac.global360.util.ServiciosEmpresa360Parser;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroClient {

    /**
     * Shared by every client built here; its level is set again on each call to
     * getRetrofitInstance.
     */
    private static final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

    /**
     * Each call creates a fresh OkHttpClient and Retrofit instance rather than reusing one. A
     * caller that wants to share a client must keep the returned Retrofit itself.
     */
    public static Retrofit getRetrofitInstance(String url) {

        // Level NONE makes the interceptor log nothing about requests or responses.
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(loggingInterceptor);
        OkHttpClient client = httpClient.build();

        return new Retrofit.Builder()
                .baseUrl(com.global.imac.global360.util.Constants.serverUrl(url))
                .addConverterFactory(GsonConverterFactory.create(getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(client)
                .build();
    }

    public static Gson getGson() {
        return new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .registerTypeAdapter(ServiciosEmpresa360Response.class, new ServiciosEmpresa360Parser())
                .registerTypeAdapter(ConsultaCodigoResponse.class, new ConsultaCodigoDeserializer())
                .registerTypeAdapter(ServicioCatalogo.class, new ServicioCatalogoDeserializer())
                .registerTypeAdapter(InfrastructureCatalog.class, new InfrastructureCategoriesDeserializer())
                .registerTypeAdapter(FiltrosInfraestructura.class, new CategoriasInfraestructurasDeserializer())
                .registerTypeAdapter(QuestionAudit.class, new QuestionAuditResponseDeserializer())
                .registerTypeAdapter(ServicesCatalog.class, new ServiceCatalogDeserializer())
                .registerTypeAdapter(DataReportRiskAnalysisResponse.class, new InfoReportRiskAnalysisDeserializer())
                .create();
    }
}
