/*
 * Declares the abstract binding for the item_gift_layout layout. It exposes seven views: the
 * clGift container, the clPrice row, two ImageViews, a SimpleDraweeView, the price TextView and a
 * border View, and there are no bindable variables. The overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.item_gift_layout to ViewDataBinding and cast the result.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final LinearLayoutCompat clPrice;

  @NonNull
  public final ImageView ivLucky;

  @NonNull
  public final ImageView ivMarquee;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewBorder;

  /**
   * Each view is assigned once here and the fields are final, so the same view objects stay for
   * the binding's lifetime.
   */
  public ItemGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGift, LinearLayoutCompat clPrice, ImageView ivLucky, ImageView ivMarquee,
      SimpleDraweeView sdvGift, TextView tvPrice, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGift = clGift;
    this.clPrice = clPrice;
    this.ivLucky = ivLucky;
    this.ivMarquee = ivMarquee;
    this.sdvGift = sdvGift;
    this.tvPrice = tvPrice;
    this.viewBorder = viewBorder;
  }

  public static ItemGiftLayoutBinding bind(@NonNull View view) {
    // Uses the default component, so any binding adapters resolved through a custom component are
    // not applied on this path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to item_gift_layout.
    return (ItemGiftLayoutBinding)bind(component, view, R.layout.item_gift_layout);
  }

  @Deprecated
  @NonNull
  public static ItemGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return (ItemGiftLayoutBinding)ViewDataBinding.<ItemGiftLayoutBinding>inflateInternal(inflater, R.layout.item_gift_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // parameters.
    return (ItemGiftLayoutBinding)ViewDataBinding.<ItemGiftLayoutBinding>inflateInternal(inflater, R.layout.item_gift_layout, null, false, component);
  }
}
