package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lombok.Data;

@Data
public class HourGlobalResponse {

    /**
     * Empty when the server answered with a time.
     */
    @Expose
    @SerializedName("error")
    private String error;
    /**
     * Server date and time as "yyyy-MM-dd HH:mm:ss".
     */
    @Expose
    @SerializedName("fecha_hora")
    private String fechaHora;

    /**
     * fechaHora parsed as "yyyy-MM-dd HH:mm:ss" in the device time zone; null when it is missing or
     * does not parse.
     */
    public Date getFechaHoraDate() {
        if (fechaHora == null) return null;
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(fechaHora);
        } catch (ParseException e) {
            return null;
        }
    }
}
