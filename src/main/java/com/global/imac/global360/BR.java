package com.global.imac.global360;

public class BR {
  public static final int _all = 0;

  public static final int amount = 1;

  public static final int apellidosTitular = 2;

  public static final int appointmentViewModel = 3;

  public static final int assigned = 4;

  public static final int auth = 5;

  public static final int beneficiary = 6;

  public static final int callVM = 7;

  public static final int callVm = 8;

  public static final int callviewVm = 9;

  public static final int camera = 10;

  public static final int cardInfo = 11;

  public static final int catalogViewModel = 12;

  public static final int ciudad = 13;

  public static final int codeVm = 14;

  public static final int codigo = 15;

  public static final int colonia = 16;

  public static final int comercioRequest = 17;

  public static final int comision = 18;

  public static final int commerceRequest = 19;

  public static final int concepto = 20;

  public static final int confirmaContrasenia = 21;

  public static final int contact = 22;

  public static final int contrasenia = 23;

  public static final int cpAmex = 24;

  public static final int createAccountVM = 25;

  public static final int createVm = 26;

  public static final int danger = 27;

  public static final int diasSintomas = 28;

  public static final int direccion = 29;

  public static final int directoryVm = 30;

  public static final int doctorAccountRequest = 31;

  public static final int doctorAccountVM = 32;

  public static final int doctorAppointment = 33;

  public static final int doctorData = 34;

  public static final int doctorDirectoryItem = 35;

  public static final int doctorExpert = 36;

  public static final int doctorVM = 37;

  public static final int elemtBiosVM = 38;

  public static final int empresaVM = 39;

  public static final int empresaVm = 40;

  public static final int estado = 41;

  public static final int eventCalendar = 42;

  public static final int facturacionRequest = 43;

  public static final int finishedAppoitnmentVm = 44;

  public static final int gralOnservations = 45;

  public static final int groupVm = 46;

  public static final int healthReportVM = 47;

  public static final int incidentesVm = 48;

  public static final int inicioAislmiento = 49;

  public static final int inicioSintomas = 50;

  public static final int linkCam = 51;

  public static final int loginVm = 52;

  public static final int maskTestVM = 53;

  public static final int medicamento = 54;

  public static final int messengerVm = 55;

  public static final int mobileCardVm = 56;

  public static final int mobilecardVm = 57;

  public static final int movementInfo = 58;

  public static final int name = 59;

  public static final int nombre = 60;

  public static final int nombreTitular = 61;

  public static final int noteHistory = 62;

  public static final int pacienteVM = 63;

  public static final int pan = 64;

  public static final int patientHomeVM = 65;

  public static final int patientVM = 66;

  public static final int patientVm = 67;

  public static final int phoneTopUpsUi = 68;

  public static final int plecaInfo = 69;

  public static final int previewAppointmentUi = 70;

  public static final int profileEmpresaVm = 71;

  public static final int profileVm = 72;

  public static final int protectiveVm = 73;

  public static final int protocolVm = 74;

  public static final int record = 75;

  public static final int regexValidation = 76;

  public static final int reportHistory = 77;

  public static final int requestInfo = 78;

  public static final int revHBiosVM = 79;

  public static final int riskAnalysisViewModel = 80;

  public static final int scanView = 81;

  public static final int selectPaymentUi = 82;

  public static final int storeDirectory = 83;

  public static final int stringAmount = 84;

  public static final int stringComision = 85;

  public static final int superCCPVM = 86;

  public static final int superQCVM = 87;

  public static final int superVisionReport = 88;

  public static final int supplier = 89;

  public static final int symplomVM = 90;

  public static final int symptomReportRequest = 91;

  public static final int symptomReportVM = 92;

  public static final int tagTopUpsUi = 93;

  public static final int testRequest = 94;

  public static final int testVM = 95;

  public static final int testVm = 96;

  public static final int ticket = 97;

  public static final int tipo = 98;

  public static final int tipoTarjetaId = 99;

  public static final int transferBeneficiaryName = 100;

  public static final int transferBeneficiaryUi = 101;

  public static final int userAction = 102;

  public static final int userVaccine = 103;

  public static final int usuario = 104;

  public static final int vaccinationProfileVm = 105;

  public static final int vehicle = 106;

  public static final int video = 107;

  public static final int viewModel = 108;

  public static final int viewmodel = 109;

  public static final int vigencia = 110;

  public static final int vmNutrition = 111;

  public static final int vmPatienteMonitoring = 112;

  public static final int workVM = 113;
}
