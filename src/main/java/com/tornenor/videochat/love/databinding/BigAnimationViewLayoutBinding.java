/*
 * Holds typed handles to the ten views of big_animation_view_layout, along with static factories
 * that inflate that layout or bind to an existing root. Those views include the ConstraintLayout
 * root, two image holders, a PictureFrameView, text views and a FrameLayout container. Each
 * inflate overload resolves to inflateInternal with the layout id, and bind attaches to an
 * existing root; in both cases the library constructs the concrete subclass, whose constructor
 * supplies these views. No bindable variable is declared, so the class offers only view access.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.PictureFrameView;

public abstract class BigAnimationViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout containerMp4;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvCar;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  /**
   * The root view of the layout; the other nine fields are views found within it.
   */
  @NonNull
  public final ConstraintLayout viewAnimations;

  /**
   * Views arrive by position, so reordering parameters would silently swap fields of the same
   * type, such as clCar and clTitle or sdvCar and sdvGift.
   */
  public BigAnimationViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCar, ConstraintLayout clTitle, FrameLayout containerMp4, ImageView ivVip,
      PictureFrameView sdvAvatar, SimpleDraweeView sdvCar, SimpleDraweeView sdvGift, TextView tvMessage,
      TextView tvName, ConstraintLayout viewAnimations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCar = clCar;
    this.clTitle = clTitle;
    this.containerMp4 = containerMp4;
    this.ivVip = ivVip;
    this.sdvAvatar = sdvAvatar;
    this.sdvCar = sdvCar;
    this.sdvGift = sdvGift;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.viewAnimations = viewAnimations;
  }

  /**
   * Adds the default component and defers to the four-argument form; with attachToRoot true the
   * inflated root is also added to root.
   */
  @NonNull
  public static BigAnimationViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root element's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static BigAnimationViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigAnimationViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BigAnimationViewLayoutBinding>inflateInternal(inflater, R.layout.big_animation_view_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BigAnimationViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BigAnimationViewLayoutBinding>inflateInternal(inflater, R.layout.big_animation_view_layout, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of big_animation_view_layout, since the lookup goes by
   * that layout id and the result is cast to this type.
   */
  public static BigAnimationViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BigAnimationViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BigAnimationViewLayoutBinding)bind(component, view, R.layout.big_animation_view_layout);
  }
}
