/*
 * Declares the binding for the user status layout: a parent LinearLayout holding an image view and
 * a text view. It has no bindable variables, so callers set the status image and text through the
 * public fields. The static inflate overloads create the layout from its resource, and the bind
 * overloads attach to an inflated view. Each shorter overload adds the default binding component
 * and delegates.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class LayoutUserStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final SimpleDraweeView sdvStatus;

  @NonNull
  public final TextView tvStatus;

  public LayoutUserStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llParent, SimpleDraweeView sdvStatus, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    // The parent layout is also the root view of this layout.
    this.llParent = llParent;
    this.sdvStatus = sdvStatus;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserStatusBinding>inflateInternal(inflater, R.layout.layout_user_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserStatusBinding>inflateInternal(inflater, R.layout.layout_user_status, null, false, component);
  }

  public static LayoutUserStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to the view, or creates one for this layout.
    return (LayoutUserStatusBinding)bind(component, view, R.layout.layout_user_status);
  }
}
