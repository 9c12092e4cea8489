package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel;

/**
 * Views of fragment_borners_cintillos, the last step of the saturated-network report: the picker
 * of the tables of taps, the grid of taps and borners of the chosen table, the list of cintillos
 * of the chosen one and the button that sends the report. The shared SaturatedNetworkViewModel is
 * its variable.
 */
public abstract class FragmentBornersCintillosBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final RecyclerView recyclerCintillos;

  @NonNull
  public final RecyclerView recyclerTaps;

  @Bindable
  protected SaturatedNetworkViewModel mViewmodel;

  protected FragmentBornersCintillosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSend, RecyclerView recyclerCintillos, RecyclerView recyclerTaps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.recyclerCintillos = recyclerCintillos;
    this.recyclerTaps = recyclerTaps;
  }

  public abstract void setViewmodel(@Nullable SaturatedNetworkViewModel viewmodel);

  @Nullable
  public SaturatedNetworkViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBornersCintillosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBornersCintillosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBornersCintillosBinding>inflateInternal(inflater, R.layout.fragment_borners_cintillos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBornersCintillosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBornersCintillosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBornersCintillosBinding>inflateInternal(inflater, R.layout.fragment_borners_cintillos, null, false, component);
  }

  public static FragmentBornersCintillosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBornersCintillosBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBornersCintillosBinding)bind(component, view, R.layout.fragment_borners_cintillos);
  }
}
