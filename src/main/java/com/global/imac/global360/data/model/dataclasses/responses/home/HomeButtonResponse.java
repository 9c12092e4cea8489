package com.global.imac.global360.data.model.dataclasses.responses.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class HomeButtonResponse {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("nombre")
    private String name;
    @Expose
    @SerializedName("imagen")
    private String actionImg;
    @Expose
    @SerializedName("nombre_busqueda")
    private String searchName;
    /**
     * True for the buttons the user chose for a shortcut row.
     */
    @Expose
    @SerializedName("favorito")
    private boolean favorite;
    /**
     * Shown in the home ("Casa") row when the user has no favourites there.
     */
    @Expose
    @SerializedName("default_casa")
    private boolean defaultHome;
    /**
     * Shown in the government ("Gobierno") row when the user has no favourites there.
     */
    @Expose
    @SerializedName("default_gobierno")
    private boolean defaultGov;
    /**
     * Shown in the work ("Empresa") row when the user has no favourites there.
     */
    @Expose
    @SerializedName("default_empresa")
    private boolean defaultWork;
}
