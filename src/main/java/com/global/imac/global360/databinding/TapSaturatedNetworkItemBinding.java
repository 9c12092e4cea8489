package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Views of tap_saturated_network_item, one tap or FAT of the list; the root card is the cardMain
 * field.
 */
public abstract class TapSaturatedNetworkItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView ivLook;

  @NonNull
  public final TextView tvCoordinates;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewStatus;

  protected TapSaturatedNetworkItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardMain, ImageView ivLook, TextView tvCoordinates,
      TextView tvDistance, TextView tvName, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.ivLook = ivLook;
    this.tvCoordinates = tvCoordinates;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static TapSaturatedNetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TapSaturatedNetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TapSaturatedNetworkItemBinding>inflateInternal(inflater, R.layout.tap_saturated_network_item, root, attachToRoot, component);
  }

  @NonNull
  public static TapSaturatedNetworkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TapSaturatedNetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TapSaturatedNetworkItemBinding>inflateInternal(inflater, R.layout.tap_saturated_network_item, null, false, component);
  }

  public static TapSaturatedNetworkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TapSaturatedNetworkItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TapSaturatedNetworkItemBinding)bind(component, view, R.layout.tap_saturated_network_item);
  }
}
