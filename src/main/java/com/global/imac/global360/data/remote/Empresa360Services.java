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
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit service of the empresas360 backend (base URL Constants.EMPRESAS360_CONTROLADOR_URL). Every
 * path is "API/empresas360/" followed by the method name. Calls that send a body are POSTs; calls
 * that only send plain values are GETs with those values as query parameters. The first argument
 * is the Content-Type header that Empresa360Repository passes. postCreateGroupDevelop takes its
 * whole address from the caller.
 */
public interface Empresa360Services {

    @POST("API/empresas360/getReporteCiudadano")
    Single<List<CitizenReport>> getReporteCiudadano(@Header("Content-Type") String contentType, @Body IncidentEventReportRequest incidentEventReportRequest);

    @POST("API/empresas360/getProductivity")
    Single<ProductivityResponse> getProductivity(@Header("Content-Type") String contentType, @Body JsonObject json);

    @POST("API/empresas360/postSeviciosEmpresa360")
    Single<ServiciosEmpresa360Response> postSeviciosEmpresa360(@Header("Content-Type") String contentType, @Body JSONObject body);

    @POST("API/empresas360/postRegistroEmpresa360")
    Single<Registro360Response> postRegistroEmpresa360(@Header("Content-Type") String contentType, @Query("usuario") String usuario, @Query("servicio") String servicio, @Body RegistroEmpresas360Request jsonObject);

    @POST("API/empresas360/postReporteSintomas")
    Single<SymptomReportResponse> postReporteSintomas(@Header("Content-Type") String contentType, @Body SymptomReportRequest symptomReportRequest);

    @POST("API/empresas360/postEquipoProteccion")
    Single<GenericPlataforma360Response> postEquipoProteccion(@Header("Content-Type") String contentType, @Body ProtectiveEquipmentRequest equipmentRequest);

    @POST("API/empresas360/postJornadaLaboral")
    Single<JornadaLaboralResponse> postJornadaLaboral(@Header("Content-Type") String contentType, @Body JornadaLaboralRequest jornadaLaboralRequest);

    @POST("API/empresas360/postFinJornadaLaboral")
    Single<JornadaLaboralResponse> postFinJornadaLaboral(@Header("Content-Type") String contentType, @Body JornadaLaboralRequest jornadaLaboralRequest);

    @POST("API/empresas360/postUbicacionEmpleado")
    Single<Object> postUbicacionEmpleado(@Header("Content-Type") String contentType, @Body SeguimientoGPS seguimientoGPS);

    @POST("API/empresas360/postLoteUbicaciones")
    Single<Object> postLoteUbicaciones(@Header("Content-Type") String contentType, @Body LoteUbicaciones loteUbicaciones);

    @POST("API/empresas360/postMobilidad")
    Single<EmpresaResponse> postMobilidad(@Header("Content-Type") String contentType, @Body MovilidadRequest movilidadRequest);

    @POST("API/empresas360/postFamiliaHijos")
    Single<EmpresaResponse> postFamiliaHijos(@Header("Content-Type") String contentType, @Body FamiliaHijosRequest familiaHijosRequest);

    @POST("API/empresas360/postFamiliarenEmpresa")
    Single<EmpresaResponse> postFamiliarenEmpresa(@Header("Content-Type") String contentType, @Body FamiliarEmpresaRequest familiarEmpresaRequest);

    @POST("API/empresas360/postAddFamiliar")
    Single<EmpresaResponse> postAddFamiliar(@Header("Content-Type") String contentType, @Body AddFamiliarEmpresaRequest addFamiliarEmpresaRequest);

    @GET("API/empresas360/getDirectory")
    Single<DirectoryResponse> getDirectory(@Header("Content-Type") String contentType, @Query("id") String id);

    @GET("API/empresas360/getPerfilEmpresa")
    Single<PerfilEmpresa360Response> getPerfilEmpresa(@Header("Content-Type") String contentType, @Query("id360") String id360);

    @POST("API/empresas360/postAgregarLlamada")
    Single<LlamadaMultiplataformaResponse> postAgregarLlamada(@Header("Content-Type") String contentType, @Body LlamadaMultiplataformaRequest request);

    @GET("API/empresas360/getInfoSurcursal")
    Single<InfoSucursalResponse> getInfoSurcursal(@Query("tipoServicio") String tipoServicio);

    @GET("API/empresas360/getInfoEmpresa")
    Single<InfoEmpresaResponse> getInfoEmpresa(@Query("tipoUsuario") String tipoUsuario);

    @POST("API/empresas360/postSendMessage")
    Single<GenericPlataforma360Response> postSendMessage(@Header("Content-Type") String contentType, @Body MessageMessenger messageMessenger);

    @POST("API/empresas360/postFavoriteContacts")
    Single<List<FavoriteContactResponse>> postFavoriteContacts(@Header("Content-Type") String contentType, @Body MensajeUsuarioRequest mensajeUsuarioRequest);

    @POST("API/empresas360/postAddFavorite")
    Single<GenericPlataforma360Response> postAddFavorite(@Header("Content-Type") String contentType, @Body AddFavoriteContactRequest favoriteContactRequest);

    @POST("API/empresas360/postDeleteFavorite")
    Single<GenericPlataforma360Response> postDeleteFavorite(@Header("Content-Type") String contentType, @Body DeleteFavoriteRequest deleteFavoriteRequest);

    @POST("API/empresas360/postBackupMessages")
    Single<List<MessageResponse>> postBackupMessages(@Header("Content-Type") String contentType, @Body MensajeUsuarioRequest mensajeUsuarioRequest);

    @POST("API/empresas360/postGroupDetails")
    Single<GroupInformationResponse> postGroupDetails(@Header("Content-Type") String contentType, @Body GroupDetailsRequest groupDetailsRequest);

    @POST("API/empresas360/postCreateGroup")
    Single<GroupInformationResponse> postCreateGroup(@Header("Content-Type") String contentType, @Body CreateCommunicationsGroup createCommunicationsGroup);

    @POST
    Single<GroupInformationResponse> postCreateGroupDevelop(@Url String url, @Header("Content-Type") String contentType, @Body CreateCommunicationsGroup createCommunicationsGroup);

    @POST("API/empresas360/postFilesMessages")
    Single<List<MessageResponse>> postFilesMessages(@Header("Content-Type") String contentType, @Body MessagesFromUserResquest messagesFromUserResquest);

    @POST("API/empresas360/postMediaMessages")
    Single<List<MessageResponse>> postMediaMessages(@Header("Content-Type") String contentType, @Body MessagesFromUserResquest messagesFromUserResquest);

    @POST("API/empresas360/postLinkMessages")
    Single<List<MessageResponse>> postLinkMessages(@Header("Content-Type") String contentType, @Body MessagesFromUserResquest messagesFromUserResquest);

    @POST("API/empresas360/postStarredMessages")
    Single<List<MessageMessenger>> postStarredMessages(@Header("Content-Type") String contentType, @Body StarredFromUserResquest messagesFromUserResquest);

