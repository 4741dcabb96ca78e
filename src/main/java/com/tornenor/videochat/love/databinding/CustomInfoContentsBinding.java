/*
 * Holds typed references to the avatar image and the name text of the custom_info_contents layout,
 * and offers static entry points that produce an instance. Each inflate overload ends in a call
 * that hands the layout resource to ViewDataBinding.inflateInternal. The shorter forms fill in a
 * null parent, attachToRoot false and the default binding component. The bind overloads instead
 * wrap a view that already exists, again using the default component unless one is passed.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class CustomInfoContentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sdvAvatar;

  @NonNull
  public final TextView tvName;

  /**
   * The class is abstract, so this constructor runs only through a subclass, which supplies both
   * views; _localFieldCount goes to the base class unchanged.
   */
  public CustomInfoContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sdvAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.tvName = tvName;
  }

  @NonNull
  public static CustomInfoContentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomInfoContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomInfoContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomInfoContentsBinding>inflateInternal(inflater, R.layout.custom_info_contents, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomInfoContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomInfoContentsBinding>inflateInternal(inflater, R.layout.custom_info_contents, null, false, component);
  }

  public static CustomInfoContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomInfoContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, hence the cast; the layout id says
    // which layout the view must have been inflated from.
    return (CustomInfoContentsBinding)bind(component, view, R.layout.custom_info_contents);
  }
}
