/*
 * Exposes the fragment_rob_order layout through one field, the binding of an included
 * common_recyclerview_layout, together with the same inflate and bind factories as the other
 * layout bindings. The constructor registers that field as a contained binding, so the included
 * layout's rebind requests go through this binding.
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

public abstract class FragmentRobOrderBinding extends ViewDataBinding {
  /**
   * A nested binding object, not a View; the included layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final CommonRecyclerviewLayoutBinding containerLayout;

  /**
   * _localFieldCount comes from the subclass, which reserves one slot for observing the included
   * binding.
   */
  protected FragmentRobOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRecyclerviewLayoutBinding containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    setContainedBinding(this.containerLayout);
  }

  @NonNull
  public static FragmentRobOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRobOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRobOrderBinding>inflateInternal(inflater, R.layout.fragment_rob_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRobOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRobOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // parent.
    return ViewDataBinding.<FragmentRobOrderBinding>inflateInternal(inflater, R.layout.fragment_rob_order, null, false, component);
  }

  public static FragmentRobOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRobOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning an instance of this type for fragment_rob_order.
    return (FragmentRobOrderBinding)bind(component, view, R.layout.fragment_rob_order);
  }
}
