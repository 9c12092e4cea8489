/*
 * Holds typed, non-null references to the calendar, its card, the expand view, the alert list and
 * the empty-state text of the generic alerts analytics layout, with static factories that inflate
 * that layout or bind an existing view of it. It declares no bindable variable; callers reach the
 * views through its public fields.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;

public abstract class FragmentAlertsAnalyticsGenericBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final View expandCalendar;

  @NonNull
  public final RecyclerView recyclerAlerts;

  @NonNull
  public final TextView tvEmptyAlerts;

  /**
   * Every view is assigned once here; the fields are final, so a binding always refers to the
   * views it was built with.
   */
  protected FragmentAlertsAnalyticsGenericBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, CardView cvCalendar, View expandCalendar,
      RecyclerView recyclerAlerts, TextView tvEmptyAlerts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.recyclerAlerts = recyclerAlerts;
    this.tvEmptyAlerts = tvEmptyAlerts;
  }

  @NonNull
  public static FragmentAlertsAnalyticsGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form it calls is marked
    // deprecated for direct use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertsAnalyticsGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertsAnalyticsGenericBinding>inflateInternal(inflater, R.layout.fragment_alerts_analytics_generic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertsAnalyticsGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertsAnalyticsGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the inflated root detached, for the caller to
    // add to a container.
    return ViewDataBinding.<FragmentAlertsAnalyticsGenericBinding>inflateInternal(inflater, R.layout.fragment_alerts_analytics_generic, null, false, component);
  }

  @NonNull
  public static FragmentAlertsAnalyticsGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertsAnalyticsGenericBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base class lookup by layout id, so the view must come from
    // fragment_alerts_analytics_generic.
    return (FragmentAlertsAnalyticsGenericBinding)bind(component, view, R.layout.fragment_alerts_analytics_generic);
  }
}
