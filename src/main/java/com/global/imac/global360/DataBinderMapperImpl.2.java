package com.global.imac.global360;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the layout ID constants used by the data binding mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The IDs in this class form one unbroken run from 227 to 446: 220 constants, each value used
   * exactly once. Keep it that way when a layout is added or removed. Two names sharing a value
   * could not be told apart by any lookup keyed on the int.
   */
  private static final int LAYOUT_FRAGMENTHOMEAPPROVEDTOOLSSUPERVISORHFCFTTH = 227;

  private static final int LAYOUT_FRAGMENTHOMECLEANINGKITGANG2FTTHDTH = 228;

  private static final int LAYOUT_FRAGMENTHOMECREWDATA = 229;

  private static final int LAYOUT_FRAGMENTHOMEECFTTHIPTVINTERNET = 230;

  private static final int LAYOUT_FRAGMENTHOMEECFTTHIPTVINTERNETPHONE = 231;

  private static final int LAYOUT_FRAGMENTHOMEECHFCCATVINTERNET = 232;

  /**
   * Declaration order and numeric order part here. This constant takes 235, while the two below
   * take 233 and 234. Assign and look up IDs by value, never by position in the list. Re-sorting
   * the lines changes no value.
   */
  private static final int LAYOUT_FRAGMENTHOMEECHFCCATVINTERNETPHONE = 235;

  private static final int LAYOUT_FRAGMENTHOMEECHFCIPTVINTERNET = 233;

  private static final int LAYOUT_FRAGMENTHOMEECHFCIPTVINTERNETPHONE = 234;

  /**
   * Numbering resumes at 236, one past the highest value of the block above (235), not one past
   * the line directly before it (234).
   */
  private static final int LAYOUT_FRAGMENTHOMEEQUIPCONFIGHFC4SERVICE = 236;

  private static final int LAYOUT_FRAGMENTHOMEIWFTTHINTERNETPHONE = 237;

  private static final int LAYOUT_FRAGMENTHOMEIWFTTHIPTVINTERNET = 238;

  private static final int LAYOUT_FRAGMENTHOMEIWFTTHIPTVINTERNETTELEFONO = 239;

  private static final int LAYOUT_FRAGMENTHOMEIWHFCCATVINTERNET = 240;

  private static final int LAYOUT_FRAGMENTHOMEIWHFCINTERNETPHONE = 241;

  private static final int LAYOUT_FRAGMENTHOMEIWHFCIPTVINTERNET = 242;

  private static final int LAYOUT_FRAGMENTHOMEIWHFCIPTVINTERNETPHONE = 243;

  private static final int LAYOUT_FRAGMENTHOMEINTWORKHFCCATVINTERNETTELEFONO = 244;

  private static final int LAYOUT_FRAGMENTHOMEINTERNALWORKHFC4SERVICE = 245;

  private static final int LAYOUT_FRAGMENTHOMEMANTCABLESINTERNOS = 246;

  private static final int LAYOUT_FRAGMENTHOMEMANTCAMBIOEQUIP = 247;

  private static final int LAYOUT_FRAGMENTHOMEMANTCLIENTE = 248;

  private static final int LAYOUT_FRAGMENTHOMEMANTCONFIGURACION = 249;

  private static final int LAYOUT_FRAGMENTHOMEMANTDERIVADO = 250;

  private static final int LAYOUT_FRAGMENTHOMEMANTDISPOSITIVOSINTERNOS = 251;

  private static final int LAYOUT_FRAGMENTHOMEMANTPRUEBASSERVICIO = 252;

  private static final int LAYOUT_FRAGMENTHOMEMANTVALIDACIONSERVICIOS = 253;

  private static final int LAYOUT_FRAGMENTHOMEMEASURINGEQUIPMENTGANG2FTTHDTH = 254;

  private static final int LAYOUT_FRAGMENTHOMEMEASURINGEQUIPMENTGANG2FTTHHFC = 255;

  private static final int LAYOUT_FRAGMENTHOMEMODULECLAROPERU = 256;

  private static final int LAYOUT_FRAGMENTHOMEPERSONALDATECONTRACTOR = 257;

  private static final int LAYOUT_FRAGMENTHOMEQUESTION = 258;

  private static final int LAYOUT_FRAGMENTHOMEREMOTESUPPORT = 259;

  private static final int LAYOUT_FRAGMENTHOMESERVICEADDEQUIPWORKINT = 260;

  private static final int LAYOUT_FRAGMENTHOMETOOLSCUADRILLA2FTTHHFC = 261;

  private static final int LAYOUT_FRAGMENTHOMETOOLSGANG2FTTHDTH = 262;

  private static final int LAYOUT_FRAGMENTHOMETOOLSSUPERVISORFTTHHFC = 263;

  private static final int LAYOUT_FRAGMENTHOMETRASLADOINTWORKINT = 264;

  /**
   * The names in the HOME group are not strictly alphabetical, as this one comes after
   * HOMETRASLADO, yet the values still climb by one. Treat the numbers, not the spelling, as the
   * order.
   */
  private static final int LAYOUT_FRAGMENTHOMEREQUIPMENTCONFIGURATIONHFCCABLEALTA = 265;

  /**
   * 266 sits between the end of the HOME group (265) and the start of the IW group (267).
   * Inserting a layout here means shifting every later value, so extending the run at the top end
   * is the lower-risk choice.
   */
  private static final int LAYOUT_FRAGMENTHOST = 266;

  private static final int LAYOUT_FRAGMENTIWFTTHINTERNETPHONEINTERNET = 267;

  private static final int LAYOUT_FRAGMENTIWFTTHINTERNETPHONEPHONE = 268;

  private static final int LAYOUT_FRAGMENTIWFTTHIPTVINTERNETINTERNET = 269;

  private static final int LAYOUT_FRAGMENTIWFTTHIPTVINTERNETIPTV = 270;

  private static final int LAYOUT_FRAGMENTIWFTTHIPTVINTERNETTELEFONO = 271;

  private static final int LAYOUT_FRAGMENTIWFTTHIPTVINTERNETTELEFONOINTERNET = 272;

  private static final int LAYOUT_FRAGMENTIWFTTHIPTVINTERNETTELEFONOPHONE = 273;

  private static final int LAYOUT_FRAGMENTIWHFCCATVINTERNET = 274;

  private static final int LAYOUT_FRAGMENTIWHFCCATVINTERNETINTERNET = 275;

  private static final int LAYOUT_FRAGMENTIWHFCINTERNETPHONEINTERNET = 276;

  private static final int LAYOUT_FRAGMENTIWHFCINTERNETPHONEPHONE = 277;

  private static final int LAYOUT_FRAGMENTIWHFCIPTVINTERNETINTERNET = 278;

  private static final int LAYOUT_FRAGMENTIWHFCIPTVINTERNETIPTV = 279;

  private static final int LAYOUT_FRAGMENTIWHFCIPTVINTERNETPHONEINTERNET = 280;

  private static final int LAYOUT_FRAGMENTIWHFCIPTVINTERNETPHONEIPTV = 281;

  private static final int LAYOUT_FRAGMENTIWHFCIPTVINTERNETPHONEPHONET = 282;

  private static final int LAYOUT_FRAGMENTIDENTIFICATIONCARD = 283;

  private static final int LAYOUT_FRAGMENTIMAGEPREVIEW = 284;

  private static final int LAYOUT_FRAGMENTINCIDENTEVENTREPORT = 285;

  private static final int LAYOUT_FRAGMENTINCIDENTREPORTHISTORY = 286;

  private static final int LAYOUT_FRAGMENTINCOMING = 287;

  /**
   * A second place where order and value part. These three INTWORK constants hold 289 to 291,
   * while the INSTRUCTIONS constant after them holds 288.
   */
  private static final int LAYOUT_FRAGMENTINTWORKHFCCATVINTERNETTELEFONOCATV = 289;

  private static final int LAYOUT_FRAGMENTINTWORKHFCCATVINTERNETTELEFONOINTERNET = 290;

  private static final int LAYOUT_FRAGMENTINTWORKHFCCATVINTERNETTELEFONOTELEFONO = 291;

  /**
   * 288 fills the slot between 287 (LAYOUT_FRAGMENTINCOMING) and 289 above. Dropping it would
   * leave the only hole in the run.
   */
  private static final int LAYOUT_FRAGMENTINSTRUCTIONSRISKANALYSIS = 288;

  /**
   * Numbering resumes at 292, one past 291 from the INTWORK block, not one past 288 on the line
   * just above.
   */
  private static final int LAYOUT_FRAGMENTINTERNALSECURITY = 292;

  private static final int LAYOUT_FRAGMENTINTERNALWORKFTTHCABLEALTA = 293;

  private static final int LAYOUT_FRAGMENTINTERNALWORKFTTHINTERNETALTA = 294;

  private static final int LAYOUT_FRAGMENTINTERNALWORKFTTHTELEFONOALTA = 295;

  private static final int LAYOUT_FRAGMENTINTERNALWORKHFC4SERVICECABLECATV = 296;

  private static final int LAYOUT_FRAGMENTINTERNALWORKHFC4SERVICECABLEIPTV = 297;

  private static final int LAYOUT_FRAGMENTINTERNALWORKHFC4SERVICEINTERNET = 298;

  private static final int LAYOUT_FRAGMENTINTERNALWORKHFC4SERVICETELEFONO = 299;

  private static final int LAYOUT_FRAGMENTINTERNALWORKHFCCABLEALTA = 300;

  private static final int LAYOUT_FRAGMENTINTERNALWORKHFCCABLEIPTVALTA = 301;

  private static final int LAYOUT_FRAGMENTINTERNALWORKHFCINTERNETALTA = 302;

  private static final int LAYOUT_FRAGMENTINTERNALWORKHFCTELEFONOALTA = 303;

  private static final int LAYOUT_FRAGMENTINVITATIONCODE = 304;

  private static final int LAYOUT_FRAGMENTINVITATIONCOMPLETEDATA = 305;

  private static final int LAYOUT_FRAGMENTINVITATIONGOVERNMENT = 306;

  private static final int LAYOUT_FRAGMENTINVITATIONONBOARDING = 307;

  private static final int LAYOUT_FRAGMENTINVITATIONPREVIEW = 308;

  private static final int LAYOUT_FRAGMENTINVITATIONREQUESTINFO = 309;

  private static final int LAYOUT_FRAGMENTINVITATIONVALIDATEDATA = 310;

  private static final int LAYOUT_FRAGMENTITEMSPENALTIES = 311;

  private static final int LAYOUT_FRAGMENTJOBINSURANCEANALYSIS = 312;

  private static final int LAYOUT_FRAGMENTJOBPROFILE = 313;

  private static final int LAYOUT_FRAGMENTLEADERACCEPTRISKANALYSIS = 314;

  private static final int LAYOUT_FRAGMENTLINKCAM = 315;

  private static final int LAYOUT_FRAGMENTLISTVERIFICATION = 316;

  private static final int LAYOUT_FRAGMENTLIVEVIDEO = 317;

  private static final int LAYOUT_FRAGMENTLOGANDHISTORY = 318;

  private static final int LAYOUT_FRAGMENTLOGIN = 319;

  private static final int LAYOUT_FRAGMENTMANTBIOSECURITY = 320;

  private static final int LAYOUT_FRAGMENTMANTCABLESINTCATV = 321;

  private static final int LAYOUT_FRAGMENTMANTCABLESINTCOAXIALCATV = 322;

  private static final int LAYOUT_FRAGMENTMANTCABLESINTEMTA = 323;

  private static final int LAYOUT_FRAGMENTMANTCABLESINTHDMIRCA = 324;

  private static final int LAYOUT_FRAGMENTMANTCABLESINTHDMIUTP = 325;

  private static final int LAYOUT_FRAGMENTMANTCABLESINTIPTV = 326;

  private static final int LAYOUT_FRAGMENTMANTCABLESINTONT = 327;

  private static final int LAYOUT_FRAGMENTMANTCABLESINTPHONE = 328;

  private static final int LAYOUT_FRAGMENTMANTCALIDASERVICE = 329;

  private static final int LAYOUT_FRAGMENTMANTCAMBIOEQUIPOCATV = 330;

  private static final int LAYOUT_FRAGMENTMANTCAMBIOEQUIPOCONTROL = 331;

  private static final int LAYOUT_FRAGMENTMANTCAMBIOEQUIPOEMTA = 332;

  private static final int LAYOUT_FRAGMENTMANTCAMBIOEQUIPOEMTAIP = 333;

  private static final int LAYOUT_FRAGMENTMANTCAMBIOEQUIPOIPTV = 334;

  private static final int LAYOUT_FRAGMENTMANTCAMBIOEQUIPOONT = 335;

  private static final int LAYOUT_FRAGMENTMANTCAMBIOEQUIPOONTIP = 336;

  private static final int LAYOUT_FRAGMENTMANTCAMBIOEQUIPOPHONE = 337;

  private static final int LAYOUT_FRAGMENTMANTCLIENTDESCONECTADO = 338;

  private static final int LAYOUT_FRAGMENTMANTCLIENTDESCONFIGURADO = 339;

  private static final int LAYOUT_FRAGMENTMANTCLIENTEQUIPOSPROP2 = 340;

  /**
   * This is a different constant from LAYOUT_FRAGMENTIWFTTHIPTVINTERNETTELEFONO (271). The HOME
   * prefix marks a separate layout with its own ID, so the two must not be merged or given one
   * value.
   */
  private static final int LAYOUT_FRAGMENTMANTCLIENTONTEMTA = 341;

  private static final int LAYOUT_FRAGMENTMANTCLIENTREDINTERNAFTTH = 342;

  private static final int LAYOUT_FRAGMENTMANTCLIENTREDINTERNAHFC = 343;

  private static final int LAYOUT_FRAGMENTMANTCLIENTRESTRIBUCION = 344;

  private static final int LAYOUT_FRAGMENTMANTCLIENTSINMINUTOS = 345;

  private static final int LAYOUT_FRAGMENTMANTCLIENTTV = 346;

  private static final int LAYOUT_FRAGMENTMANTCONFIGAVANZADA = 347;

  private static final int LAYOUT_FRAGMENTMANTCONFIGCOBWIFI = 348;

  private static final int LAYOUT_FRAGMENTMANTCONFIGCOMANDO = 349;

  private static final int LAYOUT_FRAGMENTMANTCONFIGCONFMESH = 350;

  private static final int LAYOUT_FRAGMENTMANTCONFIGPUERTOS = 351;

  private static final int LAYOUT_FRAGMENTMANTCONFIGREINICIOEMTA = 352;

  private static final int LAYOUT_FRAGMENTMANTCONFIGREINICIOONTI = 353;

  private static final int LAYOUT_FRAGMENTMANTCONFIGWIFI = 354;

  private static final int LAYOUT_FRAGMENTMANTDERIVADO = 355;

  private static final int LAYOUT_FRAGMENTMANTDERIVADODEGRADACION = 356;

  private static final int LAYOUT_FRAGMENTMANTDERIVADODEGRADACIONFTTH = 357;

  private static final int LAYOUT_FRAGMENTMANTDERIVADONUMERONOEXISTE = 358;

  private static final int LAYOUT_FRAGMENTMANTDERIVADOPEXTSINSERVICIOFTTH = 359;

  private static final int LAYOUT_FRAGMENTMANTDERIVADOPEXTSINSERVICIOHFC = 360;

  private static final int LAYOUT_FRAGMENTMANTDERIVADOPROBLEMASSVA = 361;

  private static final int LAYOUT_FRAGMENTMANTDISPOSITIVOSINTERNOSFLOJO = 362;

  private static final int LAYOUT_FRAGMENTMANTDISPOSITIVOSINTERNOSFUENTE = 363;

  private static final int LAYOUT_FRAGMENTMANTDISPOSITIVOSINTERNOSOPTICO = 364;

  private static final int LAYOUT_FRAGMENTMANTDISPOSITIVOSINTERNOSROSETAOPT = 365;

  private static final int LAYOUT_FRAGMENTMANTDISPOSITIVOSINTERNOSROSETATEL = 366;

  private static final int LAYOUT_FRAGMENTMANTEVALUATIONTEC = 367;

  private static final int LAYOUT_FRAGMENTMANTINSTALACION = 368;

  private static final int LAYOUT_FRAGMENTMANTPRUEBASSERVICIOCATV = 369;

  private static final int LAYOUT_FRAGMENTMANTPRUEBASSERVICIOINTERNET = 370;

  private static final int LAYOUT_FRAGMENTMANTPRUEBASSERVICIOIPTV = 371;

  private static final int LAYOUT_FRAGMENTMANTPRUEBASSERVICIOPHONE = 372;

  private static final int LAYOUT_FRAGMENTMANTSECURITYEXTHOUSE = 373;

  private static final int LAYOUT_FRAGMENTMANTSECURITYEXTNOEDIFICE = 374;

  private static final int LAYOUT_FRAGMENTMANTSECURITYINT = 375;

  private static final int LAYOUT_FRAGMENTMANTVALIDATIONSERVICE = 376;

  private static final int LAYOUT_FRAGMENTMANTVALIDATIONSERVICECATV = 377;

  private static final int LAYOUT_FRAGMENTMANTVALIDATIONSERVICEINTEMTA = 378;

  private static final int LAYOUT_FRAGMENTMANTVALIDATIONSERVICEINTONT = 379;

  private static final int LAYOUT_FRAGMENTMANTVALIDATIONSERVICEIPTV = 380;

  private static final int LAYOUT_FRAGMENTMANTVALIDATIONSERVICETELVOIT = 381;

  private static final int LAYOUT_FRAGMENTMANTWORKEXTEDIFICE = 382;

  private static final int LAYOUT_FRAGMENTMANTWORKEXTHOUSE = 383;

  private static final int LAYOUT_FRAGMENTMANTWORKEXTNOEDIFICE = 384;

  private static final int LAYOUT_FRAGMENTMASKTESTPARTONE = 385;

  private static final int LAYOUT_FRAGMENTMASKTESTPARTTHREE = 386;

  private static final int LAYOUT_FRAGMENTMASKTESTPARTTWO = 387;

  private static final int LAYOUT_FRAGMENTMATNACOMETIDAEDIFICE = 388;

  private static final int LAYOUT_FRAGMENTMATNACOMETIDAHOUSE = 389;

  private static final int LAYOUT_FRAGMENTMATNACOMETIDANOEDIFICE = 390;

  private static final int LAYOUT_FRAGMENTMEASURINGEQUIPMENTGANG2DTH = 391;

  private static final int LAYOUT_FRAGMENTMEASURINGEQUIPMENTGANG2FTTH = 392;

  private static final int LAYOUT_FRAGMENTMEASURINGEQUIPMENTGANG2HFC = 393;

  private static final int LAYOUT_FRAGMENTMEASURINGEQUIPMENTMOTORIZEDFTTH = 394;

  private static final int LAYOUT_FRAGMENTMEASURINGEQUIPMENTSUPERVISORHFC = 395;

  private static final int LAYOUT_FRAGMENTMEDICALDATA = 396;

  private static final int LAYOUT_FRAGMENTMEDICALEMERGENCIESDATA = 397;

  private static final int LAYOUT_FRAGMENTMEDICALEMERGENCIESDOCTORS = 398;

  private static final int LAYOUT_FRAGMENTMEDICALPROFILE = 399;

  private static final int LAYOUT_FRAGMENTMEDICNOTESHISTORY = 400;

  private static final int LAYOUT_FRAGMENTMEETINGSMARTLA = 401;

  private static final int LAYOUT_FRAGMENTMESSENGER = 402;

  private static final int LAYOUT_FRAGMENTMESSENGERAUDIT = 403;

  private static final int LAYOUT_FRAGMENTMESSENGERDETAILS = 404;

  private static final int LAYOUT_FRAGMENTMESSENGERFILES = 405;

  private static final int LAYOUT_FRAGMENTMISSINGNETWORKINFRASTRUCTUREFTTH = 406;

  private static final int LAYOUT_FRAGMENTMISSINGNETWORKINFRASTRUCTUREHFC = 407;

  private static final int LAYOUT_FRAGMENTMOBILITY = 408;

  private static final int LAYOUT_FRAGMENTMODULECLAROPERU = 409;

  private static final int LAYOUT_FRAGMENTMODULESCHECKLIST = 410;

  private static final int LAYOUT_FRAGMENTMODULESTOPICOSSUPERVISION = 411;

  private static final int LAYOUT_FRAGMENTMOVEMENTSHISTORY = 412;

  private static final int LAYOUT_FRAGMENTMULTIOPTIONSDIALOG = 413;

  private static final int LAYOUT_FRAGMENTMYCAMERAS = 414;

  private static final int LAYOUT_FRAGMENTMYCARDS = 415;

  private static final int LAYOUT_FRAGMENTMYSUPPLIERS = 416;

  private static final int LAYOUT_FRAGMENTNEWAUTHORIZATION = 417;

  private static final int LAYOUT_FRAGMENTNEWCALLKIT = 418;

  private static final int LAYOUT_FRAGMENTNEWPROFILE = 419;

  private static final int LAYOUT_FRAGMENTOUTSIDEWORKALTA = 420;

  private static final int LAYOUT_FRAGMENTPATIENTACCOUNT = 421;

  private static final int LAYOUT_FRAGMENTPATIENTDIRECTORY = 422;

  private static final int LAYOUT_FRAGMENTPATIENTHOME = 423;

  private static final int LAYOUT_FRAGMENTPATIENTPROFILE = 424;

  private static final int LAYOUT_FRAGMENTPATIENTPROFILE3 = 425;

  private static final int LAYOUT_FRAGMENTPENALIDADES = 426;

  private static final int LAYOUT_FRAGMENTPENALTIEVIEW = 427;

  private static final int LAYOUT_FRAGMENTPERSONALDATACONTRACTORFINAL = 428;

  private static final int LAYOUT_FRAGMENTPERSONALDATASATURATEDNETWORK = 429;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 430;

  private static final int LAYOUT_FRAGMENTPERSONALPROTECTIVEEQUIPMENT = 431;

  private static final int LAYOUT_FRAGMENTPHONETOPUPS = 432;

  private static final int LAYOUT_FRAGMENTPLAYER = 433;

  private static final int LAYOUT_FRAGMENTPOSTVENTAQUALITYSERVICE = 434;

  private static final int LAYOUT_FRAGMENTPOSTVENTATECHNICIANEVALUATION = 435;

  private static final int LAYOUT_FRAGMENTPOSTVENTAINTERNALWORK = 436;

  private static final int LAYOUT_FRAGMENTPREVIEWAPPOINTMENT = 437;

  private static final int LAYOUT_FRAGMENTPREVIEWFILETOCHAT = 438;

  private static final int LAYOUT_FRAGMENTPROBLEMSFOUND = 439;

  private static final int LAYOUT_FRAGMENTPROFILE = 440;

  private static final int LAYOUT_FRAGMENTPROFILESADMIN = 441;

  private static final int LAYOUT_FRAGMENTPROPOSEDSOLUTION = 442;

  private static final int LAYOUT_FRAGMENTPROTECTIVEEQUIPMENT = 443;

  private static final int LAYOUT_FRAGMENTPUBLICSERVICESREPORT = 444;

  private static final int LAYOUT_FRAGMENTQUALITYSERVICE = 445;

  /**
   * This is the highest ID here. A layout appended after it would take 447 to keep the run from
   * 227 unbroken.
   */
  private static final int LAYOUT_FRAGMENTQUESTION = 446;

}
