package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterFacilidadesTecnicas} and
 * {@code Empresa360Repository.postEditModuleFacilidadesTecnicas}. The form data of
 * {@code Empresa360Repository.getAllDateFormFacilidadesTecnicas} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class FacilidadesTecnicasRequest {
}
