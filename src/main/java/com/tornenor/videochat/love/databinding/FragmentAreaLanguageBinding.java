/*
 * Declares the binding for the fragment_area_language layout, which exposes a single RecyclerView
 * and has no bindable variables. The inflate and bind overloads either inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an existing view tree. They use DataBindingUtil's
 * default component when none is given.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class FragmentAreaLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * rvList arrives from the subclass, already cast from the mapped view array.
   */
  public FragmentAreaLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentAreaLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAreaLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAreaLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaLanguageBinding>inflateInternal(inflater, R.layout.fragment_area_language, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAreaLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is not added to any container.
    return ViewDataBinding.<FragmentAreaLanguageBinding>inflateInternal(inflater, R.layout.fragment_area_language, null, false, component);
  }

  public static FragmentAreaLanguageBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_area_language tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAreaLanguageBinding)bind(component, view, R.layout.fragment_area_language);
  }
}
