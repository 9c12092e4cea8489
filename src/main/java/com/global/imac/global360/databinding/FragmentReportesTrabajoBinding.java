/*
 * Gives typed access to the views of the fragment_reportes_trabajo layout, either by inflating
 * that layout or by wrapping a view that is already inflated. Each public final field holds one
 * view: a plain Button, LinearLayout or TextView reference, or an ItemNameReportBinding for an
 * embedded item layout. All the static inflate and bind methods end in one of two ViewDataBinding
 * helpers, inflateInternal or bind, keyed by this layout's id, and the library returns a subclass
 * whose constructor sets every field. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Abstract so that a concrete subclass does the view lookup and binding; the fields are public and
 * final, set once in the constructor and never reassigned.
 */
public abstract class FragmentReportesTrabajoBinding extends ViewDataBinding {
  /**
   * A field typed ItemNameReportBinding is the binding of an embedded item layout, not a view
   * itself; call getRoot() on it to reach the view, for example to change its visibility or set a
   * click listener.
   */
  @NonNull
  public final ItemNameReportBinding btnAudit;

  @NonNull
  public final ItemNameReportBinding btnBiosecurityElements;

  @NonNull
  public final ItemNameReportBinding btnCheckListTools;

  @NonNull
  public final ItemNameReportBinding btnCheckListV2;

  /**
   * Button fields reference the view directly, so listeners and visibility are set on the field
   * itself.
   */
  @NonNull
  public final Button btnDailyReport;

  @NonNull
  public final ItemNameReportBinding btnDirectVisit;

  @NonNull
  public final Button btnHistoryCases;

  @NonNull
  public final ItemNameReportBinding btnImplementationBioSecurityTools;

  @NonNull
  public final Button btnIncidentsEvents;

  @NonNull
  public final Button btnProtectiveEquipment;

  @NonNull
  public final Button btnRejected;

  @NonNull
  public final Button btnRejectedReprogramming;

  @NonNull
  public final Button btnRejectionReprogramming;

  @NonNull
  public final ItemNameReportBinding btnRemoteSupport;

  @NonNull
  public final ItemNameReportBinding btnReportC5Chedraui;

  @NonNull
  public final ItemNameReportBinding btnReportCaminatas;

  @NonNull
  public final ItemNameReportBinding btnReportChedaruiExpirations;

  @NonNull
  public final ItemNameReportBinding btnReportDevolucionesChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportHistoryPeru;

  @NonNull
  public final ItemNameReportBinding btnReportIschedraui;

  @NonNull
  public final ItemNameReportBinding btnReportResidentialMarket;

  @NonNull
  public final ItemNameReportBinding btnReportRiskAnalysis;

  @NonNull
  public final ItemNameReportBinding btnReportRiskAnalysisHistory;

  @NonNull
  public final ItemNameReportBinding btnReportRiskAnalysisMenu;

  @NonNull
  public final ItemNameReportBinding btnReportZicPerception;

  @NonNull
  public final ItemNameReportBinding btnReportZicSva;

  @NonNull
  public final ItemNameReportBinding btnSUpervisionClaroAltaNueva;

  @NonNull
  public final Button btnSanitarySecurity;

  @NonNull
  public final ItemNameReportBinding btnSaturatedNetwork;

  @NonNull
  public final ItemNameReportBinding btnScanProductsChedraui;

  @NonNull
  public final Button btnScreeningTest;

  @NonNull
  public final ItemNameReportBinding btnSupervisionClaro;

  @NonNull
  public final ItemNameReportBinding btnSupervisionContracts;

  @NonNull
  public final ItemNameReportBinding btnSupervisionDominicana;

  @NonNull
  public final ItemNameReportBinding btnSymptomControl;

  @NonNull
  public final ItemNameReportBinding btnSymptomFileClaro;

  @NonNull
  public final Button btnTaxisDocuments;

  @NonNull
  public final Button btnTestMouthCover;

  @NonNull
  public final ItemNameReportBinding btnWebViewTest;

  @NonNull
  public final ItemNameReportBinding btnWorkAssignments;

  @NonNull
  public final Button btnWorkHours;

  @NonNull
  public final ItemNameReportBinding btnWorkMap;

