/*
 * Holds the single Next button of the saturated-network report layout and the
 * SaturatedNetworkViewModel bound to it. Every inflate and bind method ends in
 * ViewDataBinding.inflateInternal or the base bind for fragment_data_work_satured_network, and a
 * concrete subclass supplies setViewmodel and passes the located button to the protected
 * constructor.
 */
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

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel;

public abstract class FragmentDataWorkSaturedNetworkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  /**
   * Null until setViewmodel runs; getViewmodel returns it as stored.
   */
  @Bindable
  protected SaturatedNetworkViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observed sources to reserve slots for.
   */
  protected FragmentDataWorkSaturedNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
  }

  public abstract void setViewmodel(@Nullable SaturatedNetworkViewModel viewmodel);

  @Nullable
  public SaturatedNetworkViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDataWorkSaturedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the view is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataWorkSaturedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataWorkSaturedNetworkBinding>inflateInternal(inflater, R.layout.fragment_data_work_satured_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataWorkSaturedNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataWorkSaturedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the layout parameters on the XML root are not applied.
    return ViewDataBinding.<FragmentDataWorkSaturedNetworkBinding>inflateInternal(inflater, R.layout.fragment_data_work_satured_network, null, false, component);
  }

  public static FragmentDataWorkSaturedNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataWorkSaturedNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast narrows the base result to this type.
    return (FragmentDataWorkSaturedNetworkBinding)bind(component, view, R.layout.fragment_data_work_satured_network);
  }
}
