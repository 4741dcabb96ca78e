/*
 * Declares the views, bindable item and factories for a recharge list row. The four view fields
 * are fixed at construction, while mItem holds the ProductInfoEntity the row shows. The
 * implementation in this package stores it in setItem and requests a rebind, and getItem returns
 * whatever was last stored. The inflate overloads all end in inflateInternal with
 * item_recharge_layout, and the bind overloads wrap an already inflated view, using the default
 * DataBindingUtil component where none is given.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity;

public abstract class ItemRechargeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final TextView tvRechargeDiamond;

  @NonNull
  public final TextView tvRechargePrice;

  @NonNull
  public final TextView tvRight;

  @Bindable
  public ProductInfoEntity mItem;

  public ItemRechargeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDiamond, TextView tvRechargeDiamond, TextView tvRechargePrice, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDiamond = ivDiamond;
    this.tvRechargeDiamond = tvRechargeDiamond;
    this.tvRechargePrice = tvRechargePrice;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ItemRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so parent layout params are not applied.
    return ViewDataBinding.<ItemRechargeLayoutBinding>inflateInternal(inflater, R.layout.item_recharge_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeLayoutBinding>inflateInternal(inflater, R.layout.item_recharge_layout, root, attachToRoot, component);
  }

  public static ItemRechargeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_recharge_layout.
    return (ItemRechargeLayoutBinding)bind(component, view, R.layout.item_recharge_layout);
  }

  @Nullable
  public ProductInfoEntity getItem() {
    return mItem;
  }

  /**
   * An implementation sets mItem and triggers the rebind that fills the row's text.
   */
  public abstract void setItem(@Nullable ProductInfoEntity item);
}