  @NonNull
  public final Button btnWorksAdditional;

  /**
   * The LinearLayout fields are containers that group several report entries, so setting one to
   * GONE hides every entry inside it at once.
   */
  @NonNull
  public final LinearLayout containerColombiaReports;

  @NonNull
  public final LinearLayout containerRejectionReprogramming;

  @NonNull
  public final LinearLayout containerReportIncidents;

  @NonNull
  public final LinearLayout containerReportSanitary;

  @NonNull
  public final LinearLayout containerReportsRejectionReprogramming;

  @NonNull
  public final LinearLayout containerSst;

  @NonNull
  public final LinearLayout linearClaroReportsContainer;

  @NonNull
  public final LinearLayout reportesPeru;

  @NonNull
  public final LinearLayout reportsWithRolNo360NoPeru;

  @NonNull
  public final TextView tvEmptyReports;

  /**
   * Parameters come in the same order as the fields, and the subclass passes its arguments by
   * position; many share a type, so swapping two of the same type still compiles but wires the
   * wrong view to a field.
   */
  protected FragmentReportesTrabajoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemNameReportBinding btnAudit, ItemNameReportBinding btnBiosecurityElements,
      ItemNameReportBinding btnCheckListTools, ItemNameReportBinding btnCheckListV2,
      Button btnDailyReport, ItemNameReportBinding btnDirectVisit, Button btnHistoryCases,
      ItemNameReportBinding btnImplementationBioSecurityTools, Button btnIncidentsEvents,
      Button btnProtectiveEquipment, Button btnRejected, Button btnRejectedReprogramming,
      Button btnRejectionReprogramming, ItemNameReportBinding btnRemoteSupport,
      ItemNameReportBinding btnReportC5Chedraui, ItemNameReportBinding btnReportCaminatas,
      ItemNameReportBinding btnReportChedaruiExpirations,
      ItemNameReportBinding btnReportDevolucionesChedraui,
      ItemNameReportBinding btnReportHistoryPeru, ItemNameReportBinding btnReportIschedraui,
      ItemNameReportBinding btnReportResidentialMarket,
      ItemNameReportBinding btnReportRiskAnalysis,
      ItemNameReportBinding btnReportRiskAnalysisHistory,
      ItemNameReportBinding btnReportRiskAnalysisMenu, ItemNameReportBinding btnReportZicPerception,
      ItemNameReportBinding btnReportZicSva, ItemNameReportBinding btnSUpervisionClaroAltaNueva,
      Button btnSanitarySecurity, ItemNameReportBinding btnSaturatedNetwork,
      ItemNameReportBinding btnScanProductsChedraui, Button btnScreeningTest,
      ItemNameReportBinding btnSupervisionClaro, ItemNameReportBinding btnSupervisionContracts,
      ItemNameReportBinding btnSupervisionDominicana, ItemNameReportBinding btnSymptomControl,
      ItemNameReportBinding btnSymptomFileClaro, Button btnTaxisDocuments, Button btnTestMouthCover,
      ItemNameReportBinding btnWebViewTest, ItemNameReportBinding btnWorkAssignments,
      Button btnWorkHours, ItemNameReportBinding btnWorkMap, Button btnWorksAdditional,
      LinearLayout containerColombiaReports, LinearLayout containerRejectionReprogramming,
      LinearLayout containerReportIncidents, LinearLayout containerReportSanitary,
      LinearLayout containerReportsRejectionReprogramming, LinearLayout containerSst,
      LinearLayout linearClaroReportsContainer, LinearLayout reportesPeru,
      LinearLayout reportsWithRolNo360NoPeru, TextView tvEmptyReports) {
    // The super call must come first; _localFieldCount tells ViewDataBinding how many observable
    // fields to track, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudit = btnAudit;
    this.btnBiosecurityElements = btnBiosecurityElements;
    this.btnCheckListTools = btnCheckListTools;
    this.btnCheckListV2 = btnCheckListV2;
    this.btnDailyReport = btnDailyReport;
    this.btnDirectVisit = btnDirectVisit;
    this.btnHistoryCases = btnHistoryCases;
    this.btnImplementationBioSecurityTools = btnImplementationBioSecurityTools;
    this.btnIncidentsEvents = btnIncidentsEvents;
    this.btnProtectiveEquipment = btnProtectiveEquipment;
    this.btnRejected = btnRejected;
    this.btnRejectedReprogramming = btnRejectedReprogramming;
    this.btnRejectionReprogramming = btnRejectionReprogramming;
    this.btnRemoteSupport = btnRemoteSupport;
    this.btnReportC5Chedraui = btnReportC5Chedraui;
    this.btnReportCaminatas = btnReportCaminatas;
    this.btnReportChedaruiExpirations = btnReportChedaruiExpirations;
    this.btnReportDevolucionesChedraui = btnReportDevolucionesChedraui;
    this.btnReportHistoryPeru = btnReportHistoryPeru;
    this.btnReportIschedraui = btnReportIschedraui;
    this.btnReportResidentialMarket = btnReportResidentialMarket;
    this.btnReportRiskAnalysis = btnReportRiskAnalysis;
    this.btnReportRiskAnalysisHistory = btnReportRiskAnalysisHistory;
    this.btnReportRiskAnalysisMenu = btnReportRiskAnalysisMenu;
    this.btnReportZicPerception = btnReportZicPerception;
    this.btnReportZicSva = btnReportZicSva;
    this.btnSUpervisionClaroAltaNueva = btnSUpervisionClaroAltaNueva;
    this.btnSanitarySecurity = btnSanitarySecurity;
    this.btnSaturatedNetwork = btnSaturatedNetwork;
    this.btnScanProductsChedraui = btnScanProductsChedraui;
    this.btnScreeningTest = btnScreeningTest;
    this.btnSupervisionClaro = btnSupervisionClaro;
    this.btnSupervisionContracts = btnSupervisionContracts;
    this.btnSupervisionDominicana = btnSupervisionDominicana;
    this.btnSymptomControl = btnSymptomControl;
    this.btnSymptomFileClaro = btnSymptomFileClaro;
    this.btnTaxisDocuments = btnTaxisDocuments;
    this.btnTestMouthCover = btnTestMouthCover;
    this.btnWebViewTest = btnWebViewTest;
    this.btnWorkAssignments = btnWorkAssignments;
    this.btnWorkHours = btnWorkHours;
    this.btnWorkMap = btnWorkMap;
    this.btnWorksAdditional = btnWorksAdditional;
    this.containerColombiaReports = containerColombiaReports;
    this.containerRejectionReprogramming = containerRejectionReprogramming;
    this.containerReportIncidents = containerReportIncidents;
    this.containerReportSanitary = containerReportSanitary;
    this.containerReportsRejectionReprogramming = containerReportsRejectionReprogramming;
    this.containerSst = containerSst;
    this.linearClaroReportsContainer = linearClaroReportsContainer;
    this.reportesPeru = reportesPeru;
    this.reportsWithRolNo360NoPeru = reportsWithRolNo360NoPeru;
    this.tvEmptyReports = tvEmptyReports;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the new hierarchy is added to
   * root, otherwise root only supplies the layout parameters for the new root view.
   */
  @NonNull
  public static FragmentReportesTrabajoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set with
    // DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the caller's own binding component instead of the default one; the other inflate forms
   * pass through this method or its parentless twin.
   */
  @NonNull
  @Deprecated
  public static FragmentReportesTrabajoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding for the new root; the
    // type argument only fixes the static return type.
    return ViewDataBinding.<FragmentReportesTrabajoBinding>inflateInternal(inflater, R.layout.fragment_reportes_trabajo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentReportesTrabajoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parented form with root null and attachToRoot false; with no parent, the layout_
   * attributes on the layout's root view are not resolved against any container.
   */
  @NonNull
  @Deprecated
  public static FragmentReportesTrabajoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportesTrabajoBinding>inflateInternal(inflater, R.layout.fragment_reportes_trabajo, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component, instead
   * of inflating a new one.
   */
  public static FragmentReportesTrabajoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportesTrabajoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding class by the layout id given here; the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentReportesTrabajoBinding)bind(component, view, R.layout.fragment_reportes_trabajo);
  }
}
