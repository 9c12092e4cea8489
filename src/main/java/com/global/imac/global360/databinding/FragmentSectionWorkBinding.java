package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.CarruselPleca;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.ui.view.pleca.WorkHoursPleca;

/**
 * Views of fragment_section_work, the work page of the home: banners, the work hours and history
 * plecas and the work buttons.
 */
public abstract class FragmentSectionWorkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWorkSectionAuthorization;

  @NonNull
  public final Button btnWorkSectionCommunication;

  @NonNull
  public final Button btnWorkSectionInvitation;

  @NonNull
  public final Button btnWorkSectionProfile;

  @NonNull
  public final Button btnWorkSectionReports;

  @NonNull
  public final Button btnWorkSectionSecurtityHealth;

  @NonNull
  public final Button btnWorkSectionVideoAnalytics;

  @NonNull
  public final Button btnWorkSectionWorkHours;

  @NonNull
  public final UserHistoryPleca cardWorkActions;

  @NonNull
  public final CarruselPleca cardWorkBanners;

  @NonNull
  public final WorkHoursPleca cardWorkHours;

  @NonNull
  public final LinearLayout containerWorkButtons1;

  @NonNull
  public final LinearLayout containerWorkInvitation;

  @NonNull
  public final LinearLayout llBottomButtoms;

  protected FragmentSectionWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWorkSectionAuthorization, Button btnWorkSectionCommunication,
      Button btnWorkSectionInvitation, Button btnWorkSectionProfile, Button btnWorkSectionReports,
      Button btnWorkSectionSecurtityHealth, Button btnWorkSectionVideoAnalytics,
      Button btnWorkSectionWorkHours, UserHistoryPleca cardWorkActions,
      CarruselPleca cardWorkBanners, WorkHoursPleca cardWorkHours,
      LinearLayout containerWorkButtons1, LinearLayout containerWorkInvitation,
      LinearLayout llBottomButtoms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWorkSectionAuthorization = btnWorkSectionAuthorization;
    this.btnWorkSectionCommunication = btnWorkSectionCommunication;
    this.btnWorkSectionInvitation = btnWorkSectionInvitation;
    this.btnWorkSectionProfile = btnWorkSectionProfile;
    this.btnWorkSectionReports = btnWorkSectionReports;
    this.btnWorkSectionSecurtityHealth = btnWorkSectionSecurtityHealth;
    this.btnWorkSectionVideoAnalytics = btnWorkSectionVideoAnalytics;
    this.btnWorkSectionWorkHours = btnWorkSectionWorkHours;
    this.cardWorkActions = cardWorkActions;
    this.cardWorkBanners = cardWorkBanners;
    this.cardWorkHours = cardWorkHours;
    this.containerWorkButtons1 = containerWorkButtons1;
    this.containerWorkInvitation = containerWorkInvitation;
    this.llBottomButtoms = llBottomButtoms;
  }

  @NonNull
  public static FragmentSectionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSectionWorkBinding>inflateInternal(inflater, R.layout.fragment_section_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSectionWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSectionWorkBinding>inflateInternal(inflater, R.layout.fragment_section_work, null, false, component);
  }

  public static FragmentSectionWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSectionWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSectionWorkBinding)bind(component, view, R.layout.fragment_section_work);
  }
}
