package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Views of fragment_general_features, block 0 of a risk-analysis report: the work plan, date,
 * hours, place and description, and the button that registers them.
 */
public abstract class FragmentGeneralFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckBox cbWorkPlan;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etPlace;

  @NonNull
  public final EditText etTimeEnd;

  @NonNull
  public final EditText etTimeStart;

  protected FragmentGeneralFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, CheckBox cbWorkPlan, EditText etDate, EditText etDescription, EditText etPlace, EditText etTimeEnd, EditText etTimeStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbWorkPlan = cbWorkPlan;
    this.etDate = etDate;
    this.etDescription = etDescription;
    this.etPlace = etPlace;
    this.etTimeEnd = etTimeEnd;
    this.etTimeStart = etTimeStart;
  }

  @NonNull
  public static FragmentGeneralFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralFeaturesBinding>inflateInternal(inflater, R.layout.fragment_general_features, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralFeaturesBinding>inflateInternal(inflater, R.layout.fragment_general_features, null, false, component);
  }

  public static FragmentGeneralFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGeneralFeaturesBinding)bind(component, view, R.layout.fragment_general_features);
  }
}
