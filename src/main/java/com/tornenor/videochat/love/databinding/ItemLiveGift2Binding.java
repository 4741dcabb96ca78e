/*
 * Abstract binding for the item_live_gift2 layout that exposes its seven views as public final
 * fields and declares no bindable variables. A subclass finds the views and passes them to the
 * constructor, which only stores them. The static inflate methods build the view tree from
 * R.layout.item_live_gift2, and bind wraps an existing view. The forms without a component
 * argument add DataBindingUtil's default component and forward to the deprecated overloads that do
 * the work.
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

public abstract class ItemLiveGift2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final LinearLayoutCompat clPrice;

  @NonNull
  public final ImageView ivLucky;

  @NonNull
  public final ImageView ivMarquee;

  /**
   * Fresco image view for the gift picture.
   */
  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvPrice;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBorder;

  /**
   * The order of the parameters fixes which view goes to which field, so a subclass must pass them
   * in exactly this order.
   */
  public ItemLiveGift2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static ItemLiveGift2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveGift2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveGift2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_live_gift2 under root and returns the binding cast to this type.
    return ViewDataBinding.<ItemLiveGift2Binding>inflateInternal(inflater, R.layout.item_live_gift2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveGift2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached, and the caller must
    // add it to a parent.
    return ViewDataBinding.<ItemLiveGift2Binding>inflateInternal(inflater, R.layout.item_live_gift2, null, false, component);
  }

  public static ItemLiveGift2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGift2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_live_gift2 view instead of inflating a new one.
    return (ItemLiveGift2Binding)bind(component, view, R.layout.item_live_gift2);
  }
}
