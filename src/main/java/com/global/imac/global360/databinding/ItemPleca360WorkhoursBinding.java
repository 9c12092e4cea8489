package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Views of item_pleca360_workhours, the content of the work hours pleca: title, status and the
 * progress of the work day.
 */
public abstract class ItemPleca360WorkhoursBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWorkHoursStatus;

  @NonNull
  public final SeekBar sbWorkHoursProgress;

  @NonNull
  public final TextView tvUserHistoryTitle;

  @NonNull
  public final TextView tvWorkHoursStatus;

  protected ItemPleca360WorkhoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWorkHoursStatus, SeekBar sbWorkHoursProgress, TextView tvUserHistoryTitle,
      TextView tvWorkHoursStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWorkHoursStatus = ivWorkHoursStatus;
    this.sbWorkHoursProgress = sbWorkHoursProgress;
    this.tvUserHistoryTitle = tvUserHistoryTitle;
    this.tvWorkHoursStatus = tvWorkHoursStatus;
  }

  @NonNull
  public static ItemPleca360WorkhoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPleca360WorkhoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPleca360WorkhoursBinding>inflateInternal(inflater, R.layout.item_pleca360_workhours, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPleca360WorkhoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPleca360WorkhoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPleca360WorkhoursBinding>inflateInternal(inflater, R.layout.item_pleca360_workhours, null, false, component);
  }

  public static ItemPleca360WorkhoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPleca360WorkhoursBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPleca360WorkhoursBinding)bind(component, view, R.layout.item_pleca360_workhours);
  }
}
