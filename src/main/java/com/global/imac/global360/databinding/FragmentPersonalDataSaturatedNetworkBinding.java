/*
 * Holds the views and the viewmodel reference for the layout
 * fragment_personal_data_saturated_network, and provides the static ways to create that binding.
 * Every inflate overload inflates that layout: the overloads without a component use
 * DataBindingUtil's default component, and the forms without a root inflate with no parent. bind
 * attaches the binding to a view that is already inflated. Subclasses must implement setViewmodel,
 * while getViewmodel just returns the stored mViewmodel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentPersonalDataSaturatedNetworkBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNext;

    @NonNull
    public final MaterialButton etTime;

    @NonNull
    public final ChoiceMapView mapContainer;

    @NonNull
    public final BetterSpinner spDepartment;

    @NonNull
    public final BetterSpinner spDistrict;

    @NonNull
    public final BetterSpinner spProvince;

    @Bindable
    protected SaturatedNetworkViewModel mViewmodel;


    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
     * subclass can register. The six views are looked up by the caller and stored as given.
     */
    protected FragmentPersonalDataSaturatedNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNext, MaterialButton etTime, ChoiceMapView mapContainer, BetterSpinner spDepartment
        , BetterSpinner spDistrict, BetterSpinner spProvince) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etTime = etTime;
        this.mapContainer = mapContainer;
        this.spDepartment = spDepartment;
        this.spDistrict = spDistrict;
        this.spProvince = spProvince;
    }

    public abstract void setViewmodel(@Nullable SaturatedNetworkViewModel viewmodel);
    @Nullable
    public SaturatedNetworkViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentPersonalDataSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonalDataSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root view is not added to it.
        return ViewDataBinding.<FragmentPersonalDataSaturatedNetworkBinding>inflateInternal(inflater, R.layout.fragment_personal_data_saturated_network, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPersonalDataSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonalDataSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false gives a detached view tree with no layout parameters
        // from a parent.
        return ViewDataBinding.<FragmentPersonalDataSaturatedNetworkBinding>inflateInternal(inflater, R.layout.fragment_personal_data_saturated_network, null, false, component);
    }
    public static FragmentPersonalDataSaturatedNetworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPersonalDataSaturatedNetworkBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for view built against fragment_personal_data_saturated_network,
        // cast to this type.
        return (FragmentPersonalDataSaturatedNetworkBinding)bind(component, view, R.layout.fragment_personal_data_saturated_network);
    }
}
