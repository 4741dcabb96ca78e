/*
 * Exposes typed references to the toolbar, avatar row, SimpleDraweeView avatar, centred title and
 * dividing line of R.layout.common_toolbar_layout. With no bindable variables, callers set titles
 * and images on these final fields themselves after inflation. Each inflate overload forwards to
 * ViewDataBinding.inflateInternal with that layout id, using DataBindingUtil's default component
 * when none is given. The bind overloads attach to a hierarchy that already exists.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class CommonToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAvatarInfo;

  /**
   * A Fresco SimpleDraweeView, so the avatar image is loaded by setting a URI on it.
   */
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final View viewDividingLine;

  /**
   * The parent constructor runs first, then each view reference is stored once.
   */
  public CommonToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAvatarInfo, SimpleDraweeView sdvAvatar, Toolbar toolbar,
      TextView tvCenterTitle, View viewDividingLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAvatarInfo = llAvatarInfo;
    this.sdvAvatar = sdvAvatar;
    this.toolbar = toolbar;
    this.tvCenterTitle = tvCenterTitle;
    this.viewDividingLine = viewDividingLine;
  }

  @NonNull
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot is ignored when root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which hierarchy every inflate overload builds.
    return ViewDataBinding.<CommonToolbarLayoutBinding>inflateInternal(inflater, R.layout.common_toolbar_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonToolbarLayoutBinding>inflateInternal(inflater, R.layout.common_toolbar_layout, null, false, component);
  }

  /**
   * Wraps an existing common_toolbar_layout view instead of inflating a new one.
   */
  public static CommonToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common_toolbar_layout.
    return (CommonToolbarLayoutBinding)bind(component, view, R.layout.common_toolbar_layout);
  }
}
