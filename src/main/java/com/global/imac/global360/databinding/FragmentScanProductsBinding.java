package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Views of fragment_scan_products and its viewmodel variable: the store and barcode fields, the
 * scan and consult buttons, the product block and the included printer sheet
 * (layoutBottomSheetPrinter).
 */
public abstract class FragmentScanProductsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConsult;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final LinearLayout containerDataProduct;

  @NonNull
  public final EditText etStore;

  @NonNull
  public final FloatingActionButton fabPrint;

  @NonNull
  public final PartialBaseBottomsheetBinding layoutBottomSheetPrinter;

  @NonNull
  public final TextView tvEmptyInfo;

  @Bindable
  protected ScanProductsChedrauiViewModel mViewmodel;

  protected FragmentScanProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConsult, Button btnScan, LinearLayout containerDataProduct, EditText etStore,
      FloatingActionButton fabPrint, PartialBaseBottomsheetBinding layoutBottomSheetPrinter,
      TextView tvEmptyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConsult = btnConsult;
    this.btnScan = btnScan;
    this.containerDataProduct = containerDataProduct;
    this.etStore = etStore;
    this.fabPrint = fabPrint;
    this.layoutBottomSheetPrinter = layoutBottomSheetPrinter;
    this.tvEmptyInfo = tvEmptyInfo;
  }

  public abstract void setViewmodel(@Nullable ScanProductsChedrauiViewModel viewmodel);

  @Nullable
  public ScanProductsChedrauiViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentScanProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanProductsBinding>inflateInternal(inflater, R.layout.fragment_scan_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanProductsBinding>inflateInternal(inflater, R.layout.fragment_scan_products, null, false, component);
  }

  public static FragmentScanProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanProductsBinding)bind(component, view, R.layout.fragment_scan_products);
  }
}
