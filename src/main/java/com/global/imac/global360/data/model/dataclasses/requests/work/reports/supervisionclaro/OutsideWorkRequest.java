package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterModuleOutsideWork} and
 * {@code Empresa360Repository.postEditModuleOutsideWork}. The form data of
 * {@code Empresa360Repository.getAllDateFormOutsideWork} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class OutsideWorkRequest {
}
