package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

/**
 * Views of filter_location_bottom_sheet, the location filter sheet included by
 * fragment_patient_home: its header, the all / next-to-me / by-state rows and the state list.
 */
public abstract class FilterLocationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvButtonSheet;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llFilersUp;

  @NonNull
  public final LinearLayout llNextToMe;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final RecyclerView rvState;

  @NonNull
  public final NestedScrollView scroll;

  protected FilterLocationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvButtonSheet, ImageView ivArrow, LinearLayout llAll,
      LinearLayout llFilersUp, LinearLayout llNextToMe, LinearLayout llState, RecyclerView rvState,
      NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvButtonSheet = cvButtonSheet;
    this.ivArrow = ivArrow;
    this.llAll = llAll;
    this.llFilersUp = llFilersUp;
    this.llNextToMe = llNextToMe;
    this.llState = llState;
    this.rvState = rvState;
    this.scroll = scroll;
  }

  @NonNull
  public static FilterLocationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterLocationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterLocationBottomSheetBinding>inflateInternal(inflater, R.layout.filter_location_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FilterLocationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterLocationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterLocationBottomSheetBinding>inflateInternal(inflater, R.layout.filter_location_bottom_sheet, null, false, component);
  }

  public static FilterLocationBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterLocationBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterLocationBottomSheetBinding)bind(component, view, R.layout.filter_location_bottom_sheet);
  }
}
