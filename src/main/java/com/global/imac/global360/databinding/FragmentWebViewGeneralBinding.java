package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Views of fragment_web_view_general: the web view and the log card with its button.
 */
public abstract class FragmentWebViewGeneralBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvLog;

  @NonNull
  public final EditText etLog;

  @NonNull
  public final FloatingActionButton fabLog;

  @NonNull
  public final WebView webView;

  protected FragmentWebViewGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvLog, EditText etLog, FloatingActionButton fabLog,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLog = cvLog;
    this.etLog = etLog;
    this.fabLog = fabLog;
    this.webView = webView;
  }

  @NonNull
  public static FragmentWebViewGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewGeneralBinding>inflateInternal(inflater, R.layout.fragment_web_view_general, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebViewGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewGeneralBinding>inflateInternal(inflater, R.layout.fragment_web_view_general, null, false, component);
  }

  public static FragmentWebViewGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebViewGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebViewGeneralBinding)bind(component, view, R.layout.fragment_web_view_general);
  }
}
