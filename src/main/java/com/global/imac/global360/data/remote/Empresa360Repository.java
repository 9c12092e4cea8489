/*
 * Adapts an injected Empresa360Services instance into one entry point for the remote calls grouped
 * here. Each public method takes plain values or a request model, shapes them into the argument
 * list the service method expects, and returns that service method's RxJava 3 Single unchanged,
 * with no caching, retrying or scheduling of its own. Most methods forward a model together with
 * the literal JSON content-type string. A smaller group first builds a Gson JsonObject from String
 * parameters, and postSeviciosEmpresa360 sends an org.json JSONObject instead. The only state is
 * the service reference set by the constructor, so the methods are independent and can be called
 * in any order. sendStatusRequestDirectVisit is the only method that chooses between several
 * service calls, and for an unknown code it returns an error Single instead.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.dataclasses.CitizenReportRequest;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAOperator;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReport;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.AddFamiliarEmpresaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.AddFavoriteContactRequest;
import com.global.imac.global360.data.model.dataclasses.requests.DirectorioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FamiliaHijosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FamiliarEmpresaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.GroupDetailsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.IncidentEventReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.JornadaLaboralRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LlamadaMultiplataformaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoteUbicaciones;
import com.global.imac.global360.data.model.dataclasses.requests.MensajeUsuarioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.MovilidadRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ProtectiveEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RegistroEmpresas360Request;
import com.global.imac.global360.data.model.dataclasses.requests.RequestForMonthYear;
import com.global.imac.global360.data.model.dataclasses.requests.SeguimientoGPS;
import com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.CreateCommunicationsGroup;
import com.global.imac.global360.data.model.dataclasses.requests.communications.DeleteFavoriteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.MessagesFromUserResquest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.StarredFromUserResquest;
import com.global.imac.global360.data.model.dataclasses.requests.work.AssignmentHistoryDataFilterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.HistoryPeruRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.HistorySupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyImplementsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruQualityControlRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruSymptomControlRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.SymptomFileClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.TaxiOperationCardReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.AuditPersonalInformationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.HousingTypeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.NoAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.StartAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ApprovedToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.CentralModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EpeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EppRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.FinalizeReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.KitComplementRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.KitLimpiezaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.MeasuringEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PersonalInformationModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PeruPlatesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.RfPhotosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.UniformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.WorkMallRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.sanitaryprotectionequipment.SanitaryProtectionEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.ConfirmVisitRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.DirectVisitGeolocationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.OrderRequestDirectVisitRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.DaysWithHistoryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.HistoryAssignmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RegisterCaseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingFilterHistoryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.GangSupportRemoteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RequestRemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ActivityRiskAnalysisRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ToolRiskAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.ConsultCintilloRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.CloseSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.FinalizeReportSupervisionClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PlatesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TopologyRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workadditionals.RegisterWorkAdditionalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.AllocationsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.WorkAllocationSupervisedRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.WorkAllocationUnsupervisedRequest;
import com.global.imac.global360.data.model.dataclasses.responses.DirectoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.FavoriteContactResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.InfoEmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.InfoSucursalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.JornadaLaboralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MaskReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ProductivityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.Registro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.ServiciosEmpresa360Response;
import com.global.imac.global360.data.model.dataclasses.responses.SymptomReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.GroupInformationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.PerfilEmpresa360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.DayWithRequestResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HistoryPeruResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.OperatorServiceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruBaseFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruConnector;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorCheckList;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrewType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrews;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartamentFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartment;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDevice;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDniDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentCondition;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentTechnology;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceScenearioType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceService;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceSolution;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenalty;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenaltyType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruProvinces;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectedType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectionActions;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSOTType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSupervisor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechnicians2FCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechniciansFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.RegisterRequestGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.TypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.AuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.HousingType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.Status;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.StatusDiary;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom.ClosingFormAuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.ModuleAudit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterPlateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.DirectVisitGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.DaysWithHistoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.HistoryAssignmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.PermissionsFilterResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.CodeSolutionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.StatusAndModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.CatalogsResidentialMarketResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.HistoryResidentialMarket;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.ProspectedProduct;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.SubStateSaleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.DayWithRequestRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.ModelEvidencesRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RiskAnalysisGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivitiesModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysisRegisterResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.AssignTemplateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.TemplateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks.RiskAnalysisGenericQuestionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.epp.EppRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.RegistTechnicalRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.TechnicalAnalysisRisk;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.instructions.QuantityReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.ModuleRegisterWorkAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationRegisterResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.AcceptationsRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.DataReportRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.tools.ToolRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsulTapFatDetailsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultTapsFatsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PenaltiesReponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PeruDistricts;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PlatesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RegisterRequestRemoteSupportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SPTechnologyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SRActivityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SpTypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.SupervisedStatusResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.WorkAssignmentsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionDaysOfMonthResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.StripesWorksAdditionalResponse;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.RiskAnalysisGeneralFeatureRequest;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Holds nothing but the service reference, so what is sent and how failures surface is decided by
 * Empresa360Services and the objects passed in. The content-type literal is repeated in each call
 * rather than kept in a shared constant, so changing it means editing every method that passes it.
 */
public class Empresa360Repository {
    /**
     * Package-private and not final. The constructor assigns it and every method reads it. If the
     * constructor receives null, each method throws NullPointerException when called, except the
     * default branch of sendStatusRequestDirectVisit, which never touches it.
     */
    Empresa360Services empresa360Services;

    /**
     * The javax.inject annotation lets a dependency injector build the repository and supply the
     * service. This is the only constructor, so building the class by hand also requires passing a
     * service.
     */
    @Inject
    public Empresa360Repository(Empresa360Services empresa360Services) {
        this.empresa360Services = empresa360Services;
    }

    /**
     * Despite the get prefix, this takes an IncidentEventReportRequest and forwards it unchanged
     * with the JSON content type. It returns the service's Single of CitizenReport items.
     * postPeruSVAReports accepts the same request type but calls a different service method.
     */
    public Single<List<CitizenReport>> getReporteCiudadano(IncidentEventReportRequest incidentEventReportRequest){
        return  empresa360Services.getReporteCiudadano("application/json; charset=UTF-8", incidentEventReportRequest);
    }

    /**
     * Takes a bare id instead of a model and wraps it in a Gson JsonObject whose only member is
     * id360. Because addProperty stores a null String as JSON null, a null id is still sent as a
     * member rather than left out.
     */
    public Single<ProductivityResponse> getProductivity(String id360){
        JsonObject json = new JsonObject();
        json.addProperty("id360", id360);
        return empresa360Services.getProductivity("application/json; charset=UTF-8", json);
    }

    /**
     * No caller input reaches this call. The second argument is a newly created, empty org.json
     * JSONObject, the only org.json object in this class; every other JSON payload here is a Gson
     * JsonObject or a typed model.
     */
    public Single<ServiciosEmpresa360Response> postSeviciosEmpresa360(){
        return empresa360Services.postSeviciosEmpresa360("application/json; charset=UTF-8",new JSONObject());
    }

    /**
     * Passes usuario and then servicio as separate String arguments ahead of the request model.
     * Both are Strings, so swapping them at a call site would still compile but would send each
     * value in the other's place.
     */
    public Single<Registro360Response> postRegistroEmpresa360(String usuario, String servicio, RegistroEmpresas360Request jsonObject){
        return empresa360Services.postRegistroEmpresa360("application/json; charset=UTF-8", usuario, servicio, jsonObject);
    }

    /**
     * The method name differs from the service method it calls, postReporteSintomas, so search for
     * both names when tracing symptom reports. The request is forwarded unchanged.
     */
    public Single<SymptomReportResponse> postSympotomRequest(SymptomReportRequest symptomReportRequest){
        return  empresa360Services.postReporteSintomas("application/json; charset=UTF-8", symptomReportRequest);
    }

    /**
     * Forwards the protective equipment model as is. It returns GenericPlataforma360Response, the
     * response type shared by many of the submission methods in this class.
     */
    public Single<GenericPlataforma360Response> postEquipoProteccion(ProtectiveEquipmentRequest equipmentRequest){
        return  empresa360Services.postEquipoProteccion("application/json; charset=UTF-8", equipmentRequest);
    }

    /**
     * Start and end of the workday share JornadaLaboralRequest and JornadaLaboralResponse. Only
     * the service method differs: postJornadaLaboral here and postFinJornadaLaboral in the next
     * method, so choosing the repository method is what selects the call.
     */
    public Single<JornadaLaboralResponse> postJornadaLaboral(JornadaLaboralRequest jornadaLaboralRequest){
        return  empresa360Services.postJornadaLaboral("application/json; charset=UTF-8", jornadaLaboralRequest);
    }

    /**
     * Same request and response types as postJornadaLaboral. Passing the wrong model to either
     * method compiles cleanly, so the caller has to pick the right one of the two.
     */
    public Single<JornadaLaboralResponse> postFinJornadaLaboral(JornadaLaboralRequest jornadaLaboralRequest){
        return  empresa360Services.postFinJornadaLaboral("application/json; charset=UTF-8", jornadaLaboralRequest);
    }

    /**
     * Typed as Single<Object>, so no response model is enforced here and callers receive whatever
     * object the service yields for this call.
     */
    public Single<Object> postUbicacionEmpleado(SeguimientoGPS seguimientoGPS){
        return  empresa360Services.postUbicacionEmpleado("application/json; charset=UTF-8", seguimientoGPS);
    }

    /**
     * Batch counterpart of postUbicacionEmpleado that takes a LoteUbicaciones object instead of a
     * single SeguimientoGPS. It is also typed as Single<Object>.
     */
    public Single<Object> postLoteUbicaciones (LoteUbicaciones loteUbicaciones){
        return  empresa360Services.postLoteUbicaciones ("application/json; charset=UTF-8", loteUbicaciones);
    }

    /**
     * Delegates to postMobilidad, spelled differently from this method. The MovilidadRequest is
     * passed unchanged and the answer is typed as EmpresaResponse.
     */
    public Single<EmpresaResponse> postMovilidad (MovilidadRequest movilidadRequest){
        return  empresa360Services.postMobilidad("application/json; charset=UTF-8", movilidadRequest);
    }

    /**
     * Forwards FamiliaHijosRequest unchanged. Like the next two family methods, it is answered
     * with EmpresaResponse.
     */
    public Single<EmpresaResponse> postFamiliaHijos (FamiliaHijosRequest familiaHijosRequest){
        return  empresa360Services.postFamiliaHijos("application/json; charset=UTF-8", familiaHijosRequest);
    }

    /**
     * Forwards FamiliarEmpresaRequest to postFamiliarenEmpresa. Its sibling postAddFamiliar takes
     * a different model, AddFamiliarEmpresaRequest.
     */
    public Single<EmpresaResponse> postFamiliarenEmpresa (FamiliarEmpresaRequest familiarEmpresaRequest){
        return  empresa360Services.postFamiliarenEmpresa("application/json; charset=UTF-8", familiarEmpresaRequest);
    }

    /**
     * Sends AddFamiliarEmpresaRequest with the JSON content type to postAddFamiliar and returns
     * EmpresaResponse.
     */
    public Single<EmpresaResponse> postAddFamiliar (AddFamiliarEmpresaRequest addFamiliarEmpresaRequest){
        return  empresa360Services.postAddFamiliar("application/json; charset=UTF-8", addFamiliarEmpresaRequest);
    }

    /**
     * Only directorioRequest.getId() reaches the service, through getDirectory, so any other field
     * of the request is ignored. A null request throws NullPointerException while the arguments
     * are being evaluated, before the service is called.
     */
    public Single<DirectoryResponse> postDirectory (DirectorioRequest directorioRequest){
        return  empresa360Services.getDirectory("application/json; charset=UTF-8", directorioRequest.getId());
    }

    /**
     * Passes the id360 String straight through as the second argument, with no null or empty
     * check.
     */
    public Single<PerfilEmpresa360Response> getPerfilEmpresa (String id360){
        return empresa360Services.getPerfilEmpresa("application/json; charset=UTF-8", id360);
    }

    /**
     * Forwards the multiplatform call model unchanged to postAgregarLlamada and returns
     * LlamadaMultiplataformaResponse.
     */
    public Single<LlamadaMultiplataformaResponse> postAgregarLlamada (LlamadaMultiplataformaRequest request){
        return empresa360Services.postAgregarLlamada("application/json; charset=UTF-8", request);
    }

    /**
     * One of only two methods that pass no content-type string: the service call receives just
     * tipoServicio. It delegates to getInfoSurcursal, spelled differently from this method's name.
     */
    public Single<InfoSucursalResponse> getInfoSursal (String tipoServicio){
        return empresa360Services.getInfoSurcursal(tipoServicio);
    }

    /**
     * Like getInfoSursal, passes only the tipoUsuario String, with no content-type argument.
     */
    public Single<InfoEmpresaResponse> getInfoEmpresa (String tipoUsuario){
        return empresa360Services.getInfoEmpresa(tipoUsuario);
    }

    /**
     * Sends the MessageMessenger model directly. The same model type comes back as the elements
     * returned by postStarredMessages.
     */
    public Single<GenericPlataforma360Response> postSendMessage (MessageMessenger messageMessenger){
        return empresa360Services.postSendMessage("application/json; charset=UTF-8",messageMessenger);
    }

    /**
     * Delegates to postFavoriteContacts. MensajeUsuarioRequest is also the argument type of
     * postBackupMessages, so one model serves both queries.
     */
    public Single<List<FavoriteContactResponse>> postConsultarFavoritos (MensajeUsuarioRequest mensajeUsuarioRequest){
        return empresa360Services.postFavoriteContacts("application/json; charset=UTF-8", mensajeUsuarioRequest);
    }

    /**
     * Delegates to postAddFavorite with the AddFavoriteContactRequest unchanged, and returns the
     * generic platform response.
     */
    public Single<GenericPlataforma360Response> postAgregarFavorito (AddFavoriteContactRequest favoriteContactRequest){
        return empresa360Services.postAddFavorite("application/json; charset=UTF-8", favoriteContactRequest);
    }

    /**
     * Removal counterpart of postAgregarFavorito, forwarding DeleteFavoriteRequest to
     * postDeleteFavorite.
     */
    public Single<GenericPlataforma360Response> postDeleteFavorite (DeleteFavoriteRequest deleteFavoriteRequest){
        return empresa360Services.postDeleteFavorite("application/json; charset=UTF-8", deleteFavoriteRequest);
    }

    /**
     * Reuses MensajeUsuarioRequest, the request type of postConsultarFavoritos, and returns a list
     * of MessageResponse instead of favorite contacts.
     */
    public Single<List<MessageResponse>> postBackupMessages (MensajeUsuarioRequest mensajeUsuarioRequest){
        return empresa360Services.postBackupMessages("application/json; charset=UTF-8", mensajeUsuarioRequest);
    }

    /**
     * Forwards GroupDetailsRequest. This method and both group creation methods return
     * GroupInformationResponse, so the result can be handled by the same code in either case.
     */
    public Single<GroupInformationResponse> postGroupDetails (GroupDetailsRequest groupDetailsRequest){
        return empresa360Services.postGroupDetails("application/json; charset=UTF-8", groupDetailsRequest);
    }

    /**
     * Passes the CreateCommunicationsGroup model to postCreateGroup. Unlike
     * postCreateGroupDevelop, it supplies no address argument.
     */
    public Single<GroupInformationResponse> postCreateGroup (CreateCommunicationsGroup createCommunicationsGroup){
        return empresa360Services.postCreateGroup("application/json; charset=UTF-8", createCommunicationsGroup);
    }

    /**
     * The only method that passes an explicit address. It concatenates a base address with a path,
     * runs the result through Constants.serverUrl, and hands that over first, before the content
     * type and the same CreateCommunicationsGroup model that postCreateGroup takes.
     */
    public Single<GroupInformationResponse> postCreateGroupDevelop (CreateCommunicationsGroup createCommunicationsGroup){
        return empresa360Services.postCreateGroupDevelop(Constants.serverUrl("https://platform.example/".concat("plataforma360/API/empresas360/crear_grupo2")),"application/json; charset=UTF-8", createCommunicationsGroup);
    }

    /**
     * Delegates to postFilesMessages. This method and the next two share MessagesFromUserResquest
     * and return message lists; only the service method called differs.
     */
    public Single<List<MessageResponse>> postMessagesFiles (MessagesFromUserResquest messagesFromUserResquest){
        return empresa360Services.postFilesMessages("application/json; charset=UTF-8", messagesFromUserResquest);
    }

