package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Views of fragment_accept_activity_riksk_analysis, a gang member's answer to a risk-analysis
 * report: the report, the reason of a rejection and the authorize and reject buttons.
 */
public abstract class FragmentAcceptActivityRikskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final TextView tvReport;

  protected FragmentAcceptActivityRikskAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, Button btnReject, EditText etReason, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.etReason = etReason;
    this.tvReport = tvReport;
  }

  @NonNull
  public static FragmentAcceptActivityRikskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptActivityRikskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcceptActivityRikskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_accept_activity_riksk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptActivityRikskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptActivityRikskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcceptActivityRikskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_accept_activity_riksk_analysis, null, false, component);
  }

  public static FragmentAcceptActivityRikskAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcceptActivityRikskAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAcceptActivityRikskAnalysisBinding)bind(component, view, R.layout.fragment_accept_activity_riksk_analysis);
  }
}
