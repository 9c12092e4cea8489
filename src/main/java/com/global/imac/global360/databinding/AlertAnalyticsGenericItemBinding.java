/*
 * Binding class for the alert_analytics_generic_item layout, holding final references to its views
 * so callers reach them without lookups. Every static inflate and bind factory ends in
 * ViewDataBinding's handling of this layout id, and the shorter overloads fill in
 * DataBindingUtil's default component. The constructor receives views already resolved by a
 * subclass such as AlertAnalyticsGenericItemBindingImpl.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

@SuppressWarnings("unused")
public abstract class AlertAnalyticsGenericItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout containerMain;

    @NonNull
    public final CardView cvPhotoAlert;

    @NonNull
    public final CardView cvReviewed;

    @NonNull
    public final ImageView ivAlert;

    @NonNull
    public final ImageView ivReviewed;

    @NonNull
    public final View lineTime;

    @NonNull
    public final TextView tvHourVideo;

    @NonNull
    public final TextView tvTextReviewed;

    @NonNull
    public final View view;

    /**
     * Each view argument is stored once into its public final field; _localFieldCount is passed
     * straight to ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected AlertAnalyticsGenericItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout containerMain, CardView cvPhotoAlert, CardView cvReviewed, ImageView ivAlert,
            ImageView ivReviewed, View lineTime, TextView tvHourVideo, TextView tvTextReviewed, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.cvPhotoAlert = cvPhotoAlert;
        this.cvReviewed = cvReviewed;
        this.ivAlert = ivAlert;
        this.ivReviewed = ivReviewed;
        this.lineTime = lineTime;
        this.tvHourVideo = tvHourVideo;
        this.tvTextReviewed = tvTextReviewed;
        this.view = view;
    }

    /**
     * Inflates the layout into root when attachToRoot is true, otherwise uses root only for layout
     * parameters, and returns the new binding.
     */
    public static AlertAnalyticsGenericItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertAnalyticsGenericItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AlertAnalyticsGenericItemBinding>inflateInternal(inflater, R.layout.alert_analytics_generic_item, root, attachToRoot, component);
    }

    /**
     * With no parent the inflated views are never attached and get no parent layout parameters, so
     * the caller must add the root view itself.
     */
    @NonNull
    public static AlertAnalyticsGenericItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertAnalyticsGenericItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AlertAnalyticsGenericItemBinding>inflateInternal(inflater, R.layout.alert_analytics_generic_item, null, false, component);
    }

    /**
     * The view must be the root of an inflated alert_analytics_generic_item layout for the lookup
     * by layout id to yield this binding type.
     */
    public static AlertAnalyticsGenericItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertAnalyticsGenericItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AlertAnalyticsGenericItemBinding)bind(component, view, R.layout.alert_analytics_generic_item);
    }
}