    /**
     * Same request and result types as postMessagesFiles, routed to postMediaMessages.
     */
    public Single<List<MessageResponse>> postMediaMessages (MessagesFromUserResquest messagesFromUserResquest){
        return empresa360Services.postMediaMessages("application/json; charset=UTF-8", messagesFromUserResquest);
    }

    /**
     * Same request and result types again, routed to postLinkMessages.
     */
    public Single<List<MessageResponse>> postLinkMessages (MessagesFromUserResquest messagesFromUserResquest){
        return empresa360Services.postLinkMessages("application/json; charset=UTF-8", messagesFromUserResquest);
    }

    /**
     * Takes StarredFromUserResquest, though the parameter is named messagesFromUserResquest. It
     * returns MessageMessenger models rather than the MessageResponse items of the three previous
     * methods.
     */
    public Single<List<MessageMessenger>> postStarredMessages (StarredFromUserResquest messagesFromUserResquest){
        return empresa360Services.postStarredMessages("application/json; charset=UTF-8", messagesFromUserResquest);
    }

    /**
     * Catalog call with no caller arguments: only the content type is sent. It returns
     * OperatorServiceResponse items from getOperatorsZic.
     */
    public Single<List<OperatorServiceResponse>> getOperatorsZic(){
        return empresa360Services.getOperatorsZic("application/json; charset=UTF-8");
    }

    /**
     * Catalog call with no caller arguments, returning PeruSVAReason items from getZicRubros.
     */
    public Single<List<PeruSVAReason>> getZicRubros(){
        return empresa360Services.getZicRubros("application/json; charset=UTF-8");
    }

    /**
     * Forwards a PeruSVAReportRequest; the parameter is named peruSVAReport but holds the request
     * model, not a report.
     */
    public Single<GenericPlataforma360Response> postPeruSvaReport(PeruSVAReportRequest peruSVAReport){
        return empresa360Services.postPeruSvaReport("application/json; charset=UTF-8", peruSVAReport);
    }

    /**
     * Returns PeruSVAOperator items, a different element type from the OperatorServiceResponse
     * list that getOperatorsZic yields.
     */
    public Single<List<PeruSVAOperator>> getZicOperators(){
        return empresa360Services.getZicOperators("application/json; charset=UTF-8");
    }

    /**
     * Takes an IncidentEventReportRequest, the same type getReporteCiudadano uses, and returns
     * PeruSVAReport items from postPeruSVAReports.
     */
    public Single<List<PeruSVAReport>> postPeruSVAReports(IncidentEventReportRequest peruSVAReport){
        return empresa360Services.postPeruSVAReports("application/json; charset=UTF-8",peruSVAReport);
    }

    /**
     * Sends a MaskReportResponse object as the outgoing model through postSendReportMaskUse, so
     * here a response class is used as the request.
     */
    public Single<GenericPlataforma360Response> postSendMaskReport(MaskReportResponse maskReportResponse){
        return empresa360Services.postSendReportMaskUse("application/json; charset=UTF-8", maskReportResponse);
    }

    /**
     * Department catalog. getPeruFieldsDepartments returns the same PeruDepartment type from a
     * different service method, so the element type alone does not tell which list a caller holds.
     */
    public Single<List<PeruDepartment>> getPeruDepartments(){
        return empresa360Services.getPeruDepartments("application/json; charset=UTF-8");
    }

    /**
     * Delegates to getPeruFieldDepartments, with the singular Field, unlike this method's name.
     */
    public Single<List<PeruDepartment>> getPeruFieldsDepartments(){
        return empresa360Services.getPeruFieldDepartments("application/json; charset=UTF-8");
    }

    /**
     * Contractor catalog with no filter argument.
     */
    public Single<List<PeruContractor>> getPeruContractors() {
        return empresa360Services.getPeruContractors("application/json; charset=UTF-8");
    }

    /**
     * Same PeruContractor element type as getPeruContractors, but fetched through
     * getPeruFieldContractor.
     */
    public Single<List<PeruContractor>> getPeruFieldContractor() {
        return empresa360Services.getPeruFieldContractor("application/json; charset=UTF-8");
    }

    /**
     * Passes the contractor id String as given. No null or empty check happens before it reaches
     * the service.
     */
    public Single<List<PeruSupervisor>> getPeruSupervisorsByContractorId(String idContractor) {
        return empresa360Services.getPeruSupervisorsByContractorId("application/json; charset=UTF-8",idContractor);
    }

    /**
     * Field variant: filters supervisors by a department id instead of a contractor id, yet yields
     * the same PeruSupervisor type as getPeruSupervisorsByContractorId.
     */
    public Single<List<PeruSupervisor>> getPeruFieldSupervisorsByFieldDepartmentId(String departmentId) {
        return empresa360Services.getPeruFieldSupervisorsByFieldDepartmentId("application/json; charset=UTF-8",departmentId);
    }

    /**
     * Crew catalog; sends nothing but the content type.
     */
    public Single<List<PeruCrews>> getPeruCrews(){
        return empresa360Services.getPeruCrews("application/json; charset=UTF-8");
    }

    /**
     * Crew type catalog; sends nothing but the content type.
     */
    public Single<List<PeruCrewType>> getPeruCrewTypes(){
        return empresa360Services.getPeruCrewTypes("application/json; charset=UTF-8");
    }

    /**
     * First of six numbered equipment catalogs. Each maps one to one onto the service method with
     * the same name and number.
     */
    public Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions(){
        return empresa360Services.getPeruEquipmentConditions("application/json; charset=UTF-8");
    }

    /**
     * Same PeruEquipmentCondition element type as getPeruEquipmentConditions; only the service
     * method differs.
     */
    public Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions2(){
        return empresa360Services.getPeruEquipmentConditions2("application/json; charset=UTF-8");
    }

    /**
     * Unlike its numbered siblings, this one returns PeruEquipmentTechnology items, the same type
     * getPeruEquipmentTechnology returns.
     */
    public Single<List<PeruEquipmentTechnology>> getPeruEquipmentConditions3(){
        return empresa360Services.getPeruEquipmentConditions3("application/json; charset=UTF-8");
    }

    /**
     * Back to the PeruEquipmentCondition element type; only the service method number
     * distinguishes it.
     */
    public Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions4(){
        return empresa360Services.getPeruEquipmentConditions4("application/json; charset=UTF-8");
    }

    /**
     * PeruEquipmentCondition list from getPeruEquipmentConditions5.
     */
    public Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions5(){
        return empresa360Services.getPeruEquipmentConditions5("application/json; charset=UTF-8");
    }

    /**
     * PeruEquipmentCondition list from getPeruEquipmentConditions6, the last of the numbered set.
     */
    public Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions6(){
        return empresa360Services.getPeruEquipmentConditions6("application/json; charset=UTF-8");
    }

    /**
     * Device catalog. getPeruDevicesCC returns the same PeruDevice type from its own service
     * method.
     */
    public Single<List<PeruDevice>> getPeruDevices(){
        return empresa360Services.getPeruDevices("application/json; charset=UTF-8");
    }

    /**
     * Delegates to getPeruPenaltyType, in the singular, and returns PeruPenaltyType items. These
     * differ from the PeruPenalty items of the next two methods.
     */
    public Single<List<PeruPenaltyType>> getPeruPenaltyTypes(){
        return empresa360Services.getPeruPenaltyType("application/json; charset=UTF-8");
    }

    /**
     * Passes the penaltyType String unchanged as a filter and returns PeruPenalty items.
     */
    public Single<List<PeruPenalty>> getPeruPenaltiesByPenaltyType(String penaltyType){
        return empresa360Services.getPeruPenaltiesByPenaltyType("application/json; charset=UTF-8", penaltyType);
    }

    /**
     * Unfiltered PeruPenalty list from getPeruPenaltyTo, with the same element type as
     * getPeruPenaltiesByPenaltyType.
     */
    public Single<List<PeruPenalty>> getPeruPenaltyTo(){
        return empresa360Services.getPeruPenaltyTo("application/json; charset=UTF-8");
    }

    /**
     * Returns PeruEquipmentTechnology items, the same element type as getPeruEquipmentConditions3
     * but from a different service method.
     */
    public Single<List<PeruEquipmentTechnology>> getPeruEquipmentTechnology(){
        return empresa360Services.getPeruEquipmentTechnology("application/json; charset=UTF-8");
    }

    /**
     * SOT types are split across two service calls: this one uses getPeruSOTTypesForYesResponse
     * and the next uses getPeruSOTTypesForNoResponse. Both return PeruSOTType.
     */
    public Single<List<PeruSOTType>> getPeruSOTTypesForYesResponse(){
        return empresa360Services.getPeruSOTTypesForYesResponse("application/json; charset=UTF-8");
    }

    /**
     * No-response counterpart of the previous method. A separate CC variant exists as
     * getPeruSOTTypesForNoResponseCC.
     */
    public Single<List<PeruSOTType>> getPeruSOTTypesForNoResponse(){
        return empresa360Services.getPeruSOTTypesForNoResponse("application/json; charset=UTF-8");
    }

    /**
     * Returns PeruRejectedType items; getPeruRejectionCC yields the same type from another service
     * method.
     */
    public Single<List<PeruRejectedType>> getPeruRejection(){
        return empresa360Services.getPeruRejection("application/json; charset=UTF-8");
    }

    /**
     * Separate catalog that returns PeruRejectionActions items.
     */
    public Single<List<PeruRejectionActions>> getPeruRejectionActions(){
        return empresa360Services.getPeruRejectionActions("application/json; charset=UTF-8");
    }

    /**
     * Delegates to getPeruMaintenanceScenarioType. Note that the model class name is spelled
     * PeruMaintenanceScenearioType.
     */
    public Single<List<PeruMaintenanceScenearioType>> getPeruMaintenanceScenarioType(){
        return empresa360Services.getPeruMaintenanceScenarioType("application/json; charset=UTF-8");
    }

    /**
     * Maintenance service catalog. getPeruMaintenanceServicesCC returns the same type.
     */
    public Single<List<PeruMaintenanceService>> getPeruMaintenanceServices(){
        return empresa360Services.getPeruMaintenanceServices("application/json; charset=UTF-8");
    }

    /**
     * Filters solution codes by scenarioId, which is passed unchanged.
     */
    public Single<List<PeruMaintenanceSolution>> getPeruMaintenanceSolutionCodes(String scenarioId){
        return empresa360Services.getPeruMaintenanceSolutionCodes("application/json; charset=UTF-8",scenarioId);
    }

    /**
     * Forwards the biosafety implements model and returns the generic platform response.
     */
    public Single<GenericPlataforma360Response> postPeruBiosafetyImplementsReport(PeruBiosafetyImplementsRequest biosafetyImplementsRequest){
        return empresa360Services.postPeruBiosafetyImplementsReport("application/json; charset=UTF-8", biosafetyImplementsRequest);
    }

    /**
     * Forwards the biosafety tools model to postPeruBiosafetyToolsReport; the request and response
     * types match the implements report.
     */
    public Single<GenericPlataforma360Response> postPeruBiosafetyToolsReport(PeruBiosafetyToolsRequest peruBiosafetyToolsRequest){
        return empresa360Services.postPeruBiosafetyToolsReport("application/json; charset=UTF-8",peruBiosafetyToolsRequest);
    }

    /**
     * Forwards PeruFieldWorkSupervisionRequest to postPeruFieldSupervisionReport, whose name drops
     * Work.
     */
    public Single<GenericPlataforma360Response> postPeruFieldSupervisionReport(PeruFieldWorkSupervisionRequest peruFieldWorkSupervisionRequest){
        return empresa360Services.postPeruFieldSupervisionReport("application/json; charset=UTF-8", peruFieldWorkSupervisionRequest);
    }

    /**
     * Forwards the symptom control model unchanged and returns GenericPlataforma360Response.
     */
    public Single<GenericPlataforma360Response> postPeruReportSymptomControl(PeruSymptomControlRequest peruSymptomControlRequest){
        return empresa360Services.postPeruReportSymptomControl("application/json; charset=UTF-8", peruSymptomControlRequest);
    }

    /**
     * Declarant catalog with no caller arguments.
     */
    public Single<List<PeruDeclarant>> getPeruDeclarant(){
        return empresa360Services.getPeruDeclarant("application/json; charset=UTF-8");
    }

    /**
     * Returns PeruDniDeclarant items, a separate type from the PeruDeclarant list of
     * getPeruDeclarant.
     */
    public Single<List<PeruDniDeclarant>> getPeruDniDeclarant(){
        return empresa360Services.getPeruDniDeclarant("application/json; charset=UTF-8");
    }

    /**
     * First of the FCS lookups. It takes no argument, and its department entries are
     * PeruDepartamentFCS rather than PeruDepartment.
     */
    public Single<List<PeruDepartamentFCS>> getDepartamentFCS(){
        return empresa360Services.getDepartamentFCS("application/json; charset=UTF-8");
    }

    /**
     * Filters FCS contractors by the department id String, passed unchanged.
     */
    public Single<List<PeruContractorFCS>> getContractorFCS(String departamentId){
        return empresa360Services.getContractorFCS("application/json; charset=UTF-8",departamentId);
    }

    /**
     * Filters FCS technicians by contractor id. getBaseFCS takes the same kind of id but returns
     * bases.
     */
    public Single<List<PeruTechniciansFCS>> getTechniciansFCS(String contractorId){
        return empresa360Services.getTechniciansFCS("application/json; charset=UTF-8",contractorId);
    }

    /**
     * Also keyed by contractorId, returning PeruBaseFCS items.
     */
    public Single<List<PeruBaseFCS>> getBaseFCS(String contractorId){
        return empresa360Services.getBaseFCS("application/json; charset=UTF-8",contractorId);
    }

    /**
     * Keyed by a base id and returning PeruTechnicians2FCS items, a type distinct from the
     * PeruTechniciansFCS list of getTechniciansFCS.
     */
    public Single<List<PeruTechnicians2FCS>> getTechnicians2FCS(String baseId){
        return empresa360Services.getTechnicians2FCS("application/json; charset=UTF-8",baseId);
    }

    /**
     * Forwards the symptom file model unchanged and returns the generic platform response.
     */
    public Single<GenericPlataforma360Response> postPeruReportSymptomFileClaro(SymptomFileClaroRequest symptomFileClaroRequest){
        return empresa360Services.postPeruReportSymptomFileClaro("application/json; charset=UTF-8", symptomFileClaroRequest);
    }

    /**
     * CC counterpart of getPeruContractors, with the same PeruContractor type but its own service
     * method.
     */
    public Single<List<PeruContractor>> getPeruContractorsCC() {
        return empresa360Services.getPeruContractorsCC("application/json; charset=UTF-8");
    }

    /**
     * CC counterpart of getPeruSupervisorsByContractorId. It passes idContractor unchanged.
     */
    public Single<List<PeruSupervisor>> getPeruSupervisorsByContractorIdCC(String idContractor) {
        return empresa360Services.getPeruSupervisorsByContractorIdCC("application/json; charset=UTF-8",idContractor);
    }

    /**
     * CC counterpart of getPeruSOTTypesForNoResponse. There is no CC version of the yes-response
     * list among these methods.
     */
    public Single<List<PeruSOTType>> getPeruSOTTypesForNoResponseCC(){
        return empresa360Services.getPeruSOTTypesForNoResponseCC("application/json; charset=UTF-8");
    }

    /**
     * CC counterpart of getPeruDevices, with the same PeruDevice element type.
     */
    public Single<List<PeruDevice>> getPeruDevicesCC(){
        return empresa360Services.getPeruDevicesCC("application/json; charset=UTF-8");
    }

    /**
     * CC counterpart of getPeruMaintenanceServices.
     */
    public Single<List<PeruMaintenanceService>> getPeruMaintenanceServicesCC(){
        return empresa360Services.getPeruMaintenanceServicesCC("application/json; charset=UTF-8");
    }

    /**
     * CC counterpart of getPeruRejection, with the same PeruRejectedType element type.
     */
    public Single<List<PeruRejectedType>> getPeruRejectionCC(){
        return empresa360Services.getPeruRejectionCC("application/json; charset=UTF-8");
    }

    /**
     * Delegates to getPeruConector, spelled with one n, and returns PeruConnector items.
     */
    public Single<List<PeruConnector>> getPeruConnector(){
        return empresa360Services.getPeruConector("application/json; charset=UTF-8");
    }

