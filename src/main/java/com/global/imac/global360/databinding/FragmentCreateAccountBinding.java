package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Views of fragment_create_account: the fields of the new account and its button.
 */
public abstract class FragmentCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateAccount;

  @NonNull
  public final EditText etCreateAccountBirthDate;

  @NonNull
  public final EditText etCreateAccountLastName;

  @NonNull
  public final EditText etCreateAccountMail;

  @NonNull
  public final EditText etCreateAccountName;

  @NonNull
  public final EditText etCreateAccountPassword;

  @NonNull
  public final EditText etCreateAccountPhone;

  @NonNull
  public final EditText etCreateAccountRegion;

  @NonNull
  public final EditText etCreateAccountSecondLastName;

  @NonNull
  public final EditText etCreateAccountUser;

  protected FragmentCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateAccount, EditText etCreateAccountBirthDate, EditText etCreateAccountLastName,
      EditText etCreateAccountMail, EditText etCreateAccountName, EditText etCreateAccountPassword,
      EditText etCreateAccountPhone, EditText etCreateAccountRegion,
      EditText etCreateAccountSecondLastName, EditText etCreateAccountUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.etCreateAccountBirthDate = etCreateAccountBirthDate;
    this.etCreateAccountLastName = etCreateAccountLastName;
    this.etCreateAccountMail = etCreateAccountMail;
    this.etCreateAccountName = etCreateAccountName;
    this.etCreateAccountPassword = etCreateAccountPassword;
    this.etCreateAccountPhone = etCreateAccountPhone;
    this.etCreateAccountRegion = etCreateAccountRegion;
    this.etCreateAccountSecondLastName = etCreateAccountSecondLastName;
    this.etCreateAccountUser = etCreateAccountUser;
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, root, attachToRoot, component);
  }

  public static FragmentCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateAccountBinding)bind(component, view, R.layout.fragment_create_account);
  }
}
