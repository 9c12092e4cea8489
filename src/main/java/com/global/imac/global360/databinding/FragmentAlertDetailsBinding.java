/*
 * Declares typed, non-null references to the views of the alert details layout plus a nullable
 * view-model variable, and offers static factories that either inflate that layout or bind an
 * already inflated view. Each factory without a component argument forwards to its
 * component-taking form with DataBindingUtil's default component, which then calls into
 * ViewDataBinding to build the concrete binding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel;

/**
 * Subclasses must supply setViewmodel; the view fields are final and set at construction, so a
 * binding always refers to the views it was built with.
 */
public abstract class FragmentAlertDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAlert;

  @NonNull
  public final CardView cvCamera;

  @NonNull
  public final CardView cvDate;

  @NonNull
  public final CardView cvHour;

  @NonNull
  public final CardView cvNameBranch;

  @NonNull
  public final CardView cvNameReview;

  @NonNull
  public final CardView cvPerson;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final View ruleMiddle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvNameBranch;

  @NonNull
  public final TextView tvNameCamera;

  @NonNull
  public final TextView tvNamePerson;

  @NonNull
  public final TextView tvReview;

  /**
   * Read back through getViewmodel; only the subclass writes it, and it is null until setViewmodel
   * is called with a value or after null is passed.
   */
  @Bindable
  protected AlertDetailsViewModel mViewmodel;

  protected FragmentAlertDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAlert, CardView cvCamera, CardView cvDate, CardView cvHour, CardView cvNameBranch,
      CardView cvNameReview, CardView cvPerson, ImageView ivAlert, ImageView ivPerson,
      LinearLayout llLevel, View ruleMiddle, TextView tvDate, TextView tvHour,
      TextView tvNameBranch, TextView tvNameCamera, TextView tvNamePerson, TextView tvReview) {
    // The local field count passed up sizes the base class's table of observed fields, so it has
    // to match the local field ids the subclass uses in onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAlert = cvAlert;
    this.cvCamera = cvCamera;
    this.cvDate = cvDate;
    this.cvHour = cvHour;
    this.cvNameBranch = cvNameBranch;
    this.cvNameReview = cvNameReview;
    this.cvPerson = cvPerson;
    this.ivAlert = ivAlert;
    this.ivPerson = ivPerson;
    this.llLevel = llLevel;
    this.ruleMiddle = ruleMiddle;
    this.tvDate = tvDate;
    this.tvHour = tvHour;
    this.tvNameBranch = tvNameBranch;
    this.tvNameCamera = tvNameCamera;
    this.tvNamePerson = tvNamePerson;
    this.tvReview = tvReview;
  }

  public abstract void setViewmodel(@Nullable AlertDetailsViewModel viewmodel);

  @Nullable
  public AlertDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertDetailsBinding>inflateInternal(inflater, R.layout.fragment_alert_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view gets no layout parameters from a
    // container and is not attached anywhere.
    return ViewDataBinding.<FragmentAlertDetailsBinding>inflateInternal(inflater, R.layout.fragment_alert_details, null, false, component);
  }

  @NonNull
  public static FragmentAlertDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_alert_details; ViewDataBinding.bind
    // looks up the binding by that layout id.
    return (FragmentAlertDetailsBinding)bind(component, view, R.layout.fragment_alert_details);
  }
}
