package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel;

/**
 * Views of fragment_work_report, the end-of-day work report, and its workVM variable: the start of
 * the work day, the activity list and the save and skip buttons.
 */
public abstract class FragmentWorkReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveWorkReport;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final RecyclerView rvWorkActivities;

  @NonNull
  public final TextView tvInicioJornada;

  @Bindable
  protected WorkReportViewModel mWorkVM;

  protected FragmentWorkReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveWorkReport, Button btnSkip, RecyclerView rvWorkActivities,
      TextView tvInicioJornada) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveWorkReport = btnSaveWorkReport;
    this.btnSkip = btnSkip;
    this.rvWorkActivities = rvWorkActivities;
    this.tvInicioJornada = tvInicioJornada;
  }

  public abstract void setWorkVM(@Nullable WorkReportViewModel workVM);

  @Nullable
  public WorkReportViewModel getWorkVM() {
    return mWorkVM;
  }

  @NonNull
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkReportBinding>inflateInternal(inflater, R.layout.fragment_work_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkReportBinding>inflateInternal(inflater, R.layout.fragment_work_report, null, false, component);
  }

  public static FragmentWorkReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkReportBinding)bind(component, view, R.layout.fragment_work_report);
  }
}
