/*
 * Exposes typed references to the eight views of car_show_layout: three ConstraintLayouts
 * including the root, three image views, a ScrollTextView and a TextView. The usual inflate and
 * bind factories come with them. Inflation and binding both go through the library with the layout
 * id, and the concrete subclass fills these final fields in its constructor.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.mall.ext.ScrollTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class CarShowLayoutBinding extends ViewDataBinding {
  /**
   * Root of the layout; the other fields are views found within it.
   */
  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final SimpleDraweeView ivPic;

  @NonNull
  public final SimpleDraweeView ivPicFrame;

  @NonNull
  public final ScrollTextView tvMessage;

  @NonNull
  public final TextView tvName;

  /**
   * The three ConstraintLayout and three SimpleDraweeView parameters share types, so an order
   * mismatch would not fail a cast but would swap views.
   */
  public CarShowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAll, ConstraintLayout clContent, ConstraintLayout clTitle,
      SimpleDraweeView ivImage, SimpleDraweeView ivPic, SimpleDraweeView ivPicFrame,
      ScrollTextView tvMessage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAll = clAll;
    this.clContent = clContent;
    this.clTitle = clTitle;
    this.ivImage = ivImage;
    this.ivPic = ivPic;
    this.ivPicFrame = ivPicFrame;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
  }

  /**
   * Adds the default component; when attachToRoot is true the inflated root is also added to root.
   */
  @NonNull
  public static CarShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant takes an explicit component and always inflates detached, with a null parent and
   * attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static CarShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarShowLayoutBinding>inflateInternal(inflater, R.layout.car_show_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CarShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarShowLayoutBinding>inflateInternal(inflater, R.layout.car_show_layout, root, attachToRoot, component);
  }

  /**
   * Applies the default component; the view is expected to be the root of car_show_layout.
   */
  public static CarShowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarShowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarShowLayoutBinding)bind(component, view, R.layout.car_show_layout);
  }
}
