package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Views of table_tap_and_borners_item, one cell of the taps and borners grid; the root is the
 * containerMain field.
 */
public abstract class TableTapAndBornersItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final TextView tvBorner;

  protected TableTapAndBornersItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, TextView tvBorner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.tvBorner = tvBorner;
  }

  @NonNull
  public static TableTapAndBornersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableTapAndBornersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableTapAndBornersItemBinding>inflateInternal(inflater, R.layout.table_tap_and_borners_item, root, attachToRoot, component);
  }

  @NonNull
  public static TableTapAndBornersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableTapAndBornersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableTapAndBornersItemBinding>inflateInternal(inflater, R.layout.table_tap_and_borners_item, null, false, component);
  }

  public static TableTapAndBornersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableTapAndBornersItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableTapAndBornersItemBinding)bind(component, view, R.layout.table_tap_and_borners_item);
  }
}
