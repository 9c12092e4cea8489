/*
 * Builds the app's HTTP layer for dependency injection. Each @Named provider assembles a Retrofit
 * instance from a base URL passed through Constants.serverUrl, a Gson or SimpleXML converter, an
 * RxJava3 call adapter and an OkHttpClient. Each service provider then asks for one of those named
 * instances and turns it into an API interface with Retrofit.create. Every client carries the same
 * static logging interceptor, so its level is state shared by all of them; the providers shown
 * only ever set it to NONE. Because every binding is @Singleton, each Retrofit and service object
 * is built once per component on first request, and its base URL and timeouts stay fixed from then
 * on.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.remote.AngelesVerdesServices;
import com.global.imac.global360.data.remote.ApiUmSmatlaService;
import com.global.imac.global360.data.remote.CitizenReportServices;
import com.global.imac.global360.data.remote.Claro360Services;
import com.global.imac.global360.data.remote.CodigoInvitacionesServices;
import com.global.imac.global360.data.remote.CommuteServices;
import com.global.imac.global360.data.remote.Empresa360DevAntonioServices;
import com.global.imac.global360.data.remote.Empresa360DevMoisesServices;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.data.remote.ExpertsServices;
import com.global.imac.global360.data.remote.FCMServices;
import com.global.imac.global360.data.remote.GISServices;
import com.global.imac.global360.data.remote.GovernmentServices;
import com.global.imac.global360.data.remote.HoraGlobalApi;
import com.global.imac.global360.data.remote.MainMenuOrderAPI;
import com.global.imac.global360.data.remote.MedicalSpecialityAPI;
import com.global.imac.global360.data.remote.MobileCardServices;
import com.global.imac.global360.data.remote.OnBoarding360;
import com.global.imac.global360.data.remote.ProtocoloClinicoServices;
import com.global.imac.global360.data.remote.PublicApiServices;
import com.global.imac.global360.data.remote.RoutesServices;
import com.global.imac.global360.data.remote.SOSServices;
import com.global.imac.global360.data.remote.SeguridadSanitariaServices;
import com.global.imac.global360.data.remote.SmartlaService;
import com.global.imac.global360.data.remote.Sos360Service;
import com.global.imac.global360.data.remote.SupportServices;
import com.global.imac.global360.data.remote.TransaccionesServices;
import com.global.imac.global360.data.remote.VideoAnalyticsServices;
import com.global.imac.global360.data.remote.VideoVigilanciaServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiServices;
import com.global.imac.global360.data.repository.services.AnalyticsServices;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.Constants;

import dagger.Module;
import dagger.Provides;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

@Module
public class NetworkModule {

    /**
     * One interceptor instance is added to every client built in this module. Calling level() on
     * it therefore changes logging for all of them at once, including clients that were already
     * built. HttpLoggingInterceptor starts at Level.NONE, and the horaglobal provider depends on
     * that because it never sets the level itself.
     */
    private static final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

    /**
     * Builds a new OkHttpClient on every call, with OkHttp's default timeouts and the shared
     * interceptor as its only interceptor. Providers that need longer waits build their own client
     * instead of calling this.
     */
    private static OkHttpClient getClient() {
        // Resetting the shared level here means every caller of getClient ends up with logging
        // off, even if the level was raised somewhere else beforehand.
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(loggingInterceptor);
        return httpClient.build();
    }

    //*****************Retrofit********************
    @Provides
    @Singleton
    @Named("plataformaControlador")
    static Retrofit provideRetrofitPlataformaControlador() {
        // This instance is shared by six service interfaces below: onboarding, menu order,
        // transactions, citizen reports, invitation codes and Sos360Service. All of them hit the
        // same base URL, use the same default-timeout client and use the same Gson from
        // RetroClient.
        return new Retrofit.Builder()

                .baseUrl(Constants.serverUrl(Constants.PLATAFORMA_CONTROLADOR_URL))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())

                .client(getClient())
                .build();
    }

    @Provides
    @Singleton
    @Named("sos")
    static Retrofit provideRetrofitSOS() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        // The trailing slash is appended because Retrofit rejects a base URL whose path does not
        // end in '/'. For example, a stored URL ending in "/api" becomes "/api/", so a relative
        // endpoint "alerta" resolves to "/api/alerta" instead of replacing "api". A stored value
        // that already ends in '/' gains a second one.
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl(Location360.getInstance().getCommandCenter().getUrl360().concat("/")))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * Backs PublicApiServices, using the shared JSON setup and getClient's default timeouts.
     */
    @Provides
    @Singleton
    @Named("apiSepomex")
    static Retrofit provideRetrofitSepomexApi() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()

                .baseUrl(Constants.serverUrl("https://apisgratis.com/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())

                .client(getClient())
                .build();
    }


    /**
     * Backs SeguridadSanitariaServices, using the shared Gson and the default-timeout client from
     * getClient.
     */
    @Provides
    @Singleton
    @Named("seguridadSanitaria")
    static Retrofit provideRetrofitSeguridadSanitaria() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()

                .baseUrl(Constants.serverUrl("https://seguridadsanitaria.platform.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())

                .client(getClient())
                .build();
    }

    /**
     * Builds a dedicated client with 80-second connect and read timeouts. The write timeout is not
     * set, so request bodies are still bounded by OkHttp's default.
     */
    @Provides
    @Singleton
    @Named("empresa360")
    static Retrofit provideRetrofitEmpresa360() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        // The interceptor is added before build() so that this client logs at whatever level the
        // shared instance holds, which is NONE after the line above.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(80, TimeUnit.SECONDS)
                .readTimeout(80, TimeUnit.SECONDS)
                .build();

        return new Retrofit.Builder()

                .baseUrl(Constants.serverUrl(Constants.EMPRESAS360_CONTROLADOR_URL))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())

                .client(okHttpClient)
                .build();
    }

    /**
     * The base is a fixed host with an extra path segment concatenated onto it. Every endpoint of
     * the service bound to this name therefore resolves under that segment. Connect and read time
     * out after 60 seconds each.
     */
    @Provides
    @Singleton
    @Named("empresa360devuno")
    static Retrofit provideRetrofitEmpresa360DevMoises() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();

        return new Retrofit.Builder()

                .baseUrl(Constants.serverUrl("https://empresas.platform.example/".concat("plataforma360_dev_uno/")))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())

                .client(okHttpClient)
                .build();
    }

    /**
     * Identical to the empresa360devuno provider except for the concatenated path segment. The two
     * bound services differ only in which path prefix they reach.
     */
    @Provides
    @Singleton
    @Named("empresa360devdos")
    static Retrofit provideRetrofitEmpresa360DevAntonio() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();

        return new Retrofit.Builder()

                .baseUrl(Constants.serverUrl("https://empresas.platform.example/".concat("plataforma360_dev_dos/")))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())

                .client(okHttpClient)
                .build();
    }

    /**
     * This provider never touches the interceptor level and uses whatever the shared instance
     * holds at that moment. The level starts as NONE, and every other provider here sets only
     * NONE, so logging is off for this client as well.
     */
    @Provides
    @Singleton
    @Named("horaglobal")
    static Retrofit provideRetrofitHoraGlobal() {

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();

        // Points at a public time service with 60-second connect and read timeouts. HoraGlobalApi
        // is the only interface built from it.
        return new Retrofit.Builder()

                .baseUrl(Constants.serverUrl("https://worldtimeapi.org/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())

                .client(okHttpClient)
                .build();
    }

    /**
     * The base URL here has no path, which Retrofit accepts because a host-only URL has the root
     * path "/" and so already ends in a slash.
     */
    @Provides
    @Singleton
    @Named("gis360")
    static Retrofit provideRetrofitGis360() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()

                .baseUrl(Constants.serverUrl("https://gis.example"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())

                .client(getClient())
                .build();
    }

    /**
     * Backs FCMServices, using the same host-only base URL form as gis360 and the default-timeout
     * client.
     */
    @Provides
    @Singleton
    @Named("fcm")
    static Retrofit provideRetrofitFCM() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()

                .baseUrl(Constants.serverUrl("https://fcm.googleapis.com"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())

                .client(getClient())
                .build();
    }

    /**
     * Sets the longest limits in this module, five minutes each for connect, write and read. That
     * leaves room for slow uploads and long server processing for ExpertsServices.
     */
    @Provides
    @Singleton
    @Named("experts")
    static Retrofit provideRetrofitExperts() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .addInterceptor(loggingInterceptor)
                .build();
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl("https://medico.platform.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())

                .client(client)
                .build();
    }

    /**
     * Targets the same host as the experts instance but is a separate binding, and it differs in
     * three ways. It uses default client timeouts instead of five minutes. Its Gson converter is
     * built with default settings instead of RetroClient.getGson(). Its call adapter comes from
     * retrofit2.adapter.rxjava3 instead of the hu.akarnokd package. Any type adapters or naming
     * policy configured on the shared Gson therefore do not apply to MedicalSpecialityAPI
     * responses.
     */
    @Provides
    @Singleton
    @Named("speciality")
    static Retrofit provideRetrofitMedicalSpecialities() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl("https://medico.platform.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * Backs ProtocoloClinicoServices, with its base URL taken from
     * Constants.PROTOCOLO_CONTROLADOR_URL and the default-timeout client.
     */
    @Provides
    @Singleton
    @Named("protocoloclinico")
    static Retrofit provideProtocoloClinico() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl(Constants.PROTOCOLO_CONTROLADOR_URL))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * Connect, read and write each time out after 200 seconds. VideoVigilanciaServices and
     * VideoAnalyticsServices are both created from this one instance, so they share these limits
     * and a single client.
     */
    @Provides
    @Singleton
    @Named("videovigilancia")
    static Retrofit provideVideoVigilacia(){
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(200, TimeUnit.SECONDS)
                .readTimeout(200, TimeUnit.SECONDS)
                .writeTimeout(200,TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl("https://video.platform.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    /**
     * Registered under the name "soporte" and consumed only by SupportServices in this module. It
     * uses getClient's default timeouts.
     */
    @Provides
    @Singleton
    @Named("soporte")
    static Retrofit provideValidateCamera() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl("https://apicamhogob.platform.example:800/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * Its base URL comes from Constants.URL_VIDEO_RECORDED. It uses the shared Gson, the
     * hu.akarnokd RxJava3 adapter and default timeouts.
     */
    @Provides
    @Singleton
    @Named("recordedCam")
    static Retrofit provideRecordedCameras(){
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl(Constants.URL_VIDEO_RECORDED))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * A JSON instance with default timeouts, registered under the name "payment360".
     */
    @Provides
    @Singleton
    @Named("payment360")
    static Retrofit providePayment360() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl("https://payment.platform.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * Sets a uniform 30-second limit for connect, read and write. These are the shortest explicit
     * limits among the custom clients.
     */
    @Provides
    @Singleton
    @Named("mobilecard")
    static Retrofit provideMobileCard() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();

        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl("https://mobilecard.payments.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())

                .client(okHttpClient)
                .build();
    }

    /**
     * Its base URL comes from Constants.EMPRESA_360 rather than from the controller constant used
     * by the empresa360 binding. Its client allows 60 seconds each for connect, read and write.
     */
    @Provides
    @Singleton
    @Named("claro360")
    static Retrofit claro360() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();

        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl(Constants.EMPRESA_360))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    /**
     * Builds its own client but sets no timeouts, so the result behaves the same as getClient's
     * client with OkHttp defaults.
     */
    @Provides
    @Singleton
    @Named("routes")
    static Retrofit provideRoutes(){
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .build();
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl(Constants.ROUTES))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    /**
     * Configured the same way as routes, with a default-timeout client. Its base URL comes from
     * Constants.CONMUTADOR_URL.
     */
    @Provides
    @Singleton
    @Named("commute")
    static Retrofit provideCommute(){
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .build();
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl(Constants.CONMUTADOR_URL))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    /**
     * Does not set the level explicitly here, but getClient resets the shared interceptor to NONE
     * before building the client, so logging is off as in the other providers.
     */
    @Provides
    @Singleton
    @Named("government")
    static Retrofit provideGovernment(){
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl(Constants.GOB_URL))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * The base URL carries a fixed path, so every relative endpoint of AngelesVerdesServices
     * resolves beneath that directory. Logging is turned off through getClient.
     */
    @Provides
    @Singleton
    @Named("av")
    static Retrofit provideAngelesVerdes(){
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl("https://turismo.example/APPTURISTA/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();
    }

    /**
     * This is the only provider that uses SimpleXmlConverterFactory, so request and response
     * bodies for the services bound here are mapped as XML, not JSON. Connect and read each allow
     * 120 seconds.
     */
    @Provides
    @Singleton
    @Named("chedraui")
    static Retrofit providerChedraui() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl("https://203.0.113.10:4567/"))
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    /**
     * Uses the same host, port and timeouts as the XML instance above. It reads JSON with a
     * default-configured Gson and uses the retrofit2 RxJava3 adapter instead. Two instances are
     * needed because each Retrofit in this module is built with exactly one converter.
     */
    @Provides
    @Singleton
    @Named("chedrauiimpresion")
    static Retrofit providerChedrauiImpresion() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl("https://203.0.113.10:4567/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    /**
     * Uses a dedicated client with 120-second connect and read timeouts, the shared Gson, and the
     * hu.akarnokd adapter. It backs SmartlaService only.
     */
    @Provides
    @Singleton
    @Named("smartla")
    static Retrofit providerSmartla() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl("https://media.streaming.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    /**
     * Configured the same way as the smartla instance but on a separate host. It backs
     * ApiUmSmatlaService.
     */
    @Provides
    @Singleton
    @Named("apiumsmartla")
    static Retrofit providerApiUmSmartla() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl("https://apiumdev.streaming.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    /**
     * Uses the same 120-second connect and read timeouts as the streaming providers above.
     * AnalyticsServices is the only interface built from it.
     */
    @Provides
    @Singleton
    @Named("analytics")
    static Retrofit providerAnalytics() {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl("https://analiticos.platform.example/"))
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }


    //***************** Services ***********************
    @Provides
    @Singleton
    static ApiUmSmatlaService provideApiUmSmartla(@Named("apiumsmartla") Retrofit retrofit) {
        // Retrofit.create returns a proxy that implements the interface by turning each annotated
        // method into an HTTP call on this instance. Because the provider is @Singleton, every
        // injection site receives the same proxy.
        return retrofit.create(ApiUmSmatlaService.class);
    }

    @Provides
    @Singleton
    static SmartlaService provideSmartla(@Named("smartla") Retrofit retrofit) {
        return retrofit.create(SmartlaService.class);
    }

    @Provides
    @Singleton
    static ChedrauiImpresionServices provideChedrauiImpresion(@Named("chedrauiimpresion") Retrofit retrofit) {
        return retrofit.create(ChedrauiImpresionServices.class);
    }

    @Provides
    @Singleton
    static ChedrauiServices provideChedraui(@Named("chedraui") Retrofit retrofit) {
        // Every method type in ChedrauiServices has to be something the SimpleXML converter can
        // read or write, because that is the only converter on its Retrofit.
        return retrofit.create(ChedrauiServices.class);
    }

    @Provides
    @Singleton
    static OnBoarding360 provideOnBoarding(@Named("plataformaControlador") Retrofit retrofit) {
        // This is the first of six interfaces built from the plataformaControlador instance.
        // Requesting any of them triggers construction of that shared Retrofit if it does not
        // exist yet.
        return retrofit.create(OnBoarding360.class);
    }

    @Provides
    @Singleton
    static PublicApiServices providePublicApiServices(@Named("apiSepomex") Retrofit retrofit) {
        return retrofit.create(PublicApiServices.class);
    }

    @Provides
    @Singleton
    static SeguridadSanitariaServices provideSeguridadSanitaria(@Named("seguridadSanitaria") Retrofit retrofit) {
        return retrofit.create(SeguridadSanitariaServices.class);
    }

    @Provides
    @Singleton
    static Empresa360Services provideEmpresa360(@Named("empresa360") Retrofit retrofit) {
        // Calls made through this service inherit the 80-second connect and read limits of the
        // empresa360 client.
        return retrofit.create(Empresa360Services.class);
    }

    @Provides
    @Singleton
    static Empresa360DevMoisesServices provideEmpresa360DevMoises(@Named("empresa360devuno") Retrofit retrofit) {
        return retrofit.create(Empresa360DevMoisesServices.class);
    }

    @Provides
    @Singleton
    static Empresa360DevAntonioServices provideEmpresa360DevAntonio(@Named("empresa360devdos") Retrofit retrofit) {
        return retrofit.create(Empresa360DevAntonioServices.class);
    }

    @Provides
    @Singleton
    static HoraGlobalApi provideHoraGlobal(@Named("horaglobal") Retrofit retrofit) {
        // Requesting this service is what causes the horaglobal client to be built, so the
        // interceptor level at that moment applies to it.
        return retrofit.create(HoraGlobalApi.class);
    }

    @Provides
    @Singleton
    static GISServices provideGis360(@Named("gis360") Retrofit retrofit) {
        return retrofit.create(GISServices.class);
    }

    @Provides
    @Singleton
    static FCMServices provideFCM(@Named("fcm") Retrofit retrofit) {
        return retrofit.create(FCMServices.class);
    }

    @Provides
    @Singleton
    static ExpertsServices provideExperts(@Named("experts") Retrofit retrofit) {
        return retrofit.create(ExpertsServices.class);
    }

    @Provides
    @Singleton
    static MedicalSpecialityAPI provideMedicalSpecialityAPi(@Named("speciality") Retrofit retrofit) {
        // Responses are parsed by a default Gson, not by RetroClient's instance, so field mapping
        // here can differ from the other JSON services.
        return retrofit.create(MedicalSpecialityAPI.class);
    }

    @Provides
    @Singleton
    static SOSServices provideSos(@Named("sos") Retrofit retrofit) {
        // Requesting this service builds the sos Retrofit, which reads the command center URL at
        // that moment. The first injection must therefore happen after Location360 has a command
        // center.
        return retrofit.create(SOSServices.class);
    }

    @Provides
    @Singleton
    static ProtocoloClinicoServices provideProtocoloClinicoServices(@Named("protocoloclinico") Retrofit retrofit){
        return retrofit.create(ProtocoloClinicoServices.class);
    }

    @Provides
    @Singleton
    static MainMenuOrderAPI provideMainMenuOrderAPI(@Named("plataformaControlador") Retrofit retrofit) {
        return retrofit.create(MainMenuOrderAPI.class);
    }

    @Provides
    @Singleton
    static TransaccionesServices provideTransacciones(@Named("plataformaControlador") Retrofit retrofit) {
        return retrofit.create(TransaccionesServices.class);
    }

    @Provides
    @Singleton
    static CitizenReportServices provideCitizenReport(@Named("plataformaControlador") Retrofit retrofit) {
        return retrofit.create(CitizenReportServices.class);
    }

    @Provides
    @Singleton
    static CodigoInvitacionesServices provideCodigoInvitacionesServices(@Named("plataformaControlador") Retrofit retrofit) {
        return retrofit.create(CodigoInvitacionesServices.class);
    }

    @Provides
    @Singleton
    static VideoVigilanciaServices provideVigilanciaServices(@Named("videovigilancia") Retrofit retrofit) {
        return retrofit.create(VideoVigilanciaServices.class);
    }

    @Provides
    @Singleton
    static VideoAnalyticsServices provideVideoAnalyticsServices(@Named("videovigilancia") Retrofit retrofit){
        // Shares the videovigilancia instance with VideoVigilanciaServices, so both interfaces use
        // the same base URL and the same 200-second limits.
        return retrofit.create(VideoAnalyticsServices.class);
    }

    @Provides
    @Singleton
    static SupportServices provideSupportServices(@Named("soporte") Retrofit retrofit) {
        return retrofit.create(SupportServices.class);
    }

    @Provides
    @Singleton
    static MobileCardServices provideMobileCardServices(@Named("mobilecard") Retrofit retrofit) {
        // Calls through this interface are limited to 30 seconds for connect, read and write by
        // the mobilecard client.
        return retrofit.create(MobileCardServices.class);
    }

    @Provides
    @Singleton
    static Claro360Services provideClaro360(@Named("claro360") Retrofit retrofit) {
        return retrofit.create(Claro360Services.class);
    }

    @Provides
    @Singleton
    static RoutesServices provideRoutesServices(@Named("routes") Retrofit retrofit) {
        return retrofit.create(RoutesServices.class);
    }

    @Provides
    @Singleton
    static CommuteServices provideCommuteServices(@Named("commute") Retrofit retrofit) {
        return retrofit.create(CommuteServices.class);
    }

    @Provides
    @Singleton
    static GovernmentServices provideGovernmentServices(@Named("government") Retrofit retrofit) {
        return retrofit.create(GovernmentServices.class);
    }

    @Provides
    @Singleton
    static AngelesVerdesServices provideAngelesVerdesServices(@Named("av") Retrofit retrofit) {
        return retrofit.create(AngelesVerdesServices.class);
    }

    @Provides
    @Singleton
    static Sos360Service sosService(@Named("plataformaControlador") Retrofit retrofit) {
        // Despite its name, this interface is bound to the plataformaControlador instance, not to
        // the command-center-based sos instance used by SOSServices.
        return retrofit.create(Sos360Service.class);
    }

    @Provides
    @Singleton
    static AnalyticsServices analyticsService (@Named("analytics") Retrofit retrofit) {
        // Built from the analytics instance, so calls wait up to 120 seconds to connect and to
        // read.
        return retrofit.create(AnalyticsServices.class);
    }

}
