/*
 * Gives typed access to the fragment_notification layout. It exposes two included layouts as
 * nested bindings: a recycler view container and a toolbar. The protected constructor stores both
 * in final fields after the subclass has located them. Inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those give
 * R.layout.fragment_notification to ViewDataBinding and return the concrete subclass it builds.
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

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final com.tornenor.videochat.love.databinding.CommonRecyclerviewLayoutBinding containerLayout;

  @NonNull
  public final com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding tbContainer;

  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tornenor.videochat.love.databinding.CommonRecyclerviewLayoutBinding containerLayout,
      com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding tbContainer) {
    // The base is initialised first; the two nested bindings are then fixed for the life of this
    // object.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.tbContainer = tbContainer;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false keeps the view out of root, which then only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root view comes back detached.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_notification, or the cast to this type does not hold.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