    /**
     * Forwards the quality control model unchanged and returns GenericPlataforma360Response.
     */
    public Single<GenericPlataforma360Response> postPeruQualityControlReport(PeruQualityControlRequest peruQualityControlRequest){
        return empresa360Services.postPeruQualityControlReport("application/json; charset=UTF-8", peruQualityControlRequest);
    }

    /**
     * Forwards the operation card model to postRadioTaxiOperationCard and returns the generic
     * platform response.
     */
    public Single<GenericPlataforma360Response> postRadioTaxiOperationCard(TaxiOperationCardReportRequest operationCardReportRequest){
        return empresa360Services.postRadioTaxiOperationCard("application/json; charset=UTF-8", operationCardReportRequest);
    }

    /**
     * Filters provinces by the departamento String. getDistricts does the same one level down,
     * taking a province.
     */
    public Single<List<PeruProvinces>> getProvinces(String departamento) {
        return empresa360Services.getProvinces("application/json; charset=UTF-8",departamento);
    }

    /**
     * Returns PeruContractorCheckList rather than PeruContractor, filtered by departamento.
     */
    public Single<List<PeruContractorCheckList>> getContractor(String departamento) {
        return empresa360Services.getContractor("application/json; charset=UTF-8",departamento);
    }

    /**
     * Two-String overload that sends departamento and then contratista as separate arguments. The
     * one-String overload further down wraps contratista in a JsonObject and reaches a different
     * getPlates service overload, so the argument count decides which call is made.
     */
    public Single<List<PeruPlates>> getPlates(String departamento,String contratista) {
        return empresa360Services.getPlates("application/json; charset=UTF-8",departamento,contratista);
    }

    /**
     * Overloaded. With a PeruPlatesRequest it returns RegisterPlateResponse, while
     * postRegisterPlate(PlatesRequest) returns PlatesResponse. The compile-time type of the
     * argument picks the version.
     */
    public Single<RegisterPlateResponse> postRegisterPlate(PeruPlatesRequest peruPlatesRequest) {
        return empresa360Services.postRegisterPlate("application/json; charset=UTF-8",peruPlatesRequest);
    }

    /**
     * Register and edit of the central module share CentralModuleRequest and
     * ModuleCentralResponse; only the service method differs.
     */
    public Single<ModuleCentralResponse> postRegisterModuleCentral(CentralModuleRequest centralModuleRequest) {
        return empresa360Services.postRegisterModuleCentral("application/json; charset=UTF-8",centralModuleRequest);
    }

    /**
     * Edit counterpart of postRegisterModuleCentral, with the same model and response.
     */
    public Single<ModuleCentralResponse> postEditModuleCentral(CentralModuleRequest centralModuleRequest) {
        return empresa360Services.postEditModuleCentral("application/json; charset=UTF-8",centralModuleRequest);
    }

    /**
     * Overload taking FinalizeReportRequest that also calls the postEditModuleCentral service
     * name, so finalizing goes through the edit call with a different model. Which overload runs
     * depends on the static type of the argument.
     */
    public Single<ModuleCentralResponse> postEditModuleCentral(FinalizeReportRequest finalizeReportRequest) {
        return empresa360Services.postEditModuleCentral("application/json; charset=UTF-8",finalizeReportRequest);
    }

    /**
     * Register half of a pair. postEditPersonalInformationModule sends the same
     * PersonalInformationModuleRequest to the edit call, and both return RegisterModulesResponse.
     */
    public Single<RegisterModulesResponse> postRegisterPersonalInformationModule (PersonalInformationModuleRequest personalInformationModuleRequest) {
        return empresa360Services.postRegisterPersonalInformationModule("application/json; charset=UTF-8",personalInformationModuleRequest);
    }

    /**
     * Edit half of the personal information pair. The model type is identical to registration, so
     * only the method chosen tells the service which action to take.
     */
    public Single<RegisterModulesResponse> postEditPersonalInformationModule (PersonalInformationModuleRequest personalInformationModuleRequest) {
        return empresa360Services.postEditPersonalInformationModule("application/json; charset=UTF-8",personalInformationModuleRequest);
    }

    /**
     * Registers the kit complement module; postEditKitComplementModule takes the same
     * KitComplementRequest.
     */
    public Single<RegisterModulesResponse> postRegisterKitComplementModule (KitComplementRequest kitComplementRequest) {
        return empresa360Services.postRegisterKitComplementModule("application/json; charset=UTF-8",kitComplementRequest);
    }

    /**
     * Edit counterpart for the kit complement module.
     */
    public Single<RegisterModulesResponse> postEditKitComplementModule (KitComplementRequest kitComplementRequest) {
        return empresa360Services.postEditKitComplementModule("application/json; charset=UTF-8",kitComplementRequest);
    }

    /**
     * Registers the WorkMallRequest module through the service method of the same name.
     */
    public Single<RegisterModulesResponse> postRegisterWorkMallModule (WorkMallRequest workMallRequest) {
        return empresa360Services.postRegisterWorkMallModule("application/json; charset=UTF-8",workMallRequest);
    }

    /**
     * Edit counterpart for the WorkMallRequest module.
     */
    public Single<RegisterModulesResponse> postEditWorkMallModule (WorkMallRequest workMallRequest) {
        return empresa360Services.postEditWorkMallModule("application/json; charset=UTF-8",workMallRequest);
    }

    /**
     * Registers sanitary protection equipment. Method and service names both keep the spelling
     * Equpament, which matters when searching.
     */
    public Single<RegisterModulesResponse> postRegisterSanitaryProtectionEqupamentModule (SanitaryProtectionEquipmentRequest sanitaryProtectionEquipmentRequest) {
        return empresa360Services.postRegisterSanitaryProtectionEqupamentModule("application/json; charset=UTF-8",sanitaryProtectionEquipmentRequest);
    }

    /**
     * Edit counterpart for sanitary protection equipment, with the same Equpament spelling.
     */
    public Single<RegisterModulesResponse> postEditSanitaryProtectionEqupamentModule (SanitaryProtectionEquipmentRequest sanitaryProtectionEquipmentRequest) {
        return empresa360Services.postEditSanitaryProtectionEqupamentModule("application/json; charset=UTF-8",sanitaryProtectionEquipmentRequest);
    }

    /**
     * Registers the uniform module from UniformRequest.
     */
    public Single<RegisterModulesResponse> postRegisterUniformModule (UniformRequest uniformRequest) {
        return empresa360Services.postRegisterUniformModule("application/json; charset=UTF-8",uniformRequest);
    }

    /**
     * Edit counterpart for the uniform module.
     */
    public Single<RegisterModulesResponse> postEditUniformModule (UniformRequest uniformRequest) {
        return empresa360Services.postEditUniformModule("application/json; charset=UTF-8",uniformRequest);
    }

    /**
     * Registers the EppRequest module. The EpeRequest pair below is a separate model with its own
     * service methods.
     */
    public Single<RegisterModulesResponse> postRegisterEppModule (EppRequest eppRequest) {
        return empresa360Services.postRegisterEppModule("application/json; charset=UTF-8",eppRequest);
    }

    /**
     * Edit counterpart for the EppRequest module.
     */
    public Single<RegisterModulesResponse> postEditEppModule (EppRequest eppRequest) {
        return empresa360Services.postEditEppModule("application/json; charset=UTF-8",eppRequest);
    }

    /**
     * Registers the tools module. Approved tools use a separate pair with ApprovedToolsRequest.
     */
    public Single<RegisterModulesResponse> postRegisterToolsModule (ToolsRequest toolsRequest) {
        return empresa360Services.postRegisterToolsModule("application/json; charset=UTF-8",toolsRequest);
    }

    /**
     * Edit counterpart for the tools module.
     */
    public Single<RegisterModulesResponse> postEditToolsModule (ToolsRequest toolsRequest) {
        return empresa360Services.postEditToolsModule("application/json; charset=UTF-8",toolsRequest);
    }

    /**
     * Registers the approved tools module.
     */
    public Single<RegisterModulesResponse> postRegisterApprovedToolsModule (ApprovedToolsRequest approvedToolsRequest) {
        return empresa360Services.postRegisterApprovedToolsModule("application/json; charset=UTF-8",approvedToolsRequest);
    }

    /**
     * Edit counterpart for the approved tools module.
     */
    public Single<RegisterModulesResponse> postEditApprovedToolsModule (ApprovedToolsRequest approvedToolsRequest) {
        return empresa360Services.postEditApprovedToolsModule("application/json; charset=UTF-8",approvedToolsRequest);
    }

    /**
     * Registers the EpeRequest module; do not confuse it with EppRequest above.
     */
    public Single<RegisterModulesResponse> postRegisterEpeModule (EpeRequest epeRequest) {
        return empresa360Services.postRegisterEpeModule("application/json; charset=UTF-8",epeRequest);
    }

    /**
     * Edit counterpart for the EpeRequest module.
     */
    public Single<RegisterModulesResponse> postEditEpeModule (EpeRequest epeRequest) {
        return empresa360Services.postEditEpeModule("application/json; charset=UTF-8",epeRequest);
    }

    /**
     * Registers measuring equipment from MeasuringEquipmentRequest.
     */
    public Single<RegisterModulesResponse> postRegisterMeasuringEquipmentModule (MeasuringEquipmentRequest measuringEquipmentRequest) {
        return empresa360Services.postRegisterMeasuringEquipmentModule("application/json; charset=UTF-8",measuringEquipmentRequest);
    }

    /**
     * Edit counterpart for measuring equipment.
     */
    public Single<RegisterModulesResponse> postEditMeasuringEquipmentModule (MeasuringEquipmentRequest measuringEquipmentRequest) {
        return empresa360Services.postEditMeasuringEquipmentModule("application/json; charset=UTF-8",measuringEquipmentRequest);
    }

    /**
     * Registers the cleaning kit from KitLimpiezaRequest. Its edit partner is named
     * postEditCleaningKitModule, without Equipment, so the two names do not line up.
     */
    public Single<RegisterModulesResponse> postRegisterCleaningKitEquipmentModule (KitLimpiezaRequest kitLimpiezaRequest) {
        return empresa360Services.postRegisterCleaningKitEquipmentModule("application/json; charset=UTF-8",kitLimpiezaRequest);
    }

    /**
     * Edit counterpart for KitLimpiezaRequest, reached through postEditCleaningKitModule.
     */
    public Single<RegisterModulesResponse> postEditCleaningKitModule (KitLimpiezaRequest kitLimpiezaRequest) {
        return empresa360Services.postEditCleaningKitModule("application/json; charset=UTF-8",kitLimpiezaRequest);
    }

    /**
     * Registers RF photos from RfPhotosRequest and returns RegisterModulesResponse like the
     * checklist modules.
     */
    public Single<RegisterModulesResponse> postRegisterRFPhoto (RfPhotosRequest rfPhotosRequest) {
        return empresa360Services.postRegisterRFPhoto("application/json; charset=UTF-8",rfPhotosRequest);
    }

    /**
     * Filters districts by the province String. It returns PeruDistricts items, a model from the
     * supervision package rather than the report package.
     */
    public Single<List<PeruDistricts>> getDistricts(String province) {
        return empresa360Services.getDistricts("application/json; charset=UTF-8",province);
    }

    /**
     * Sends the close-supervision model to postEditModuleCentralCloseSupervision. It returns the
     * same ModuleCentralResponse type as the other central module calls.
     */
    public Single<ModuleCentralResponse> postSupervisionClaroEditModuleCentralCloseSupervision(CloseSupervisionRequest request) {
        return empresa360Services.postEditModuleCentralCloseSupervision("application/json; charset=UTF-8",request);
    }

    /**
     * Calls the same service method name as postRegisterModuleCentral, but with a
     * PersonalDataCourseRequest instead of a CentralModuleRequest. Only the argument type
     * separates the two flows.
     */
    public Single<ModuleCentralResponse> postSupervisionClaroRegisterModuleCentral(PersonalDataCourseRequest personalDataCourseRequest) {
        return empresa360Services.postRegisterModuleCentral("application/json; charset=UTF-8",personalDataCourseRequest);
    }

    /**
     * Calls the postEditModuleCentral service name with a PersonalDataCourseRequest, alongside the
     * CentralModuleRequest and FinalizeReportRequest versions above.
     */
    public Single<ModuleCentralResponse> postSupervisionClaroEditModuleCentral(PersonalDataCourseRequest personalDataCourseRequest) {
        return empresa360Services.postEditModuleCentral("application/json; charset=UTF-8",personalDataCourseRequest);
    }

    /**
     * Registers technical personal data. The model class is spelled TechnicalPeronalDataRequest,
     * and getAllDateFormTechnicalPeronalData reloads the same type.
     */
    public Single<RegisterModulesResponse> postRegisterModuleTechnicalPersonalData (TechnicalPeronalDataRequest technicalPeronalDataRequest) {
        return empresa360Services.postRegisterModuleTechnicalPersonalData("application/json; charset=UTF-8",technicalPeronalDataRequest);
    }

    /**
     * Edit counterpart for technical personal data.
     */
    public Single<RegisterModulesResponse> postEditModuleTechnicalPersonalData (TechnicalPeronalDataRequest technicalPeronalDataRequest) {
        return empresa360Services.postEditModuleTechnicalPersonalData("application/json; charset=UTF-8",technicalPeronalDataRequest);
    }

    /**
     * Registers the biosecurity module from BiosecurityRequest. Maintenance biosecurity uses a
     * separate MantBiosecurityRequest pair.
     */
    public Single<RegisterModulesResponse> postRegisterModuleBiosecurity (BiosecurityRequest biosecurityRequest) {
        return empresa360Services.postRegisterModuleBiosecurity("application/json; charset=UTF-8",biosecurityRequest);
    }

    /**
     * Edit counterpart for the biosecurity module.
     */
    public Single<RegisterModulesResponse> postEditModuleBiosecurity (BiosecurityRequest biosecurityRequest) {
        return empresa360Services.postEditModuleBiosecurity("application/json; charset=UTF-8",biosecurityRequest);
    }

