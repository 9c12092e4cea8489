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
 * Views of fragment_list_verification, the works of the list of verification of a
 * risk-analysis report and the button that registers the chosen ones.
 */
public abstract class FragmentListVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout llWorks;

  protected FragmentListVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, LinearLayout llWorks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.llWorks = llWorks;
  }

  @NonNull
  public static FragmentListVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListVerificationBinding>inflateInternal(inflater, R.layout.fragment_list_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListVerificationBinding>inflateInternal(inflater, R.layout.fragment_list_verification, null, false, component);
  }

  public static FragmentListVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListVerificationBinding)bind(component, view, R.layout.fragment_list_verification);
  }
}
