/*
 * Describes a device record exchanged with the backend, always under module "dispositivos" and
 * project "1". Its three argument-taking constructors build it for registering, removing or
 * updating a device, and the methods later deactivate or refresh it. The new-device and update
 * constructors, and update(), choose the origin label from the mobile services detected at call
 * time, so the label follows the phone's services. Every identifier and flag is a string, and
 * activo holds "1" for active or "0" for inactive.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import at.bluesource.choicesdk.core.MobileServicesDetector;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class DispositivosResponse {
    @SerializedName("modulo")
    @Expose
    private String modulo;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("id_dispositivo")
    @Expose
    private String idDispositivo;
    @SerializedName("firebase_token")
    @Expose
    private String firebaseToken;
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("sesion_activa")
    @Expose
    private String sessionActive;
    @SerializedName("so")
    @Expose
    private String so;
    @SerializedName("modelo")
    @Expose
    private String modelo;
    @SerializedName("origen")
    @Expose
    private String origen;
    @SerializedName("activo")
    @Expose
    private String activo;
    @SerializedName("idModulo")
    @Expose
    private String idModulo;
    @SerializedName("id_proyecto")
    @Expose
    private String projectId;

    /**
     * This form sets only the module and project, and Gson can fill the remaining fields through
     * it when parsing.
     */
    public DispositivosResponse() {

        modulo = "dispositivos";
        projectId = "1";
    }

    /**
     * Nuevo dispositivo
     * @param id
     * @param idDispositivo
     * @param firebaseToken
     * @param id360
     * @param so
     * @param activo
     */
    public DispositivosResponse(String id,String idDispositivo, String firebaseToken, String id360, String so,String activo) {
        this.id = id;
        // idModulo mirrors id, just as disableDevice() and update() keep it.
        this.idModulo = id;
        this.idDispositivo = idDispositivo;
        this.firebaseToken = firebaseToken;
        this.id360 = id360;
        this.so = so;
        this.modulo = "dispositivos";
        this.projectId = "1";

        // Under HMS the Huawei label is stored and under GMS the Android label; any other detected
        // service leaves origen null.
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case HMS:
                origen = "App movil - Huawei: GMA360v1.0.0_production";
                break;
            case GMS:
                origen = "App movil - Android: GMA360v1.0.0_production";
            default:
                break;
        }
        this.activo = activo;
    }

    /**
     * Eliminar Device
     * @param id
     * @param idDispositivo
     * @param activo
     */
    public DispositivosResponse(String idDispositivo, String id, String activo) {
        // Unlike the new-device constructor, the second argument goes to id360 here and id stays
        // null, so a later disableDevice() would copy null into idModulo.
        this.id360 = id;
        this.activo = activo;
        this.modulo = "dispositivos";
        this.idDispositivo = idDispositivo;
        this.projectId = "1";
    }

    /**
     * Actualizar dispositivo
     * @param idDispositivo
     * @param firebaseToken
     * @param id360
     * @param so
     * @param modelo
     */
    public DispositivosResponse(String idDispositivo, String firebaseToken, String id360, String so, String modelo) {
        // This form leaves id and idModulo null and marks the device active with "1".
        this.idDispositivo = idDispositivo;
        this.firebaseToken = firebaseToken;
        this.id360 = id360;
        this.so = so;
        this.modelo = modelo;
        this.projectId = "1";
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case HMS:
                origen = "App movil - Huawei: GMA360v1.0.0_production";
                break;
            case GMS:
                origen = "App movil - Android: GMA360v1.0.0_production";
            default:
                break;
        }
        this.modulo = "dispositivos";
        this.activo = "1";
    }


    /**
     * Marks the record inactive and copies the current id into idModulo, which becomes null if id
     * was never set.
     */
    public void disableDevice(){
        activo = "0";
        idModulo = id;
    }

    /**
     * Works like disableDevice() but takes the id first, so id and idModulo both end up equal to
     * the argument.
     */
    public void disableDevice(String id){
        activo = "0";
        idModulo = id;
        this.id = id;
    }

    /**
     * Refreshes the token, OS and model, detects the origin again and reactivates the record with
     * "1". It also copies id into idModulo again.
     */
    public void update(String firebaseToken, String os, String manufacturer){
        this.firebaseToken = firebaseToken;
        so = os;
        modelo = manufacturer;
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case HMS:
                origen = "App movil - Huawei: GMA360v1.0.0_production";
                break;
            case GMS:
                origen = "App movil - Android: GMA360v1.0.0_production";
            default:
                break;
        }
        modulo = "dispositivos";
        activo = "1";
        idModulo = id;
    }
}
