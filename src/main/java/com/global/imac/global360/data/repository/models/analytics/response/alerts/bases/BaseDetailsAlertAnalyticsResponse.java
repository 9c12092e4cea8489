/*
 * Holds the alert fields common to detail responses, read by Gson from Spanish keys.
 * getAlertDetailsGenericModel copies date, hour, camera and branch into a new generic model and
 * routes the photo to its base64 or URL slot. Subclasses call it from their
 * toAlertDetailsGenericModel and add their own data to the result.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts.bases;

import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import lombok.Data;

@Data
public abstract class BaseDetailsAlertAnalyticsResponse {
    @Expose
    @SerializedName("fecha")
    private String dateInYYYYMMDD;
    @Expose
    @SerializedName("hora")
    private String hourInHHMMSS;
    @Expose
    @SerializedName("img_alerta")
    private String photoAlert;
    @Expose
    @SerializedName("tienda_alerta")
    private String nameBranch;
    @Expose
    @SerializedName("equipo_alerta")
    private String nameEquip;
    @Expose
    @SerializedName("camara_alerta")
    private String nameCamera;
    /**
     * Declared as Object because the JSON shape of "revision" can vary; subclasses inspect its
     * runtime type before using it.
     */
    @Expose
    @SerializedName("revision")
    private Object revision;


    protected AlertDetailsGenericModel getAlertDetailsGenericModel() {
        final AlertDetailsGenericModel alertDetailsGenericModel = new AlertDetailsGenericModel();
        alertDetailsGenericModel.setDateInYYYYMMDD(dateInYYYYMMDD);
        alertDetailsGenericModel.setHourInHHMMSS(hourInHHMMSS);
        alertDetailsGenericModel.setNameCamera(nameCamera);
        alertDetailsGenericModel.setNameBranch(nameBranch);
        if (photoAlertIsBase64()) {
            alertDetailsGenericModel.setBase64PhotoAlert(photoAlert);
        } else {
            alertDetailsGenericModel.setUrlPhotoAlert(photoAlert);
        }
        return alertDetailsGenericModel;
    }

    /**
     * Any photo value that lacks "http", in any letter case, counts as base64; if the check
     * throws, Try yields false and the value goes to the URL slot instead.
     */
    public boolean photoAlertIsBase64() {
        return Try.of(() -> !StringsUtils.containsIgnoreCase("http", getPhotoAlert()))
                .getOrElse(false);
    }

    public abstract AlertDetailsGenericModel toAlertDetailsGenericModel();
}