    @GET("API/empresas360/getOperatorsZic")
    Single<List<OperatorServiceResponse>> getOperatorsZic(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getZicRubros")
    Single<List<PeruSVAReason>> getZicRubros(@Header("Content-Type") String contentType);

    @POST("API/empresas360/postPeruSvaReport")
    Single<GenericPlataforma360Response> postPeruSvaReport(@Header("Content-Type") String contentType, @Body PeruSVAReportRequest peruSVAReport);

    @GET("API/empresas360/getZicOperators")
    Single<List<PeruSVAOperator>> getZicOperators(@Header("Content-Type") String contentType);

    @POST("API/empresas360/postPeruSVAReports")
    Single<List<PeruSVAReport>> postPeruSVAReports(@Header("Content-Type") String contentType, @Body IncidentEventReportRequest peruSVAReport);

    @POST("API/empresas360/postSendReportMaskUse")
    Single<GenericPlataforma360Response> postSendReportMaskUse(@Header("Content-Type") String contentType, @Body MaskReportResponse maskReportResponse);

    @GET("API/empresas360/getPeruDepartments")
    Single<List<PeruDepartment>> getPeruDepartments(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruFieldDepartments")
    Single<List<PeruDepartment>> getPeruFieldDepartments(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruContractors")
    Single<List<PeruContractor>> getPeruContractors(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruFieldContractor")
    Single<List<PeruContractor>> getPeruFieldContractor(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruSupervisorsByContractorId")
    Single<List<PeruSupervisor>> getPeruSupervisorsByContractorId(@Header("Content-Type") String contentType, @Query("idContractor") String idContractor);

    @GET("API/empresas360/getPeruFieldSupervisorsByFieldDepartmentId")
    Single<List<PeruSupervisor>> getPeruFieldSupervisorsByFieldDepartmentId(@Header("Content-Type") String contentType, @Query("departmentId") String departmentId);

    @GET("API/empresas360/getPeruCrews")
    Single<List<PeruCrews>> getPeruCrews(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruCrewTypes")
    Single<List<PeruCrewType>> getPeruCrewTypes(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruEquipmentConditions")
    Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruEquipmentConditions2")
    Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions2(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruEquipmentConditions3")
    Single<List<PeruEquipmentTechnology>> getPeruEquipmentConditions3(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruEquipmentConditions4")
    Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions4(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruEquipmentConditions5")
    Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions5(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruEquipmentConditions6")
    Single<List<PeruEquipmentCondition>> getPeruEquipmentConditions6(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruDevices")
    Single<List<PeruDevice>> getPeruDevices(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruPenaltyType")
    Single<List<PeruPenaltyType>> getPeruPenaltyType(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruPenaltiesByPenaltyType")
    Single<List<PeruPenalty>> getPeruPenaltiesByPenaltyType(@Header("Content-Type") String contentType, @Query("penaltyType") String penaltyType);

    @GET("API/empresas360/getPeruPenaltyTo")
    Single<List<PeruPenalty>> getPeruPenaltyTo(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruEquipmentTechnology")
    Single<List<PeruEquipmentTechnology>> getPeruEquipmentTechnology(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruSOTTypesForYesResponse")
    Single<List<PeruSOTType>> getPeruSOTTypesForYesResponse(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruSOTTypesForNoResponse")
    Single<List<PeruSOTType>> getPeruSOTTypesForNoResponse(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruRejection")
    Single<List<PeruRejectedType>> getPeruRejection(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruRejectionActions")
    Single<List<PeruRejectionActions>> getPeruRejectionActions(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruMaintenanceScenarioType")
    Single<List<PeruMaintenanceScenearioType>> getPeruMaintenanceScenarioType(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruMaintenanceServices")
    Single<List<PeruMaintenanceService>> getPeruMaintenanceServices(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruMaintenanceSolutionCodes")
    Single<List<PeruMaintenanceSolution>> getPeruMaintenanceSolutionCodes(@Header("Content-Type") String contentType, @Query("scenarioId") String scenarioId);

    @POST("API/empresas360/postPeruBiosafetyImplementsReport")
    Single<GenericPlataforma360Response> postPeruBiosafetyImplementsReport(@Header("Content-Type") String contentType, @Body PeruBiosafetyImplementsRequest biosafetyImplementsRequest);

    @POST("API/empresas360/postPeruBiosafetyToolsReport")
    Single<GenericPlataforma360Response> postPeruBiosafetyToolsReport(@Header("Content-Type") String contentType, @Body PeruBiosafetyToolsRequest peruBiosafetyToolsRequest);

    @POST("API/empresas360/postPeruFieldSupervisionReport")
    Single<GenericPlataforma360Response> postPeruFieldSupervisionReport(@Header("Content-Type") String contentType, @Body PeruFieldWorkSupervisionRequest peruFieldWorkSupervisionRequest);

    @POST("API/empresas360/postPeruReportSymptomControl")
    Single<GenericPlataforma360Response> postPeruReportSymptomControl(@Header("Content-Type") String contentType, @Body PeruSymptomControlRequest peruSymptomControlRequest);

    @GET("API/empresas360/getPeruDeclarant")
    Single<List<PeruDeclarant>> getPeruDeclarant(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruDniDeclarant")
    Single<List<PeruDniDeclarant>> getPeruDniDeclarant(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getDepartamentFCS")
    Single<List<PeruDepartamentFCS>> getDepartamentFCS(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getContractorFCS")
    Single<List<PeruContractorFCS>> getContractorFCS(@Header("Content-Type") String contentType, @Query("departamentId") String departamentId);

    @GET("API/empresas360/getTechniciansFCS")
    Single<List<PeruTechniciansFCS>> getTechniciansFCS(@Header("Content-Type") String contentType, @Query("contractorId") String contractorId);

    @GET("API/empresas360/getBaseFCS")
    Single<List<PeruBaseFCS>> getBaseFCS(@Header("Content-Type") String contentType, @Query("contractorId") String contractorId);

    @GET("API/empresas360/getTechnicians2FCS")
    Single<List<PeruTechnicians2FCS>> getTechnicians2FCS(@Header("Content-Type") String contentType, @Query("baseId") String baseId);

    @POST("API/empresas360/postPeruReportSymptomFileClaro")
    Single<GenericPlataforma360Response> postPeruReportSymptomFileClaro(@Header("Content-Type") String contentType, @Body SymptomFileClaroRequest symptomFileClaroRequest);

    @GET("API/empresas360/getPeruContractorsCC")
    Single<List<PeruContractor>> getPeruContractorsCC(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruSupervisorsByContractorIdCC")
    Single<List<PeruSupervisor>> getPeruSupervisorsByContractorIdCC(@Header("Content-Type") String contentType, @Query("idContractor") String idContractor);

    @GET("API/empresas360/getPeruSOTTypesForNoResponseCC")
    Single<List<PeruSOTType>> getPeruSOTTypesForNoResponseCC(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruDevicesCC")
    Single<List<PeruDevice>> getPeruDevicesCC(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruMaintenanceServicesCC")
    Single<List<PeruMaintenanceService>> getPeruMaintenanceServicesCC(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruRejectionCC")
    Single<List<PeruRejectedType>> getPeruRejectionCC(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruConector")
    Single<List<PeruConnector>> getPeruConector(@Header("Content-Type") String contentType);

    @POST("API/empresas360/postPeruQualityControlReport")
    Single<GenericPlataforma360Response> postPeruQualityControlReport(@Header("Content-Type") String contentType, @Body PeruQualityControlRequest peruQualityControlRequest);

    @POST("API/empresas360/postRadioTaxiOperationCard")
    Single<GenericPlataforma360Response> postRadioTaxiOperationCard(@Header("Content-Type") String contentType, @Body TaxiOperationCardReportRequest operationCardReportRequest);

    @GET("API/empresas360/getProvinces")
    Single<List<PeruProvinces>> getProvinces(@Header("Content-Type") String contentType, @Query("departamento") String departamento);

    @GET("API/empresas360/getContractor")
    Single<List<PeruContractorCheckList>> getContractor(@Header("Content-Type") String contentType, @Query("departamento") String departamento);

    @GET("API/empresas360/getPlates")
    Single<List<PeruPlates>> getPlates(@Header("Content-Type") String contentType, @Query("departamento") String departamento, @Query("contratista") String contratista);

    @POST("API/empresas360/postRegisterPlate")
    Single<RegisterPlateResponse> postRegisterPlate(@Header("Content-Type") String contentType, @Body PeruPlatesRequest peruPlatesRequest);

    @POST("API/empresas360/postRegisterModuleCentral")
    Single<ModuleCentralResponse> postRegisterModuleCentral(@Header("Content-Type") String contentType, @Body CentralModuleRequest centralModuleRequest);

    @POST("API/empresas360/postEditModuleCentral")
    Single<ModuleCentralResponse> postEditModuleCentral(@Header("Content-Type") String contentType, @Body CentralModuleRequest centralModuleRequest);

    @POST("API/empresas360/postEditModuleCentral")
    Single<ModuleCentralResponse> postEditModuleCentral(@Header("Content-Type") String contentType, @Body FinalizeReportRequest finalizeReportRequest);

    @POST("API/empresas360/postRegisterPersonalInformationModule")
    Single<RegisterModulesResponse> postRegisterPersonalInformationModule(@Header("Content-Type") String contentType, @Body PersonalInformationModuleRequest personalInformationModuleRequest);

    @POST("API/empresas360/postEditPersonalInformationModule")
    Single<RegisterModulesResponse> postEditPersonalInformationModule(@Header("Content-Type") String contentType, @Body PersonalInformationModuleRequest personalInformationModuleRequest);

    @POST("API/empresas360/postRegisterKitComplementModule")
    Single<RegisterModulesResponse> postRegisterKitComplementModule(@Header("Content-Type") String contentType, @Body KitComplementRequest kitComplementRequest);

    @POST("API/empresas360/postEditKitComplementModule")
    Single<RegisterModulesResponse> postEditKitComplementModule(@Header("Content-Type") String contentType, @Body KitComplementRequest kitComplementRequest);

    @POST("API/empresas360/postRegisterWorkMallModule")
    Single<RegisterModulesResponse> postRegisterWorkMallModule(@Header("Content-Type") String contentType, @Body WorkMallRequest workMallRequest);

    @POST("API/empresas360/postEditWorkMallModule")
    Single<RegisterModulesResponse> postEditWorkMallModule(@Header("Content-Type") String contentType, @Body WorkMallRequest workMallRequest);

    @POST("API/empresas360/postRegisterSanitaryProtectionEqupamentModule")
    Single<RegisterModulesResponse> postRegisterSanitaryProtectionEqupamentModule(@Header("Content-Type") String contentType, @Body SanitaryProtectionEquipmentRequest sanitaryProtectionEquipmentRequest);

    @POST("API/empresas360/postEditSanitaryProtectionEqupamentModule")
    Single<RegisterModulesResponse> postEditSanitaryProtectionEqupamentModule(@Header("Content-Type") String contentType, @Body SanitaryProtectionEquipmentRequest sanitaryProtectionEquipmentRequest);

    @POST("API/empresas360/postRegisterUniformModule")
    Single<RegisterModulesResponse> postRegisterUniformModule(@Header("Content-Type") String contentType, @Body UniformRequest uniformRequest);

    @POST("API/empresas360/postEditUniformModule")
    Single<RegisterModulesResponse> postEditUniformModule(@Header("Content-Type") String contentType, @Body UniformRequest uniformRequest);

    @POST("API/empresas360/postRegisterEppModule")
    Single<RegisterModulesResponse> postRegisterEppModule(@Header("Content-Type") String contentType, @Body EppRequest eppRequest);

    @POST("API/empresas360/postEditEppModule")
    Single<RegisterModulesResponse> postEditEppModule(@Header("Content-Type") String contentType, @Body EppRequest eppRequest);

    @POST("API/empresas360/postRegisterToolsModule")
    Single<RegisterModulesResponse> postRegisterToolsModule(@Header("Content-Type") String contentType, @Body ToolsRequest toolsRequest);

    @POST("API/empresas360/postEditToolsModule")
    Single<RegisterModulesResponse> postEditToolsModule(@Header("Content-Type") String contentType, @Body ToolsRequest toolsRequest);

    @POST("API/empresas360/postRegisterApprovedToolsModule")
    Single<RegisterModulesResponse> postRegisterApprovedToolsModule(@Header("Content-Type") String contentType, @Body ApprovedToolsRequest approvedToolsRequest);

    @POST("API/empresas360/postEditApprovedToolsModule")
    Single<RegisterModulesResponse> postEditApprovedToolsModule(@Header("Content-Type") String contentType, @Body ApprovedToolsRequest approvedToolsRequest);

    @POST("API/empresas360/postRegisterEpeModule")
    Single<RegisterModulesResponse> postRegisterEpeModule(@Header("Content-Type") String contentType, @Body EpeRequest epeRequest);

    @POST("API/empresas360/postEditEpeModule")
    Single<RegisterModulesResponse> postEditEpeModule(@Header("Content-Type") String contentType, @Body EpeRequest epeRequest);

    @POST("API/empresas360/postRegisterMeasuringEquipmentModule")
    Single<RegisterModulesResponse> postRegisterMeasuringEquipmentModule(@Header("Content-Type") String contentType, @Body MeasuringEquipmentRequest measuringEquipmentRequest);

    @POST("API/empresas360/postEditMeasuringEquipmentModule")
    Single<RegisterModulesResponse> postEditMeasuringEquipmentModule(@Header("Content-Type") String contentType, @Body MeasuringEquipmentRequest measuringEquipmentRequest);

    @POST("API/empresas360/postRegisterCleaningKitEquipmentModule")
    Single<RegisterModulesResponse> postRegisterCleaningKitEquipmentModule(@Header("Content-Type") String contentType, @Body KitLimpiezaRequest kitLimpiezaRequest);

    @POST("API/empresas360/postEditCleaningKitModule")
    Single<RegisterModulesResponse> postEditCleaningKitModule(@Header("Content-Type") String contentType, @Body KitLimpiezaRequest kitLimpiezaRequest);

    @POST("API/empresas360/postRegisterRFPhoto")
    Single<RegisterModulesResponse> postRegisterRFPhoto(@Header("Content-Type") String contentType, @Body RfPhotosRequest rfPhotosRequest);

    @GET("API/empresas360/getDistricts")
    Single<List<PeruDistricts>> getDistricts(@Header("Content-Type") String contentType, @Query("province") String province);

    @POST("API/empresas360/postEditModuleCentralCloseSupervision")
    Single<ModuleCentralResponse> postEditModuleCentralCloseSupervision(@Header("Content-Type") String contentType, @Body CloseSupervisionRequest request);

    @POST("API/empresas360/postRegisterModuleCentral")
    Single<ModuleCentralResponse> postRegisterModuleCentral(@Header("Content-Type") String contentType, @Body PersonalDataCourseRequest personalDataCourseRequest);

    @POST("API/empresas360/postEditModuleCentral")
    Single<ModuleCentralResponse> postEditModuleCentral(@Header("Content-Type") String contentType, @Body PersonalDataCourseRequest personalDataCourseRequest);

    @POST("API/empresas360/postRegisterModuleTechnicalPersonalData")
    Single<RegisterModulesResponse> postRegisterModuleTechnicalPersonalData(@Header("Content-Type") String contentType, @Body TechnicalPeronalDataRequest technicalPeronalDataRequest);

    @POST("API/empresas360/postEditModuleTechnicalPersonalData")
    Single<RegisterModulesResponse> postEditModuleTechnicalPersonalData(@Header("Content-Type") String contentType, @Body TechnicalPeronalDataRequest technicalPeronalDataRequest);

    @POST("API/empresas360/postRegisterModuleBiosecurity")
    Single<RegisterModulesResponse> postRegisterModuleBiosecurity(@Header("Content-Type") String contentType, @Body BiosecurityRequest biosecurityRequest);

    @POST("API/empresas360/postEditModuleBiosecurity")
    Single<RegisterModulesResponse> postEditModuleBiosecurity(@Header("Content-Type") String contentType, @Body BiosecurityRequest biosecurityRequest);

    @POST("API/empresas360/postRegisterModuleTopologia")
    Single<RegisterModulesResponse> postRegisterModuleTopologia(@Header("Content-Type") String contentType, @Body TopologyRequest request);

    @POST("API/empresas360/postEditModuleTopologia")
    Single<RegisterModulesResponse> postEditModuleTopologia(@Header("Content-Type") String contentType, @Body TopologyRequest request);

    @POST("API/empresas360/postRegisterModuleInternalSecurity")
    Single<RegisterModulesResponse> postRegisterModuleInternalSecurity(@Header("Content-Type") String contentType, @Body InternalSecurityRequest internalSecurityRequest);

    @POST("API/empresas360/postEditModuleInternalSecurity")
    Single<RegisterModulesResponse> postEditModuleInternalSecurity(@Header("Content-Type") String contentType, @Body InternalSecurityRequest internalSecurityRequest);

    @POST("API/empresas360/postRegisterModuleQualityService")
    Single<RegisterModulesResponse> postRegisterModuleQualityService(@Header("Content-Type") String contentType, @Body QualityServiceRequest qualityServiceRequest);

    @POST("API/empresas360/postEditModuleQualityService")
    Single<RegisterModulesResponse> postEditModuleQualityService(@Header("Content-Type") String contentType, @Body QualityServiceRequest qualityServiceRequest);

    @POST("API/empresas360/postRegisterModuleTechnicianEvaluation")
    Single<RegisterModulesResponse> postRegisterModuleTechnicianEvaluation(@Header("Content-Type") String contentType, @Body TechnicianEvaluationRequest technicianEvaluationRequest);

    @POST("API/empresas360/postEditModuleTechnicianEvaluation")
    Single<RegisterModulesResponse> postEditModuleTechnicianEvaluation(@Header("Content-Type") String contentType, @Body TechnicianEvaluationRequest technicianEvaluationRequest);

    @POST("API/empresas360/postRegisterModuleExternalSecurity")
    Single<RegisterModulesResponse> postRegisterModuleExternalSecurity(@Header("Content-Type") String contentType, @Body ExternalSecurityRequest externalSecurityRequest);

    @POST("API/empresas360/postEditModuleExternalSecurity")
    Single<RegisterModulesResponse> postEditModuleExternalSecurity(@Header("Content-Type") String contentType, @Body ExternalSecurityRequest externalSecurityRequest);

    @POST("API/empresas360/postRegisterModuleOutsideWork")
    Single<RegisterModulesResponse> postRegisterModuleOutsideWork(@Header("Content-Type") String contentType, @Body OutsideWorkRequest outsideWorkRequest);

    @POST("API/empresas360/postEditModuleOutsideWork")
    Single<RegisterModulesResponse> postEditModuleOutsideWork(@Header("Content-Type") String contentType, @Body OutsideWorkRequest outsideWorkRequest);

    @POST("API/empresas360/postRegisterModuleInternalWork")
    Single<RegisterModulesResponse> postRegisterModuleInternalWork(@Header("Content-Type") String contentType, @Body InternalWorkRequest internalWorkRequest);

    @POST("API/empresas360/postEditModuleInternalWork")
    Single<RegisterModulesResponse> postEditModuleInternalWork(@Header("Content-Type") String contentType, @Body InternalWorkRequest internalWorkRequest);

    @POST("API/empresas360/postRegisterEquipmentConfiguration")
    Single<RegisterModulesResponse> postRegisterEquipmentConfiguration(@Header("Content-Type") String contentType, @Body EquipmentConfigurationRequest equipmentConfigurationRequest);

    @POST("API/empresas360/postEditModuleEquipmentConfiguration")
    Single<RegisterModulesResponse> postEditModuleEquipmentConfiguration(@Header("Content-Type") String contentType, @Body EquipmentConfigurationRequest equipmentConfigurationRequest);

    @POST("API/empresas360/postRegisterPostventaInternalWork")
    Single<RegisterModulesResponse> postRegisterPostventaInternalWork(@Header("Content-Type") String contentType, @Body PostvTrasExtWorkIntRequest postvTrasExtWorkIntRequest);

    @POST("API/empresas360/postEditModulePostventaInternalWork")
    Single<RegisterModulesResponse> postEditModulePostventaInternalWork(@Header("Content-Type") String contentType, @Body PostvTrasExtWorkIntRequest postvTrasExtWorkIntRequest);

    @POST("API/empresas360/postRegisterPostventaExternalWork")
    Single<RegisterModulesResponse> postRegisterPostventaExternalWork(@Header("Content-Type") String contentType, @Body PostvTrasExtWorkExtRequest postvTrasExtWorkExtRequest);

    @POST("API/empresas360/postEditModulePostventaExternalWork")
    Single<RegisterModulesResponse> postEditModulePostventaExternalWork(@Header("Content-Type") String contentType, @Body PostvTrasExtWorkExtRequest postvTrasExtWorkExtRequest);

    @POST("API/empresas360/postRegisterPostventaExternalSecurity")
    Single<RegisterModulesResponse> postRegisterPostventaExternalSecurity(@Header("Content-Type") String contentType, @Body PostvTrasExtSecurityExtRequest postvTrasExtSecurityExtRequest);

    @POST("API/empresas360/postEditModulePostventaExternalSecurity")
    Single<RegisterModulesResponse> postEditModulePostventaExternalSecurity(@Header("Content-Type") String contentType, @Body PostvTrasExtSecurityExtRequest postvTrasExtSecurityExtRequest);

    @POST("API/empresas360/postRegisterPostventaTraslIntWorkInt")
    Single<RegisterModulesResponse> postRegisterPostventaTraslIntWorkInt(@Header("Content-Type") String contentType, @Body PostvTrasIntWorkIntRequest postvTrasIntWorkIntRequest);

    @POST("API/empresas360/postEditModulePostventaTraslIntWorkInt")
    Single<RegisterModulesResponse> postEditModulePostventaTraslIntWorkInt(@Header("Content-Type") String contentType, @Body PostvTrasIntWorkIntRequest postvTrasIntWorkIntRequest);

    @POST("API/empresas360/postRegisterPostventaTraslIntWorkExt")
    Single<RegisterModulesResponse> postRegisterPostventaTraslIntWorkExt(@Header("Content-Type") String contentType, @Body PostvTrasIntWorkExtRequest postvTrasIntWorkExtRequest);

    @POST("API/empresas360/postEditModulePostventaTraslIntWorkExt")
    Single<RegisterModulesResponse> postEditModulePostventaTraslIntWorkExt(@Header("Content-Type") String contentType, @Body PostvTrasIntWorkExtRequest postvTrasIntWorkExtRequest);

    @POST("API/empresas360/postRegisterPostventaTraslIntSecurityExt")
    Single<RegisterModulesResponse> postRegisterPostventaTraslIntSecurityExt(@Header("Content-Type") String contentType, @Body PostvTrasIntSecurityExtRequest postvTrasIntSecurityExtRequest);

    @POST("API/empresas360/postEditModulePostventaTraslIntSecurityExt")
    Single<RegisterModulesResponse> postEditModulePostventaTraslIntSecurityExt(@Header("Content-Type") String contentType, @Body PostvTrasIntSecurityExtRequest postvTrasIntSecurityExtRequest);

    @POST("API/empresas360/postRegisterPostventaAddTeamsWorkInt")
    Single<RegisterModulesResponse> postRegisterPostventaAddTeamsWorkInt(@Header("Content-Type") String contentType, @Body PostvAadirEquipWorkIntRequest postvAadirEquipWorkIntRequest);

    @POST("API/empresas360/postEditModulePostventaAddTeamsWorkInt")
    Single<RegisterModulesResponse> postEditModulePostventaAddTeamsWorkInt(@Header("Content-Type") String contentType, @Body PostvAadirEquipWorkIntRequest postvAadirEquipWorkIntRequest);

    @POST("API/empresas360/postRegisterFaultData")
    Single<RegisterModulesResponse> postRegisterFaultData(@Header("Content-Type") String contentType, @Body FaultDataRequest faultDataRequest);

    @POST("API/empresas360/postEditModuleFaultData")
    Single<RegisterModulesResponse> postEditModuleFaultData(@Header("Content-Type") String contentType, @Body FaultDataRequest faultDataRequest);

    @POST("API/empresas360/postRegisterInternalSecurity")
    Single<RegisterModulesResponse> postRegisterInternalSecurity(@Header("Content-Type") String contentType, @Body D2nInternalSecurity d2nInternalSecurity);

    @POST("API/empresas360/postEditModuleInternalSecurity")
    Single<RegisterModulesResponse> postEditModuleInternalSecurity(@Header("Content-Type") String contentType, @Body D2nInternalSecurity d2nInternalSecurity);

    @POST("API/empresas360/postRegisterEvaluationGang")
    Single<RegisterModulesResponse> postRegisterEvaluationGang(@Header("Content-Type") String contentType, @Body EvalutationGangRequest evalutationGangRequest);

    @POST("API/empresas360/postEditModuleEvaluationGang")
    Single<RegisterModulesResponse> postEditModuleEvaluationGang(@Header("Content-Type") String contentType, @Body EvalutationGangRequest evalutationGangRequest);

    @POST("API/empresas360/postRegisterExternalSecurity")
    Single<RegisterModulesResponse> postRegisterExternalSecurity(@Header("Content-Type") String contentType, @Body D2nExternalSecurityNoEdificeRequest d2nExternalSecurityNoEdificeRequest);

    @POST("API/empresas360/postEditModuleExternalSecurity")
    Single<RegisterModulesResponse> postEditModuleExternalSecurity(@Header("Content-Type") String contentType, @Body D2nExternalSecurityNoEdificeRequest d2nExternalSecurityNoEdificeRequest);

    @POST("API/empresas360/postRegisterExternalSecurity")
    Single<RegisterModulesResponse> postRegisterExternalSecurity(@Header("Content-Type") String contentType, @Body D2nExternalSecurityHouseRequest d2nExternalSecurityHouseRequest);

    @POST("API/empresas360/postEditModuleExternalSecurity")
    Single<RegisterModulesResponse> postEditModuleExternalSecurity(@Header("Content-Type") String contentType, @Body D2nExternalSecurityHouseRequest d2nExternalSecurityHouseRequest);

    @POST("API/empresas360/postRegisterDescardsMade")
    Single<RegisterModulesResponse> postRegisterDescardsMade(@Header("Content-Type") String contentType, @Body D2nDiscardsMadeRequest d2nDiscardsMadeRequest);

    @POST("API/empresas360/postEditModuleDescardsMade")
    Single<RegisterModulesResponse> postEditModuleDescardsMade(@Header("Content-Type") String contentType, @Body D2nDiscardsMadeRequest d2nDiscardsMadeRequest);

    @POST("API/empresas360/postRegisterProposedSolution")
    Single<RegisterModulesResponse> postRegisterProposedSolution(@Header("Content-Type") String contentType, @Body D2nProposedSolutionRequest d2nProposedSolutionRequest);

    @POST("API/empresas360/postEditModuleProposedSolution")
    Single<RegisterModulesResponse> postEditModuleProposedSolution(@Header("Content-Type") String contentType, @Body D2nProposedSolutionRequest d2nProposedSolutionRequest);

    @POST("API/empresas360/postRegisterProblemFounds")
    Single<RegisterModulesResponse> postRegisterProblemFounds(@Header("Content-Type") String contentType, @Body D2nProblemFoundsRequest d2nProblemFoundsRequest);

    @POST("API/empresas360/postEditModuleProblemFounds")
    Single<RegisterModulesResponse> postEditModuleProblemFounds(@Header("Content-Type") String contentType, @Body D2nProblemFoundsRequest d2nProblemFoundsRequest);

    @POST("API/empresas360/finalizeReportSupervisionClaro")
    Single<RegisterModulesResponse> finalizeReportSupervisionClaro(@Header("Content-Type") String contentType, @Body FinalizeReportSupervisionClaroRequest request);

    @POST("API/empresas360/postRegisterMantBioseguridad")
    Single<RegisterModulesResponse> postRegisterMantBioseguridad(@Header("Content-Type") String contentType, @Body MantBiosecurityRequest mantBiosecurityRequest);

    @POST("API/empresas360/postEditModuleMantBioseguridad")
    Single<RegisterModulesResponse> postEditModuleMantBioseguridad(@Header("Content-Type") String contentType, @Body MantBiosecurityRequest mantBiosecurityRequest);

    @POST("API/empresas360/postPeruAllocations")
    Single<WorkAssignmentsResponse> postPeruAllocations(@Header("Content-Type") String contentType, @Body AllocationsRequest allocationsRequest);

    @POST("API/empresas360/postPeruAllocationsPerDay")
    Single<WorkAssignmentsResponse> postPeruAllocationsPerDay(@Header("Content-Type") String contentType, @Body AllocationsRequest allocationsRequest);

    @GET("API/empresas360/getPeruSupervisedStatus")
    Single<List<SupervisedStatusResponse>> getPeruSupervisedStatus(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruSupervisedStatusAgenda")
    Single<List<Subestados>> getPeruSupervisedStatusAgenda(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getPeruUnsupervisedStatus")
    Single<List<SupervisedStatusResponse>> getPeruUnsupervisedStatus(@Header("Content-Type") String contentType, @Query("idRequestType") String idRequestType);

    @POST("API/empresas360/postRescheduleSupervision")
    Single<GenericPlataforma360Response> postRescheduleSupervision(@Header("Content-Type") String contentType, @Body JsonObject reschedule);

    @POST("API/empresas360/postPeruStartSupervision")
    Single<GenericPlataforma360Response> postPeruStartSupervision(@Header("Content-Type") String contentType, @Body WorkAllocationSupervisedRequest startSupervision);

    @POST("API/empresas360/postPeruSupervised")
    Single<GenericPlataforma360Response> postPeruSupervised(@Header("Content-Type") String contentType, @Body WorkAllocationSupervisedRequest supervisedRequest);

    @POST("API/empresas360/postPeruUnsupervised")
    Single<GenericPlataforma360Response> postPeruUnsupervised(@Header("Content-Type") String contentType, @Body WorkAllocationUnsupervisedRequest unsupervisedRequest);

    @POST("API/empresas360/postRegisterMantSeguridadInterna")
    Single<RegisterModulesResponse> postRegisterMantSeguridadInterna(@Header("Content-Type") String contentType, @Body MantSecurityInternalRequest request);

    @POST("API/empresas360/postEditModuleMantSeguridadInterna")
    Single<RegisterModulesResponse> postEditModuleMantSeguridadInterna(@Header("Content-Type") String contentType, @Body MantSecurityInternalRequest request);

    @POST("API/empresas360/postRegisterMantCalidadServicio")
    Single<RegisterModulesResponse> postRegisterMantCalidadServicio(@Header("Content-Type") String contentType, @Body MantCalidadServicioRequest request);

    @POST("API/empresas360/postEditModuleMantCalidadServicio")
    Single<RegisterModulesResponse> postEditModuleMantCalidadServicio(@Header("Content-Type") String contentType, @Body MantCalidadServicioRequest request);

    @POST("API/empresas360/postRegisterMantEvaluacionTecnico")
    Single<RegisterModulesResponse> postRegisterMantEvaluacionTecnico(@Header("Content-Type") String contentType, @Body MantEvaluacionTecnicoRequest request);

    @POST("API/empresas360/postEditModuleMantEvaluacionTecnico")
    Single<RegisterModulesResponse> postEditModuleMantEvaluacionTecnico(@Header("Content-Type") String contentType, @Body MantEvaluacionTecnicoRequest request);

    @POST("API/empresas360/postRegisterMantTrabajosExternos")
    Single<RegisterModulesResponse> postRegisterMantTrabajosExternos(@Header("Content-Type") String contentType, @Body MantTrabajosExternosRequest request);

    @POST("API/empresas360/postEditModuleMantTrabajosExternos")
    Single<RegisterModulesResponse> postEditModuleMantTrabajosExternos(@Header("Content-Type") String contentType, @Body MantTrabajosExternosRequest request);

    @POST("API/empresas360/postRegisterMantSeguridadExterna")
    Single<RegisterModulesResponse> postRegisterMantSeguridadExterna(@Header("Content-Type") String contentType, @Body MantSeguridadExternaRequest request);

    @POST("API/empresas360/postEditModuleMantSeguridadExterna")
    Single<RegisterModulesResponse> postEditModuleMantSeguridadExterna(@Header("Content-Type") String contentType, @Body MantSeguridadExternaRequest request);

    @POST("API/empresas360/postRegisterMantCambioEquipo")
    Single<RegisterModulesResponse> postRegisterMantCambioEquipo(@Header("Content-Type") String contentType, @Body MantCambioEquipoRequest request);

    @POST("API/empresas360/postEditModuleMantCambioEquipo")
    Single<RegisterModulesResponse> postEditModuleMantCambioEquipo(@Header("Content-Type") String contentType, @Body MantCambioEquipoRequest request);

    @POST("API/empresas360/postRegisterManValidacionServicios")
    Single<RegisterModulesResponse> postRegisterManValidacionServicios(@Header("Content-Type") String contentType, @Body ManValidacionServiciostRequest request);

    @POST("API/empresas360/postEditModuleManValidacionServicios")
    Single<RegisterModulesResponse> postEditModuleManValidacionServicios(@Header("Content-Type") String contentType, @Body ManValidacionServiciostRequest request);

    @POST("API/empresas360/postRegisterMantCablesInternos")
    Single<RegisterModulesResponse> postRegisterMantCablesInternos(@Header("Content-Type") String contentType, @Body MantCablesInternosRequest request);

    @POST("API/empresas360/postEditModuleMantCablesInternos")
    Single<RegisterModulesResponse> postEditModuleMantCablesInternos(@Header("Content-Type") String contentType, @Body MantCablesInternosRequest request);

    @POST("API/empresas360/postRegisterMantCliente")
    Single<RegisterModulesResponse> postRegisterMantCliente(@Header("Content-Type") String contentType, @Body MantClienteRequest request);

    @POST("API/empresas360/postEditModuleMantCliente")
    Single<RegisterModulesResponse> postEditModuleMantCliente(@Header("Content-Type") String contentType, @Body MantClienteRequest request);

    @POST("API/empresas360/postRegisterMantConfiguracion")
    Single<RegisterModulesResponse> postRegisterMantConfiguracion(@Header("Content-Type") String contentType, @Body MantConfiguracionRequest request);

    @POST("API/empresas360/postEditModuleMantConfiguracion")
    Single<RegisterModulesResponse> postEditModuleMantConfiguracion(@Header("Content-Type") String contentType, @Body MantConfiguracionRequest request);

    @POST("API/empresas360/postRegisterMantPruebasServicio")
    Single<RegisterModulesResponse> postRegisterMantPruebasServicio(@Header("Content-Type") String contentType, @Body MantPruebasServicioRequest request);

    @POST("API/empresas360/postEditModuleMantPruebasServicio")
    Single<RegisterModulesResponse> postEditModuleMantPruebasServicio(@Header("Content-Type") String contentType, @Body MantPruebasServicioRequest request);

    @POST("API/empresas360/postRegisterMantDerivado")
    Single<RegisterModulesResponse> postRegisterMantDerivado(@Header("Content-Type") String contentType, @Body MantDerivadoRequest request);

    @POST("API/empresas360/postEditModuleMantDerivado")
    Single<RegisterModulesResponse> postEditModuleMantDerivado(@Header("Content-Type") String contentType, @Body MantDerivadoRequest request);

    @POST("API/empresas360/postRegisterMantDispositivosInternos")
    Single<RegisterModulesResponse> postRegisterMantDispositivosInternos(@Header("Content-Type") String contentType, @Body MantDispositivosInternosRequest request);

    @POST("API/empresas360/postEditModuleMantDispositivosInternos")
    Single<RegisterModulesResponse> postEditModuleMantDispositivosInternos(@Header("Content-Type") String contentType, @Body MantDispositivosInternosRequest request);

    @POST("API/empresas360/postRegisterMantInstalacion")
    Single<RegisterModulesResponse> postRegisterMantInstalacion(@Header("Content-Type") String contentType, @Body MantInstalacionRequest request);

    @POST("API/empresas360/postEditModuleMantInstalacion")
    Single<RegisterModulesResponse> postEditModuleMantInstalacion(@Header("Content-Type") String contentType, @Body MantInstalacionRequest request);

    @POST("API/empresas360/postRegisterMantAcometida")
    Single<RegisterModulesResponse> postRegisterMantAcometida(@Header("Content-Type") String contentType, @Body MantAcometidaRequest request);

    @POST("API/empresas360/postEditModuleMantAcometida")
    Single<RegisterModulesResponse> postEditModuleMantAcometida(@Header("Content-Type") String contentType, @Body MantAcometidaRequest request);

    @POST("API/empresas360/postRegisterPostVentaCalidadServicio")
    Single<RegisterModulesResponse> postRegisterPostVentaCalidadServicio(@Header("Content-Type") String contentType, @Body PostventaQualityServiceRequest request);

    @POST("API/empresas360/postEditModulePostVentaCalidadServicio")
    Single<RegisterModulesResponse> postEditModulePostVentaCalidadServicio(@Header("Content-Type") String contentType, @Body PostventaQualityServiceRequest request);

    @POST("API/empresas360/postRegisterPostVentaEvaluacionTec")
    Single<RegisterModulesResponse> postRegisterPostVentaEvaluacionTec(@Header("Content-Type") String contentType, @Body PostVentaEvaluacionTecRequest request);

    @POST("API/empresas360/postEditModulePostVentaEvaluacionTec")
    Single<RegisterModulesResponse> postEditModulePostVentaEvaluacionTec(@Header("Content-Type") String contentType, @Body PostVentaEvaluacionTecRequest request);

    @GET("API/empresas360/getPenalties")
    Single<List<PenaltiesReponse>> getPenalties(@Header("Content-Type") String contentType);

    @POST("API/empresas360/postRegisterPlate")
    Single<PlatesResponse> postRegisterPlate(@Header("Content-Type") String contentType, @Body PlatesRequest request);

    @POST("API/empresas360/getAllDateForm")
    Single<AutoSaveRequest<PersonalDataCourseRequest>> getAllDateForm(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getDepartamentProvinceDistrict")
    Single<ZonificacionResponse> getDepartamentProvinceDistrict(@Header("Content-Type") String contentType, @Body ZonificacionRequest request);

    @POST("API/empresas360/postRegisterPenalties")
    Single<RegisterModulesResponse> postRegisterPenalties(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/postEditModulePenalties")
    Single<RegisterModulesResponse> postEditModulePenalties(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/postRegisterFaltaInfraestructura")
    Single<RegisterModulesResponse> postRegisterFaltaInfraestructura(@Header("Content-Type") String contentType, @Body MissingNetworkInfrastructureRequest request);

    @POST("API/empresas360/postEditModuleFaltaInfraestructura")
    Single<RegisterModulesResponse> postEditModuleFaltaInfraestructura(@Header("Content-Type") String contentType, @Body MissingNetworkInfrastructureRequest request);

    @POST("API/empresas360/postRegisterEdificioNoLiberado")
    Single<RegisterModulesResponse> postRegisterEdificioNoLiberado(@Header("Content-Type") String contentType, @Body EdifcioNoLiberadoRequest request);

    @POST("API/empresas360/postEditModuleEdificioNoLiberado")
    Single<RegisterModulesResponse> postEditModuleEdificioNoLiberado(@Header("Content-Type") String contentType, @Body EdifcioNoLiberadoRequest request);

    @POST("API/empresas360/postRegisterFacilidadesTecnicas")
    Single<RegisterModulesResponse> postRegisterFacilidadesTecnicas(@Header("Content-Type") String contentType, @Body FacilidadesTecnicasRequest request);

    @POST("API/empresas360/postEditModuleFacilidadesTecnicas")
    Single<RegisterModulesResponse> postEditModuleFacilidadesTecnicas(@Header("Content-Type") String contentType, @Body FacilidadesTecnicasRequest request);

    @POST("API/empresas360/postRegisterFacilidadesTecnicasCliente")
    Single<RegisterModulesResponse> postRegisterFacilidadesTecnicasCliente(@Header("Content-Type") String contentType, @Body FacilidadesTecnicasClienteRequest request);

    @POST("API/empresas360/postEditModuleFacilidadesTecnicasCliente")
    Single<RegisterModulesResponse> postEditModuleFacilidadesTecnicasCliente(@Header("Content-Type") String contentType, @Body FacilidadesTecnicasClienteRequest request);

    @POST("API/empresas360/postRegisterRedSaturada")
    Single<RegisterModulesResponse> postRegisterRedSaturada(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/postEditModuleRedSaturada")
    Single<RegisterModulesResponse> postEditModuleRedSaturada(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/postRegisterFactibilidad")
    Single<RegisterModulesResponse> postRegisterFactibilidad(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/postEditModuleFactibilidad")
    Single<RegisterModulesResponse> postEditModuleFactibilidad(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("API/empresas360/getAllDateFormPersonalDataCourse")
    Single<AutoSaveRequest<PersonalDataCourseRequest>> getAllDateFormPersonalDataCourse(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormTechnicalPeronalData")
    Single<AutoSaveRequest<TechnicalPeronalDataRequest>> getAllDateFormTechnicalPeronalData(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormBiosecurity")
    Single<AutoSaveRequest<BiosecurityRequest>> getAllDateFormBiosecurity(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormQualityService")
    Single<AutoSaveRequest<QualityServiceRequest>> getAllDateFormQualityService(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormTechnicianEvaluation")
    Single<AutoSaveRequest<TechnicianEvaluationRequest>> getAllDateFormTechnicianEvaluation(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormOutsideWork")
    Single<AutoSaveRequest<OutsideWorkRequest>> getAllDateFormOutsideWork(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormInternalWork")
    Single<AutoSaveRequest<InternalWorkRequest>> getAllDateFormInternalWork(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormExternalSecurity")
    Single<AutoSaveRequest<ExternalSecurityRequest>> getAllDateFormExternalSecurity(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormEquipmentConfiguration")
    Single<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormEquipmentConfiguration(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormInternalSecurity")
    Single<AutoSaveRequest<InternalSecurityRequest>> getAllDateFormInternalSecurity(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormD2nInternalSecurity")
    Single<AutoSaveRequest<D2nInternalSecurity>> getAllDateFormD2nInternalSecurity(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormEvalutationGang")
    Single<AutoSaveRequest<EvalutationGangRequest>> getAllDateFormEvalutationGang(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormD2nExternalSecurityNoEdifice")
    Single<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>> getAllDateFormD2nExternalSecurityNoEdifice(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormD2nExternalSecurityHouse")
    Single<AutoSaveRequest<D2nExternalSecurityHouseRequest>> getAllDateFormD2nExternalSecurityHouse(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormD2nDiscardsMade")
    Single<AutoSaveRequest<D2nDiscardsMadeRequest>> getAllDateFormD2nDiscardsMade(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormD2nProblemFounds")
    Single<AutoSaveRequest<D2nProblemFoundsRequest>> getAllDateFormD2nProblemFounds(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormD2nProposedSolution")
    Single<AutoSaveRequest<D2nProposedSolutionRequest>> getAllDateFormD2nProposedSolution(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormPostvTrasIntSecurityExt")
    Single<AutoSaveRequest<PostvTrasIntSecurityExtRequest>> getAllDateFormPostvTrasIntSecurityExt(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormPostvTrasExtSecurityExt")
    Single<AutoSaveRequest<PostvTrasExtSecurityExtRequest>> getAllDateFormPostvTrasExtSecurityExt(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormPostvTrasExtWorkExt")
    Single<AutoSaveRequest<PostvTrasExtWorkExtRequest>> getAllDateFormPostvTrasExtWorkExt(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormPostvTrasIntWorkExt")
    Single<AutoSaveRequest<PostvTrasIntWorkExtRequest>> getAllDateFormPostvTrasIntWorkExt(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormPostvTrasExtWorkInt")
    Single<AutoSaveRequest<PostvTrasExtWorkIntRequest>> getAllDateFormPostvTrasExtWorkInt(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormPostvTrasIntWorkInt")
    Single<AutoSaveRequest<PostvTrasIntWorkIntRequest>> getAllDateFormPostvTrasIntWorkInt(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormPostventaQualityService")
    Single<AutoSaveRequest<PostventaQualityServiceRequest>> getAllDateFormPostventaQualityService(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormPostVentaEvaluacionTec")
    Single<AutoSaveRequest<PostVentaEvaluacionTecRequest>> getAllDateFormPostVentaEvaluacionTec(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormPostvAadirEquipWorkInt")
    Single<AutoSaveRequest<PostvAadirEquipWorkIntRequest>> getAllDateFormPostvAadirEquipWorkInt(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormFaultData")
    Single<AutoSaveRequest<FaultDataRequest>> getAllDateFormFaultData(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormMantAcometida")
    Single<AutoSaveRequest<MantAcometidaRequest>> getAllDateFormMantAcometida(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormMantCablesInternos")
    Single<AutoSaveRequest<MantCablesInternosRequest>> getAllDateFormMantCablesInternos(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormMantCambioEquipo")
    Single<AutoSaveRequest<MantCambioEquipoRequest>> getAllDateFormMantCambioEquipo(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormMantCliente")
    Single<AutoSaveRequest<MantClienteRequest>> getAllDateFormMantCliente(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormMantConfiguracion")
    Single<AutoSaveRequest<MantConfiguracionRequest>> getAllDateFormMantConfiguracion(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormMantDerivado")
    Single<AutoSaveRequest<MantDerivadoRequest>> getAllDateFormMantDerivado(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormMantDispositivosInternos")
    Single<AutoSaveRequest<MantDispositivosInternosRequest>> getAllDateFormMantDispositivosInternos(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormMantPruebasServicio")
    Single<AutoSaveRequest<MantPruebasServicioRequest>> getAllDateFormMantPruebasServicio(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormManValidacionServiciost")
    Single<AutoSaveRequest<ManValidacionServiciostRequest>> getAllDateFormManValidacionServiciost(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormMantBiosecurity")
    Single<AutoSaveRequest<MantBiosecurityRequest>> getAllDateFormMantBiosecurity(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormMantCalidadServicio")
    Single<AutoSaveRequest<MantCalidadServicioRequest>> getAllDateFormMantCalidadServicio(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormMantEvaluacionTecnico")
    Single<AutoSaveRequest<MantEvaluacionTecnicoRequest>> getAllDateFormMantEvaluacionTecnico(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormMantInstalacion")
    Single<AutoSaveRequest<MantInstalacionRequest>> getAllDateFormMantInstalacion(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormMantSecurityInternal")
    Single<AutoSaveRequest<MantSecurityInternalRequest>> getAllDateFormMantSecurityInternal(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormMantSeguridadExterna")
    Single<AutoSaveRequest<MantSeguridadExternaRequest>> getAllDateFormMantSeguridadExterna(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormMantTrabajosExternos")
    Single<AutoSaveRequest<MantTrabajosExternosRequest>> getAllDateFormMantTrabajosExternos(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormFaltaInfraestructura")
    Single<AutoSaveRequest<MissingNetworkInfrastructureRequest>> getAllDateFormFaltaInfraestructura(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormEdificioLiberado")
    Single<AutoSaveRequest<EdifcioNoLiberadoRequest>> getAllDateFormEdificioLiberado(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormFacilidadesTecnicas")
    Single<AutoSaveRequest<FacilidadesTecnicasRequest>> getAllDateFormFacilidadesTecnicas(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormFacilidadesTecnicasCliente")
    Single<AutoSaveRequest<FacilidadesTecnicasClienteRequest>> getAllDateFormFacilidadesTecnicasCliente(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getAllDateFormTopology")
    Single<AutoSaveRequest<TopologyResponse>> getAllDateFormTopology(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("API/empresas360/getHistorySupervision")
    Single<HistorySupervisionResponse> getHistorySupervision(@Header("Content-Type") String contentType, @Body HistorySupervisionRequest request);

    @POST("API/empresas360/getHistorySupervisionOfDaysMonth")
    Single<HistorySupervisionDaysOfMonthResponse> getHistorySupervisionOfDaysMonth(@Header("Content-Type") String contentType, @Body HistorySupervisionRequest request);

    @GET("API/empresas360/getIncidentesList")
    Single<List<ReportIncidents>> getIncidentesList(@Header("Content-Type") String contentType);

    @POST("API/empresas360/postSendReporteCiudadano")
    Single<GenericPlataforma360Response> postSendReporteCiudadano(@Header("Content-Type") String contentType, @Body CitizenReportRequest citizenReport);

    @POST("API/empresas360/getAuditRequest")
    Single<AuditResponse> getAuditRequest(@Header("Content-Type") String contentType, @Body RequestForMonthYear request);

    @GET("API/empresas360/getAuditAllStatus")
    Single<List<Status>> getAuditAllStatus(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getAuditAllStatusDiary")
    Single<List<StatusDiary>> getAuditAllStatusDiary(@Header("Content-Type") String contentType, @Query("idStatus") String idStatus);

    @GET("API/empresas360/getAuditAllHousingType")
    Single<List<HousingType>> getAuditAllHousingType(@Header("Content-Type") String contentType);

    @POST("API/empresas360/auditChangeStatusNoAudit")
    Single<EmpresaResponse> auditChangeStatusNoAudit(@Header("Content-Type") String contentType, @Body NoAuditRequest request);

    @POST("API/empresas360/startAudit")
    Single<EmpresaResponse> startAudit(@Header("Content-Type") String contentType, @Body StartAuditRequest request);

    @POST("API/empresas360/setTypeHousing")
    Single<EmpresaResponse> setTypeHousing(@Header("Content-Type") String contentType, @Body HousingTypeRequest request);

    @GET("API/empresas360/getModulesAudit")
    Single<List<ModuleAudit>> getModulesAudit(@Header("Content-Type") String contentType, @Query("idRequest") String idRequest);

    @POST("API/empresas360/registerModuleAuditPersonalInformation")
    Single<EmpresaResponse> registerModuleAuditPersonalInformation(@Header("Content-Type") String contentType, @Body AuditPersonalInformationRequest request);

    @POST("API/empresas360/registerModuleAudit")
    Single<EmpresaResponse> registerModuleAudit(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @GET("API/empresas360/getClosingQuestionsFormAudit")
    Single<ClosingFormAuditResponse> getClosingQuestionsFormAudit(@Header("Content-Type") String contentType, @Query("idRequest") String idRequest);

    @POST("API/empresas360/closingFlormAudit")
    Single<EmpresaResponse> closingFlormAudit(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @POST("API/empresas360/notifyStatusChange")
    Single<GenericPlataforma360Response> notifyStatusChange(@Header("Content-Type") String contentType, @Body JsonObject json);

    @GET("API/empresas360/getDataForFiltersOfHistoryAssignment")
    Single<PermissionsFilterResponse> getDataForFiltersOfHistoryAssignment(@Header("Content-Type") String contentType, @Query("id360") String id360);

    @POST("API/empresas360/getHistoryAssignment")
    Single<HistoryAssignmentResponse> getHistoryAssignment(@Header("Content-Type") String contentType, @Body HistoryAssignmentRequest historyAssignmentRequest);

    @POST("API/empresas360/getDepartmentsContractorsSupervisors")
    Single<PermissionsFilterResponse> getDepartmentsContractorsSupervisors(@Header("Content-Type") String contentType, @Body AssignmentHistoryDataFilterRequest request);

    @POST("API/empresas360/getDaysWithHistoryRequest")
    Single<List<DaysWithHistoryResponse>> getDaysWithHistoryRequest(@Header("Content-Type") String contentType, @Body DaysWithHistoryRequest request);

    @GET("API/empresas360/getAllCatalogsResidentialMarket")
    Single<CatalogsResidentialMarketResponse> getAllCatalogsResidentialMarket(@Header("Content-Type") String contentType);

    @POST("API/empresas360/sendFormResidentialMarket")
    Single<GenericPlataforma360Response> sendFormResidentialMarket(@Header("Content-Type") String contentType, @Body ResidentialMarketFormRequest request);

    @GET("API/empresas360/getSubStatesByIdSaleState")
    Single<List<SubStateSaleResponse>> getSubStatesByIdSaleState(@Header("Content-Type") String contentType, @Query("idSaleState") String idSaleState);

    @POST("API/empresas360/getHistoryResidentialMarket")
    Single<List<HistoryResidentialMarket>> getHistoryResidentialMarket(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @GET("API/empresas360/getCatalogOfProducts")
    Single<List<ProspectedProduct>> getCatalogOfProducts(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getReasonsCatalogRemoteSupport")
    Single<List<ReasonWorksAdditionalResponse>> getReasonsCatalogRemoteSupport(@Header("Content-Type") String contentType);

    @POST("API/empresas360/getPlates")
    Single<List<PeruPlates>> getPlates(@Header("Content-Type") String contentType, @Body JsonObject object);

    @POST("API/empresas360/getUserFromSupportRemote")
    Single<UserGangSupportRemote> getUserFromSupportRemote(@Header("Content-Type") String contentType, @Body JsonObject object);

    @POST("API/empresas360/registerGangSupportRemote")
    Single<GenericPlataforma360Response> registerGangSupportRemote(@Header("Content-Type") String contentType, @Body GangSupportRemoteRequest gangSupportRemoteRequest);

    @POST("API/empresas360/registerRequestRemoteSupport")
    Single<RegisterRequestRemoteSupportResponse> registerRequestRemoteSupport(@Header("Content-Type") String contentType, @Body RequestRemoteSupportRequest requestRemoteSupportRequest);

    @GET("API/empresas360/getTypesActivities")
    Single<List<SRActivityResponse>> getTypesActivities(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getTechnologies")
    Single<List<SPTechnologyResponse>> getTechnologies(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getTypesOfJob")
    Single<List<SpTypeOfJobResponse>> getTypesOfJob(@Header("Content-Type") String contentType);

    @POST("API/empresas360/getRequestsRemoteSupport")
    Single<List<RemoteSupportModelResponse>> getRequestsRemoteSupport(@Header("Content-Type") String contentType, @Body RemoteSupportRequest remoteSupportRequest);

    @GET("API/empresas360/getSubReasonRejectedCatalog")
    Single<List<SubReasonRejectionResponse>> getSubReasonRejectedCatalog(@Header("Content-Type") String contentType, @Query("idReasonRejected") String idReasonRejected);

    @GET("API/empresas360/getReasonRejectedCatalog")
    Single<List<ReasonRejectionResponse>> getReasonRejectedCatalog(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getSubReasonReprogrammingCatalog")
    Single<List<SubReasonReprogrammingResponse>> getSubReasonReprogrammingCatalog(@Header("Content-Type") String contentType, @Query("idReasonReprogramming") String idReasonReprogramming);

    @GET("API/empresas360/getReasonReprogrammingCatalog")
    Single<List<ReasonReprogrammingResponse>> getReasonReprogrammingCatalog(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getCodeSolutionCatalog")
    Single<List<CodeSolutionResponse>> getCodeSolutionCatalog(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getTypesOfJobCatalog")
    Single<List<TypeOfJobResponse>> getTypesOfJobCatalog(@Header("Content-Type") String contentType);

    @POST("API/empresas360/rejectionRejectionRegisterCase")
    Single<StatusAndModelResponse> rejectionRejectionRegisterCase(@Header("Content-Type") String contentType, @Body RegisterCaseRequest registerCaseRequest);

    @POST("API/empresas360/rejectionRejectionRegisterRequest")
    Single<StatusAndModelResponse> rejectionRejectionRegisterRequest(@Header("Content-Type") String contentType, @Body RejectedReprogrammingRegisterRequest reprogrammingRegisterRequest);

    @POST("API/empresas360/rejectionReprogrammingRegisterRequest")
    Single<StatusAndModelResponse> rejectionReprogrammingRegisterRequest(@Header("Content-Type") String contentType, @Body RejectedReprogrammingRegisterRequest reprogrammingRegisterRequest);

    @POST("API/empresas360/requestIfActiveRoom")
    Single<StatusAndModelResponse> requestIfActiveRoom(@Header("Content-Type") String contentType, @Body JsonObject json);

    @POST("API/empresas360/getHistoryRejectedReprogramming")
    Single<List<RejectedReprogrammingModel>> getHistoryRejectedReprogramming(@Header("Content-Type") String contentType, @Body RejectedReprogrammingFilterHistoryRequest rejectedReprogrammingFilterHistoryRequest);

    @GET("API/empresas360/getRequestOfRejectionReprogramming")
    Single<StatusAndModelResponse> getRequestOfRejectionReprogramming(@Header("Content-Type") String contentType, @Query("idRequest") String idRequest);

    @GET("API/empresas360/getRiskAnalysisTechnicals")
    Single<List<TechnicalAnalysisRisk>> getRiskAnalysisTechnicals(@Header("Content-Type") String contentType, @Query("id360") String id360);

    @GET("API/empresas360/getRiskAnalysisTechnicalsCurrents")
    Single<RegistTechnicalRiskAnalysisResponse> getRiskAnalysisTechnicalsCurrents(@Header("Content-Type") String contentType, @Query("id360") String id360, @Query("idCentral") String idCentral);

    @POST("API/empresas360/registerGangRiskAnalysis")
    Single<RiskAnalysisGenericResponse> registerGangRiskAnalysis(@Header("Content-Type") String contentType, @Body RegistTechnicalRiskAnalysisResponse registTechnicalRiskAnalysisResponse);

    @POST("API/empresas360/registerBlock0RiskAnalysis")
    Single<RiskAnalysisGenericResponse> registerBlock0RiskAnalysis(@Header("Content-Type") String contentType, @Body RiskAnalysisGeneralFeatureRequest request);

    @GET("API/empresas360/getFieldsOfGeneralQuestionResponse")
    Single<List<RiskAnalysisGenericQuestionResponse>> getFieldsOfGeneralQuestionResponse(@Header("Content-Type") String contentType, @Query("idBlock") String idBlock, @Query("idCentral") String idCentral);

    @GET("API/empresas360/getActivitiesOfReportRiskAnalysis")
    Single<List<ActivitiesModelResponse>> getActivitiesOfReportRiskAnalysis(@Header("Content-Type") String contentType, @Query("idCentral") String idCentral);

    @GET("API/empresas360/deleteActivityRiskAnalysis")
    Single<GenericPlataforma360Response> deleteActivityRiskAnalysis(@Header("Content-Type") String contentType, @Query("idActivity") String idActivity);

    @GET("API/empresas360/getTemplatesRiskAnalysis")
    Single<List<TemplateResponse>> getTemplatesRiskAnalysis(@Header("Content-Type") String contentType);

    @POST("API/empresas360/assignTemplateFromReportRiskAnalysis")
    Single<AssignTemplateResponse> assignTemplateFromReportRiskAnalysis(@Header("Content-Type") String contentType, @Body JsonObject object);

    @GET("API/empresas360/getAllDangersAvailableRiskAnalysis")
    Single<List<DangerModelResponse>> getAllDangersAvailableRiskAnalysis(@Header("Content-Type") String contentType);

    @POST("API/empresas360/registerActivityRiskAnalysis")
    Single<ActivityRiskAnalysisRegisterResponse> registerActivityRiskAnalysis(@Header("Content-Type") String contentType, @Body ActivityRiskAnalysisRegisterRequest activityRiskAnalysisRegisterRequest);

    @POST("API/empresas360/editActivityRiskAnalysis")
    Single<ActivityRiskAnalysisRegisterResponse> editActivityRiskAnalysis(@Header("Content-Type") String contentType, @Body ActivityRiskAnalysisRegisterRequest activityRiskAnalysisRegisterRequest);

    @GET("API/empresas360/getListOferificationRiskAnalysis")
    Single<List<WorkVerificationResponse>> getListOferificationRiskAnalysis(@Header("Content-Type") String contentType, @Query("idCentral") String idCentral);

    @POST("API/empresas360/registerWorksListOfVerificationRiskAnalysis")
    Single<WorkVerificationRegisterResponse> registerWorksListOfVerificationRiskAnalysis(@Header("Content-Type") String contentType, @Body JsonObject object);

    @POST("API/empresas360/registerModuleRiskAnalysis")
    Single<ModuleRegisterWorkAnalysisResponse> registerModuleRiskAnalysis(@Header("Content-Type") String contentType, @Body JsonObject jsonWithQuestionsAndAnswered);

    @GET("API/empresas360/getEppsAvailableRiskAnalysis")
    Single<List<EppRiskAnalysisResponse>> getEppsAvailableRiskAnalysis(@Header("Content-Type") String contentType, @Query("idCentral") String idCentral);

    @GET("API/empresas360/getToolsRegisteredRiskAnalysis")
    Single<List<ToolRiskAnalysisResponse>> getToolsRegisteredRiskAnalysis(@Header("Content-Type") String contentType, @Query("idCentral") String idCentral);

    @POST("API/empresas360/postRegisterToolsRiskAnalysis")
    Single<GenericPlataforma360Response> postRegisterToolsRiskAnalysis(@Header("Content-Type") String contentType, @Body ToolRiskAnalysisRequest toolRiskAnalysisRequest);

    @GET("API/empresas360/getQuantityReportsOfRiskAnalysis")
    Single<QuantityReportResponse> getQuantityReportsOfRiskAnalysis(@Header("Content-Type") String contentType, @Query("id360") String id360);

    @GET("API/empresas360/getEvidencesRiskAnalysis")
    Single<List<ModelEvidencesRiskAnalysisResponse>> getEvidencesRiskAnalysis(@Header("Content-Type") String contentType, @Query("idCentral") String idCentral);

    @POST("API/empresas360/endReportRiskAnalysis")
    Single<GenericPlataforma360Response> endReportRiskAnalysis(@Header("Content-Type") String contentType, @Body JsonObject object);

    @POST("API/empresas360/riskAnalysisGetDaysWithRequestOf")
    Single<List<DayWithRequestRiskAnalysis>> riskAnalysisGetDaysWithRequestOf(@Header("Content-Type") String contentType, @Body JsonObject optionJsonForRetrofit);

    @POST("API/empresas360/getRequestRiskAnalysis")
    Single<List<RequestRiskAnalysisResponse>> getRequestRiskAnalysis(@Header("Content-Type") String contentType, @Body JsonObject optionJsonForRetrofit);

    @GET("API/empresas360/getInfoReportRiskAnalysis")
    Single<DataReportRiskAnalysisResponse> getInfoReportRiskAnalysis(@Header("Content-Type") String contentType, @Query("idReport") String idReport);

    @POST("API/empresas360/getTechnicalsAcceptationsReportRiskAnalysis")
    Single<AcceptationsRiskAnalysisResponse> getTechnicalsAcceptationsReportRiskAnalysis(@Header("Content-Type") String contentType, @Body JsonObject object);

    @POST("API/empresas360/sendAcceptationOrRejectionReportForTechnical")
    Single<GenericPlataforma360Response> sendAcceptationOrRejectionReportForTechnical(@Header("Content-Type") String contentType, @Body JsonObject object);

    @POST("API/empresas360/resetReportSstForRejectionOfActivity")
    Single<GenericPlataforma360Response> resetReportSstForRejectionOfActivity(@Header("Content-Type") String contentType, @Body JsonObject object);

    @GET("API/empresas360/getReasonsOfScheduleCatalogWorksAdditional")
    Single<List<ReasonWorksAdditionalResponse>> getReasonsOfScheduleCatalogWorksAdditional(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getStripesCatalogWorksAdditional")
    Single<List<StripesWorksAdditionalResponse>> getStripesCatalogWorksAdditional(@Header("Content-Type") String contentType);

    @POST("API/empresas360/registerRequestOfWorksAdditional")
    Single<RegisterRequestGenericResponse> registerRequestOfWorksAdditional(@Header("Content-Type") String contentType, @Body RegisterWorkAdditionalRequest registerWorkAdditionalRequest);

    @POST("API/empresas360/getHistoryRequestPeru")
    Single<HistoryPeruResponse> getHistoryRequestPeru(@Header("Content-Type") String contentType, @Body HistoryPeruRequest historyPeruRequest);

    @POST("API/empresas360/getDaysWithRequestDirectVisit")
    Single<List<DayWithRequestResponse>> getDaysWithRequestDirectVisit(@Header("Content-Type") String contentType, @Body JsonObject optionJsonForRetrofit);

    @POST("API/empresas360/getRequestsOfDirectVisit")
    Single<VisitDirectResponse> getRequestsOfDirectVisit(@Header("Content-Type") String contentType, @Body JsonObject optionJsonForRetrofit);

    @GET("API/empresas360/getCatalogResultVisitDirectVisit")
    Single<List<ResultVisitResponse>> getCatalogResultVisitDirectVisit(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getCatalogReasonsRejectDirectVisit")
    Single<List<ReasonRejectDirectVisitResponse>> getCatalogReasonsRejectDirectVisit(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getCatalogSubReasonRejectDirectVisit")
    Single<List<SubReasonRejectDirectVisitResponse>> getCatalogSubReasonRejectDirectVisit(@Header("Content-Type") String contentType, @Query("idReasonReject") String idReasonReject);

    @GET("API/empresas360/getCatalogCodeSolutionDirectVisit")
    Single<List<CodeSolutionDirectVisitResponse>> getCatalogCodeSolutionDirectVisit(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getCatalogReasonReschedulingDirectVisit")
    Single<List<ReasonReschedulingDirectVisitResponse>> getCatalogReasonReschedulingDirectVisit(@Header("Content-Type") String contentType);

    @GET("API/empresas360/getCatalogSubReasonReschedulingDirectVisit")
    Single<List<SubReasonReschedulingDirectVisitResponse>> getCatalogSubReasonReschedulingDirectVisit(@Header("Content-Type") String contentType, @Query("idReasonRescheduling") String idReasonRescheduling);

    @POST("API/empresas360/setResultVisitDirectVisit")
    Single<DirectVisitGenericResponse> setResultVisitDirectVisit(@Header("Content-Type") String contentType, @Body JsonObject object);

    @POST("API/empresas360/setGeolocationDirectVisit")
    Single<DirectVisitGenericResponse> setGeolocationDirectVisit(@Header("Content-Type") String contentType, @Body DirectVisitGeolocationRequest directVisitGeolocationRequest);

    @POST("API/empresas360/setConfirmVisitDirectVisit")
    Single<DirectVisitGenericResponse> setConfirmVisitDirectVisit(@Header("Content-Type") String contentType, @Body ConfirmVisitRequest confirmVisitRequest);

    @POST("API/empresas360/setRejectVisitDirectVisit")
    Single<DirectVisitGenericResponse> setRejectVisitDirectVisit(@Header("Content-Type") String contentType, @Body ConfirmVisitRequest confirmVisitRequest);

    @POST("API/empresas360/setRejectMantenimientoVisitDirectVisit")
    Single<DirectVisitGenericResponse> setRejectMantenimientoVisitDirectVisit(@Header("Content-Type") String contentType, @Body ConfirmVisitRequest confirmVisitRequest);

    @POST("API/empresas360/setReschedulingVisitDirectVisit")
    Single<DirectVisitGenericResponse> setReschedulingVisitDirectVisit(@Header("Content-Type") String contentType, @Body ConfirmVisitRequest confirmVisitRequest);

    @POST("API/empresas360/setNoContactVisitDirectVisit")
    Single<DirectVisitGenericResponse> setNoContactVisitDirectVisit(@Header("Content-Type") String contentType, @Body ConfirmVisitRequest confirmVisitRequest);

    @POST("API/empresas360/sendOrderRequestOfDirectVisit")
    Single<DirectVisitGenericResponse> sendOrderRequestOfDirectVisit(@Header("Content-Type") String contentType, @Body OrderRequestDirectVisitRequest orderRequestDirectVisitRequest);

    @POST("API/empresas360/postDataPersonalSaturatedNetwork")
    Single<ConsultCintilloResponse> postDataPersonalSaturatedNetwork(@Header("Content-Type") String contentType, @Body PersonalDataSaturatedNetworkRequest personalDataSaturatedNetworkRequest);

    @POST("API/empresas360/postConsultCintillo")
    Single<ConsultCintilloResponse> postConsultCintillo(@Header("Content-Type") String contentType, @Body ConsultCintilloRequest consultCintilloRequest);

    @GET("API/empresas360/postConsultFatsTapsSaturatedNetwork")
    Single<ConsultTapsFatsResponse> postConsultFatsTapsSaturatedNetwork(@Header("Content-Type") String contentType, @Query("idRequest") String idRequest);

    @GET("API/empresas360/postConsultDetailsFatsTapsSaturatedNetwork")
    Single<ConsulTapFatDetailsResponse> postConsultDetailsFatsTapsSaturatedNetwork(@Header("Content-Type") String contentType, @Query("idTapOrFat") String idTapOrFat);
}
