/*
 * Abstract binding for the item_live_backpack_gift layout, exposing its six views as final fields
 * that the subclass constructor fills from mapped views. Callers get an instance through the
 * static inflate overloads, which all end in inflateInternal with this layout id, or through bind
 * for a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemLiveBackpackGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed only as View, so callers can apply only generic View operations to the border without a
   * cast.
   */
  @NonNull
  public final View viewBorder;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking by it;
   * each view argument must already be the matching view of this layout.
   */
  public ItemLiveBackpackGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGift, SimpleDraweeView sdvGift, TextView tvAmount, TextView tvPrice,
      TextView tvTime, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGift = clGift;
    this.sdvGift = sdvGift;
    this.tvAmount = tvAmount;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.viewBorder = viewBorder;
  }

  @NonNull
  public static ItemLiveBackpackGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveBackpackGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveBackpackGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveBackpackGiftBinding>inflateInternal(inflater, R.layout.item_live_backpack_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveBackpackGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not added to any
    // parent, so the caller must attach it.
    return ViewDataBinding.<ItemLiveBackpackGiftBinding>inflateInternal(inflater, R.layout.item_live_backpack_gift, null, false, component);
  }

  public static ItemLiveBackpackGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveBackpackGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveBackpackGiftBinding)bind(component, view, R.layout.item_live_backpack_gift);
  }
}
