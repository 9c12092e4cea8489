package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Views of fragment_register_case, the step that opens a rejection or reprogramming case: the
 * district where the technician is and the button that opens the case.
 */
public abstract class FragmentRegisterCaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final BetterSpinner spDistrict;

  protected FragmentRegisterCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, BetterSpinner spDistrict) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.spDistrict = spDistrict;
  }

  @NonNull
  public static FragmentRegisterCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterCaseBinding>inflateInternal(inflater, R.layout.fragment_register_case, null, false, component);
  }
}
