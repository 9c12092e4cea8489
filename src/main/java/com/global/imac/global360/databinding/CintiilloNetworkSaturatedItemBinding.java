/*
 * Binding class for the cintiillo_network_saturated_item layout, exposing its text field, two
 * image views and a BetterSpinner as final fields. The inflate and bind factories resolve the
 * layout by id through ViewDataBinding, and the shorter overloads supply DataBindingUtil's default
 * component. The constructor receives views already looked up by a subclass.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

@SuppressWarnings("unused")
public abstract class CintiilloNetworkSaturatedItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCintillo;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivScanQr;

  @NonNull
  public final BetterSpinner spStatusCintillo;

  /**
   * Stores each resolved view once in its final field; the root LinearLayout gets no field here.
   */
  protected CintiilloNetworkSaturatedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCintillo, ImageView ivCamera, ImageView ivScanQr,
      BetterSpinner spStatusCintillo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCintillo = etCintillo;
    this.ivCamera = ivCamera;
    this.ivScanQr = ivScanQr;
    this.spStatusCintillo = spStatusCintillo;
  }

  /**
   * attachToRoot decides whether the new views are added to root or only take its layout
   * parameters.
   */
  public static CintiilloNetworkSaturatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CintiilloNetworkSaturatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CintiilloNetworkSaturatedItemBinding>inflateInternal(inflater, R.layout.cintiillo_network_saturated_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the caller must add the root view itself.
   */
  @NonNull
  public static CintiilloNetworkSaturatedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CintiilloNetworkSaturatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CintiilloNetworkSaturatedItemBinding>inflateInternal(inflater, R.layout.cintiillo_network_saturated_item, null, false, component);
  }

  /**
   * The view must be the root of this layout so that the lookup by layout id yields this binding
   * type.
   */
  public static CintiilloNetworkSaturatedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CintiilloNetworkSaturatedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CintiilloNetworkSaturatedItemBinding)bind(component, view, R.layout.cintiillo_network_saturated_item);
  }
}
