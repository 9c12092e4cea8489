package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

/**
 * Views of fragment_update_download: the update description, the download button and the progress
 * and status of the download.
 */
public abstract class FragmentUpdateDownloadBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnDownloadUpdate;

  @NonNull
  public final ProgressBar progressDownloadUpdate;

  @NonNull
  public final TextView tvProgressDownload;

  @NonNull
  public final TextView tvStatusDownload;

  @NonNull
  public final TextView tvUpdateDescription;

  protected FragmentUpdateDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnDownloadUpdate,
      ProgressBar progressDownloadUpdate, TextView tvProgressDownload, TextView tvStatusDownload,
      TextView tvUpdateDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadUpdate = btnDownloadUpdate;
    this.progressDownloadUpdate = progressDownloadUpdate;
    this.tvProgressDownload = tvProgressDownload;
    this.tvStatusDownload = tvStatusDownload;
    this.tvUpdateDescription = tvUpdateDescription;
  }

  @NonNull
  public static FragmentUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateDownloadBinding>inflateInternal(inflater, R.layout.fragment_update_download, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateDownloadBinding>inflateInternal(inflater, R.layout.fragment_update_download, null, false, component);
  }

  public static FragmentUpdateDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpdateDownloadBinding)bind(component, view, R.layout.fragment_update_download);
  }
}
