package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel;

/**
 * Views of fragment_login and its loginVm variable. The user and password fields have no id: they
 * are two-way bound to the view model, and the validator finds their rules through the binding.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoginCreateAccount;

  @NonNull
  public final Button btnLoginLog;

  @NonNull
  public final Button btnLookPrivate;

  @NonNull
  public final ImageView ivLoginImage;

  @NonNull
  public final TextView tvLoginForgot;

  @Bindable
  protected LoginUsuarioViewModel mLoginVm;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLoginCreateAccount, Button btnLoginLog, Button btnLookPrivate,
      ImageView ivLoginImage, TextView tvLoginForgot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginCreateAccount = btnLoginCreateAccount;
    this.btnLoginLog = btnLoginLog;
    this.btnLookPrivate = btnLookPrivate;
    this.ivLoginImage = ivLoginImage;
    this.tvLoginForgot = tvLoginForgot;
  }

  public abstract void setLoginVm(@Nullable LoginUsuarioViewModel loginVm);

  @Nullable
  public LoginUsuarioViewModel getLoginVm() {
    return mLoginVm;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
