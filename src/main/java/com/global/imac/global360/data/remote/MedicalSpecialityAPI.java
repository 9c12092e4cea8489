package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the medical specialities (Retrofit "speciality").
 */
public interface MedicalSpecialityAPI {
}
