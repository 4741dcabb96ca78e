/*
 * Gives typed ways to inflate the fragment_member_center layout, or attach to an existing view of
 * it, as a data binding object. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated twin. That twin hands
 * R.layout.fragment_member_center to ViewDataBinding, and the concrete subclass instance comes
 * back through that library path. The layout exposes no named child views, so the class holds
 * nothing beyond the base constructor.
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

public abstract class FragmentMemberCenterBinding extends ViewDataBinding {
  /**
   * The subclass reports how many observable fields it watches through _localFieldCount.
   */
  protected FragmentMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberCenterBinding>inflateInternal(inflater, R.layout.fragment_member_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<FragmentMemberCenterBinding>inflateInternal(inflater, R.layout.fragment_member_center, null, false, component);
  }

  public static FragmentMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_member_center; the component
    // argument may be null.
    return (FragmentMemberCenterBinding)bind(component, view, R.layout.fragment_member_center);
  }
}
