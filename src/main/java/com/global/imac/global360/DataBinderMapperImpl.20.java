package com.global.imac.global360;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Capacity 114 matches ids 0 through 113, so the array never has to grow while the static
     * block fills it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(114);

    static {
      // Id 0 is "_all", which data binding uses to mean every property changed rather than one
      // named variable.
      sKeys.put(0, "_all");
      // Ids follow the sorted order of the names. Each id must stay equal to the id the bindings
      // use, so adding a name in the middle shifts every later id.
      sKeys.put(1, "amount");
      sKeys.put(2, "apellidosTitular");
      sKeys.put(3, "appointmentViewModel");
      sKeys.put(4, "assigned");
      sKeys.put(5, "auth");
      sKeys.put(6, "beneficiary");
      sKeys.put(7, "callVM");
      // Names that differ only in case, such as "callVM" and "callVm", are separate variables with
      // separate ids. Uppercase sorts before lowercase, so "callVM" takes the lower id.
      sKeys.put(8, "callVm");
      sKeys.put(9, "callviewVm");
      sKeys.put(10, "camera");
      sKeys.put(11, "cardInfo");
      sKeys.put(12, "catalogViewModel");
      sKeys.put(13, "ciudad");
      sKeys.put(14, "codeVm");
      sKeys.put(15, "codigo");
      sKeys.put(16, "colonia");
      sKeys.put(17, "comercioRequest");
      sKeys.put(18, "comision");
      sKeys.put(19, "commerceRequest");
      sKeys.put(20, "concepto");
      sKeys.put(21, "confirmaContrasenia");
      sKeys.put(22, "contact");
      sKeys.put(23, "contrasenia");
      sKeys.put(24, "cpAmex");
      sKeys.put(25, "createAccountVM");
      sKeys.put(26, "createVm");
      sKeys.put(27, "danger");
      sKeys.put(28, "diasSintomas");
      sKeys.put(29, "direccion");
      sKeys.put(30, "directoryVm");
      sKeys.put(31, "doctorAccountRequest");
      sKeys.put(32, "doctorAccountVM");
      sKeys.put(33, "doctorAppointment");
      sKeys.put(34, "doctorData");
      sKeys.put(35, "doctorDirectoryItem");
      sKeys.put(36, "doctorExpert");
      sKeys.put(37, "doctorVM");
      sKeys.put(38, "elemtBiosVM");
      sKeys.put(39, "empresaVM");
      sKeys.put(40, "empresaVm");
      sKeys.put(41, "estado");
      sKeys.put(42, "eventCalendar");
      sKeys.put(43, "facturacionRequest");
      sKeys.put(44, "finishedAppoitnmentVm");
      sKeys.put(45, "gralOnservations");
      sKeys.put(46, "groupVm");
      sKeys.put(47, "healthReportVM");
      sKeys.put(48, "incidentesVm");
      sKeys.put(49, "inicioAislmiento");
      sKeys.put(50, "inicioSintomas");
      sKeys.put(51, "linkCam");
      sKeys.put(52, "loginVm");
      sKeys.put(53, "maskTestVM");
      sKeys.put(54, "medicamento");
      sKeys.put(55, "messengerVm");
      sKeys.put(56, "mobileCardVm");
      sKeys.put(57, "mobilecardVm");
      sKeys.put(58, "movementInfo");
      sKeys.put(59, "name");
      sKeys.put(60, "nombre");
      sKeys.put(61, "nombreTitular");
      sKeys.put(62, "noteHistory");
      sKeys.put(63, "pacienteVM");
      sKeys.put(64, "pan");
      sKeys.put(65, "patientHomeVM");
      sKeys.put(66, "patientVM");
      sKeys.put(67, "patientVm");
      sKeys.put(68, "phoneTopUpsUi");
      sKeys.put(69, "plecaInfo");
      sKeys.put(70, "previewAppointmentUi");
      sKeys.put(71, "profileEmpresaVm");
      sKeys.put(72, "profileVm");
      sKeys.put(73, "protectiveVm");
      sKeys.put(74, "protocolVm");
      sKeys.put(75, "record");
      sKeys.put(76, "regexValidation");
      sKeys.put(77, "reportHistory");
      sKeys.put(78, "requestInfo");
      sKeys.put(79, "revHBiosVM");
      sKeys.put(80, "riskAnalysisViewModel");
      sKeys.put(81, "scanView");
      sKeys.put(82, "selectPaymentUi");
      sKeys.put(83, "storeDirectory");
      sKeys.put(84, "stringAmount");
      sKeys.put(85, "stringComision");
      sKeys.put(86, "superCCPVM");
      sKeys.put(87, "superQCVM");
      sKeys.put(88, "superVisionReport");
      sKeys.put(89, "supplier");
      sKeys.put(90, "symplomVM");
      sKeys.put(91, "symptomReportRequest");
      sKeys.put(92, "symptomReportVM");
      sKeys.put(93, "tagTopUpsUi");
      sKeys.put(94, "testRequest");
      sKeys.put(95, "testVM");
      sKeys.put(96, "testVm");
      sKeys.put(97, "ticket");
      sKeys.put(98, "tipo");
      sKeys.put(99, "tipoTarjetaId");
      sKeys.put(100, "transferBeneficiaryName");
      sKeys.put(101, "transferBeneficiaryUi");
      sKeys.put(102, "userAction");
      sKeys.put(103, "userVaccine");
      sKeys.put(104, "usuario");
      sKeys.put(105, "vaccinationProfileVm");
      sKeys.put(106, "vehicle");
      sKeys.put(107, "video");
      sKeys.put(108, "viewModel");
      sKeys.put(109, "viewmodel");
      sKeys.put(110, "vigencia");
      sKeys.put(111, "vmNutrition");
      sKeys.put(112, "vmPatienteMonitoring");
      sKeys.put(113, "workVM");
    }
  }
}
