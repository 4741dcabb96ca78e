/*
 * Gives typed access to the two SimpleDraweeView fields of the item_send_greet layout and the ways
 * to create this binding. Each overload without a component passes DataBindingUtil's default
 * component to the overload that takes one. That overload inflates R.layout.item_send_greet
 * through ViewDataBinding.inflateInternal, and bind wraps a view that already exists. The layout
 * declares no variables, so the class holds only the two view fields.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemSendGreetBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvImg;

  /**
   * The subclass passes the two views it found in the layout, and _localFieldCount sizes the base
   * class's slots for observed objects.
   */
  public ItemSendGreetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.sdvImg = sdvImg;
  }

  @NonNull
  public static ItemSendGreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a view that is not attached to any parent.
    return ViewDataBinding.<ItemSendGreetBinding>inflateInternal(inflater, R.layout.item_send_greet, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSendGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<ItemSendGreetBinding>inflateInternal(inflater, R.layout.item_send_greet, root, attachToRoot, bindingComponent);
  }

  public static ItemSendGreetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendGreetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view as this binding, using the given component.
    return (ItemSendGreetBinding)ViewDataBinding.<ItemSendGreetBinding>bind(bindingComponent, view, R.layout.item_send_greet);
  }
}
