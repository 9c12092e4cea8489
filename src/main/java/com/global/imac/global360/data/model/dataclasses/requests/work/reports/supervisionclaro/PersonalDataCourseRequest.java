package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postSupervisionClaroRegisterModuleCentral} and
 * {@code Empresa360Repository.postSupervisionClaroEditModuleCentral}. The form data of
 * {@code Empresa360Repository.getAllDateForm},
 * {@code Empresa360Repository.getAllDateFormPersonalDataCourse} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class PersonalDataCourseRequest {
}
