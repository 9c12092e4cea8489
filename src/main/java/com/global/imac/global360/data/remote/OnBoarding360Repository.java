package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.LoginClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VersionAppRequest;
import com.global.imac.global360.data.model.dataclasses.requests.home.UserHomeButtonsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.DispositivosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.UserHomeButtonsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.AccessToken360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;

import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Maps each account operation onto one OnBoarding360 call, passing the JSON content type.
 */
public class OnBoarding360Repository {

    OnBoarding360 onBoarding360;

    @Inject
    public OnBoarding360Repository(OnBoarding360 onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    public Single<CredencialesResponse> getCredenciales() {
        return onBoarding360.getCredenciales("application/json; charset=UTF-8");
    }

    public Single<List<HomeSegmentResponse>> getHomeButtons() {
        return onBoarding360.getHomeButtons("application/json; charset=UTF-8");
    }

    public Single<List<UserHomeButtonsResponse>> getUserHomeButtons(String id360) {
        return onBoarding360.getUserHomeButtons("application/json; charset=UTF-8", id360);
    }

    public Single<GenericPlataforma360Response> postUserHomeButtons(UserHomeButtonsRequest request) {
        return onBoarding360.postUserHomeButtons("application/json; charset=UTF-8", request);
    }

    public Single<AccessToken360Response> postAccessToken(AccessToken360Request request) {
        return onBoarding360.postAccessToken("application/json; charset=UTF-8", request);
    }

    public Single<ConsultaCuenta360Response> postBuscaCuenta360(ConsultaCuenta360Request request) {
        return onBoarding360.postBuscaCuenta360("application/json; charset=UTF-8", request);
    }

    public Single<Medico360Response> postConsultaMedico360(ConsultaCuenta360Request request) {
        return onBoarding360.postConsultaMedico360("application/json; charset=UTF-8", request);
    }

    /**
     * Asks the platform to recover the account of the e-mail address; the body is {"correo": email}.
     */
    public Single<GenericPlataforma360Response> recoverAccount(String email) {
        JsonObject json = new JsonObject();
        json.addProperty("correo", email);
        return onBoarding360.recoverAccount("application/json; charset=UTF-8", json);
    }

    /**
     * Asks the platform to send again the validation mail of the account of the e-mail address;
     * the body is {"correo": email}.
     */
    public Single<GenericPlataforma360Response> resendValidationMail(String email) {
        JsonObject json = new JsonObject();
        json.addProperty("correo", email);
        return onBoarding360.resendValidationMail("application/json; charset=UTF-8", json);
    }

    public Single<LoginResponse> postLoginClaro(LoginClaroRequest request) {
        return onBoarding360.postLoginClaro("application/json; charset=UTF-8", request);
    }

    /**
     * Registers this installation's device id (with its push token) for the account.
     */
    public Single<GenericPlataforma360Response> postRegistroDispositivo(DispositivosResponse request) {
        return onBoarding360.postRegistroDispositivo("application/json; charset=UTF-8", request);
    }

    /**
     * Asks whether the installed version (versionName, versionCode) must be updated before the
     * login.
     */
    public Single<VersionAppResponse> postVersionApp(VersionAppRequest request) {
        return onBoarding360.postVersionApp("application/json; charset=UTF-8", request);
    }

    /**
     * Stores the push token of the account's device (DispositivosResponse, the update form).
     */
    public Single<GenericPlataforma360Response> updateFirebaseToken(DispositivosResponse device) {
        return onBoarding360.updateFirebaseToken("application/json; charset=UTF-8", device);
    }
}
