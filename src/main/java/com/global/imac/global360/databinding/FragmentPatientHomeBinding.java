package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;

/**
 * Views of fragment_patient_home, the patient's health home: the doctor search, the mode buttons,
 * the two child containers and the included location filter sheet (layoutBottomSheet).
 * PatientHomeViewModel is its variable.
 */
public abstract class FragmentPatientHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActivateDoctor;

  @NonNull
  public final Button btnDirectory;

  @NonNull
  public final Button btnMeetingSmartla;

  @NonNull
  public final Button btnOnline;

  @NonNull
  public final Button btnPatientNewAccount;

  @NonNull
  public final CardView cardFilter;

  @NonNull
  public final FrameLayout containerFragmentDirectory;

  @NonNull
  public final FrameLayout containerFragmentOnline;

  @NonNull
  public final FilterLocationBottomSheetBinding layoutBottomSheet;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final EditText searchDoctors;

  @NonNull
  public final TextView tvNameFilter;

  @Bindable
  protected PatientHomeViewModel mPatientHomeVM;

  protected FragmentPatientHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnActivateDoctor, Button btnDirectory, Button btnMeetingSmartla, Button btnOnline,
      Button btnPatientNewAccount, CardView cardFilter, FrameLayout containerFragmentDirectory,
      FrameLayout containerFragmentOnline, FilterLocationBottomSheetBinding layoutBottomSheet,
      LinearLayout ll, EditText searchDoctors, TextView tvNameFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivateDoctor = btnActivateDoctor;
    this.btnDirectory = btnDirectory;
    this.btnMeetingSmartla = btnMeetingSmartla;
    this.btnOnline = btnOnline;
    this.btnPatientNewAccount = btnPatientNewAccount;
    this.cardFilter = cardFilter;
    this.containerFragmentDirectory = containerFragmentDirectory;
    this.containerFragmentOnline = containerFragmentOnline;
    this.layoutBottomSheet = layoutBottomSheet;
    this.ll = ll;
    this.searchDoctors = searchDoctors;
    this.tvNameFilter = tvNameFilter;
  }

  public abstract void setPatientHomeVM(@Nullable PatientHomeViewModel patientHomeVM);

  @Nullable
  public PatientHomeViewModel getPatientHomeVM() {
    return mPatientHomeVM;
  }

  @NonNull
  public static FragmentPatientHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientHomeBinding>inflateInternal(inflater, R.layout.fragment_patient_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientHomeBinding>inflateInternal(inflater, R.layout.fragment_patient_home, null, false, component);
  }

  public static FragmentPatientHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPatientHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPatientHomeBinding)bind(component, view, R.layout.fragment_patient_home);
  }
}
