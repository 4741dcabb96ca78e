/*
 * Declares the views and static factories for the received-greeting item layout, with two
 * SimpleDraweeView fields set once in the constructor. Every inflate overload ends in
 * inflateInternal with item_receive_greet, and both bind overloads wrap an already inflated view.
 * Overloads without a component use the default component from DataBindingUtil.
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

public abstract class ItemReceiveGreetBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvImg;

  public ItemReceiveGreetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.sdvImg = sdvImg;
  }

  @NonNull
  public static ItemReceiveGreetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the caller's parent and attach flag straight through, so attachToRoot true adds the
    // row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReceiveGreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReceiveGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemReceiveGreetBinding>inflateInternal(inflater, R.layout.item_receive_greet, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemReceiveGreetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiveGreetBinding>inflateInternal(inflater, R.layout.item_receive_greet, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemReceiveGreetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_receive_greet.
    return (ItemReceiveGreetBinding)bind(component, view, R.layout.item_receive_greet);
  }

  public static ItemReceiveGreetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
