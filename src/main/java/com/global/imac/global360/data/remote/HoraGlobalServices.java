package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.HourGlobalResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * The current date and time of a time zone, from the time server rather than the device clock.
 */
public class HoraGlobalServices {

    HoraGlobalApi horaGlobalApi;

    @Inject
    public HoraGlobalServices(HoraGlobalApi horaGlobalApi) {
        this.horaGlobalApi = horaGlobalApi;
    }

    /**
     * zona is a time zone id such as "America/Mexico_City".
     */
    public Single<HourGlobalResponse> getHour(String zona) {
        return horaGlobalApi.getHour(zona);
    }
}