    /**
     * Registers topology from TopologyRequest. Its loader, getAllDateFormTopology, is typed with
     * TopologyResponse instead.
     */
    public Single<RegisterModulesResponse> postRegisterModuleTopologia(TopologyRequest request) {
        return empresa360Services.postRegisterModuleTopologia("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for topology, also taking TopologyRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleTopologia(TopologyRequest request) {
        return empresa360Services.postEditModuleTopologia("application/json; charset=UTF-8",request);
    }

    /**
     * Registers internal security from InternalSecurityRequest. The D2nInternalSecurity model uses
     * postRegisterInternalSecurity instead.
     */
    public Single<RegisterModulesResponse> postRegisterModuleInternalSecurity (InternalSecurityRequest internalSecurityRequest) {
        return empresa360Services.postRegisterModuleInternalSecurity("application/json; charset=UTF-8",internalSecurityRequest);
    }

    /**
     * Edit for InternalSecurityRequest. An overload with the same name takes D2nInternalSecurity,
     * and the static argument type chooses between them.
     */
    public Single<RegisterModulesResponse> postEditModuleInternalSecurity (InternalSecurityRequest internalSecurityRequest) {
        return empresa360Services.postEditModuleInternalSecurity("application/json; charset=UTF-8",internalSecurityRequest);
    }

    /**
     * Registers the quality service module from QualityServiceRequest.
     */
    public Single<RegisterModulesResponse> postRegisterModuleQualityService (QualityServiceRequest qualityServiceRequest) {
        return empresa360Services.postRegisterModuleQualityService("application/json; charset=UTF-8",qualityServiceRequest);
    }

    /**
     * Edit counterpart for the quality service module.
     */
    public Single<RegisterModulesResponse> postEditModuleQualityService (QualityServiceRequest qualityServiceRequest) {
        return empresa360Services.postEditModuleQualityService("application/json; charset=UTF-8",qualityServiceRequest);
    }

    /**
     * Registers the technician evaluation module.
     */
    public Single<RegisterModulesResponse> postRegisterModuleTechnicianEvaluation (TechnicianEvaluationRequest technicianEvaluationRequest) {
        return empresa360Services.postRegisterModuleTechnicianEvaluation("application/json; charset=UTF-8",technicianEvaluationRequest);
    }

    /**
     * Edit counterpart for the technician evaluation module.
     */
    public Single<RegisterModulesResponse> postEditModuleTechnicianEvaluation (TechnicianEvaluationRequest technicianEvaluationRequest) {
        return empresa360Services.postEditModuleTechnicianEvaluation("application/json; charset=UTF-8",technicianEvaluationRequest);
    }

    /**
     * Registers external security from ExternalSecurityRequest. postRegisterExternalSecurity
     * handles the two D2n external security models.
     */
    public Single<RegisterModulesResponse> postRegisterModuleExternalSecurity (ExternalSecurityRequest externalSecurityRequest) {
        return empresa360Services.postRegisterModuleExternalSecurity("application/json; charset=UTF-8",externalSecurityRequest);
    }

    /**
     * Edit for ExternalSecurityRequest. The same method name is overloaded twice more below for
     * the D2n models.
     */
    public Single<RegisterModulesResponse> postEditModuleExternalSecurity (ExternalSecurityRequest externalSecurityRequest) {
        return empresa360Services.postEditModuleExternalSecurity("application/json; charset=UTF-8",externalSecurityRequest);
    }

    /**
     * Registers the outside work module from OutsideWorkRequest.
     */
    public Single<RegisterModulesResponse> postRegisterModuleOutsideWork (OutsideWorkRequest outsideWorkRequest) {
        return empresa360Services.postRegisterModuleOutsideWork("application/json; charset=UTF-8",outsideWorkRequest);
    }

    /**
     * Edit counterpart for the outside work module.
     */
    public Single<RegisterModulesResponse> postEditModuleOutsideWork (OutsideWorkRequest outsideWorkRequest) {
        return empresa360Services.postEditModuleOutsideWork("application/json; charset=UTF-8",outsideWorkRequest);
    }

    /**
     * Registers the internal work module from InternalWorkRequest.
     */
    public Single<RegisterModulesResponse> postRegisterModuleInternalWork (InternalWorkRequest internalWorkRequest) {
        return empresa360Services.postRegisterModuleInternalWork("application/json; charset=UTF-8",internalWorkRequest);
    }

    /**
     * Edit counterpart for the internal work module.
     */
    public Single<RegisterModulesResponse> postEditModuleInternalWork (InternalWorkRequest internalWorkRequest) {
        return empresa360Services.postEditModuleInternalWork("application/json; charset=UTF-8",internalWorkRequest);
    }

    /**
     * Registers equipment configuration. Its edit partner is named
     * postEditModuleEquipmentConfiguration, with Module added.
     */
    public Single<RegisterModulesResponse> postRegisterEquipmentConfiguration (EquipmentConfigurationRequest equipmentConfigurationRequest) {
        return empresa360Services.postRegisterEquipmentConfiguration("application/json; charset=UTF-8",equipmentConfigurationRequest);
    }

    /**
     * Edit counterpart for equipment configuration.
     */
    public Single<RegisterModulesResponse> postEditModuleEquipmentConfiguration (EquipmentConfigurationRequest equipmentConfigurationRequest) {
        return empresa360Services.postEditModuleEquipmentConfiguration("application/json; charset=UTF-8",equipmentConfigurationRequest);
    }

    /**
     * The name says internal work, but the model is PostvTrasExtWorkIntRequest. Its loader is
     * getAllDateFormPostvTrasExtWorkInt.
     */
    public Single<RegisterModulesResponse> postRegisterPostventaInternalWork (PostvTrasExtWorkIntRequest postvTrasExtWorkIntRequest) {
        return empresa360Services.postRegisterPostventaInternalWork("application/json; charset=UTF-8",postvTrasExtWorkIntRequest);
    }

    /**
     * Edit counterpart taking PostvTrasExtWorkIntRequest.
     */
    public Single<RegisterModulesResponse> postEditModulePostventaInternalWork (PostvTrasExtWorkIntRequest postvTrasExtWorkIntRequest) {
        return empresa360Services.postEditModulePostventaInternalWork("application/json; charset=UTF-8",postvTrasExtWorkIntRequest);
    }

    /**
     * Registers the postventa external work model PostvTrasExtWorkExtRequest.
     */
    public Single<RegisterModulesResponse> postRegisterPostventaExternalWork (PostvTrasExtWorkExtRequest postvTrasExtWorkExtRequest) {
        return empresa360Services.postRegisterPostventaExternalWork("application/json; charset=UTF-8",postvTrasExtWorkExtRequest);
    }

    /**
     * Edit counterpart taking PostvTrasExtWorkExtRequest.
     */
    public Single<RegisterModulesResponse> postEditModulePostventaExternalWork (PostvTrasExtWorkExtRequest postvTrasExtWorkExtRequest) {
        return empresa360Services.postEditModulePostventaExternalWork("application/json; charset=UTF-8",postvTrasExtWorkExtRequest);
    }

    /**
     * Registers postventa external security from PostvTrasExtSecurityExtRequest.
     */
    public Single<RegisterModulesResponse> postRegisterPostventaExternalSecurity (PostvTrasExtSecurityExtRequest postvTrasExtSecurityExtRequest) {
        return empresa360Services.postRegisterPostventaExternalSecurity("application/json; charset=UTF-8",postvTrasExtSecurityExtRequest);
    }

    /**
     * Edit counterpart for PostvTrasExtSecurityExtRequest.
     */
    public Single<RegisterModulesResponse> postEditModulePostventaExternalSecurity (PostvTrasExtSecurityExtRequest postvTrasExtSecurityExtRequest) {
        return empresa360Services.postEditModulePostventaExternalSecurity("application/json; charset=UTF-8",postvTrasExtSecurityExtRequest);
    }

    /**
     * Registers PostvTrasIntWorkIntRequest. The TraslInt names pair with the PostvTrasInt model
     * classes.
     */
    public Single<RegisterModulesResponse> postRegisterPostventaTraslIntWorkInt (PostvTrasIntWorkIntRequest postvTrasIntWorkIntRequest) {
        return empresa360Services.postRegisterPostventaTraslIntWorkInt("application/json; charset=UTF-8",postvTrasIntWorkIntRequest);
    }

    /**
     * Edit counterpart for PostvTrasIntWorkIntRequest.
     */
    public Single<RegisterModulesResponse> postEditModulePostventaTraslIntWorkInt (PostvTrasIntWorkIntRequest postvTrasIntWorkIntRequest) {
        return empresa360Services.postEditModulePostventaTraslIntWorkInt("application/json; charset=UTF-8",postvTrasIntWorkIntRequest);
    }

    /**
     * Registers PostvTrasIntWorkExtRequest.
     */
    public Single<RegisterModulesResponse> postRegisterPostventaTraslIntWorkExt (PostvTrasIntWorkExtRequest postvTrasIntWorkExtRequest) {
        return empresa360Services.postRegisterPostventaTraslIntWorkExt("application/json; charset=UTF-8",postvTrasIntWorkExtRequest);
    }

    /**
     * Edit counterpart for PostvTrasIntWorkExtRequest.
     */
    public Single<RegisterModulesResponse> postEditModulePostventaTraslIntWorkExt (PostvTrasIntWorkExtRequest postvTrasIntWorkExtRequest) {
        return empresa360Services.postEditModulePostventaTraslIntWorkExt("application/json; charset=UTF-8",postvTrasIntWorkExtRequest);
    }

    /**
     * Registers PostvTrasIntSecurityExtRequest.
     */
    public Single<RegisterModulesResponse> postRegisterPostventaTraslIntSecurityExt (PostvTrasIntSecurityExtRequest postvTrasIntSecurityExtRequest) {
        return empresa360Services.postRegisterPostventaTraslIntSecurityExt("application/json; charset=UTF-8",postvTrasIntSecurityExtRequest);
    }

    /**
     * Edit counterpart for PostvTrasIntSecurityExtRequest.
     */
    public Single<RegisterModulesResponse> postEditModulePostventaTraslIntSecurityExt (PostvTrasIntSecurityExtRequest postvTrasIntSecurityExtRequest) {
        return empresa360Services.postEditModulePostventaTraslIntSecurityExt("application/json; charset=UTF-8",postvTrasIntSecurityExtRequest);
    }

    /**
     * Registers PostvAadirEquipWorkIntRequest through the AddTeams service method; the model name
     * and the method name do not share words.
     */
    public Single<RegisterModulesResponse> postRegisterPostventaAddTeamsWorkInt (PostvAadirEquipWorkIntRequest postvAadirEquipWorkIntRequest) {
        return empresa360Services.postRegisterPostventaAddTeamsWorkInt("application/json; charset=UTF-8",postvAadirEquipWorkIntRequest);
    }

    /**
     * Edit counterpart for PostvAadirEquipWorkIntRequest.
     */
    public Single<RegisterModulesResponse> postEditModulePostventaAddTeamsWorkInt (PostvAadirEquipWorkIntRequest postvAadirEquipWorkIntRequest) {
        return empresa360Services.postEditModulePostventaAddTeamsWorkInt("application/json; charset=UTF-8",postvAadirEquipWorkIntRequest);
    }

    /**
     * Registers fault data from FaultDataRequest.
     */
    public Single<RegisterModulesResponse> postRegisterFaultData (FaultDataRequest faultDataRequest) {
        return empresa360Services.postRegisterFaultData("application/json; charset=UTF-8",faultDataRequest);
    }

    /**
     * Edit counterpart for fault data.
     */
    public Single<RegisterModulesResponse> postEditModuleFaultData (FaultDataRequest faultDataRequest) {
        return empresa360Services.postEditModuleFaultData("application/json; charset=UTF-8",faultDataRequest);
    }

    /**
     * Register call for the D2nInternalSecurity model. It is named postRegisterInternalSecurity,
     * without Module, while InternalSecurityRequest goes through
     * postRegisterModuleInternalSecurity.
     */
    public Single<RegisterModulesResponse> postRegisterInternalSecurity (D2nInternalSecurity d2nInternalSecurity) {
        return empresa360Services.postRegisterInternalSecurity("application/json; charset=UTF-8",d2nInternalSecurity);
    }

    /**
     * Overload of postEditModuleInternalSecurity for D2nInternalSecurity. The compile-time type of
     * the argument decides between this and the InternalSecurityRequest version.
     */
    public Single<RegisterModulesResponse> postEditModuleInternalSecurity (D2nInternalSecurity d2nInternalSecurity) {
        return empresa360Services.postEditModuleInternalSecurity("application/json; charset=UTF-8",d2nInternalSecurity);
    }

    /**
     * Registers the gang evaluation. The model class is spelled EvalutationGangRequest.
     */
    public Single<RegisterModulesResponse> postRegisterEvaluationGang (EvalutationGangRequest evalutationGangRequest) {
        return empresa360Services.postRegisterEvaluationGang("application/json; charset=UTF-8",evalutationGangRequest);
    }

    /**
     * Edit counterpart for EvalutationGangRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleEvaluationGang (EvalutationGangRequest evalutationGangRequest) {
        return empresa360Services.postEditModuleEvaluationGang("application/json; charset=UTF-8",evalutationGangRequest);
    }

    /**
     * Overload of postRegisterExternalSecurity for the no-edifice model. The house model below
     * shares the method name.
     */
    public Single<RegisterModulesResponse> postRegisterExternalSecurity (D2nExternalSecurityNoEdificeRequest d2nExternalSecurityNoEdificeRequest) {
        return empresa360Services.postRegisterExternalSecurity("application/json; charset=UTF-8",d2nExternalSecurityNoEdificeRequest);
    }

    /**
     * Overload of postEditModuleExternalSecurity for the no-edifice model, the second of three
     * versions.
     */
    public Single<RegisterModulesResponse> postEditModuleExternalSecurity (D2nExternalSecurityNoEdificeRequest d2nExternalSecurityNoEdificeRequest) {
        return empresa360Services.postEditModuleExternalSecurity("application/json; charset=UTF-8",d2nExternalSecurityNoEdificeRequest);
    }

    /**
     * Overload of postRegisterExternalSecurity for the house model.
     */
    public Single<RegisterModulesResponse> postRegisterExternalSecurity (D2nExternalSecurityHouseRequest d2nExternalSecurityHouseRequest) {
        return empresa360Services.postRegisterExternalSecurity("application/json; charset=UTF-8",d2nExternalSecurityHouseRequest);
    }

    /**
     * Third postEditModuleExternalSecurity overload, for the house model. A caller holding the
     * value as a broader type would not compile against any of the three versions.
     */
    public Single<RegisterModulesResponse> postEditModuleExternalSecurity (D2nExternalSecurityHouseRequest d2nExternalSecurityHouseRequest) {
        return empresa360Services.postEditModuleExternalSecurity("application/json; charset=UTF-8",d2nExternalSecurityHouseRequest);
    }

    /**
     * Registers discards made; the method and service names are spelled Descards while the model
     * is D2nDiscardsMadeRequest.
     */
    public Single<RegisterModulesResponse> postRegisterDescardsMade (D2nDiscardsMadeRequest d2nDiscardsMadeRequest) {
        return empresa360Services.postRegisterDescardsMade("application/json; charset=UTF-8",d2nDiscardsMadeRequest);
    }

    /**
     * Edit counterpart for D2nDiscardsMadeRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleDescardsMade (D2nDiscardsMadeRequest d2nDiscardsMadeRequest) {
        return empresa360Services.postEditModuleDescardsMade("application/json; charset=UTF-8",d2nDiscardsMadeRequest);
    }

    /**
     * Registers the D2n proposed solution.
     */
    public Single<RegisterModulesResponse> postRegisterProposedSolution (D2nProposedSolutionRequest d2nProposedSolutionRequest) {
        return empresa360Services.postRegisterProposedSolution("application/json; charset=UTF-8",d2nProposedSolutionRequest);
    }

    /**
     * Edit counterpart for the D2n proposed solution.
     */
    public Single<RegisterModulesResponse> postEditModuleProposedSolution (D2nProposedSolutionRequest d2nProposedSolutionRequest) {
        return empresa360Services.postEditModuleProposedSolution("application/json; charset=UTF-8",d2nProposedSolutionRequest);
    }

    /**
     * Registers the D2n problems found.
     */
    public Single<RegisterModulesResponse> postRegisterProblemFounds (D2nProblemFoundsRequest d2nProblemFoundsRequest) {
        return empresa360Services.postRegisterProblemFounds("application/json; charset=UTF-8",d2nProblemFoundsRequest);
    }

    /**
     * Edit counterpart for D2nProblemFoundsRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleProblemFounds (D2nProblemFoundsRequest d2nProblemFoundsRequest) {
        return empresa360Services.postEditModuleProblemFounds("application/json; charset=UTF-8",d2nProblemFoundsRequest);
    }

    /**
     * Finalizes the supervision report through the service method of the same name. It returns
     * RegisterModulesResponse like the module calls rather than ModuleCentralResponse.
     */
    public Single<RegisterModulesResponse> finalizeReportSupervisionClaro(FinalizeReportSupervisionClaroRequest request){
        return empresa360Services.finalizeReportSupervisionClaro("application/json; charset=UTF-8",request);
    }

    /**
     * Registers maintenance biosecurity from MantBiosecurityRequest. Its loader is
     * getAllDateFormMantBiosecurity, named in English where this method says Bioseguridad.
     */
    public Single<RegisterModulesResponse> postRegisterMantBioseguridad (MantBiosecurityRequest mantBiosecurityRequest) {
        return empresa360Services.postRegisterMantBioseguridad("application/json; charset=UTF-8",mantBiosecurityRequest);
    }

    /**
     * Edit counterpart for maintenance biosecurity.
     */
    public Single<RegisterModulesResponse> postEditModuleMantBioseguridad (MantBiosecurityRequest mantBiosecurityRequest) {
        return empresa360Services.postEditModuleMantBioseguridad("application/json; charset=UTF-8",mantBiosecurityRequest);
    }

    /**
     * Allocations query. postPeruAllocationsPerDay takes the same AllocationsRequest and returns
     * the same WorkAssignmentsResponse, so only the service method separates the two views.
     */
    public Single<WorkAssignmentsResponse> postPeruAllocations(AllocationsRequest allocationsRequest) {
        return empresa360Services.postPeruAllocations("application/json; charset=UTF-8", allocationsRequest);
    }

    /**
     * Per-day variant of postPeruAllocations, with identical request and response types.
     */
    public Single<WorkAssignmentsResponse> postPeruAllocationsPerDay(AllocationsRequest allocationsRequest) {
        return empresa360Services.postPeruAllocationsPerDay("application/json; charset=UTF-8", allocationsRequest);
    }

    /**
     * Supervised status catalog of SupervisedStatusResponse items.
     */
    public Single<List<SupervisedStatusResponse>> getPeruSupervisedStatus(){
        return empresa360Services.getPeruSupervisedStatus("application/json; charset=UTF-8");
    }

    /**
     * Returns Subestados items, a different model from the SupervisedStatusResponse list of
     * getPeruSupervisedStatus.
     */
    public Single<List<Subestados>> getPeruSupervisedStatusAgenda(){
        return empresa360Services.getPeruSupervisedStatusAgenda("application/json; charset=UTF-8");
    }

    /**
     * Filters unsupervised statuses by idRequestType, passed unchanged. It returns the same
     * SupervisedStatusResponse type as the supervised catalog.
     */
    public Single<List<SupervisedStatusResponse>> getPeruUnsupervisedStatus(String idRequestType){
        return empresa360Services.getPeruUnsupervisedStatus("application/json; charset=UTF-8",idRequestType);
    }

    /**
     * Starting supervision and postPeruSupervised share WorkAllocationSupervisedRequest. The
     * service method alone distinguishes the two.
     */
    public Single<GenericPlataforma360Response> postPeruStartSupervision(WorkAllocationSupervisedRequest  startSupervision){
        return empresa360Services.postPeruStartSupervision("application/json; charset=UTF-8", startSupervision);
    }

    /**
     * Takes a raw Gson JsonObject built by the caller and forwards it untouched, so the field
     * names are entirely the caller's responsibility.
     */
    public Single<GenericPlataforma360Response>postRescheduleSupervision(JsonObject reschedule){
        return empresa360Services.postRescheduleSupervision("application/json; charset=UTF-8",reschedule);
    }

    /**
     * Shares WorkAllocationSupervisedRequest with postPeruStartSupervision and routes it to
     * postPeruSupervised.
     */
    public Single<GenericPlataforma360Response> postPeruSupervised(WorkAllocationSupervisedRequest supervisedRequest){
        return empresa360Services.postPeruSupervised("application/json; charset=UTF-8", supervisedRequest);
    }

    /**
     * Takes WorkAllocationUnsupervisedRequest, a separate model from the supervised one, and
     * returns the generic platform response.
     */
    public Single<GenericPlataforma360Response> postPeruUnsupervised(WorkAllocationUnsupervisedRequest unsupervisedRequest){
        return empresa360Services.postPeruUnsupervised("application/json; charset=UTF-8", unsupervisedRequest);
    }

    /**
     * Registers maintenance internal security. The method says SeguridadInterna, while the model
     * and loader say SecurityInternal.
     */
    public Single<RegisterModulesResponse> postRegisterMantSeguridadInterna (MantSecurityInternalRequest request) {
        return empresa360Services.postRegisterMantSeguridadInterna("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for MantSecurityInternalRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleMantSeguridadInterna (MantSecurityInternalRequest request) {
        return empresa360Services.postEditModuleMantSeguridadInterna("application/json; charset=UTF-8",request);
    }

    /**
     * Registers maintenance quality of service from MantCalidadServicioRequest.
     */
    public Single<RegisterModulesResponse> postRegisterMantCalidadServicio (MantCalidadServicioRequest request) {
        return empresa360Services.postRegisterMantCalidadServicio("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for MantCalidadServicioRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleMantCalidadServicio (MantCalidadServicioRequest request) {
        return empresa360Services.postEditModuleMantCalidadServicio("application/json; charset=UTF-8",request);
    }

    /**
     * Registers the maintenance technician evaluation.
     */
    public Single<RegisterModulesResponse> postRegisterMantEvaluacionTecnico (MantEvaluacionTecnicoRequest request) {
        return empresa360Services.postRegisterMantEvaluacionTecnico("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for MantEvaluacionTecnicoRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleMantEvaluacionTecnico (MantEvaluacionTecnicoRequest request) {
        return empresa360Services.postEditModuleMantEvaluacionTecnico("application/json; charset=UTF-8",request);
    }

    /**
     * Registers maintenance external works.
     */
    public Single<RegisterModulesResponse> postRegisterMantTrabajosExternos (MantTrabajosExternosRequest request) {
        return empresa360Services.postRegisterMantTrabajosExternos("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for MantTrabajosExternosRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleMantTrabajosExternos (MantTrabajosExternosRequest request) {
        return empresa360Services.postEditModuleMantTrabajosExternos("application/json; charset=UTF-8",request);
    }

    /**
     * Registers maintenance external security.
     */
    public Single<RegisterModulesResponse> postRegisterMantSeguridadExterna (MantSeguridadExternaRequest request) {
        return empresa360Services.postRegisterMantSeguridadExterna("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for MantSeguridadExternaRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleMantSeguridadExterna (MantSeguridadExternaRequest request) {
        return empresa360Services.postEditModuleMantSeguridadExterna("application/json; charset=UTF-8",request);
    }

    /**
     * Registers maintenance equipment change.
     */
    public Single<RegisterModulesResponse> postRegisterMantCambioEquipo (MantCambioEquipoRequest request) {
        return empresa360Services.postRegisterMantCambioEquipo("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for MantCambioEquipoRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleMantCambioEquipo (MantCambioEquipoRequest request) {
        return empresa360Services.postEditModuleMantCambioEquipo("application/json; charset=UTF-8",request);
    }

    /**
     * Registers service validation. The method name starts ManValidacion and the model is spelled
     * ManValidacionServiciostRequest.
     */
    public Single<RegisterModulesResponse> postRegisterManValidacionServicios (ManValidacionServiciostRequest request) {
        return empresa360Services.postRegisterManValidacionServicios("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for ManValidacionServiciostRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleManValidacionServicios (ManValidacionServiciostRequest request) {
        return empresa360Services.postEditModuleManValidacionServicios("application/json; charset=UTF-8",request);
    }

    /**
     * Registers maintenance internal cables.
     */
    public Single<RegisterModulesResponse> postRegisterMantCablesInternos (MantCablesInternosRequest request) {
        return empresa360Services.postRegisterMantCablesInternos("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for MantCablesInternosRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleMantCablesInternos (MantCablesInternosRequest request) {
        return empresa360Services.postEditModuleMantCablesInternos("application/json; charset=UTF-8",request);
    }

    /**
     * Registers the maintenance client module.
     */
    public Single<RegisterModulesResponse> postRegisterMantCliente (MantClienteRequest request) {
        return empresa360Services.postRegisterMantCliente("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for MantClienteRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleMantCliente (MantClienteRequest request) {
        return empresa360Services.postEditModuleMantCliente("application/json; charset=UTF-8",request);
    }

    /**
     * Registers maintenance configuration.
     */
    public Single<RegisterModulesResponse> postRegisterMantConfiguracion (MantConfiguracionRequest request) {
        return empresa360Services.postRegisterMantConfiguracion("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for MantConfiguracionRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleMantConfiguracion (MantConfiguracionRequest request) {
        return empresa360Services.postEditModuleMantConfiguracion("application/json; charset=UTF-8",request);
    }

    /**
     * Registers maintenance service tests.
     */
    public Single<RegisterModulesResponse> postRegisterMantPruebasServicio (MantPruebasServicioRequest request) {
        return empresa360Services.postRegisterMantPruebasServicio("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for MantPruebasServicioRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleMantPruebasServicio (MantPruebasServicioRequest request) {
        return empresa360Services.postEditModuleMantPruebasServicio("application/json; charset=UTF-8",request);
    }

    /**
     * Registers the maintenance derivado module.
     */
    public Single<RegisterModulesResponse> postRegisterMantDerivado (MantDerivadoRequest request) {
        return empresa360Services.postRegisterMantDerivado("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for MantDerivadoRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleMantDerivado (MantDerivadoRequest request) {
        return empresa360Services.postEditModuleMantDerivado("application/json; charset=UTF-8",request);
    }

    /**
     * Registers maintenance internal devices.
     */
    public Single<RegisterModulesResponse> postRegisterMantDispositivosInternos (MantDispositivosInternosRequest request) {
        return empresa360Services.postRegisterMantDispositivosInternos("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for MantDispositivosInternosRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleMantDispositivosInternos (MantDispositivosInternosRequest request) {
        return empresa360Services.postEditModuleMantDispositivosInternos("application/json; charset=UTF-8",request);
    }

    /**
     * Registers the maintenance installation.
     */
    public Single<RegisterModulesResponse> postRegisterMantInstalacion (MantInstalacionRequest request) {
        return empresa360Services.postRegisterMantInstalacion("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for MantInstalacionRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleMantInstalacion (MantInstalacionRequest request) {
        return empresa360Services.postEditModuleMantInstalacion("application/json; charset=UTF-8",request);
    }

    /**
     * Registers the maintenance acometida module.
     */
    public Single<RegisterModulesResponse> postRegisterMantAcometida (MantAcometidaRequest request) {
        return empresa360Services.postRegisterMantAcometida("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for MantAcometidaRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleMantAcometida (MantAcometidaRequest request) {
        return empresa360Services.postEditModuleMantAcometida("application/json; charset=UTF-8",request);
    }

    /**
     * Registers postventa quality of service. The method says PostVentaCalidadServicio and the
     * model says PostventaQualityServiceRequest.
     */
    public Single<RegisterModulesResponse> postRegisterPostVentaCalidadServicio (PostventaQualityServiceRequest request) {
        return empresa360Services.postRegisterPostVentaCalidadServicio("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for PostventaQualityServiceRequest.
     */
    public Single<RegisterModulesResponse> postEditModulePostVentaCalidadServicio (PostventaQualityServiceRequest request) {
        return empresa360Services.postEditModulePostVentaCalidadServicio("application/json; charset=UTF-8",request);
    }

    /**
     * Registers the postventa technician evaluation.
     */
    public Single<RegisterModulesResponse> postRegisterPostVentaEvaluacionTec (PostVentaEvaluacionTecRequest request) {
        return empresa360Services.postRegisterPostVentaEvaluacionTec("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for PostVentaEvaluacionTecRequest.
     */
    public Single<RegisterModulesResponse> postEditModulePostVentaEvaluacionTec (PostVentaEvaluacionTecRequest request) {
        return empresa360Services.postEditModulePostVentaEvaluacionTec("application/json; charset=UTF-8",request);
    }

    /**
     * Returns PenaltiesReponse items, a catalog separate from the PeruPenalty methods above.
     */
    public Single<List<PenaltiesReponse>> getPenalties (){
        return empresa360Services.getPenalties("application/json; charset=UTF-8");
    }

    /**
     * PlatesRequest overload of postRegisterPlate, answered with PlatesResponse instead of the
     * RegisterPlateResponse of the PeruPlatesRequest version.
     */
    public Single<PlatesResponse> postRegisterPlate (PlatesRequest request) {
        return empresa360Services.postRegisterPlate("application/json; charset=UTF-8",request);
    }

    /**
     * Generic saved-form loader. Its result type is AutoSaveRequest<PersonalDataCourseRequest>,
     * the same as getAllDateFormPersonalDataCourse, which nevertheless calls a different service
     * method.
     */
    public Single<AutoSaveRequest<PersonalDataCourseRequest>> getAllDateForm(FormCompletRequest request){
        return empresa360Services.getAllDateForm("application/json; charset=UTF-8", request);
    }

    /**
     * Sends ZonificacionRequest and gets back a single ZonificacionResponse, rather than the
     * separate per-level lists from getProvinces and getDistricts.
     */
    public Single<ZonificacionResponse> getDepartamentProvinceDistrict(ZonificacionRequest request){
        return empresa360Services.getDepartamentProvinceDistrict("application/json; charset=UTF-8", request);
    }

    /**
     * Penalties are registered from a raw Gson JsonObject rather than a model, so the caller
     * assembles every field.
     */
    public Single<RegisterModulesResponse> postRegisterPenalties(JsonObject request) {
        return empresa360Services.postRegisterPenalties("application/json; charset=UTF-8", request);
    }

    /**
     * Edit counterpart of postRegisterPenalties, also taking a caller-built JsonObject.
     */
    public Single<RegisterModulesResponse> postEditModulePenalties(JsonObject request) {
        return empresa360Services.postEditModulePenalties("application/json; charset=UTF-8", request);
    }

    /**
     * Registers the missing network infrastructure module, named FaltaInfraestructura here and in
     * its loader.
     */
    public Single<RegisterModulesResponse> postRegisterFaltaInfraestructura(MissingNetworkInfrastructureRequest request) {
        return empresa360Services.postRegisterFaltaInfraestructura("application/json; charset=UTF-8",request);
    }


    /**
     * Edit counterpart for MissingNetworkInfrastructureRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleFaltaInfraestructura(MissingNetworkInfrastructureRequest request) {
        return empresa360Services.postEditModuleFaltaInfraestructura("application/json; charset=UTF-8",request);
    }

    /**
     * Registers the building-not-released module. The model class is spelled
     * EdifcioNoLiberadoRequest.
     */
    public Single<RegisterModulesResponse> postRegisterEdificioNoLiberado(EdifcioNoLiberadoRequest request) {
        return empresa360Services.postRegisterEdificioNoLiberado("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for EdifcioNoLiberadoRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleEdificioNoLiberado(EdifcioNoLiberadoRequest request) {
        return empresa360Services.postEditModuleEdificioNoLiberado("application/json; charset=UTF-8",request);
    }

    /**
     * Registers technical facilities. The client variant below uses a separate model.
     */
    public Single<RegisterModulesResponse> postRegisterFacilidadesTecnicas(FacilidadesTecnicasRequest request) {
        return empresa360Services.postRegisterFacilidadesTecnicas("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for FacilidadesTecnicasRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleFacilidadesTecnicas(FacilidadesTecnicasRequest request) {
        return empresa360Services.postEditModuleFacilidadesTecnicas("application/json; charset=UTF-8",request);
    }

    /**
     * Registers technical facilities for the client from FacilidadesTecnicasClienteRequest.
     */
    public Single<RegisterModulesResponse> postRegisterFacilidadesTecnicasCliente(FacilidadesTecnicasClienteRequest request) {
        return empresa360Services.postRegisterFacilidadesTecnicasCliente("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for FacilidadesTecnicasClienteRequest.
     */
    public Single<RegisterModulesResponse> postEditModuleFacilidadesTecnicasCliente(FacilidadesTecnicasClienteRequest request) {
        return empresa360Services.postEditModuleFacilidadesTecnicasCliente("application/json; charset=UTF-8",request);
    }

    /**
     * Saturated network registration from a raw JsonObject. No typed model constrains the fields,
     * so mismatched names are only caught by the service.
     */
    public Single<RegisterModulesResponse> postRegisterRedSaturada (JsonObject request) {
        return empresa360Services.postRegisterRedSaturada("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for the saturated network module, also taking a raw JsonObject.
     */
    public Single<RegisterModulesResponse> postEditModuleRedSaturada (JsonObject request) {
        return empresa360Services.postEditModuleRedSaturada("application/json; charset=UTF-8",request);
    }

    /**
     * Feasibility registration from a caller-built JsonObject.
     */
    public Single<RegisterModulesResponse> postRegisterFactibilidad (JsonObject request) {
        return empresa360Services.postRegisterFactibilidad("application/json; charset=UTF-8",request);
    }

    /**
     * Edit counterpart for feasibility, from a caller-built JsonObject.
     */
    public Single<RegisterModulesResponse> postEditModuleFactibilidad (JsonObject request) {
        return empresa360Services.postEditModuleFactibilidad("application/json; charset=UTF-8",request);
    }

    /**
     * Loader for saved personal data course answers. Its AutoSaveRequest type argument is
     * PersonalDataCourseRequest, the model postSupervisionClaroRegisterModuleCentral sends, so
     * loaded data has the shape that method takes.
     */
    public Single<AutoSaveRequest<PersonalDataCourseRequest>> getAllDateFormPersonalDataCourse(FormCompletRequest request){
        return empresa360Services.getAllDateFormPersonalDataCourse("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with TechnicalPeronalDataRequest, matching
     * postRegisterModuleTechnicalPersonalData.
     */
    public Single<AutoSaveRequest<TechnicalPeronalDataRequest>> getAllDateFormTechnicalPeronalData(FormCompletRequest request){
        return empresa360Services.getAllDateFormTechnicalPeronalData("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with BiosecurityRequest, matching postRegisterModuleBiosecurity.
     */
    public Single<AutoSaveRequest<BiosecurityRequest>> getAllDateFormBiosecurity(FormCompletRequest request){
        return empresa360Services.getAllDateFormBiosecurity("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with QualityServiceRequest, matching the quality service register and edit
     * pair.
     */
    public Single<AutoSaveRequest<QualityServiceRequest>> getAllDateFormQualityService(FormCompletRequest request){
        return empresa360Services.getAllDateFormQualityService("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with TechnicianEvaluationRequest.
     */
    public Single<AutoSaveRequest<TechnicianEvaluationRequest>> getAllDateFormTechnicianEvaluation(FormCompletRequest request){
        return empresa360Services.getAllDateFormTechnicianEvaluation("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with OutsideWorkRequest.
     */
    public Single<AutoSaveRequest<OutsideWorkRequest>> getAllDateFormOutsideWork(FormCompletRequest request){
        return empresa360Services.getAllDateFormOutsideWork("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with InternalWorkRequest.
     */
    public Single<AutoSaveRequest<InternalWorkRequest>> getAllDateFormInternalWork(FormCompletRequest request){
        return empresa360Services.getAllDateFormInternalWork("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with ExternalSecurityRequest, the non-D2n external security model.
     */
    public Single<AutoSaveRequest<ExternalSecurityRequest>> getAllDateFormExternalSecurity(FormCompletRequest request){
        return empresa360Services.getAllDateFormExternalSecurity("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with EquipmentConfigurationRequest.
     */
    public Single<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormEquipmentConfiguration(FormCompletRequest request){
        return empresa360Services.getAllDateFormEquipmentConfiguration("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with InternalSecurityRequest. The D2n model has its own loader next.
     */
    public Single<AutoSaveRequest<InternalSecurityRequest>> getAllDateFormInternalSecurity(FormCompletRequest request){
        return empresa360Services.getAllDateFormInternalSecurity("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with D2nInternalSecurity.
     */
    public Single<AutoSaveRequest<D2nInternalSecurity>> getAllDateFormD2nInternalSecurity(FormCompletRequest request){
        return empresa360Services.getAllDateFormD2nInternalSecurity("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with EvalutationGangRequest.
     */
    public Single<AutoSaveRequest<EvalutationGangRequest>> getAllDateFormEvalutationGang(FormCompletRequest request){
        return empresa360Services.getAllDateFormEvalutationGang("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with the D2n no-edifice external security model.
     */
    public Single<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>> getAllDateFormD2nExternalSecurityNoEdifice(FormCompletRequest request){
        return empresa360Services.getAllDateFormD2nExternalSecurityNoEdifice("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with the D2n house external security model.
     */
    public Single<AutoSaveRequest<D2nExternalSecurityHouseRequest>> getAllDateFormD2nExternalSecurityHouse(FormCompletRequest request){
        return empresa360Services.getAllDateFormD2nExternalSecurityHouse("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with D2nDiscardsMadeRequest.
     */
    public Single<AutoSaveRequest<D2nDiscardsMadeRequest>> getAllDateFormD2nDiscardsMade(FormCompletRequest request){
        return empresa360Services.getAllDateFormD2nDiscardsMade("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with D2nProblemFoundsRequest.
     */
    public Single<AutoSaveRequest<D2nProblemFoundsRequest>> getAllDateFormD2nProblemFounds(FormCompletRequest request){
        return empresa360Services.getAllDateFormD2nProblemFounds("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with D2nProposedSolutionRequest.
     */
    public Single<AutoSaveRequest<D2nProposedSolutionRequest>> getAllDateFormD2nProposedSolution(FormCompletRequest request){
        return empresa360Services.getAllDateFormD2nProposedSolution("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with PostvTrasIntSecurityExtRequest.
     */
    public Single<AutoSaveRequest<PostvTrasIntSecurityExtRequest>> getAllDateFormPostvTrasIntSecurityExt(FormCompletRequest request){
        return empresa360Services.getAllDateFormPostvTrasIntSecurityExt("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with PostvTrasExtSecurityExtRequest.
     */
    public Single<AutoSaveRequest<PostvTrasExtSecurityExtRequest>> getAllDateFormPostvTrasExtSecurityExt(FormCompletRequest request){
        return empresa360Services.getAllDateFormPostvTrasExtSecurityExt("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with PostvTrasExtWorkExtRequest, the model of
     * postRegisterPostventaExternalWork.
     */
    public Single<AutoSaveRequest<PostvTrasExtWorkExtRequest>> getAllDateFormPostvTrasExtWorkExt(FormCompletRequest request){
        return empresa360Services.getAllDateFormPostvTrasExtWorkExt("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with PostvTrasIntWorkExtRequest.
     */
    public Single<AutoSaveRequest<PostvTrasIntWorkExtRequest>> getAllDateFormPostvTrasIntWorkExt(FormCompletRequest request){
        return empresa360Services.getAllDateFormPostvTrasIntWorkExt("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with PostvTrasExtWorkIntRequest, the model of
     * postRegisterPostventaInternalWork.
     */
    public Single<AutoSaveRequest<PostvTrasExtWorkIntRequest>> getAllDateFormPostvTrasExtWorkInt(FormCompletRequest request){
        return empresa360Services.getAllDateFormPostvTrasExtWorkInt("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with PostvTrasIntWorkIntRequest.
     */
    public Single<AutoSaveRequest<PostvTrasIntWorkIntRequest>> getAllDateFormPostvTrasIntWorkInt(FormCompletRequest request){
        return empresa360Services.getAllDateFormPostvTrasIntWorkInt("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with PostventaQualityServiceRequest.
     */
    public Single<AutoSaveRequest<PostventaQualityServiceRequest>> getAllDateFormPostventaQualityService(FormCompletRequest request){
        return empresa360Services.getAllDateFormPostventaQualityService("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with PostVentaEvaluacionTecRequest.
     */
    public Single<AutoSaveRequest<PostVentaEvaluacionTecRequest>> getAllDateFormPostVentaEvaluacionTec(FormCompletRequest request){
        return empresa360Services.getAllDateFormPostVentaEvaluacionTec("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with PostvAadirEquipWorkIntRequest, the model sent by the AddTeams register and
     * edit pair.
     */
    public Single<AutoSaveRequest<PostvAadirEquipWorkIntRequest>> getAllDateFormPostvAadirEquipWorkInt(FormCompletRequest request){
        return empresa360Services.getAllDateFormPostvAadirEquipWorkInt("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with FaultDataRequest.
     */
    public Single<AutoSaveRequest<FaultDataRequest>> getAllDateFormFaultData(FormCompletRequest request){
        return empresa360Services.getAllDateFormFaultData("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MantAcometidaRequest.
     */
    public Single<AutoSaveRequest<MantAcometidaRequest>> getAllDateFormMantAcometida(FormCompletRequest request){
        return empresa360Services.getAllDateFormMantAcometida("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MantCablesInternosRequest.
     */
    public Single<AutoSaveRequest<MantCablesInternosRequest>> getAllDateFormMantCablesInternos(FormCompletRequest request){
        return empresa360Services.getAllDateFormMantCablesInternos("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MantCambioEquipoRequest.
     */
    public Single<AutoSaveRequest<MantCambioEquipoRequest>> getAllDateFormMantCambioEquipo(FormCompletRequest request){
        return empresa360Services.getAllDateFormMantCambioEquipo("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MantClienteRequest.
     */
    public Single<AutoSaveRequest<MantClienteRequest>> getAllDateFormMantCliente(FormCompletRequest request){
        return empresa360Services.getAllDateFormMantCliente("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MantConfiguracionRequest.
     */
    public Single<AutoSaveRequest<MantConfiguracionRequest>> getAllDateFormMantConfiguracion(FormCompletRequest request){
        return empresa360Services.getAllDateFormMantConfiguracion("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MantDerivadoRequest.
     */
    public Single<AutoSaveRequest<MantDerivadoRequest>> getAllDateFormMantDerivado(FormCompletRequest request){
        return empresa360Services.getAllDateFormMantDerivado("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MantDispositivosInternosRequest.
     */
    public Single<AutoSaveRequest<MantDispositivosInternosRequest>> getAllDateFormMantDispositivosInternos(FormCompletRequest request){
        return empresa360Services.getAllDateFormMantDispositivosInternos("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MantPruebasServicioRequest.
     */
    public Single<AutoSaveRequest<MantPruebasServicioRequest>> getAllDateFormMantPruebasServicio(FormCompletRequest request){
        return empresa360Services.getAllDateFormMantPruebasServicio("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with ManValidacionServiciostRequest; the method name keeps the model's trailing
     * t.
     */
    public Single<AutoSaveRequest<ManValidacionServiciostRequest>> getAllDateFormManValidacionServiciost(FormCompletRequest request){
        return empresa360Services.getAllDateFormManValidacionServiciost("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MantBiosecurityRequest.
     */
    public Single<AutoSaveRequest<MantBiosecurityRequest>> getAllDateFormMantBiosecurity(FormCompletRequest request){
        return empresa360Services.getAllDateFormMantBiosecurity("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MantCalidadServicioRequest.
     */
    public Single<AutoSaveRequest<MantCalidadServicioRequest>> getAllDateFormMantCalidadServicio(FormCompletRequest request){
        return empresa360Services.getAllDateFormMantCalidadServicio("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MantEvaluacionTecnicoRequest.
     */
    public Single<AutoSaveRequest<MantEvaluacionTecnicoRequest>> getAllDateFormMantEvaluacionTecnico(FormCompletRequest request){
        return empresa360Services.getAllDateFormMantEvaluacionTecnico("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MantInstalacionRequest.
     */
    public Single<AutoSaveRequest<MantInstalacionRequest>> getAllDateFormMantInstalacion(FormCompletRequest request){
        return empresa360Services.getAllDateFormMantInstalacion("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MantSecurityInternalRequest.
     */
    public Single<AutoSaveRequest<MantSecurityInternalRequest>> getAllDateFormMantSecurityInternal(FormCompletRequest request){
        return empresa360Services.getAllDateFormMantSecurityInternal("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MantSeguridadExternaRequest.
     */
    public Single<AutoSaveRequest<MantSeguridadExternaRequest>> getAllDateFormMantSeguridadExterna(FormCompletRequest request){
        return empresa360Services.getAllDateFormMantSeguridadExterna("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MantTrabajosExternosRequest.
     */
    public Single<AutoSaveRequest<MantTrabajosExternosRequest>> getAllDateFormMantTrabajosExternos(FormCompletRequest request){
        return empresa360Services.getAllDateFormMantTrabajosExternos("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with MissingNetworkInfrastructureRequest, under the FaltaInfraestructura name
     * used by its register and edit pair.
     */
    public Single<AutoSaveRequest<MissingNetworkInfrastructureRequest>> getAllDateFormFaltaInfraestructura(FormCompletRequest request){
        return empresa360Services.getAllDateFormFaltaInfraestructura("application/json; charset=UTF-8",  request);
    }

    /**
     * Named EdificioLiberado, without No, yet typed with EdifcioNoLiberadoRequest, the model of
     * postRegisterEdificioNoLiberado.
     */
    public Single<AutoSaveRequest<EdifcioNoLiberadoRequest>> getAllDateFormEdificioLiberado(FormCompletRequest request){
        return empresa360Services.getAllDateFormEdificioLiberado("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with FacilidadesTecnicasRequest.
     */
    public Single<AutoSaveRequest<FacilidadesTecnicasRequest>> getAllDateFormFacilidadesTecnicas(FormCompletRequest request){
        return empresa360Services.getAllDateFormFacilidadesTecnicas("application/json; charset=UTF-8",  request);
    }

    /**
     * Loader typed with FacilidadesTecnicasClienteRequest.
     */
    public Single<AutoSaveRequest<FacilidadesTecnicasClienteRequest>> getAllDateFormFacilidadesTecnicasCliente(FormCompletRequest request){
        return empresa360Services.getAllDateFormFacilidadesTecnicasCliente("application/json; charset=UTF-8",  request);
    }

    /**
     * Unlike the other loaders, its type argument is TopologyResponse, not the TopologyRequest
     * that the topology register and edit methods send, so loaded data has to be converted before
     * resubmitting.
     */
    public Single<AutoSaveRequest<TopologyResponse>> getAllDateFormTopology(FormCompletRequest request){
        return empresa360Services.getAllDateFormTopology("application/json; charset=UTF-8",  request);
    }

    /**
     * Sends HistorySupervisionRequest and returns HistorySupervisionResponse. The next method
     * sends the same request type for a per-month day summary.
     */
    public Single<HistorySupervisionResponse> getHistorySupervision(HistorySupervisionRequest request) {
        return empresa360Services.getHistorySupervision("application/json; charset=UTF-8",  request);
    }

    /**
     * Same HistorySupervisionRequest as getHistorySupervision, answered with
     * HistorySupervisionDaysOfMonthResponse from its own service method.
     */
    public Single<HistorySupervisionDaysOfMonthResponse> getHistorySupervisionOfDaysMonth(HistorySupervisionRequest request) {
        return empresa360Services.getHistorySupervisionOfDaysMonth("application/json; charset=UTF-8",  request);
    }

    /**
     * Delegates to getIncidentesList and returns ReportIncidents items. It sends only the content
     * type.
     */
    public Single<List<ReportIncidents>> getReportIncidents(){
        return empresa360Services.getIncidentesList("application/json; charset=UTF-8");
    }

    /**
     * Submits a CitizenReportRequest. getReporteCiudadano returns CitizenReport items, so sending
     * and listing use different models.
     */
    public Single<GenericPlataforma360Response> postSendReporteCiudadano(CitizenReportRequest citizenReport) {
        return empresa360Services.postSendReporteCiudadano("application/json; charset=UTF-8", citizenReport);
    }

    //Audit Request

    public Single<AuditResponse> getAuditRequest(RequestForMonthYear request){
        // Filters audit requests with a RequestForMonthYear model and returns one AuditResponse.
        return empresa360Services.getAuditRequest("application/json; charset=UTF-8",request);
    }

    /**
     * Audit status catalog returning Status items.
     */
    public Single<List<Status>> getAuditAllStatus(){
        return empresa360Services.getAuditAllStatus("application/json; charset=UTF-8");
    }

    /**
     * Passes idStatus unchanged and returns StatusDiary items, a separate type from Status.
     */
    public Single<List<StatusDiary>> getAuditAllStatusDiary(String idStatus){
        return empresa360Services.getAuditAllStatusDiary("application/json; charset=UTF-8",idStatus);
    }

    /**
     * Housing type catalog for audits; setTypeHousing sends a HousingTypeRequest.
     */
    public Single<List<HousingType>> getAuditAllHousingType(){
        return empresa360Services.getAuditAllHousingType("application/json; charset=UTF-8");
    }

    /**
     * Sends NoAuditRequest to auditChangeStatusNoAudit and returns EmpresaResponse, the type
     * shared by most audit writes.
     */
    public Single<EmpresaResponse> auditChangeStatusNoAudit(NoAuditRequest request){
        return empresa360Services.auditChangeStatusNoAudit("application/json; charset=UTF-8",request);
    }

    /**
     * Sends StartAuditRequest and returns EmpresaResponse.
     */
    public Single<EmpresaResponse> startAudit(StartAuditRequest request){
        return empresa360Services.startAudit("application/json; charset=UTF-8",request);
    }

    /**
     * Sends HousingTypeRequest and returns EmpresaResponse.
     */
    public Single<EmpresaResponse> setTypeHousing(HousingTypeRequest request){
        return empresa360Services.setTypeHousing("application/json; charset=UTF-8",request);
    }

    /**
     * Passes the request id String unchanged and returns the ModuleAudit list.
     */
    public Single<List<ModuleAudit>> getModulesAudit(String idRequest){
        return empresa360Services.getModulesAudit("application/json; charset=UTF-8",idRequest);
    }

    /**
     * Registers the audit personal information module from a typed model. Other audit modules go
     * through registerModuleAudit with raw JSON.
     */
    public Single<EmpresaResponse> registerModuleAuditPersonalInformation(AuditPersonalInformationRequest request){
        return empresa360Services.registerModuleAuditPersonalInformation("application/json; charset=UTF-8",request);
    }

    /**
     * Forwards a caller-built JsonObject untouched; the caller supplies every field, including any
     * module key.
     */
    public Single<EmpresaResponse> registerModuleAudit(JsonObject jsonObject){
        return empresa360Services.registerModuleAudit("application/json; charset=UTF-8",jsonObject);
    }

    /**
     * Passes idRequest unchanged and returns ClosingFormAuditResponse.
     */
    public Single<ClosingFormAuditResponse> getClosingQuestionsFormAudit(String idRequest){
        return empresa360Services.getClosingQuestionsFormAudit("application/json; charset=UTF-8",idRequest);
    }

    /**
     * Forwards a caller-built JsonObject to closingFlormAudit, spelled Florm in both places.
     */
    public Single<EmpresaResponse> closingFlormAudit(JsonObject jsonObject){
        return empresa360Services.closingFlormAudit("application/json; charset=UTF-8",jsonObject);
    }

    /**
     * Builds a one-member JsonObject keyed id_solicitud from idRequest. A null id is stored as
     * JSON null rather than leaving the key out.
     */
    public Single<GenericPlataforma360Response> notifyStatusChange(String idRequest){
        JsonObject json = new JsonObject();
        json.addProperty("id_solicitud", idRequest);
        return  empresa360Services.notifyStatusChange("application/json; charset=UTF-8",json);
    }

    /**
     * Fetches filter data by id360 alone. getDepartmentsContractorsSupervisors returns the same
     * PermissionsFilterResponse from a filter request.
     */
    public Single<PermissionsFilterResponse> getDataForFiltersOfHistoryAssignment(String id360){
        return empresa360Services.getDataForFiltersOfHistoryAssignment("application/json; charset=UTF-8",id360);
    }

    /**
     * Forwards HistoryAssignmentRequest unchanged and returns HistoryAssignmentResponse.
     */
    public Single<HistoryAssignmentResponse> getHistoryAssignment(HistoryAssignmentRequest historyAssignmentRequest){
        return empresa360Services.getHistoryAssignment("application/json; charset=UTF-8",historyAssignmentRequest);
    }

    /**
     * Takes AssignmentHistoryDataFilterRequest and yields the same PermissionsFilterResponse type
     * as getDataForFiltersOfHistoryAssignment.
     */
    public Single<PermissionsFilterResponse> getDepartmentsContractorsSupervisors(AssignmentHistoryDataFilterRequest request){
        return  empresa360Services.getDepartmentsContractorsSupervisors("application/json; charset=UTF-8",request);
    }

    public Single<List<DaysWithHistoryResponse>> getDaysWithHistoryRequest(DaysWithHistoryRequest request){
        // Forwards DaysWithHistoryRequest and returns a list of DaysWithHistoryResponse.
        return empresa360Services.getDaysWithHistoryRequest("application/json; charset=UTF-8",request);
    }

    //Residential Market
    public Single<CatalogsResidentialMarketResponse> getAllCatalogsResidentialMarket(){
        // Returns every residential market catalog in one CatalogsResidentialMarketResponse; it
        // sends only the content type.
        return empresa360Services.getAllCatalogsResidentialMarket("application/json; charset=UTF-8");
    }

    /**
     * Submits the residential market form model and returns the generic platform response.
     */
    public Single<GenericPlataforma360Response> sendFormResidentialMarket(ResidentialMarketFormRequest request){
        return empresa360Services.sendFormResidentialMarket("application/json; charset=UTF-8",request);
    }

    /**
     * Passes the sale state id unchanged to fetch its SubStateSaleResponse items.
     */
    public Single<List<SubStateSaleResponse>> getSubStatesByIdSaleState(String idSaleState){
        return empresa360Services.getSubStatesByIdSaleState("application/json; charset=UTF-8",idSaleState);
    }

    /**
     * Wraps id360 in a JsonObject with that single key, the same shape getProductivity builds.
     */
    public Single<List<HistoryResidentialMarket>> getHistoryResidentialMarket(String id360){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id360", id360);
        return empresa360Services.getHistoryResidentialMarket("application/json; charset=UTF-8",jsonObject);
    }

    /**
     * Catalog of ProspectedProduct items with no caller arguments.
     */
    public Single<List<ProspectedProduct>> getCatalogOfProducts(){
        return empresa360Services.getCatalogOfProducts("application/json; charset=UTF-8");
    }

    /**
     * Returns ReasonWorksAdditionalResponse items, the same element type as
     * getReasonsOfScheduleCatalogWorksAdditional, but from the getReasonsCatalogRemoteSupport
     * service method.
     */
    public Single<List<ReasonWorksAdditionalResponse>> getReasonsCatalogRemoteSupport(){
        return empresa360Services.getReasonsCatalogRemoteSupport("application/json; charset=UTF-8");
    }

    // Remote Support
    public Single<List<PeruPlates>> getPlates(String contratista) {
        // One-String overload that sends contratista inside a JsonObject under the key
        // contratista. Unlike the two-String getPlates, it sends no departamento.
        JsonObject object = new JsonObject();
        object.addProperty("contratista",contratista);
        return empresa360Services.getPlates("application/json; charset=UTF-8",object);
    }

    /**
     * Looks up the remote support user by id360, wrapped in a JsonObject under that key.
     */
    public Single<UserGangSupportRemote> getUserFromSupportRemote(String id360) {
        JsonObject object = new JsonObject();
        object.addProperty("id360",id360);
        return empresa360Services.getUserFromSupportRemote("application/json; charset=UTF-8",object);
    }

    /**
     * Reuses the same getUserFromSupportRemote service method as getUserFromSupportRemote but
     * sends tipo_documento and numero_documento instead of id360. The keys present are the only
     * thing separating the two lookups.
     */
    public Single<UserGangSupportRemote> searchUserByTypeDocumentAndNumberDocument(String typeDocument, String numberDocument){
        JsonObject object = new JsonObject();
        object.addProperty("tipo_documento",typeDocument);
        object.addProperty("numero_documento",numberDocument);
        return empresa360Services.getUserFromSupportRemote("application/json; charset=UTF-8",object);
    }

    /**
     * Forwards GangSupportRemoteRequest and returns the generic platform response.
     */
    public Single<GenericPlataforma360Response> registerGangSupportRemote(GangSupportRemoteRequest gangSupportRemoteRequest) {
        return empresa360Services.registerGangSupportRemote("application/json; charset=UTF-8",gangSupportRemoteRequest);
    }

    /**
     * Forwards RequestRemoteSupportRequest and returns RegisterRequestRemoteSupportResponse.
     */
    public Single<RegisterRequestRemoteSupportResponse> registerRequestRemoteSupport(RequestRemoteSupportRequest requestRemoteSupportRequest) {
        return empresa360Services.registerRequestRemoteSupport("application/json; charset=UTF-8",requestRemoteSupportRequest);
    }

    /**
     * Remote support activity catalog of SRActivityResponse items.
     */
    public Single<List<SRActivityResponse>> getTypesActivities() {
        return empresa360Services.getTypesActivities("application/json; charset=UTF-8");
    }

    /**
     * Remote support technology catalog of SPTechnologyResponse items.
     */
    public Single<List<SPTechnologyResponse>> getTechnologies() {
        return empresa360Services.getTechnologies("application/json; charset=UTF-8");
    }

    /**
     * Returns SpTypeOfJobResponse items. getTypesOfJobCatalog returns TypeOfJobResponse from a
     * different service method.
     */
    public Single<List<SpTypeOfJobResponse>> getTypesOfJob() {
        return empresa360Services.getTypesOfJob("application/json; charset=UTF-8");
    }

    public Single<List<RemoteSupportModelResponse>> getRequestsRemoteSupport(RemoteSupportRequest remoteSupportRequest) {
        // Forwards RemoteSupportRequest and returns the list of RemoteSupportModelResponse
        // entries.
        return empresa360Services.getRequestsRemoteSupport("application/json; charset=UTF-8",remoteSupportRequest);
    }


    //Rejected and Reprogramming Request

    public Single<List<SubReasonRejectionResponse>> getSubReasonRejectedCatalog(String idReasonRejected){
        // Passes the rejection reason id unchanged to fetch its SubReasonRejectionResponse items.
        return empresa360Services.getSubReasonRejectedCatalog("application/json; charset=UTF-8",idReasonRejected);
    }

    public Single<List<ReasonRejectionResponse>> getReasonRejectedCatalog(){
        // Rejection reason catalog with no caller arguments.
        return empresa360Services.getReasonRejectedCatalog("application/json; charset=UTF-8");
    }

    public Single<List<SubReasonReprogrammingResponse>> getSubReasonReprogrammingCatalog(String idReasonReprogramming){
        // Passes the reprogramming reason id unchanged to fetch its SubReasonReprogrammingResponse
        // items.
        return empresa360Services.getSubReasonReprogrammingCatalog("application/json; charset=UTF-8",idReasonReprogramming);
    }

    public Single<List<ReasonReprogrammingResponse>> getReasonReprogrammingCatalog(){
        // Reprogramming reason catalog with no caller arguments.
        return empresa360Services.getReasonReprogrammingCatalog("application/json; charset=UTF-8");
    }

    public Single<List<CodeSolutionResponse>> getCodeSolutionCatalog(){
        // Solution code catalog returning CodeSolutionResponse. The direct visit flow has its own
        // CodeSolutionDirectVisitResponse catalog.
        return empresa360Services.getCodeSolutionCatalog("application/json; charset=UTF-8");
    }

    public Single<List<TypeOfJobResponse>> getTypesOfJobCatalog(){
        // Returns TypeOfJobResponse items, distinct from the SpTypeOfJobResponse list of
        // getTypesOfJob.
        return empresa360Services.getTypesOfJobCatalog("application/json; charset=UTF-8");
    }

    public Single<StatusAndModelResponse> rejectionRejectionRegisterCase(RegisterCaseRequest registerCaseRequest){
        // Sends RegisterCaseRequest and returns StatusAndModelResponse, the type shared by the
        // rejection and reprogramming writes.
        return empresa360Services.rejectionRejectionRegisterCase("application/json; charset=UTF-8",registerCaseRequest);
    }

    public Single<StatusAndModelResponse> rejectionRejectionRegisterRequest(RejectedReprogrammingRegisterRequest reprogrammingRegisterRequest){
        // Rejection registration. It shares RejectedReprogrammingRegisterRequest with the next
        // method, so the service method chosen is what separates rejection from reprogramming.
        return empresa360Services.rejectionRejectionRegisterRequest("application/json; charset=UTF-8",reprogrammingRegisterRequest);
    }

    public Single<StatusAndModelResponse> rejectionReprogrammingRegisterRequest(RejectedReprogrammingRegisterRequest reprogrammingRegisterRequest){
        // Reprogramming registration from the same model type as
        // rejectionRejectionRegisterRequest.
        return empresa360Services.rejectionReprogrammingRegisterRequest("application/json; charset=UTF-8",reprogrammingRegisterRequest);
    }

    public Single<StatusAndModelResponse> requestIfActiveRoom(String id360){
        // Wraps id360 in a JsonObject under that key and returns StatusAndModelResponse like the
        // other rejection calls.
        JsonObject json = new JsonObject();
        json.addProperty("id360",id360);
        return empresa360Services.requestIfActiveRoom("application/json; charset=UTF-8",json);
    }

    public Single<List<RejectedReprogrammingModel>> getHistoryRejectedReprogramming(RejectedReprogrammingFilterHistoryRequest rejectedReprogrammingFilterHistoryRequest){
        // Forwards the history filter model and returns RejectedReprogrammingModel items.
        return empresa360Services.getHistoryRejectedReprogramming("application/json; charset=UTF-8",rejectedReprogrammingFilterHistoryRequest);
    }

    public Single<StatusAndModelResponse> getRequestOfRejectionReprogramming(String idRequest){
        // Passes idRequest unchanged and returns StatusAndModelResponse.
        return empresa360Services.getRequestOfRejectionReprogramming("application/json; charset=UTF-8",idRequest);
    }

    // Risk Analysis

    public Single<List<TechnicalAnalysisRisk>> getTechnicalsRiskAnalysis(String id360){
        // Delegates to getRiskAnalysisTechnicals, a name with the words reordered, passing id360
        // unchanged.
        return empresa360Services.getRiskAnalysisTechnicals("application/json; charset=UTF-8",id360);
    }

    public Single<RegistTechnicalRiskAnalysisResponse> getRiskAnalysisTechnicalsCurrents(String id360,String idCentral){
        // Passes id360 and then idCentral as separate String arguments. Swapping them compiles but
        // sends each value in the other's place.
        return empresa360Services.getRiskAnalysisTechnicalsCurrents("application/json; charset=UTF-8",id360, idCentral);
    }

    public Single<RiskAnalysisGenericResponse> registerGangRiskAnalysis(RegistTechnicalRiskAnalysisResponse registTechnicalRiskAnalysisResponse){
        // Sends a RegistTechnicalRiskAnalysisResponse back as the request. This is the type
        // getRiskAnalysisTechnicalsCurrents returns, so a fetched value can be edited and
        // resubmitted.
        return empresa360Services.registerGangRiskAnalysis("application/json; charset=UTF-8",registTechnicalRiskAnalysisResponse);
    }

    public Single<RiskAnalysisGenericResponse> registerBlock0RiskAnalysis(RiskAnalysisGeneralFeatureRequest request){
        // Forwards the general feature model to registerBlock0RiskAnalysis and returns
        // RiskAnalysisGenericResponse.
        return empresa360Services.registerBlock0RiskAnalysis("application/json; charset=UTF-8",request);
    }

    public Single<List<RiskAnalysisGenericQuestionResponse>> getFieldsOfGeneralQuestionResponse(String idBlock,String idCentral){
        // When StringsUtils.isEmpty judges idCentral empty, the literal "-1" is sent in its place,
        // so the service never receives that empty value. For example, a non-empty id "15" is
        // passed through as "15".
        return empresa360Services.getFieldsOfGeneralQuestionResponse("application/json; charset=UTF-8",idBlock,
                StringsUtils.isEmpty(idCentral) ? "-1" : idCentral);
    }

    public Single<List<ActivitiesModelResponse>> getActivitiesOfReportRiskAnalysis(String idCentral){
        // Passes idCentral unchanged and returns the ActivitiesModelResponse list.
        return empresa360Services.getActivitiesOfReportRiskAnalysis("application/json; charset=UTF-8",idCentral);
    }

    public Single<GenericPlataforma360Response> deleteActivityRiskAnalysis(String idActivity){
        // Passes the activity id String unchanged and returns the generic platform response.
        return empresa360Services.deleteActivityRiskAnalysis("application/json; charset=UTF-8",idActivity);
    }

    public Single<List<TemplateResponse>> getTemplatesRiskAnalysis(){
        // Template catalog of TemplateResponse items with no caller arguments.
        return empresa360Services.getTemplatesRiskAnalysis("application/json; charset=UTF-8");
    }

    public Single<AssignTemplateResponse> assignTemplateFromReportRiskAnalysis(String idCentral,String idTemplate){
        // Sends idCentral under the key id_reporte, with idTemplate under id_plantilla. Both
        // parameters are Strings, so swapping them at a call site compiles.
        JsonObject object = new JsonObject();
        object.addProperty("id_reporte",idCentral);
        object.addProperty("id_plantilla",idTemplate);
        return empresa360Services.assignTemplateFromReportRiskAnalysis("application/json; charset=UTF-8",object);
    }

    public Single<List<DangerModelResponse>> getAllDangersAvailableRiskAnalysis(){
        // Returns DangerModelResponse items, with no caller arguments.
        return empresa360Services.getAllDangersAvailableRiskAnalysis("application/json; charset=UTF-8");
    }

    public Single<ActivityRiskAnalysisRegisterResponse> registerActivityRiskAnalysis(ActivityRiskAnalysisRegisterRequest activityRiskAnalysisRegisterRequest){
        // Forwards ActivityRiskAnalysisRegisterRequest; editActivityRiskAnalysis takes the same
        // model and response types.
        return empresa360Services.registerActivityRiskAnalysis("application/json; charset=UTF-8",activityRiskAnalysisRegisterRequest);
    }

    public Single<ActivityRiskAnalysisRegisterResponse> editActivityRiskAnalysis(ActivityRiskAnalysisRegisterRequest activityRiskAnalysisRegisterRequest){
        // Edit counterpart of registerActivityRiskAnalysis. Only the service method differs.
        return empresa360Services.editActivityRiskAnalysis("application/json; charset=UTF-8",activityRiskAnalysisRegisterRequest);
    }

    public Single<List<WorkVerificationResponse>> getListOferificationRiskAnalysis(String idCentral){
        // Passes idCentral unchanged; the method and service names keep the spelling
        // Oferification.
        return empresa360Services.getListOferificationRiskAnalysis("application/json; charset=UTF-8",idCentral);
    }

    public Single<WorkVerificationRegisterResponse> registerWorksListOfVerificationRiskAnalysis(String idCentral, HashMap<String,String> modules){
        // Starts with id_central, then the block key as the number 2, unlike
        // registerModuleRiskAnalysis, which adds its block key as a String.
        JsonObject object=new JsonObject();
        object.addProperty("id_central",idCentral);
        object.addProperty("llave_bloque",2);
        // Copies each map entry in as a String member after the two fixed keys. addProperty
        // replaces an existing member, so a map key named id_central or llave_bloque overwrites
        // the value set above. A null map throws NullPointerException here before any call is
        // made.
        modules.forEach(
                (key,value)->{
                    object.addProperty(key,value);
                }
        );
        return empresa360Services.registerWorksListOfVerificationRiskAnalysis("application/json; charset=UTF-8",object);
    }

    public Single<ModuleRegisterWorkAnalysisResponse> registerModuleRiskAnalysis(String idCentral,String keyModule,JsonObject jsonWithQuestionsAndAnswered){
        // Adds id_central and llave_bloque directly to the caller's JsonObject, so the caller's
        // object is changed and any existing members with those names are replaced. A null object
        // throws NullPointerException.
        jsonWithQuestionsAndAnswered.addProperty("id_central",idCentral);
        jsonWithQuestionsAndAnswered.addProperty("llave_bloque",keyModule);
        return empresa360Services.registerModuleRiskAnalysis("application/json; charset=UTF-8",jsonWithQuestionsAndAnswered);
    }

    public Single<ModuleRegisterWorkAnalysisResponse> registerDataOfBlock(String idCentral,JsonObject jsonData){
        // Adds only id_central to the caller's object, again replacing any existing member of that
        // name, and reaches the same service method as registerModuleRiskAnalysis. Any block key
        // has to be in jsonData already, since none is added here.
        jsonData.addProperty("id_central",idCentral);
        return empresa360Services.registerModuleRiskAnalysis("application/json; charset=UTF-8",jsonData);
    }

    public Single<List<EppRiskAnalysisResponse>> getEppsAvailableRiskAnalysis(String idCentral){
        // Passes idCentral unchanged and returns EppRiskAnalysisResponse items.
        return empresa360Services.getEppsAvailableRiskAnalysis("application/json; charset=UTF-8",idCentral);
    }

    public Single<List<ToolRiskAnalysisResponse>> getToolsRegisteredRiskAnalysis(String idCentral){
        // Passes idCentral unchanged and returns the registered ToolRiskAnalysisResponse items.
        // postRegisterToolsRiskAnalysis writes with ToolRiskAnalysisRequest.
        return empresa360Services.getToolsRegisteredRiskAnalysis("application/json; charset=UTF-8",idCentral);
    }

    public Single<GenericPlataforma360Response> postRegisterToolsRiskAnalysis(ToolRiskAnalysisRequest toolRiskAnalysisRequest){
        // Forwards ToolRiskAnalysisRequest and returns the generic platform response.
        return empresa360Services.postRegisterToolsRiskAnalysis("application/json; charset=UTF-8",toolRiskAnalysisRequest);
    }

    public Single<QuantityReportResponse> getQuantityReportsOfRiskAnalysis(String id360){
        // Passes id360 unchanged and returns QuantityReportResponse.
        return empresa360Services.getQuantityReportsOfRiskAnalysis("application/json; charset=UTF-8",id360);
    }

    public Single<List<ModelEvidencesRiskAnalysisResponse>> getEvidencesRiskAnalysis(String idCentral){
        // Passes idCentral unchanged and returns ModelEvidencesRiskAnalysisResponse items.
        return empresa360Services.getEvidencesRiskAnalysis("application/json; charset=UTF-8",idCentral);
    }

    public Single<GenericPlataforma360Response> endReportRiskAnalysis(String id360,String idReport){
        // Parameters come as id360 then idReport, but the JSON puts id_reporte first. Both are
        // Strings, so arguments given in the wrong order compile and send swapped values.
        JsonObject object=new JsonObject();
        object.addProperty("id_reporte",idReport);
        object.addProperty("id360",id360);
        return empresa360Services.endReportRiskAnalysis("application/json; charset=UTF-8",object);
    }

    public Single<List<DayWithRequestRiskAnalysis>> riskAnalysisGetDaysWithRequestOf(String id360, String dayStartYearMonthDay, String dayEndYearMonthDay){
        // Builds the id360, fecha_inicio and fecha_fin members, the same three keys used by
        // getRequestRiskAnalysis and getDaysWithRequestDirectVisit. The dates are passed as given,
        // with no parsing or validation here.
        JsonObject optionJsonForRetrofit=new JsonObject();
        optionJsonForRetrofit.addProperty("id360",id360);
        optionJsonForRetrofit.addProperty("fecha_inicio",dayStartYearMonthDay);
        optionJsonForRetrofit.addProperty("fecha_fin",dayEndYearMonthDay);
        return empresa360Services.riskAnalysisGetDaysWithRequestOf("application/json; charset=UTF-8",optionJsonForRetrofit);
    }

    public Single<List<RequestRiskAnalysisResponse>> getRequestRiskAnalysis(String id360, String dayStartYearMonthDay, String dayEndYearMonthDay) {
        // Identical JSON shape to riskAnalysisGetDaysWithRequestOf. Only the service method and
        // the RequestRiskAnalysisResponse element type differ.
        JsonObject optionJsonForRetrofit=new JsonObject();
        optionJsonForRetrofit.addProperty("id360",id360);
        optionJsonForRetrofit.addProperty("fecha_inicio",dayStartYearMonthDay);
        optionJsonForRetrofit.addProperty("fecha_fin",dayEndYearMonthDay);
        return empresa360Services.getRequestRiskAnalysis("application/json; charset=UTF-8",optionJsonForRetrofit);
    }

    public Single<DataReportRiskAnalysisResponse> getInfoReportRiskAnalysis(String idReport){
        // Passes idReport unchanged and returns DataReportRiskAnalysisResponse.
        return empresa360Services.getInfoReportRiskAnalysis("application/json; charset=UTF-8",idReport);
    }

    public Single<AcceptationsRiskAnalysisResponse> getTechnicalsAcceptationsReportRiskAnalysis(String idReport){
        // Sends the report id with lider as the JSON boolean true. The value is fixed here, so
        // callers cannot ask for anything else through this method.
        JsonObject object = new JsonObject();
        object.addProperty("id_reporte",idReport);
        object.addProperty("lider",true);
        return empresa360Services.getTechnicalsAcceptationsReportRiskAnalysis("application/json; charset=UTF-8",object);
    }

    public Single<GenericPlataforma360Response> sendAcceptationOrRejectionReportForTechnical(String id360,String idReport,boolean accept,String idSignature,String observations){
        // The boolean accept is sent as the String "1" for true or "0" for false, not as a JSON
        // boolean; for example accept = false gives aceptacion "0". The id360, signature id and
        // observations are copied in as given.
        JsonObject object = new JsonObject();
        object.addProperty("id_reporte",idReport);
        object.addProperty("id360",id360);
        // This "1"/"0" String encoding differs from the boolean used for lider in
        // getTechnicalsAcceptationsReportRiskAnalysis, so the two must not be unified without the
        // service matching.
        object.addProperty("aceptacion",accept ? "1" : "0");
        object.addProperty("id_firma",idSignature);
        object.addProperty("motivo",observations);
        return empresa360Services.sendAcceptationOrRejectionReportForTechnical("application/json; charset=UTF-8",object);
    }

    public Single<GenericPlataforma360Response> resetReportSstForRejectionOfActivity(String id360,String idReport){
        // Same two-key shape as endReportRiskAnalysis, with id_reporte and id360 taken in the same
        // parameter order.
        JsonObject object = new JsonObject();
        object.addProperty("id_reporte",idReport);
        object.addProperty("id360",id360);
        return empresa360Services.resetReportSstForRejectionOfActivity("application/json; charset=UTF-8",object);
    }

    // Works Additional

    public Single<List<ReasonWorksAdditionalResponse>> getReasonsOfScheduleCatalogWorksAdditional() {
        // Returns ReasonWorksAdditionalResponse items; getReasonsCatalogRemoteSupport yields the
        // same element type from another service method.
        return empresa360Services.getReasonsOfScheduleCatalogWorksAdditional("application/json; charset=UTF-8");
    }

    public Single<List<StripesWorksAdditionalResponse>> getStripesCatalogWorksAdditional() {
        // Returns StripesWorksAdditionalResponse items, with no caller arguments.
        return empresa360Services.getStripesCatalogWorksAdditional("application/json; charset=UTF-8");
    }

    public Single<RegisterRequestGenericResponse> registerRequestOfWorksAdditional(RegisterWorkAdditionalRequest registerWorkAdditionalRequest){
        // Forwards RegisterWorkAdditionalRequest and returns RegisterRequestGenericResponse.
        return empresa360Services.registerRequestOfWorksAdditional("application/json; charset=UTF-8",registerWorkAdditionalRequest);
    }

    // History Request

    public Single<HistoryPeruResponse> getHistoryRequestPeru (HistoryPeruRequest historyPeruRequest){
        // Forwards HistoryPeruRequest and returns HistoryPeruResponse.
        return empresa360Services.getHistoryRequestPeru("application/json; charset=UTF-8",historyPeruRequest);
    }

    // Direct Visit

    public Single<List<DayWithRequestResponse>> getDaysWithRequestDirectVisit(String id360, String dayStartYearMonthDay, String dayEndYearMonthDay) {
        // Same id360, fecha_inicio and fecha_fin shape as the risk analysis date range calls,
        // answered with DayWithRequestResponse items.
        JsonObject optionJsonForRetrofit=new JsonObject();
        optionJsonForRetrofit.addProperty("id360",id360);
        optionJsonForRetrofit.addProperty("fecha_inicio",dayStartYearMonthDay);
        optionJsonForRetrofit.addProperty("fecha_fin",dayEndYearMonthDay);
        return empresa360Services.getDaysWithRequestDirectVisit("application/json; charset=UTF-8",optionJsonForRetrofit);
    }

    public Single<VisitDirectResponse> getRequestsOfDirectVisit(String id360, String dayYearMonthDay) {
        // Sends a single day under fecha instead of a start and end range. It returns one
        // VisitDirectResponse rather than a list.
        JsonObject optionJsonForRetrofit=new JsonObject();
        optionJsonForRetrofit.addProperty("id360",id360);
        optionJsonForRetrofit.addProperty("fecha",dayYearMonthDay);
        return empresa360Services.getRequestsOfDirectVisit("application/json; charset=UTF-8",optionJsonForRetrofit);
    }

    public Single<List<ResultVisitResponse>> getCatalogResultVisitDirectVisit() {
        // Visit result catalog with no caller arguments. Its ids can be sent through
        // setResultVisitDirectVisit.
        return empresa360Services.getCatalogResultVisitDirectVisit("application/json; charset=UTF-8");
    }

    public Single<List<ReasonRejectDirectVisitResponse>> getCatalogReasonsRejectDirectVisit() {
        // Rejection reason catalog for direct visits, separate from the rejection reason catalog
        // above.
        return empresa360Services.getCatalogReasonsRejectDirectVisit("application/json; charset=UTF-8");
    }

    public Single<List<SubReasonRejectDirectVisitResponse>> getCatalogSubReasonRejectDirectVisit(String idReasonReject) {
        // Passes idReasonReject unchanged to fetch its SubReasonRejectDirectVisitResponse items.
        return empresa360Services.getCatalogSubReasonRejectDirectVisit("application/json; charset=UTF-8",idReasonReject);
    }

    public Single<List<CodeSolutionDirectVisitResponse>> getCatalogCodeSolutionDirectVisit() {
        // Direct visit solution code catalog of CodeSolutionDirectVisitResponse items.
        return empresa360Services.getCatalogCodeSolutionDirectVisit("application/json; charset=UTF-8");
    }

    public Single<List<ReasonReschedulingDirectVisitResponse>> getCatalogReasonReschedulingDirectVisit() {
        // Rescheduling reason catalog for direct visits.
        return empresa360Services.getCatalogReasonReschedulingDirectVisit("application/json; charset=UTF-8");
    }

    public Single<List<SubReasonReschedulingDirectVisitResponse>> getCatalogSubReasonReschedulingDirectVisit(String idReasonRescheduling) {
        // Passes idReasonRescheduling unchanged to fetch its sub-reasons.
        return empresa360Services.getCatalogSubReasonReschedulingDirectVisit("application/json; charset=UTF-8",idReasonRescheduling);
    }

    public Single<DirectVisitGenericResponse> setResultVisitDirectVisit(String idRequest, String idResultVisit) {
        // Sends id_solicitud and id_resultado_visita as Strings taken straight from the two
        // parameters. The id_solicitud key matches notifyStatusChange.
        JsonObject object = new JsonObject();
        object.addProperty("id_solicitud", idRequest);
        object.addProperty("id_resultado_visita", idResultVisit);
        return empresa360Services.setResultVisitDirectVisit("application/json; charset=UTF-8",object);
    }

    public Single<DirectVisitGenericResponse> setGeolocationDirectVisit(DirectVisitGeolocationRequest directVisitGeolocationRequest){
        // Forwards the geolocation model unchanged and returns DirectVisitGenericResponse.
        return empresa360Services.setGeolocationDirectVisit("application/json; charset=UTF-8",directVisitGeolocationRequest);
    }

    /**
     * The int selects which service method receives the same ConfirmVisitRequest; all five
     * branches return DirectVisitGenericResponse, so callers cannot tell from the type which
     * action ran.
     */
    public Single<DirectVisitGenericResponse> sendStatusRequestDirectVisit(ConfirmVisitRequest confirmVisitRequest, int typeVerify) {
        // 1 confirms, 2 rejects, 3 takes the maintenance rejection method, 4 reschedules and 5
        // records no contact. For example, typeVerify 4 reaches setReschedulingVisitDirectVisit.
        switch (typeVerify) {
            case 1:
                return empresa360Services.setConfirmVisitDirectVisit("application/json; charset=UTF-8",confirmVisitRequest);
            case 2:
                return empresa360Services.setRejectVisitDirectVisit("application/json; charset=UTF-8",confirmVisitRequest);
            case 3:
                return empresa360Services.setRejectMantenimientoVisitDirectVisit("application/json; charset=UTF-8",confirmVisitRequest);
            case 4:
                return empresa360Services.setReschedulingVisitDirectVisit("application/json; charset=UTF-8",confirmVisitRequest);
            case 5:
                return empresa360Services.setNoContactVisitDirectVisit("application/json; charset=UTF-8",confirmVisitRequest);
            default:
                // Any other code, such as 0 or 6, never touches the service. It returns an error
                // Single, and because the exception is created through a supplier, each subscriber
                // gets a new Exception whose message ends with the rejected value.
                return Single.error(() -> new Exception("El typeVerify no existe : " + typeVerify));
        }
    }

    /**
     * Forwards OrderRequestDirectVisitRequest and returns DirectVisitGenericResponse.
     */
    public Single<DirectVisitGenericResponse> sendOrderRequestOfDirectVisit(OrderRequestDirectVisitRequest orderRequestDirectVisitRequest){
        return empresa360Services.sendOrderRequestOfDirectVisit("application/json; charset=UTF-8",orderRequestDirectVisitRequest);
    }

    // Saturated Network
    public Single<ConsultCintilloResponse> postDataPersonalSaturatedNetwork(PersonalDataSaturatedNetworkRequest personalDataSaturatedNetworkRequest){
        // Sends the personal data model and is answered with ConsultCintilloResponse, the same
        // type consultCintilloSaturatedNetwork returns.
        return empresa360Services.postDataPersonalSaturatedNetwork("application/json; charset=UTF-8",personalDataSaturatedNetworkRequest);
    }

    public Single<ConsultCintilloResponse> consultCintilloSaturatedNetwork(ConsultCintilloRequest consultCintilloRequest){
        // Delegates to postConsultCintillo, a different name from this method, and returns the
        // same ConsultCintilloResponse type as the personal data call.
        return empresa360Services.postConsultCintillo("application/json; charset=UTF-8",consultCintilloRequest);
    }

    public Single<ConsultTapsFatsResponse> consultFatsTapsSaturatedNetwork(String idRequest){
        // Passes the raw request id String as the second argument to
        // postConsultFatsTapsSaturatedNetwork, without wrapping it in JSON.
        return empresa360Services.postConsultFatsTapsSaturatedNetwork("application/json; charset=UTF-8",idRequest);
    }

    public Single<ConsulTapFatDetailsResponse> consultDetailsFatsTapsSaturatedNetwork(String idTapOrFat){
        // Passes a tap or fat id String unchanged, also without wrapping, and returns
        // ConsulTapFatDetailsResponse.
        return empresa360Services.postConsultDetailsFatsTapsSaturatedNetwork("application/json; charset=UTF-8",idTapOrFat);
    }

}
