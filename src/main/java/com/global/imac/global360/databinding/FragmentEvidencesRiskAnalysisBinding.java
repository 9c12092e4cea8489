package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;

/**
 * Views of fragment_evidences_risk_analysis, the evidence step of a risk-analysis report: the list
 * of evidence boxes and the save button. RiskAnalysisViewModel is its variable.
 */
public abstract class FragmentEvidencesRiskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected RiskAnalysisViewModel mViewmodel;

  protected FragmentEvidencesRiskAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.recycler = recycler;
  }

  public abstract void setViewmodel(@Nullable RiskAnalysisViewModel viewmodel);

  @Nullable
  public RiskAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEvidencesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvidencesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEvidencesRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_evidences_risk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvidencesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvidencesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEvidencesRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_evidences_risk_analysis, null, false, component);
  }

  public static FragmentEvidencesRiskAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvidencesRiskAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEvidencesRiskAnalysisBinding)bind(component, view, R.layout.fragment_evidences_risk_analysis);
  }
}
