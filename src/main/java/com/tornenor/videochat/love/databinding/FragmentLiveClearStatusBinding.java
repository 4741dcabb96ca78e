/*
 * Binding for the fragment_live_clear_status layout, which exposes no view fields, only the root
 * that the base class holds. The static factories mirror the other binding classes: the inflate
 * overloads go through inflateInternal and the bind overloads go through the base bind helper,
 * each with R.layout.fragment_live_clear_status.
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

public abstract class FragmentLiveClearStatusBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because this binding declares no view fields of its own.
   */
  public FragmentLiveClearStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLiveClearStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveClearStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveClearStatusBinding>inflateInternal(inflater, R.layout.fragment_live_clear_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveClearStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveClearStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached hierarchy that the caller must add to a
    // parent itself.
    return ViewDataBinding.<FragmentLiveClearStatusBinding>inflateInternal(inflater, R.layout.fragment_live_clear_status, null, false, component);
  }

  public static FragmentLiveClearStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveClearStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (FragmentLiveClearStatusBinding)bind(component, view, R.layout.fragment_live_clear_status);
  }
}
