package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.requests.PrescriptionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.AppointmentInformationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PrescriptionResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Appointments, specialities and prescriptions of the medical backend.
 */
public class ExpertsRepository {

    ExpertsServices expertsServices;

    @Inject
    public ExpertsRepository(ExpertsServices expertsServices) {
        this.expertsServices = expertsServices;
    }

    public Single<List<DoctorAppointment>> getAllCitasPacientes(String id360) {
        return expertsServices.getAllCitasPacientes("application/json; charset=UTF-8", id360);
    }

    /**
     * The appointment idCita as seen by the account id360 that calls.
     */
    public Single<AppointmentInformationResponse> getAppointmentInformation(String idCita, String id360) {
        return expertsServices.getAppointmentInformation("application/json; charset=UTF-8", idCita, id360);
    }

    /**
     * The doctors whose name or speciality holds query; a null state, speciality or online flag
     * does not filter.
     */
    public Single<List<DoctorDirectory>> getDoctorsDirectory(String query, String isoState, String speciality, Boolean online) {
        return expertsServices.getDoctorsDirectory("application/json; charset=UTF-8", query, isoState, speciality, online);
    }

    public Single<List<MedicalSpecialityResponse>> getMedicalSpecialities() {
        return expertsServices.getMedicalSpecialities("application/json; charset=UTF-8");
    }

    public Single<PrescriptionResponse> savePrescription(PrescriptionRequest prescriptionRequest) {
        return expertsServices.savePrescription("application/json; charset=UTF-8", prescriptionRequest);
    }
}
