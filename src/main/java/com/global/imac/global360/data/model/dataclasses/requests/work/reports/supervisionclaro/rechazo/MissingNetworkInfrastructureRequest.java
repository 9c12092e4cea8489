package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterFaltaInfraestructura} and
 * {@code Empresa360Repository.postEditModuleFaltaInfraestructura}. The form data of
 * {@code Empresa360Repository.getAllDateFormFaltaInfraestructura} comes back in it, wrapped in
 * {@code AutoSaveRequest}. No present code sets or reads any of its fields.
 */
@Data
public class MissingNetworkInfrastructureRequest {
}
