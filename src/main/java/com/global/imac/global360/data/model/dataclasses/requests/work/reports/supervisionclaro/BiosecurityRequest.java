package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterModuleBiosecurity} and
 * {@code Empresa360Repository.postEditModuleBiosecurity}. The form data of
 * {@code Empresa360Repository.getAllDateFormBiosecurity} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class BiosecurityRequest {
}
