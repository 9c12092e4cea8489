package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.getAllDateForm},
 * {@code Empresa360Repository.getAllDateFormPersonalDataCourse},
 * {@code Empresa360Repository.getAllDateFormTechnicalPeronalData},
 * {@code Empresa360Repository.getAllDateFormBiosecurity},
 * {@code Empresa360Repository.getAllDateFormQualityService},
 * {@code Empresa360Repository.getAllDateFormTechnicianEvaluation},
 * {@code Empresa360Repository.getAllDateFormOutsideWork},
 * {@code Empresa360Repository.getAllDateFormInternalWork},
 * {@code Empresa360Repository.getAllDateFormExternalSecurity},
 * {@code Empresa360Repository.getAllDateFormEquipmentConfiguration},
 * {@code Empresa360Repository.getAllDateFormInternalSecurity},
 * {@code Empresa360Repository.getAllDateFormD2nInternalSecurity},
 * {@code Empresa360Repository.getAllDateFormEvalutationGang},
 * {@code Empresa360Repository.getAllDateFormD2nExternalSecurityNoEdifice},
 * {@code Empresa360Repository.getAllDateFormD2nExternalSecurityHouse},
 * {@code Empresa360Repository.getAllDateFormD2nDiscardsMade},
 * {@code Empresa360Repository.getAllDateFormD2nProblemFounds},
 * {@code Empresa360Repository.getAllDateFormD2nProposedSolution},
 * {@code Empresa360Repository.getAllDateFormPostvTrasIntSecurityExt},
 * {@code Empresa360Repository.getAllDateFormPostvTrasExtSecurityExt},
 * {@code Empresa360Repository.getAllDateFormPostvTrasExtWorkExt},
 * {@code Empresa360Repository.getAllDateFormPostvTrasIntWorkExt},
 * {@code Empresa360Repository.getAllDateFormPostvTrasExtWorkInt},
 * {@code Empresa360Repository.getAllDateFormPostvTrasIntWorkInt},
 * {@code Empresa360Repository.getAllDateFormPostventaQualityService},
 * {@code Empresa360Repository.getAllDateFormPostVentaEvaluacionTec},
 * {@code Empresa360Repository.getAllDateFormPostvAadirEquipWorkInt},
 * {@code Empresa360Repository.getAllDateFormFaultData},
 * {@code Empresa360Repository.getAllDateFormMantAcometida},
 * {@code Empresa360Repository.getAllDateFormMantCablesInternos},
 * {@code Empresa360Repository.getAllDateFormMantCambioEquipo},
 * {@code Empresa360Repository.getAllDateFormMantCliente},
 * {@code Empresa360Repository.getAllDateFormMantConfiguracion},
 * {@code Empresa360Repository.getAllDateFormMantDerivado},
 * {@code Empresa360Repository.getAllDateFormMantDispositivosInternos},
 * {@code Empresa360Repository.getAllDateFormMantPruebasServicio},
 * {@code Empresa360Repository.getAllDateFormManValidacionServiciost},
 * {@code Empresa360Repository.getAllDateFormMantBiosecurity},
 * {@code Empresa360Repository.getAllDateFormMantCalidadServicio},
 * {@code Empresa360Repository.getAllDateFormMantEvaluacionTecnico},
 * {@code Empresa360Repository.getAllDateFormMantInstalacion},
 * {@code Empresa360Repository.getAllDateFormMantSecurityInternal},
 * {@code Empresa360Repository.getAllDateFormMantSeguridadExterna},
 * {@code Empresa360Repository.getAllDateFormMantTrabajosExternos},
 * {@code Empresa360Repository.getAllDateFormFaltaInfraestructura},
 * {@code Empresa360Repository.getAllDateFormEdificioLiberado},
 * {@code Empresa360Repository.getAllDateFormFacilidadesTecnicas},
 * {@code Empresa360Repository.getAllDateFormFacilidadesTecnicasCliente} and
 * {@code Empresa360Repository.getAllDateFormTopology}. No present code sets or reads any of its
 * fields.
 */
@Data
public class FormCompletRequest {
}
