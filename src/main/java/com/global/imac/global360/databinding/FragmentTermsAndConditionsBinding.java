package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Views of fragment_terms_and_conditions: the greeting, the app name, the terms text, the links to
 * the terms and the privacy notice, and the accept button.
 */
public abstract class FragmentTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnLookPrivate;

  @NonNull
  public final Button btnLookTermsAndConditions;

  @NonNull
  public final TextView tvNameApp;

  @NonNull
  public final TextView tvTermsAndConditions;

  @NonNull
  public final TextView txtLabelNextScreem;

  @NonNull
  public final TextView txtSaludo;

  protected FragmentTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAccept, Button btnLookPrivate,
      Button btnLookTermsAndConditions, TextView tvNameApp, TextView tvTermsAndConditions,
      TextView txtLabelNextScreem, TextView txtSaludo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnLookPrivate = btnLookPrivate;
    this.btnLookTermsAndConditions = btnLookTermsAndConditions;
    this.tvNameApp = tvNameApp;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.txtLabelNextScreem = txtLabelNextScreem;
    this.txtSaludo = txtSaludo;
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, null, false, component);
  }

  public static FragmentTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTermsAndConditionsBinding)bind(component, view, R.layout.fragment_terms_and_conditions);
  }
}
