package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Views of fragment_tools_risk_analysis, the tools of a risk-analysis report and the button
 * that registers the chosen ones.
 */
public abstract class FragmentToolsRiskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout llTools;

  protected FragmentToolsRiskAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, LinearLayout llTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.llTools = llTools;
  }

  @NonNull
  public static FragmentToolsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_tools_risk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_tools_risk_analysis, null, false, component);
  }

  public static FragmentToolsRiskAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsRiskAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToolsRiskAnalysisBinding)bind(component, view, R.layout.fragment_tools_risk_analysis);
  }
}
