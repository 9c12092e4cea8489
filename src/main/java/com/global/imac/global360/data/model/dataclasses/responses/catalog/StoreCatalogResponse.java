package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import com.global.imac.global360.data.model.dataclasses.OptionCircle;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class StoreCatalogResponse {

    @Expose
    @SerializedName("nombre")
    private String name;
    @Expose
    @SerializedName("telefono")
    private String phone;
    @Expose
    @SerializedName("correo")
    private String email;
    @Expose
    @SerializedName("latitud")
    private Double latitude;
    @Expose
    @SerializedName("longitud")
    private Double longitude;

    public boolean containsPhoneNumber() {
        return !StringsUtils.isEmpty(phone);
    }

    public boolean containsEmail() {
        return !StringsUtils.isEmpty(email);
    }

    /**
     * The options of the details screen, in this order: location, phone, email and save. All four
     * are always given; the screen itself tells when the location, the phone or the email is
     * missing.
     */
    public List<OptionCircle> getOptionsStoreCircleForViewDetails() {
        List<OptionCircle> options = new ArrayList<>();
        options.add(optionCircle("location", "Ubicación"));
        options.add(optionCircle("phone", "Llamar"));
        options.add(optionCircle("email", "Correo"));
        options.add(optionCircle("save", "Guardar"));
        return options;
    }

    private static OptionCircle optionCircle(String id, String name) {
        OptionCircle optionCircle = new OptionCircle();
        optionCircle.setId(id);
        optionCircle.setName(name);
        return optionCircle;
    }
}
