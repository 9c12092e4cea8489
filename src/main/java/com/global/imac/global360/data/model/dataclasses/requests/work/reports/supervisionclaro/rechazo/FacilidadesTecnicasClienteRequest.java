package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterFacilidadesTecnicasCliente} and
 * {@code Empresa360Repository.postEditModuleFacilidadesTecnicasCliente}. The form data of
 * {@code Empresa360Repository.getAllDateFormFacilidadesTecnicasCliente} comes back in it, wrapped
 * in {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class FacilidadesTecnicasClienteRequest {
}
