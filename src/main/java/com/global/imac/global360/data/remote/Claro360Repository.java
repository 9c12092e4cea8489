package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.AddParticipateRequest;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.StatusCallRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.RoomInfoResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Maps each call operation (rooms, participants, call status) onto one Claro360Services call.
 */
public class Claro360Repository {

    Claro360Services claro360Services;

    @Inject
    public Claro360Repository(Claro360Services claro360Services) {
        this.claro360Services = claro360Services;
    }

    public Single<RoomInfoResponse> getRoomInfo(String idRoom) {
        return claro360Services.getRoomInfo("application/json; charset=UTF-8", idRoom);
    }

    public Single<GenericPlataforma360Response> notifyStatusCall(StatusCallRequest request) {
        return claro360Services.notifyStatusCall("application/json; charset=UTF-8", request);
    }

    public Single<LlamadaMultiplataformaResponse> postAddParticipateToCall(AddParticipateRequest request) {
        return claro360Services.postAddParticipateToCall("application/json; charset=UTF-8", request);
    }

    public Single<LlamadaMultiplataformaResponse> postCreateCallMultiPlatform(CallMultiplatformRequest request) {
        return claro360Services.postCreateCallMultiPlatform("application/json; charset=UTF-8", request);
    }
}
