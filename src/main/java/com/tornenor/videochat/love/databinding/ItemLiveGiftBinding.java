/*
 * Abstract binding for the item_live_gift layout, exposing the gift's container, two icons, image,
 * price text and border as final fields set once by the constructor. A subclass supplies the views
 * from mapped slots. Callers get instances through inflate, which inflates R.layout.item_live_gift
 * via inflateInternal, or through bind on a view already inflated from that layout. Forms without
 * a component argument substitute DataBindingUtil's default component.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemLiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGift;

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
   * The argument order here differs from the slot order in the subclass, which passes slots 0, 3,
   * 4, 2, 5, 1 in that order; keep both in step when views change.
   */
  public ItemLiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGift, ImageView ivLucky, ImageView ivMarquee, SimpleDraweeView sdvGift,
      TextView tvPrice, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGift = clGift;
    this.ivLucky = ivLucky;
    this.ivMarquee = ivMarquee;
    this.sdvGift = sdvGift;
    this.tvPrice = tvPrice;
    this.viewBorder = viewBorder;
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed straight through; null is accepted per its
    // annotation.
    return ViewDataBinding.<ItemLiveGiftBinding>inflateInternal(inflater, R.layout.item_live_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGiftBinding>inflateInternal(inflater, R.layout.item_live_gift, null, false, component);
  }

  public static ItemLiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type for R.layout.item_live_gift.
   */
  @Deprecated
  public static ItemLiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveGiftBinding)bind(component, view, R.layout.item_live_gift);
  }
}
