package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.requests.PrescriptionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.AppointmentInformationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PrescriptionResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service of the medical backend (Retrofit "experts"). Each path is the method name.
 */
public interface ExpertsServices {

    @GET("getAllCitasPacientes")
    Single<List<DoctorAppointment>> getAllCitasPacientes(@Header("Content-Type") String contentType, @Query("id360") String id360);

    @GET("getAppointmentInformation")
    Single<AppointmentInformationResponse> getAppointmentInformation(@Header("Content-Type") String contentType, @Query("idCita") String idCita, @Query("id360") String id360);

    @GET("getDoctorsDirectory")
    Single<List<DoctorDirectory>> getDoctorsDirectory(@Header("Content-Type") String contentType, @Query("busqueda") String query, @Query("estado") String isoState, @Query("especialidad") String speciality, @Query("en_linea") Boolean online);

    @GET("getMedicalSpecialities")
    Single<List<MedicalSpecialityResponse>> getMedicalSpecialities(@Header("Content-Type") String contentType);

    @POST("savePrescription")
    Single<PrescriptionResponse> savePrescription(@Header("Content-Type") String contentType, @Body PrescriptionRequest request);
}
