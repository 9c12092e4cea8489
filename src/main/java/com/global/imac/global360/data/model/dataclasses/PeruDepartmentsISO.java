package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Locale;

import lombok.Data;

/**
 * A department of Peru with its ISO code, as listed in assets/peru_departments_iso.json.
 */
@Data
public class PeruDepartmentsISO {
    @Expose
    @SerializedName("departamento")
    private String department;
    @Expose
    @SerializedName("iso")
    private String iso;

    /**
     * True when the admin area of a geocoded address names this department, ignoring case: equal
     * to it or containing it ("Provincia de Lima" matches "Lima"). Null or blank gives false.
     */
    public boolean validateDepartment(String adminArea) {
        if (adminArea == null || department == null || department.trim().isEmpty()) return false;
        final String area = adminArea.trim().toLowerCase(Locale.ROOT);
        final String name = department.trim().toLowerCase(Locale.ROOT);
        return area.equals(name) || area.contains(name);
    }
}
