/*
 * Defines the binding type for the live contribution layout, exposing its send text view, view
 * pager, progress bar and tab layout as final fields. Callers either inflate the layout or bind an
 * existing view. The inflate overloads all load the fragment_live_contribute layout, and the bind
 * overloads pass the view with that same layout id. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated forms that take one. The object
 * returned is created by the data binding runtime.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentLiveContributeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSend;

  @NonNull
  public final androidx.viewpager.widget.ViewPager container;

  @NonNull
  public final android.widget.ProgressBar loading;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  /**
   * Only the runtime-created subclass calls this. The view references arrive already cast and are
   * stored exactly as given.
   */
  protected FragmentLiveContributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSend,
      androidx.viewpager.widget.ViewPager container,
      android.widget.ProgressBar loading,
      com.google.android.material.tabs.TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.container = container;
    this.loading = loading;
    this.tabs = tabs;
  }

  @NonNull
  public static FragmentLiveContributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers without a custom component can avoid the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveContributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters, and attachToRoot decides whether the inflated view
    // is added to it.
    return ViewDataBinding.<FragmentLiveContributeBinding>inflateInternal(inflater, R.layout.fragment_live_contribute, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveContributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveContributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached and gets no parent
    // layout parameters.
    return ViewDataBinding.<FragmentLiveContributeBinding>inflateInternal(inflater, R.layout.fragment_live_contribute, null, false, component);
  }

  public static FragmentLiveContributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveContributeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds with this layout's id and casts the result to this binding type.
    return (FragmentLiveContributeBinding)bind(component, view, R.layout.fragment_live_contribute);
  }
}
