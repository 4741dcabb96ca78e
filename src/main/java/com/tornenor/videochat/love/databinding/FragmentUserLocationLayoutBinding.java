/*
 * Gives typed access to the user-location layout: a FrameLayout named mapLayout and the included
 * toolbar binding tbContainer, with no bindable variables. Instances come from inflate, which
 * creates the views from R.layout.fragment_user_location_layout, or from bind, which wraps an
 * existing view tree. Both go through ViewDataBinding, which sets the two final fields once in the
 * constructor.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentUserLocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mapLayout;

  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  /**
   * _localFieldCount is passed on to ViewDataBinding; the subclass passes 1, for the included
   * toolbar.
   */
  public FragmentUserLocationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mapLayout, CommonToolbarLayoutBinding tbContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapLayout = mapLayout;
    this.tbContainer = tbContainer;
  }

  @NonNull
  public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserLocationLayoutBinding>inflateInternal(inflater, R.layout.fragment_user_location_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentUserLocationLayoutBinding>inflateInternal(inflater, R.layout.fragment_user_location_layout, null, false, component);
  }

  public static FragmentUserLocationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLocationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_user_location_layout tree.
    return (FragmentUserLocationLayoutBinding)bind(component, view, R.layout.fragment_user_location_layout);
  }
}
