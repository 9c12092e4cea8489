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
 * Views of fragment_leader_accept_risk_analysis, the leader's review of a sent report: the
 * answers of the gang and the button that takes a rejected report back to registration.
 */
public abstract class FragmentLeaderAcceptRiskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCorrect;

  @NonNull
  public final LinearLayout llTechnicals;

  protected FragmentLeaderAcceptRiskAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCorrect, LinearLayout llTechnicals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCorrect = btnCorrect;
    this.llTechnicals = llTechnicals;
  }

  @NonNull
  public static FragmentLeaderAcceptRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderAcceptRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderAcceptRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_leader_accept_risk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderAcceptRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderAcceptRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderAcceptRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_leader_accept_risk_analysis, null, false, component);
  }

  public static FragmentLeaderAcceptRiskAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderAcceptRiskAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeaderAcceptRiskAnalysisBinding)bind(component, view, R.layout.fragment_leader_accept_risk_analysis);
  }
}
