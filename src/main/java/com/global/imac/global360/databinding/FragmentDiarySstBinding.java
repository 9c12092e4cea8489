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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;

/**
 * Views of fragment_diary_sst, the SST diary: the month calendar in its card, the bar that expands
 * it, the pull-to-refresh list of the day's requests and its empty message.
 */
public abstract class FragmentDiarySstBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final View expandCalendar;

  @NonNull
  public final SwipeRefreshLayout pullRefresh;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvEmptyList;

  protected FragmentDiarySstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, CardView cvCalendar, View expandCalendar,
      SwipeRefreshLayout pullRefresh, RecyclerView recycler, TextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.pullRefresh = pullRefresh;
    this.recycler = recycler;
    this.tvEmptyList = tvEmptyList;
  }

  @NonNull
  public static FragmentDiarySstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiarySstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiarySstBinding>inflateInternal(inflater, R.layout.fragment_diary_sst, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiarySstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiarySstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiarySstBinding>inflateInternal(inflater, R.layout.fragment_diary_sst, null, false, component);
  }

  public static FragmentDiarySstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiarySstBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiarySstBinding)bind(component, view, R.layout.fragment_diary_sst);
  }
}
