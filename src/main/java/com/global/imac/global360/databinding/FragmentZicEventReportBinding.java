package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.chip.ChipGroup;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Views of fragment_zic_event_report, the ZIC / SVA incident report, and its incidentesVm variable.
 * The description field has no id: it is reached only through its binding.
 */
public abstract class FragmentZicEventReportBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSafetyReportSend;

  @NonNull
  public final TextView chipFija;

  @NonNull
  public final ChipGroup chipGroupOperator;

  @NonNull
  public final TextView chipMovil;

  @NonNull
  public final LinearLayout containerOthers;

  @NonNull
  public final AutoCompleteTextView etIncidentesInput;

  @NonNull
  public final BetterSpinner etOperator;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final LinearLayout optionsChip;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @NonNull
  public final ViewMapSearchBinding viewMapSearch;

  @Bindable
  protected ZicEventReportViewModel mIncidentesVm;

  protected FragmentZicEventReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnSafetyReportSend, TextView chipFija,
      ChipGroup chipGroupOperator, TextView chipMovil, LinearLayout containerOthers,
      AutoCompleteTextView etIncidentesInput, BetterSpinner etOperator, EditText etOther,
      FrameLayout map, LinearLayout optionsChip, UploadMultiMediaButton uploadMultiRf,
      ViewMapSearchBinding viewMapSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSafetyReportSend = btnSafetyReportSend;
    this.chipFija = chipFija;
    this.chipGroupOperator = chipGroupOperator;
    this.chipMovil = chipMovil;
    this.containerOthers = containerOthers;
    this.etIncidentesInput = etIncidentesInput;
    this.etOperator = etOperator;
    this.etOther = etOther;
    this.map = map;
    this.optionsChip = optionsChip;
    this.uploadMultiRf = uploadMultiRf;
    this.viewMapSearch = viewMapSearch;
  }

  public abstract void setIncidentesVm(@Nullable ZicEventReportViewModel incidentesVm);

  @Nullable
  public ZicEventReportViewModel getIncidentesVm() {
    return mIncidentesVm;
  }

  @NonNull
  public static FragmentZicEventReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZicEventReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZicEventReportBinding>inflateInternal(inflater, R.layout.fragment_zic_event_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZicEventReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZicEventReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZicEventReportBinding>inflateInternal(inflater, R.layout.fragment_zic_event_report, null, false, component);
  }

  public static FragmentZicEventReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZicEventReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZicEventReportBinding)bind(component, view, R.layout.fragment_zic_event_report);
  }
}
