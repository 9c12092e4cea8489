package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel;

/**
 * Views of fragment_taps_saturated_network: the map of taps and FATs and their list. The shared
 * SaturatedNetworkViewModel is its variable.
 */
public abstract class FragmentTapsSaturatedNetworkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout map;

  @NonNull
  public final RecyclerView rvTaps;

  @Bindable
  protected SaturatedNetworkViewModel mViewmodel;

  protected FragmentTapsSaturatedNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout map, RecyclerView rvTaps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.rvTaps = rvTaps;
  }

  public abstract void setViewmodel(@Nullable SaturatedNetworkViewModel viewmodel);

  @Nullable
  public SaturatedNetworkViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTapsSaturatedNetworkBinding>inflateInternal(inflater, R.layout.fragment_taps_saturated_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTapsSaturatedNetworkBinding>inflateInternal(inflater, R.layout.fragment_taps_saturated_network, null, false, component);
  }

  public static FragmentTapsSaturatedNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTapsSaturatedNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTapsSaturatedNetworkBinding)bind(component, view, R.layout.fragment_taps_saturated_network);
  }
}
