package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

/**
 * Views of fragment_history_peru: the list of the user's Peru requests of one status.
 */
public abstract class FragmentHistoryPeruBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected FragmentHistoryPeruBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentHistoryPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryPeruBinding>inflateInternal(inflater, R.layout.fragment_history_peru, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryPeruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryPeruBinding>inflateInternal(inflater, R.layout.fragment_history_peru, null, false, component);
  }

  public static FragmentHistoryPeruBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryPeruBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryPeruBinding)bind(component, view, R.layout.fragment_history_peru);
  }
}
