package com.global.imac.global360;

import androidx.databinding.DataBinderMapper;

// Private constants that hold data binding layout IDs.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values in this block run from 447 up to 694 with no gaps and no repeats, so each value picks
   * out exactly one layout. Keep that true when adding or renaming an entry. Two names sharing a
   * value could not be told apart by their ID.
   */
  private static final int LAYOUT_FRAGMENTRECETA = 447;

  private static final int LAYOUT_FRAGMENTRECETAPREVIEW = 448;

  private static final int LAYOUT_FRAGMENTRECORDEDCAMERAS = 449;

  private static final int LAYOUT_FRAGMENTRECORDEDVIDEO = 450;

  private static final int LAYOUT_FRAGMENTREDSATURADA = 451;

  private static final int LAYOUT_FRAGMENTREGISTER = 452;

  private static final int LAYOUT_FRAGMENTREGISTERCAMERA = 453;

  private static final int LAYOUT_FRAGMENTREGISTERCASE = 454;

  private static final int LAYOUT_FRAGMENTREGISTERFAMLY = 455;

  private static final int LAYOUT_FRAGMENTREGISTERGANG = 456;

  private static final int LAYOUT_FRAGMENTREGISTERPLATE = 457;

  private static final int LAYOUT_FRAGMENTREGISTERREQUESTREMOTESUPPORT = 458;

  private static final int LAYOUT_FRAGMENTREGISTERREQUESTWORKSADDITIONAL = 459;

  private static final int LAYOUT_FRAGMENTREINSTALLSERVICECODEAB09 = 460;

  private static final int LAYOUT_FRAGMENTREMOVTEAMSCABLECATV = 461;

  private static final int LAYOUT_FRAGMENTREMOVTEAMSCABLEIPTV = 462;

  private static final int LAYOUT_FRAGMENTREMOVTEAMSINTERNET = 463;

  private static final int LAYOUT_FRAGMENTREMOVTEAMSPHONE = 464;

  private static final int LAYOUT_FRAGMENTREPORTCHECKLISTTOOLS = 465;

  private static final int LAYOUT_FRAGMENTREPORTCHECKLISTTOOLSPART2 = 466;

  private static final int LAYOUT_FRAGMENTREPORTCHECKLISTTOOLSPART5 = 467;

  private static final int LAYOUT_FRAGMENTREPORTHISTORY = 468;

  private static final int LAYOUT_FRAGMENTREPORTESTRABAJO = 469;

  private static final int LAYOUT_FRAGMENTREPROGRAMMING = 470;

  private static final int LAYOUT_FRAGMENTRESIDENTIALMARKET = 471;

  private static final int LAYOUT_FRAGMENTRESIDENTIALMARKETHISTORY = 472;

  private static final int LAYOUT_FRAGMENTRESULTCLINICALPROTOCOL = 473;

  private static final int LAYOUT_FRAGMENTREVHERRABIOSEGURIDAD = 474;

  private static final int LAYOUT_FRAGMENTREVHERRABIOSEGURIDADCUADRILLA2 = 475;

  private static final int LAYOUT_FRAGMENTREVHERRABIOSEGURIDADCUNOMOTORIZADO = 476;

  private static final int LAYOUT_FRAGMENTREVHERRABIOSEGURIDADPART2 = 477;

  private static final int LAYOUT_FRAGMENTREVHERRABIOSEGURIDADPART3 = 478;

  /**
   * Declaration order and numeric order differ here: this entry takes 480 while the next one takes
   * 479. Renumbering entries by their position would change both values, so copy them as they
   * stand.
   */
  private static final int LAYOUT_FRAGMENTROOMWIFIVIEW = 480;

  /**
   * 479 fills the slot between 478 above and the 480 of the previous entry, which keeps the range
   * unbroken.
   */
  private static final int LAYOUT_FRAGMENTRFCHECKLIST = 479;

  private static final int LAYOUT_FRAGMENTSANITARYPROTECTIONEQUIPMENT = 481;

  private static final int LAYOUT_FRAGMENTSCANBARCODE = 482;

  private static final int LAYOUT_FRAGMENTSCANPAY = 483;

  private static final int LAYOUT_FRAGMENTSCANPRODUCTS = 484;

  private static final int LAYOUT_FRAGMENTSCANVIEW = 485;

  private static final int LAYOUT_FRAGMENTSEARCH = 486;

  private static final int LAYOUT_FRAGMENTSEARCHEXPERTS = 487;

  private static final int LAYOUT_FRAGMENTSEARCHSUGGESTIONS = 488;

  private static final int LAYOUT_FRAGMENTSECTIONCONTAINER = 489;

  private static final int LAYOUT_FRAGMENTSECTIONWORK = 490;

  private static final int LAYOUT_FRAGMENTSELECTGANG = 491;

  private static final int LAYOUT_FRAGMENTSELECTPAYMENT = 492;

  private static final int LAYOUT_FRAGMENTSELECTPERSONS = 493;

  private static final int LAYOUT_FRAGMENTSENDMONEYLIST = 494;

  private static final int LAYOUT_FRAGMENTSERVICESDIRECTORY = 495;

  private static final int LAYOUT_FRAGMENTSERVICESPERSTATE = 496;

  private static final int LAYOUT_FRAGMENTSETUPQUESTION = 497;

  private static final int LAYOUT_FRAGMENTSHOWQR = 498;

  private static final int LAYOUT_FRAGMENTSIGNATUREDIALOG = 499;

  private static final int LAYOUT_FRAGMENTSINALOAONBOARDINGDIALOG = 500;

  private static final int LAYOUT_FRAGMENTSPINNERDIALOG = 501;

  private static final int LAYOUT_FRAGMENTSPLASH = 502;

  private static final int LAYOUT_FRAGMENTSTAFFDATA = 503;

  private static final int LAYOUT_FRAGMENTSTATUSCINTILLOS = 504;

  private static final int LAYOUT_FRAGMENTSTOREDETAILSCATALOG = 505;

  private static final int LAYOUT_FRAGMENTSUPERVISIONCAMPOCLARO = 506;

  private static final int LAYOUT_FRAGMENTSUPERVISIONCAMPOCLAROPART2 = 507;

  private static final int LAYOUT_FRAGMENTSUPERVISIONDOMINICANA = 508;

  /**
   * The plain supervision QC entry takes 513, after its four PART variants at 509 to 512, even
   * though it is declared before them.
   */
  private static final int LAYOUT_FRAGMENTSUPERVISIONQC = 513;

  /**
   * The PART variants start at 509, right after 508 on the entry two above, and rise by one per
   * entry through 512.
   */
  private static final int LAYOUT_FRAGMENTSUPERVISIONQCPART2 = 509;

  private static final int LAYOUT_FRAGMENTSUPERVISIONQCPART2ONE = 510;

  private static final int LAYOUT_FRAGMENTSUPERVISIONQCPART2TWO = 511;

  /**
   * 512 closes the 509 to 512 run of PART variants. The next value, 513, is already held by the
   * plain entry above, so numbering continues from 514.
   */
  private static final int LAYOUT_FRAGMENTSUPERVISIONQCPART3 = 512;

  /**
   * From here numeric order matches declaration order again, starting at 514.
   */
  private static final int LAYOUT_FRAGMENTSUPERVISIONREPORT = 514;

  private static final int LAYOUT_FRAGMENTSUPERVISIONREPORTHISTORY = 515;

  private static final int LAYOUT_FRAGMENTSUPPLIERPROFILE = 516;

  private static final int LAYOUT_FRAGMENTSYMPTOMFILECLARO = 517;

  private static final int LAYOUT_FRAGMENTSYMPTOMREPORT = 518;

  private static final int LAYOUT_FRAGMENTTAGTOPUPS = 519;

  private static final int LAYOUT_FRAGMENTTAPSSATURATEDNETWORK = 520;

  private static final int LAYOUT_FRAGMENTTAXIOPERATIONCARDREPORT = 521;

  private static final int LAYOUT_FRAGMENTTECHNICALANALYSIS = 522;

  private static final int LAYOUT_FRAGMENTTECHNICALANALYSISSERVICE1 = 523;

  private static final int LAYOUT_FRAGMENTTECHNICALANALYSISSERVICE2 = 524;

  private static final int LAYOUT_FRAGMENTTECHNICALASSISTANCEKIT = 525;

  private static final int LAYOUT_FRAGMENTTECHNICALPERSONALDATA = 526;

  private static final int LAYOUT_FRAGMENTTECHNICIANEVALUATION = 527;

  private static final int LAYOUT_FRAGMENTTECHNOLOGIESGANGS = 528;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 529;

  private static final int LAYOUT_FRAGMENTTESTCDMX = 530;

  private static final int LAYOUT_FRAGMENTTESTRESULT = 531;

  private static final int LAYOUT_FRAGMENTTOOLSCUADRILLA2DTH = 532;

  private static final int LAYOUT_FRAGMENTTOOLSCUADRILLA2FTTH = 533;

  private static final int LAYOUT_FRAGMENTTOOLSCUADRILLA2HFC = 534;

  private static final int LAYOUT_FRAGMENTTOOLSEVIDENCES = 535;

  private static final int LAYOUT_FRAGMENTTOOLSEVIDENCESFTTHHFCGANG1 = 536;

  private static final int LAYOUT_FRAGMENTTOOLSGANG1DTH = 537;

  private static final int LAYOUT_FRAGMENTTOOLSGANG1HFC = 538;

  private static final int LAYOUT_FRAGMENTTOOLSMOTORIZEDDTH = 539;

  private static final int LAYOUT_FRAGMENTTOOLSMOTORIZEDFTTH = 540;

  private static final int LAYOUT_FRAGMENTTOOLSMOTORIZEDHFC = 541;

  private static final int LAYOUT_FRAGMENTTOOLSRISKANALYSIS = 542;

  private static final int LAYOUT_FRAGMENTTOOLSSUPERVISORFTTH = 543;

  private static final int LAYOUT_FRAGMENTTOOLSSUPERVISORHFC = 544;

  private static final int LAYOUT_FRAGMENTTOPOLOGY = 545;

  private static final int LAYOUT_FRAGMENTTOURISTASSISTANCE = 546;

  private static final int LAYOUT_FRAGMENTTOURISTASSISTANCEHISTORY = 547;

  private static final int LAYOUT_FRAGMENTTOURISTLOCATION = 548;

  private static final int LAYOUT_FRAGMENTTOURISTROADSINFO = 549;

  private static final int LAYOUT_FRAGMENTTRANSACTIONRESULT = 550;

  private static final int LAYOUT_FRAGMENTTRANSALDOEXTWORKINTINTERNET = 551;

  private static final int LAYOUT_FRAGMENTTRANSALDOEXTWORKINTINTERNETFTTH = 552;

  private static final int LAYOUT_FRAGMENTTRANSALDOEXTWORKINTMESH = 553;

  private static final int LAYOUT_FRAGMENTTRANSALDOEXTWORKINTPHONE = 554;

  private static final int LAYOUT_FRAGMENTTRANSALDOINTWORKINTCABLECATV = 555;

  private static final int LAYOUT_FRAGMENTTRANSALDOINTWORKINTCABLEIPTV = 556;

  private static final int LAYOUT_FRAGMENTTRANSALDOINTWORKINTINTERNET = 557;

  private static final int LAYOUT_FRAGMENTTRANSALDOINTWORKINTINTERNETFTTH = 558;

  private static final int LAYOUT_FRAGMENTTRANSALDOINTWORKINTMESH = 559;

  private static final int LAYOUT_FRAGMENTTRANSALDOINTWORKINTTELEFONO = 560;

  /**
   * Declaration and numeric order are swapped here as well: 562 on this entry, 561 on the next.
   */
  private static final int LAYOUT_FRAGMENTTRANSFERSBENEFICIARY = 562;

  private static final int LAYOUT_FRAGMENTTRANSFERSPEIDIRECT = 561;

  /**
   * From 563 on, the values rise by one per entry in declaration order to the end of the class.
   */
  private static final int LAYOUT_FRAGMENTTRASINTSECUEXTHOUSE = 563;

  private static final int LAYOUT_FRAGMENTTRASINTSECUEXTLIBERATEDBUILDING = 564;

  private static final int LAYOUT_FRAGMENTTRASINTWORKEXTHOUSE = 565;

  private static final int LAYOUT_FRAGMENTTRASINTWORKEXTLIBERATEDBUILDING = 566;

  private static final int LAYOUT_FRAGMENTTRASINTWORKEXTLIBERATEDNOBUILDING = 567;

  private static final int LAYOUT_FRAGMENTTRASINTWORKINTSECURYEXTBERATEDNOBUILDING = 568;

  private static final int LAYOUT_FRAGMENTTRASINTWORKINTSECURYEXTHOUSE = 569;

  private static final int LAYOUT_FRAGMENTTRASLADOEXTWORKINTCABLECATV = 570;

  private static final int LAYOUT_FRAGMENTTRASLADOEXTWORKINTCABLEIPTV = 571;

  private static final int LAYOUT_FRAGMENTTRASLADOINTWORKINTHOUSE = 572;

  private static final int LAYOUT_FRAGMENTTRASLADOINTWORKINTLIBERATEDBUILDING = 573;

  private static final int LAYOUT_FRAGMENTTRASLADOINTWORKINTLIBERATEDNOBUILDING = 574;

  private static final int LAYOUT_FRAGMENTUNIFORM = 575;

  private static final int LAYOUT_FRAGMENTUPDATEDOWNLOAD = 576;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 577;

  private static final int LAYOUT_FRAGMENTUSERPROFILESADMINISTRATOR = 578;

  private static final int LAYOUT_FRAGMENTUSERVACCINEDETAILS = 579;

  private static final int LAYOUT_FRAGMENTUSERVACCINELIST = 580;

  private static final int LAYOUT_FRAGMENTUSERVEHICLESPROFILE = 581;

  private static final int LAYOUT_FRAGMENTVACCINATIONPROFILE = 582;

  private static final int LAYOUT_FRAGMENTVEHICLEPROFILE = 583;

  private static final int LAYOUT_FRAGMENTVIDEOANALYTICS = 584;

  private static final int LAYOUT_FRAGMENTVIDEOANALYTICSHORIZONTAL = 585;

  private static final int LAYOUT_FRAGMENTVIDEODISPLAY = 586;

  private static final int LAYOUT_FRAGMENTVIDEOHOST = 587;

  private static final int LAYOUT_FRAGMENTVIDEOSNAP = 588;

  private static final int LAYOUT_FRAGMENTVIEWERALERTANAYLTICS = 589;

  private static final int LAYOUT_FRAGMENTVISITDIRECTREQUESTDIARY = 590;

  private static final int LAYOUT_FRAGMENTVISUALIZERINFOREPORTSST = 591;

  private static final int LAYOUT_FRAGMENTWEBVIEWGENERAL = 592;

  private static final int LAYOUT_FRAGMENTWELCOMECLINICALPROTOCOL = 593;

  private static final int LAYOUT_FRAGMENTWORKALLOCACTIONAGENDA = 594;

  private static final int LAYOUT_FRAGMENTWORKASSIGNMENTSDETAILSCONTRATA = 595;

  private static final int LAYOUT_FRAGMENTWORKASSIGNMENTSEVENTDETAILS = 596;

  private static final int LAYOUT_FRAGMENTWORKASSIGNMENTSSTARTSUPERVISION = 597;

  private static final int LAYOUT_FRAGMENTWORKASSIGNMENTSSTARTSUPERVISIONBACKUP = 598;

  private static final int LAYOUT_FRAGMENTWORKASSIGNMENTSUNSUPERVISED = 599;

  private static final int LAYOUT_FRAGMENTWORKMALL = 600;

  private static final int LAYOUT_FRAGMENTWORKREPORT = 601;

  private static final int LAYOUT_FRAGMENTZICEVENTREPORT = 602;

  private static final int LAYOUT_HOMEITEMPENALTIE = 603;

  private static final int LAYOUT_INPUTFILEMESSAGEITEM = 604;

  private static final int LAYOUT_INPUTIMAGEMESSAGEITEM = 605;

  private static final int LAYOUT_INPUTMESSAGEITEM = 606;

  private static final int LAYOUT_ITEMANALYTICIMAGE = 607;

  private static final int LAYOUT_ITEMANALYTICSHEADER = 608;

  private static final int LAYOUT_ITEMAUDIT = 609;

  private static final int LAYOUT_ITEMAUDITREVISION = 610;

  private static final int LAYOUT_ITEMAUTHORIZATION = 611;

  private static final int LAYOUT_ITEMAUTHORIZATIONFILE = 612;

  private static final int LAYOUT_ITEMBANNER = 613;

  private static final int LAYOUT_ITEMBENEFICIARY = 614;

  private static final int LAYOUT_ITEMBENEFICIARYSAVED = 615;

  private static final int LAYOUT_ITEMCARD = 616;

  private static final int LAYOUT_ITEMCARDINLIST = 617;

  private static final int LAYOUT_ITEMCATEGORYDIRECTORY = 618;

  private static final int LAYOUT_ITEMCATEGORYSERVICE = 619;

  private static final int LAYOUT_ITEMCOMPLIANCEMODULES = 620;

  private static final int LAYOUT_ITEMCONTACT = 621;

  private static final int LAYOUT_ITEMCONTACTICONHOME = 622;

  private static final int LAYOUT_ITEMCONTACTINTERN = 623;

  private static final int LAYOUT_ITEMCONTRACTORTECNICODATA = 624;

  private static final int LAYOUT_ITEMDIRECTORYCONTACT = 625;

  private static final int LAYOUT_ITEMDOCTORDIRECTORY = 626;

  private static final int LAYOUT_ITEMDOCTORMEETING = 627;

  private static final int LAYOUT_ITEMDOCTORSMATHLA = 628;

  private static final int LAYOUT_ITEMEMPTY = 629;

  private static final int LAYOUT_ITEMEXPERTCONTACT = 630;

  private static final int LAYOUT_ITEMFILTERDIRECTORY = 631;

  private static final int LAYOUT_ITEMHISTORYSUPERVISION = 632;

  private static final int LAYOUT_ITEMHISTORYSUPERVISIONCARD = 633;

  private static final int LAYOUT_ITEMHISTORYSUPERVISIONDATE = 634;

  private static final int LAYOUT_ITEMHISTORYSUPERVISIONSEPARATORDATE = 635;

  private static final int LAYOUT_ITEMLIVEVIDEO = 636;

  private static final int LAYOUT_ITEMMENUDISABLED = 637;

  private static final int LAYOUT_ITEMMESSENGERFILE = 638;

  private static final int LAYOUT_ITEMMESSENGERMEDIA = 639;

  private static final int LAYOUT_ITEMMODULE = 640;

  private static final int LAYOUT_ITEMMODULERISKANALYSIS = 641;

  private static final int LAYOUT_ITEMMOVEMENT = 642;

  private static final int LAYOUT_ITEMMULTIMEDIA = 643;

  private static final int LAYOUT_ITEMMYCAMERAS = 644;

  private static final int LAYOUT_ITEMPAYSERVICES = 645;

  private static final int LAYOUT_ITEMPAYSERVICESDESIGNLIST = 646;

  private static final int LAYOUT_ITEMPENALTIEVIEW = 647;

  private static final int LAYOUT_ITEMPLECA = 648;

  private static final int LAYOUT_ITEMPLECA360 = 649;

  private static final int LAYOUT_ITEMPLECA360CARRUSEL = 650;

  private static final int LAYOUT_ITEMPLECA360FUNCTIONS = 651;

  private static final int LAYOUT_ITEMPLECA360SEARCH = 652;

  private static final int LAYOUT_ITEMPLECA360SOS = 653;

  private static final int LAYOUT_ITEMPLECA360USERHISTORY = 654;

  private static final int LAYOUT_ITEMPLECA360WALLETBALANCE = 655;

  private static final int LAYOUT_ITEMPLECA360WORKHOURS = 656;

  private static final int LAYOUT_ITEMPOLYGONDATA = 657;

  private static final int LAYOUT_ITEMREPORTHISTORYMARKET = 658;

  private static final int LAYOUT_ITEMREQUESTHISTORYPERU = 659;

  private static final int LAYOUT_ITEMSAVEDCARD = 660;

  private static final int LAYOUT_ITEMSEARCHRESULT = 661;

  private static final int LAYOUT_ITEMSECTIONCONTACTS = 662;

  private static final int LAYOUT_ITEMSERVICECATEGORY = 663;

  private static final int LAYOUT_ITEMSERVICESRECORD = 664;

  private static final int LAYOUT_ITEMSIMPLETEXTVIEW = 665;

  private static final int LAYOUT_ITEMSUBSCRIBERSCALL = 666;

  private static final int LAYOUT_ITEMSUPERVISIONCLAROMODULES = 667;

  private static final int LAYOUT_ITEMSUPPLIER = 668;

  private static final int LAYOUT_ITEMTOOLSRISKANALYSIS = 669;

  private static final int LAYOUT_ITEMURLAUTH = 670;

  private static final int LAYOUT_ITEMUSERHISTORY = 671;

  private static final int LAYOUT_ITEMUSERVACCINE = 672;

  private static final int LAYOUT_ITEMUSERVEHICLE = 673;

  private static final int LAYOUT_ITEMWORKASSIGNMENTSTARTSTATUS = 674;

  private static final int LAYOUT_LISTPERSONITEM = 675;

  private static final int LAYOUT_MESSAGEAUDIOVIEW = 676;

  private static final int LAYOUT_MESSAGEDOCUMENTVIEW = 677;

  private static final int LAYOUT_MESSAGEIMAGEVIEW = 678;

  private static final int LAYOUT_MESSAGESYSTEMITEM = 679;

  private static final int LAYOUT_MESSAGEVIDEOVIEW = 680;

  private static final int LAYOUT_MODULEINFOREPORTSSTITEM = 681;

  private static final int LAYOUT_MULTICHIPQUESTIONVIEW = 682;

  private static final int LAYOUT_MULTIOPTIONITEM = 683;

  private static final int LAYOUT_OPTIONDIALOGITEM = 684;

  private static final int LAYOUT_OPTIONSSTOREDISABLEITEM = 685;

  private static final int LAYOUT_OPTIONSSTOREITEM = 686;

  private static final int LAYOUT_OUTPUTFILEMESSAGEITEM = 687;

  private static final int LAYOUT_OUTPUTIMAGEMESSAGEITEM = 688;

  private static final int LAYOUT_OUTPUTMESSAGEITEM = 689;

  private static final int LAYOUT_PARTIALBASEBOTTOMSHEET = 690;

  private static final int LAYOUT_PARTIALPOLYGONINFORMATION = 691;

  private static final int LAYOUT_PARTIALSTORESBUTTOM = 692;

  private static final int LAYOUT_PARTIALUSERHOMEINFO = 693;

  /**
   * This is the highest value in the block. There are 248 entries, and 694 − 447 + 1 is also 248,
   * so every value in the range is used exactly once. An added entry at 695 would keep the range
   * contiguous.
   */
  private static final int LAYOUT_PENALTIEDATEVIEW = 694;

}
