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
 * Views of fragment_select_gang, the gang step of a risk-analysis report: the technicians
 * to choose and the button that registers them.
 */
public abstract class FragmentSelectGangBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout llTechnicals;

  protected FragmentSelectGangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, LinearLayout llTechnicals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.llTechnicals = llTechnicals;
  }

  @NonNull
  public static FragmentSelectGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectGangBinding>inflateInternal(inflater, R.layout.fragment_select_gang, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectGangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectGangBinding>inflateInternal(inflater, R.layout.fragment_select_gang, null, false, component);
  }

  public static FragmentSelectGangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectGangBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectGangBinding)bind(component, view, R.layout.fragment_select_gang);
  }
}
