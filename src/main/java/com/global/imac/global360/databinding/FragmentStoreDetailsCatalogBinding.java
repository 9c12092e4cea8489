package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;

/**
 * Views of fragment_store_details_catalog and its catalogViewModel variable: the store name, the
 * map container and the contact options.
 */
public abstract class FragmentStoreDetailsCatalogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout map;

  @NonNull
  public final RecyclerView rvContactsStore;

  @Bindable
  protected CatalogViewModel mCatalogViewModel;

  protected FragmentStoreDetailsCatalogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout map, RecyclerView rvContactsStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.rvContactsStore = rvContactsStore;
  }

  public abstract void setCatalogViewModel(@Nullable CatalogViewModel catalogViewModel);

  @Nullable
  public CatalogViewModel getCatalogViewModel() {
    return mCatalogViewModel;
  }

  @NonNull
  public static FragmentStoreDetailsCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreDetailsCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreDetailsCatalogBinding>inflateInternal(inflater, R.layout.fragment_store_details_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreDetailsCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreDetailsCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreDetailsCatalogBinding>inflateInternal(inflater, R.layout.fragment_store_details_catalog, null, false, component);
  }

  public static FragmentStoreDetailsCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreDetailsCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreDetailsCatalogBinding)bind(component, view, R.layout.fragment_store_details_catalog);
  }
}
