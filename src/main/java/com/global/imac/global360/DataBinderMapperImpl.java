package com.global.imac.global360;

import androidx.databinding.DataBinderMapper;

/*
 * Integer identifiers for the layout resources that the data binder maps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Identifiers run from 1 here up to 226 in the last constant, with no gaps and no value used
   * twice. A new layout must take a number not already used by any constant below. These are
   * static final ints with literal values, so they are compile-time constants and can serve as
   * switch case labels. Duplicate case labels in one switch would not compile.
   */
  private static final int LAYOUT_AAAAABORRAR = 1;

  private static final int LAYOUT_ACTIVITYRISKANALYSISVIEW = 2;

  private static final int LAYOUT_ACTIVITYVIDEO = 3;

  private static final int LAYOUT_ALERTANALYTICSGENERICITEM = 4;

  private static final int LAYOUT_BORNERVIEW = 5;

  private static final int LAYOUT_BRANCHANALYTICSITEM = 6;

  private static final int LAYOUT_BRANCHRECENTANALYTICSITEM = 7;

  private static final int LAYOUT_CAMERAITEM = 8;

  private static final int LAYOUT_CAMERAWITHVIDEOLIVEITEM = 9;

  private static final int LAYOUT_CATEGORYBUTTONSHEETITEM = 10;

  private static final int LAYOUT_CHAT360CAROUSELITEM = 11;

  private static final int LAYOUT_CHAT360ITEM = 12;

  private static final int LAYOUT_CHECKBOXOBSERVATIONQUESTIONVIEW = 13;

  private static final int LAYOUT_CINTIILLONETWORKSATURATEDITEM = 14;

  private static final int LAYOUT_CINTILLOVIEW = 15;

  private static final int LAYOUT_CIRCLEPERSON = 16;

  private static final int LAYOUT_CIRCLEPROGRESSREPORTPERU = 17;

  private static final int LAYOUT_COMMUNICATIONSEARCHRESULTSDIALOGFRAGMENT = 18;

  private static final int LAYOUT_DANGERRISKANALYSISVIEW = 19;

  private static final int LAYOUT_DAYCURRENTHISTORYSPITEM = 20;

  private static final int LAYOUT_DAYHISTORYSPITEM = 21;

  private static final int LAYOUT_DEPARTMENTCATALOGBUTTONSHEETITEM = 22;

  private static final int LAYOUT_DIALOGADDMEDICINE = 23;

  /**
   * This constant holds 25 although it is declared before the one holding 24. Numeric order here
   * does not follow declaration order, so an edit that assumes each line is one higher than the
   * line before goes wrong at this pair.
   */
  private static final int LAYOUT_DIALOGFRAGMENTSELECTSTATE = 25;

  /**
   * Holds 24, one below the constant declared just above it. Only the order of these two is
   * swapped; every value from 1 to 226 still appears exactly once.
   */
  private static final int LAYOUT_DIALOGSEARCH = 24;

  private static final int LAYOUT_DIRECTVISITITEM = 26;

  private static final int LAYOUT_DIRECTVISITNOVERIFIEDITEM = 27;

  private static final int LAYOUT_DIRECTVISITVERIFIEDITEM = 28;

  private static final int LAYOUT_EQUIPVIEW = 29;

  private static final int LAYOUT_ETPHONEVIEW = 30;

  private static final int LAYOUT_EVIDENCERISKANALYSISITEM = 31;

  private static final int LAYOUT_FACIALALERTANALYTICSITEM = 32;

  private static final int LAYOUT_FACTIBILIDADTAPVIEW = 33;

  private static final int LAYOUT_FILEQUESTIONVIEW = 34;

  private static final int LAYOUT_FILTERLOCATIONBOTTOMSHEET = 35;

  private static final int LAYOUT_FRAGMENTACCEPTACTIVITYRIKSKANALYSIS = 36;

  private static final int LAYOUT_FRAGMENTACTIVITIESRISKANALYSIS = 37;

  private static final int LAYOUT_FRAGMENTADDAPPOINTMENT = 38;

  /**
   * This is its own identifier, 39, separate from the constant just above that lacks the trailing
   * 2. Merging or renaming either one must keep the two values distinct.
   */
  private static final int LAYOUT_FRAGMENTADDAPPOINTMENT2 = 39;

  private static final int LAYOUT_FRAGMENTADDEQUIPWORKINTCABLECATV = 40;

  private static final int LAYOUT_FRAGMENTADDEQUIPWORKINTCABLEIPTV = 41;

  private static final int LAYOUT_FRAGMENTADDEQUIPWORKINTPHONE = 42;

  private static final int LAYOUT_FRAGMENTADDIMAGE = 43;

  private static final int LAYOUT_FRAGMENTADITIONALPOINTPHONE = 44;

  private static final int LAYOUT_FRAGMENTADITIONALPOINTRED = 45;

  private static final int LAYOUT_FRAGMENTALERTDETAILS = 46;

  private static final int LAYOUT_FRAGMENTALERTSANALYTICSGENERIC = 47;

  private static final int LAYOUT_FRAGMENTALERTSENTRIESOUTPUTS = 48;

  private static final int LAYOUT_FRAGMENTANALYTICSALERTS = 49;

  private static final int LAYOUT_FRAGMENTANALYTICSCHART = 50;

  private static final int LAYOUT_FRAGMENTANGELESVERDESMENU = 51;

  private static final int LAYOUT_FRAGMENTAPPROVEDTOOLSGANG1DTH = 52;

  private static final int LAYOUT_FRAGMENTAPPROVEDTOOLSGANG1HFC = 53;

  private static final int LAYOUT_FRAGMENTAPPROVEDTOOLSGANG2DTH = 54;

  private static final int LAYOUT_FRAGMENTAPPROVEDTOOLSGANG2FTTH = 55;

  private static final int LAYOUT_FRAGMENTAPPROVEDTOOLSGANG2HFC = 56;

  private static final int LAYOUT_FRAGMENTAPPROVEDTOOLSSUPERVISORFTTH = 57;

  private static final int LAYOUT_FRAGMENTASSIGNEDSUPERVISION = 58;

  private static final int LAYOUT_FRAGMENTAUDITDATA = 59;

  private static final int LAYOUT_FRAGMENTAUDITDIARY = 60;

  private static final int LAYOUT_FRAGMENTAUDITMODULES = 61;

  private static final int LAYOUT_FRAGMENTAUDITORPERSONALINFORMATION = 62;

  private static final int LAYOUT_FRAGMENTAUTHORIZATIONDETAILS = 63;

  private static final int LAYOUT_FRAGMENTAUTHORIZATIONS = 64;

  private static final int LAYOUT_FRAGMENTAUTHORIZATIONSUSER = 65;

  private static final int LAYOUT_FRAGMENTBENEFICIARY = 66;

  private static final int LAYOUT_FRAGMENTBENEFICIARYLIST = 67;

  private static final int LAYOUT_FRAGMENTBIOSECURITY = 68;

  private static final int LAYOUT_FRAGMENTBORNERSCINTILLOS = 69;

  private static final int LAYOUT_FRAGMENTBRANCH = 70;

  private static final int LAYOUT_FRAGMENTBRANCHDETAILS = 71;

  private static final int LAYOUT_FRAGMENTCAMERADETAILSANALYTICS = 72;

  private static final int LAYOUT_FRAGMENTCARD = 73;

  private static final int LAYOUT_FRAGMENTCARDSTATS = 74;

  private static final int LAYOUT_FRAGMENTCATALOG = 75;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 76;

  private static final int LAYOUT_FRAGMENTCHANGETEAMSCABLECATV = 77;

  private static final int LAYOUT_FRAGMENTCHANGETEAMSINTERNETHFC = 78;

  private static final int LAYOUT_FRAGMENTCHAT = 79;

  private static final int LAYOUT_FRAGMENTCLEANINGKITEVIDENCE = 80;

  private static final int LAYOUT_FRAGMENTCLEANINGKITGANG2DTH = 81;

  private static final int LAYOUT_FRAGMENTCLEANINGKITGANG2FTTH = 82;

  private static final int LAYOUT_FRAGMENTCLEANINGKITGANG2FTTHHFC = 83;

  private static final int LAYOUT_FRAGMENTCLEANINGKITGANG2HFC = 84;

  private static final int LAYOUT_FRAGMENTCLINICALPROTOCOL = 85;

  private static final int LAYOUT_FRAGMENTCLOSESUPERVISION = 86;

  private static final int LAYOUT_FRAGMENTCOMMUNICATIONS = 87;

  private static final int LAYOUT_FRAGMENTCOMPLETEPROFILE = 88;

  private static final int LAYOUT_FRAGMENTCONDITION = 89;

  private static final int LAYOUT_FRAGMENTCONTACTPROVIDERS = 90;

  private static final int LAYOUT_FRAGMENTCONTACTSDIRECTORY = 91;

  private static final int LAYOUT_FRAGMENTCORPORATIONHOME = 92;

  private static final int LAYOUT_FRAGMENTCOVERAGEWIFI = 93;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNT = 94;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNTEMERGENCY = 95;

  private static final int LAYOUT_FRAGMENTCREATEBENEFICIARY = 96;

  private static final int LAYOUT_FRAGMENTCREATEDOCTORACCOUNT = 97;

  private static final int LAYOUT_FRAGMENTCREATEGROUP = 98;

  private static final int LAYOUT_FRAGMENTCREATEPATIENTACCOUNTEMERGENCY = 99;

  private static final int LAYOUT_FRAGMENTCREWDATATEC1 = 100;

  private static final int LAYOUT_FRAGMENTCREWDATATEC2 = 101;

  private static final int LAYOUT_FRAGMENTCUADROBASAL = 102;

  private static final int LAYOUT_FRAGMENTD2NCREWEVALUATION = 103;

  private static final int LAYOUT_FRAGMENTD2NEXTERNALSECURITY = 104;

  private static final int LAYOUT_FRAGMENTD2NEXTERNALSECURITYHOUSE = 105;

  private static final int LAYOUT_FRAGMENTD2NINTERNALSECURITY = 106;

  private static final int LAYOUT_FRAGMENTDANGERACTIVITY = 107;

  private static final int LAYOUT_FRAGMENTDATADANGER = 108;

  /**
   * Highest identifier in use. The constants are private, so no other class can refer to them by
   * name, and renumbering only has to stay consistent inside this class.
   */
  private static final int LAYOUT_FRAGMENTDATAFORATTENTION = 109;

  private static final int LAYOUT_FRAGMENTDATAVISIT = 110;

  private static final int LAYOUT_FRAGMENTDATAWORKSATUREDNETWORK = 111;

  private static final int LAYOUT_FRAGMENTDATESPENALTIE = 112;

  private static final int LAYOUT_FRAGMENTDETAILSDIRECTORY = 113;

  private static final int LAYOUT_FRAGMENTDETAILSTECHNICALFORLEADER = 114;

  private static final int LAYOUT_FRAGMENTDIALOGHOMEBUTTONS = 115;

  private static final int LAYOUT_FRAGMENTDIARYSST = 116;

  private static final int LAYOUT_FRAGMENTDIRECTVISITCONFIMVISIT = 117;

  private static final int LAYOUT_FRAGMENTDIRECTVISITDIARY = 118;

  private static final int LAYOUT_FRAGMENTDIRECTVISITGEOLOCATION = 119;

  private static final int LAYOUT_FRAGMENTDIRECTORYCONTACTS = 120;

  private static final int LAYOUT_FRAGMENTDISABLEACCOUNT = 121;

  private static final int LAYOUT_FRAGMENTDISCARDSMADE = 122;

  private static final int LAYOUT_FRAGMENTDISTRIBUTIONTOPOLOGYREDFTTH = 123;

  private static final int LAYOUT_FRAGMENTDISTRIBUTIONTOPOLOGYREDHFC = 124;

  private static final int LAYOUT_FRAGMENTDOCTORACCOUNTFACTURATION = 125;

  private static final int LAYOUT_FRAGMENTDOCTORACCOUNTMEDICINFO = 126;

  private static final int LAYOUT_FRAGMENTDOCTORAPPOINTMENTREQUEST = 127;

  private static final int LAYOUT_FRAGMENTDOCTORCOMMERCE = 128;

  private static final int LAYOUT_FRAGMENTDOCTORDIARY = 129;

  private static final int LAYOUT_FRAGMENTDOCTOREXPERTPROFILE = 130;

  private static final int LAYOUT_FRAGMENTDOCTORQR = 131;

  private static final int LAYOUT_FRAGMENTDTHAPPROVEDTOOLSGANG2FTTHDTH = 132;

  private static final int LAYOUT_FRAGMENTDTHCLEANINGKITGANG2FTTHDTH = 133;

  private static final int LAYOUT_FRAGMENTDTHMEASURINGEQUIPMENTGANG2FTTHDTH = 134;

  private static final int LAYOUT_FRAGMENTDTHTOOLSGANG2FTTHDTH = 135;

  private static final int LAYOUT_FRAGMENTECFTTHINTERNETPHONE = 136;

  private static final int LAYOUT_FRAGMENTECFTTHIPTVINTERNETINTERNET = 137;

  private static final int LAYOUT_FRAGMENTECFTTHIPTVINTERNETIPTV = 138;

  private static final int LAYOUT_FRAGMENTECFTTHIPTVINTERNETPHONEINTERNET = 139;

  private static final int LAYOUT_FRAGMENTECFTTHIPTVINTERNETPHONEIPTV = 140;

  private static final int LAYOUT_FRAGMENTECHFCCATVINTERNETCATV = 141;

  private static final int LAYOUT_FRAGMENTECHFCCATVINTERNETINTERNET = 142;

  private static final int LAYOUT_FRAGMENTECHFCINTERNETPHONE = 143;

  private static final int LAYOUT_FRAGMENTECHFCIPTVINTERNETINTERNET = 144;

  private static final int LAYOUT_FRAGMENTECHFCIPTVINTERNETIPTV = 145;

  private static final int LAYOUT_FRAGMENTECHFCIPTVINTERNETPHONEINTERNET = 146;

  private static final int LAYOUT_FRAGMENTECHFCIPTVINTERNETPHONEIPTV = 147;

  private static final int LAYOUT_FRAGMENTEDIFICIONOLIBERADOFTTH = 148;

  private static final int LAYOUT_FRAGMENTEDIFICIONOLIBERADOHFC = 149;

  private static final int LAYOUT_FRAGMENTEDITCAMERA = 150;

  private static final int LAYOUT_FRAGMENTELEMENTOSBIOSEG = 151;

  private static final int LAYOUT_FRAGMENTELEMENTOSBIOSEGPART2 = 152;

  private static final int LAYOUT_FRAGMENTEMPLOYEEPROFILE = 153;

  private static final int LAYOUT_FRAGMENTENTERPRISEHOME = 154;

  private static final int LAYOUT_FRAGMENTEPPRISKANALYSIS = 155;

  private static final int LAYOUT_FRAGMENTEQUIPCONFIGHFC4SERVICECABLECATV = 156;

  private static final int LAYOUT_FRAGMENTEQUIPCONFIGHFC4SERVICECABLEIPTV = 157;

  private static final int LAYOUT_FRAGMENTEQUIPCONFIGHFC4SERVICEINTERNET = 158;

  private static final int LAYOUT_FRAGMENTEQUIPCONFIGHFCCABLECATVINTERNETPHONE = 159;

  private static final int LAYOUT_FRAGMENTEQUIPCONFIGHFCCABLECATVINTERNETPHONEINTERNET = 160;

  private static final int LAYOUT_FRAGMENTEQUIPMENTCONFIGURATIONFTTHCABLEIPTVALTA = 161;

  private static final int LAYOUT_FRAGMENTEQUIPMENTCONFIGURATIONFTTHINTERNET = 162;

  private static final int LAYOUT_FRAGMENTEQUIPMENTCONFIGURATIONHFCCABLEALTACATV = 163;

  private static final int LAYOUT_FRAGMENTEQUIPMENTCONFIGURATIONHFCCABLEALTAIPTV = 164;

  private static final int LAYOUT_FRAGMENTEQUIPMENTCONFIGURATIONHFCCABLECATVALTA = 165;

  private static final int LAYOUT_FRAGMENTEQUIPMENTCONFIGURATIONHFCCABLEIPTVALTA = 166;

  private static final int LAYOUT_FRAGMENTEQUIPMENTCONFIGURATIONHFCINTERNETALTA = 167;

  private static final int LAYOUT_FRAGMENTEVENTSCALENDAR = 168;

  private static final int LAYOUT_FRAGMENTEVIDENCESRISKANALYSIS = 169;

  private static final int LAYOUT_FRAGMENTEXTERNALPROTECTIVEEQUIPMENTGANG2DTH = 170;

  private static final int LAYOUT_FRAGMENTEXTERNALPROTECTIVEEQUIPMENTGANG2FTTH = 171;

  private static final int LAYOUT_FRAGMENTEXTERNALPROTECTIVEEQUIPMENTGANG2FTTHDTH = 172;

  private static final int LAYOUT_FRAGMENTEXTERNALPROTECTIVEEQUIPMENTGANG2FTTHHFC = 173;

  private static final int LAYOUT_FRAGMENTEXTERNALPROTECTIVEEQUIPMENTGANG2HFC = 174;

  private static final int LAYOUT_FRAGMENTEXTERNALSECURITYALTA = 175;

  private static final int LAYOUT_FRAGMENTFACIALALERTSANALYTICS = 176;

  private static final int LAYOUT_FRAGMENTFACILIDADESTECNICAS = 177;

  private static final int LAYOUT_FRAGMENTFACILIDADESTECNICASCLIENTECASA = 178;

  private static final int LAYOUT_FRAGMENTFACILIDADESTECNICASCLIENTEEDIFICIOLIBERADO = 179;

  private static final int LAYOUT_FRAGMENTFACILIDADESTECNICASCLIENTEEDIFICIONOLIBERADO = 180;

  private static final int LAYOUT_FRAGMENTFACILIDADESTECNICASEDIFICIOLIBERADO = 181;

  private static final int LAYOUT_FRAGMENTFACILIDADESTECNICASEDIFICIONOLIBERADO = 182;

  private static final int LAYOUT_FRAGMENTFACTIBILIDAD = 183;

  private static final int LAYOUT_FRAGMENTFAMILY = 184;

  private static final int LAYOUT_FRAGMENTFAMILYLIST = 185;

  private static final int LAYOUT_FRAGMENTFAULTDATA = 186;

  private static final int LAYOUT_FRAGMENTFAVORITES = 187;

  private static final int LAYOUT_FRAGMENTFINISHEDAPPOINTMENTDETAILS = 188;

  private static final int LAYOUT_FRAGMENTFINISHEDCALL = 189;

  private static final int LAYOUT_FRAGMENTFOLLOWUPCASE = 190;

  private static final int LAYOUT_FRAGMENTFORMSUPERVISIONDOMINICANA = 191;

  private static final int LAYOUT_FRAGMENTFORMSYMPTOMCONTROL = 192;

  private static final int LAYOUT_FRAGMENTFTTHAPPROVEDTOOLSGANG2FTTHDTH = 193;

  private static final int LAYOUT_FRAGMENTFTTHAPPROVEDTOOLSGANG2FTTHHFC = 194;

  private static final int LAYOUT_FRAGMENTFTTHAPPROVEDTOOLSSUPERVISORHFCFTTH = 195;

  private static final int LAYOUT_FRAGMENTFTTHCLEANINGKITGANG2FTTHDTH = 196;

  private static final int LAYOUT_FRAGMENTFTTHMEASURINGEQUIPMENTGANG2FTTHDTH = 197;

  private static final int LAYOUT_FRAGMENTFTTHMEASURINGEQUIPMENTGANG2FTTHHFC = 198;

  private static final int LAYOUT_FRAGMENTFTTHTOOLSCUADRILLA2FTTHHFC = 199;

  private static final int LAYOUT_FRAGMENTFTTHTOOLSGANG2FTTHDTH = 200;

  private static final int LAYOUT_FRAGMENTFTTHTOOLSSUPERVISORFTTHHFC = 201;

  private static final int LAYOUT_FRAGMENTGENERALFEATURES = 202;

  private static final int LAYOUT_FRAGMENTGENERALOBSERVATIONS = 203;

  private static final int LAYOUT_FRAGMENTGOVWORKREPORT = 204;

  private static final int LAYOUT_FRAGMENTGOVERNMENTHOME = 205;

  private static final int LAYOUT_FRAGMENTGRUPOUSERSCALL = 206;

  private static final int LAYOUT_FRAGMENTHEALTHSAFETYREPORT = 207;

  private static final int LAYOUT_FRAGMENTHFCAPPROVEDTOOLSGANG2FTTHHFC = 208;

  private static final int LAYOUT_FRAGMENTHFCAPPROVEDTOOLSSUPERVISORHFCFTTH = 209;

  private static final int LAYOUT_FRAGMENTHFCMEASURINGEQUIPMENTGANG2FTTHHFC = 210;

  private static final int LAYOUT_FRAGMENTHFCTOOLSCUADRILLA2FTTHHFC = 211;

  private static final int LAYOUT_FRAGMENTHFCTOOLSSUPERVISORFTTHHFC = 212;

  private static final int LAYOUT_FRAGMENTHISTORYPERU = 213;

  private static final int LAYOUT_FRAGMENTHISTORYREJECTIONREPROGRAMMING = 214;

  private static final int LAYOUT_FRAGMENTHISTORYREMOTESUPPORT = 215;

  private static final int LAYOUT_FRAGMENTHISTORYREMOTESUPPORTCALENDAR = 216;

  private static final int LAYOUT_FRAGMENTHISTORYSUPERVISION = 217;

  private static final int LAYOUT_FRAGMENTHISTORYSUPERVISIONCLIENTDATA = 218;

  private static final int LAYOUT_FRAGMENTHISTORYSUPERVISIONDATA = 219;

  private static final int LAYOUT_FRAGMENTHISTORYWORKASSIGNMENTS = 220;

  private static final int LAYOUT_FRAGMENTHISTORYWORKASSIGNMENTSDETAILS = 221;

  private static final int LAYOUT_FRAGMENTHISTORYWORKSADDITIONAL = 222;

  private static final int LAYOUT_FRAGMENTHOME = 223;

  private static final int LAYOUT_FRAGMENTHOMEADDEQUIPWORKINT = 224;

  private static final int LAYOUT_FRAGMENTHOMEAPPROVEDTOOLSGANG2FTTHDTH = 225;

  private static final int LAYOUT_FRAGMENTHOMEAPPROVEDTOOLSGANG2FTTHHFC = 226;
}
