package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Views of fragment_activities_risk_analysis, the activities of a risk-analysis report: the
 * templates, the activities and a new one, and the editor of the chosen activity with its
 * dangers and the evaluation of the chosen danger.
 */
public abstract class FragmentActivitiesRiskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddActivity;

  @NonNull
  public final Button btnDeleteActivity;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSaveActivity;

  @NonNull
  public final Button btnSaveDanger;

  @NonNull
  public final EditText etActivityName;

  @NonNull
  public final EditText etPreventiveControlMeasures;

  @NonNull
  public final LinearLayout llActivities;

  @NonNull
  public final LinearLayout llActivityEditor;

  @NonNull
  public final LinearLayout llDangerData;

  @NonNull
  public final LinearLayout llDangers;

  @NonNull
  public final LinearLayout llDangersOfActivity;

  @NonNull
  public final LinearLayout llTemplates;

  @NonNull
  public final RadioGroup rgPcmProbability;

  @NonNull
  public final RadioGroup rgPcmSeverity;

  @NonNull
  public final RadioGroup rgProbability;

  @NonNull
  public final RadioGroup rgSeverity;

  @NonNull
  public final TextView tvActivitySelected;

  @NonNull
  public final TextView tvDangerSelected;

  @NonNull
  public final TextView tvInitialRiskLevel;

  @NonNull
  public final TextView tvPcmRiskLevel;

  protected FragmentActivitiesRiskAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddActivity, Button btnDeleteActivity, Button btnNext, Button btnSaveActivity, Button btnSaveDanger, EditText etActivityName, EditText etPreventiveControlMeasures, LinearLayout llActivities, LinearLayout llActivityEditor, LinearLayout llDangerData, LinearLayout llDangers, LinearLayout llDangersOfActivity, LinearLayout llTemplates, RadioGroup rgPcmProbability, RadioGroup rgPcmSeverity, RadioGroup rgProbability, RadioGroup rgSeverity, TextView tvActivitySelected, TextView tvDangerSelected, TextView tvInitialRiskLevel, TextView tvPcmRiskLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddActivity = btnAddActivity;
    this.btnDeleteActivity = btnDeleteActivity;
    this.btnNext = btnNext;
    this.btnSaveActivity = btnSaveActivity;
    this.btnSaveDanger = btnSaveDanger;
    this.etActivityName = etActivityName;
    this.etPreventiveControlMeasures = etPreventiveControlMeasures;
    this.llActivities = llActivities;
    this.llActivityEditor = llActivityEditor;
    this.llDangerData = llDangerData;
    this.llDangers = llDangers;
    this.llDangersOfActivity = llDangersOfActivity;
    this.llTemplates = llTemplates;
    this.rgPcmProbability = rgPcmProbability;
    this.rgPcmSeverity = rgPcmSeverity;
    this.rgProbability = rgProbability;
    this.rgSeverity = rgSeverity;
    this.tvActivitySelected = tvActivitySelected;
    this.tvDangerSelected = tvDangerSelected;
    this.tvInitialRiskLevel = tvInitialRiskLevel;
    this.tvPcmRiskLevel = tvPcmRiskLevel;
  }

  @NonNull
  public static FragmentActivitiesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivitiesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivitiesRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_activities_risk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivitiesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivitiesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivitiesRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_activities_risk_analysis, null, false, component);
  }

  public static FragmentActivitiesRiskAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivitiesRiskAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActivitiesRiskAnalysisBinding)bind(component, view, R.layout.fragment_activities_risk_analysis);
  }
}
