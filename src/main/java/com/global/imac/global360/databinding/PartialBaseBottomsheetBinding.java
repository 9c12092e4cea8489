package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Views of partial_base_bottomsheet, the printer sheet included by fragment_scan_products: the
 * printer spinner, the label quantity and the cancel and print buttons.
 */
public abstract class PartialBaseBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnPrint;

  @NonNull
  public final CardView cvBottomSheet;

  @NonNull
  public final EditText etQuantityPrinters;

  @NonNull
  public final BetterSpinner spPrinters;

  protected PartialBaseBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnPrint, CardView cvBottomSheet,
      EditText etQuantityPrinters, BetterSpinner spPrinters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPrint = btnPrint;
    this.cvBottomSheet = cvBottomSheet;
    this.etQuantityPrinters = etQuantityPrinters;
    this.spPrinters = spPrinters;
  }

  @NonNull
  public static PartialBaseBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialBaseBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartialBaseBottomsheetBinding>inflateInternal(inflater, R.layout.partial_base_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static PartialBaseBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialBaseBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartialBaseBottomsheetBinding>inflateInternal(inflater, R.layout.partial_base_bottomsheet, null, false, component);
  }

  public static PartialBaseBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialBaseBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartialBaseBottomsheetBinding)bind(component, view, R.layout.partial_base_bottomsheet);
  }
}
