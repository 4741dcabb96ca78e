/*
 * Abstract data-binding class for the item_diamond layout. It has no bindable variables and only
 * exposes the layout's views as final fields. Callers fill those views directly, since no binding
 * expressions drive them. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.item_diamond. The bind overloads wrap a view already inflated from that layout.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class ItemDiamondBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNoSale;

  /**
   * This is the layout's root view, at binding index 0 in the concrete class.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSale;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline6;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline8;

  @NonNull
  public final android.widget.ImageView ivCrown;

  @NonNull
  public final android.widget.ImageView ivDiamond;

  @NonNull
  public final android.widget.ImageView ivDiamondNo;

  @NonNull
  public final android.widget.ImageView ivSaleBg;

  @NonNull
  public final android.widget.FrameLayout rlSale;

  @NonNull
  public final android.widget.TextView tvDiamondCount;

  @NonNull
  public final android.widget.TextView tvDiamondDiscount;

  @NonNull
  public final android.widget.TextView tvDiamondOrigin;

  /**
   * Despite its name, this field is typed as a LinearLayout. Code using it gets container methods,
   * not TextView text setters.
   */
  @NonNull
  public final android.widget.LinearLayout tvDiamondPrice;

  @NonNull
  public final android.widget.TextView tvDiscountCount;

  @NonNull
  public final android.widget.TextView tvFeature;

  @NonNull
  public final android.widget.TextView tvSale;

  @NonNull
  public final android.widget.TextView tvSaleCount;

  @NonNull
  public final android.widget.TextView tvSaleInfo;

  @NonNull
  public final android.widget.TextView tvSaleUnit;

  /**
   * The views arrive already resolved from the binding array. _localFieldCount is 0 from the
   * subclass because nothing is observed.
   */
  public ItemDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clNoSale,
      androidx.constraintlayout.widget.ConstraintLayout clRoot,
      androidx.constraintlayout.widget.ConstraintLayout clSale,
      androidx.constraintlayout.widget.Guideline guideline1,
      androidx.constraintlayout.widget.Guideline guideline6,
      androidx.constraintlayout.widget.Guideline guideline8, android.widget.ImageView ivCrown,
      android.widget.ImageView ivDiamond, android.widget.ImageView ivDiamondNo,
      android.widget.ImageView ivSaleBg, android.widget.FrameLayout rlSale,
      android.widget.TextView tvDiamondCount, android.widget.TextView tvDiamondDiscount,
      android.widget.TextView tvDiamondOrigin, android.widget.LinearLayout tvDiamondPrice,
      android.widget.TextView tvDiscountCount, android.widget.TextView tvFeature,
      android.widget.TextView tvSale, android.widget.TextView tvSaleCount,
      android.widget.TextView tvSaleInfo, android.widget.TextView tvSaleUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoSale = clNoSale;
    this.clRoot = clRoot;
    this.clSale = clSale;
    this.guideline1 = guideline1;
    this.guideline6 = guideline6;
    this.guideline8 = guideline8;
    this.ivCrown = ivCrown;
    this.ivDiamond = ivDiamond;
    this.ivDiamondNo = ivDiamondNo;
    this.ivSaleBg = ivSaleBg;
    this.rlSale = rlSale;
    this.tvDiamondCount = tvDiamondCount;
    this.tvDiamondDiscount = tvDiamondDiscount;
    this.tvDiamondOrigin = tvDiamondOrigin;
    this.tvDiamondPrice = tvDiamondPrice;
    this.tvDiscountCount = tvDiscountCount;
    this.tvFeature = tvFeature;
    this.tvSale = tvSale;
    this.tvSaleCount = tvSaleCount;
    this.tvSaleInfo = tvSaleInfo;
    this.tvSaleUnit = tvSaleUnit;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ItemDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static ItemDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the XML root's layout params unresolved against a parent.
    return ViewDataBinding.<ItemDiamondBinding>inflateInternal(inflater, R.layout.item_diamond, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiamondBinding>inflateInternal(inflater, R.layout.item_diamond, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated item_diamond layout for the layout-keyed lookup to
   * succeed.
   */
  public static ItemDiamondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiamondBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic binding, which is cast here to this layout's type.
    return (ItemDiamondBinding)bind(component, view, R.layout.item_diamond);
  }
}
