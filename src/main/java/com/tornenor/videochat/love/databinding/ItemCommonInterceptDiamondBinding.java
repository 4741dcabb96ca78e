/*
 * Declares the binding for a product row laid out by R.layout.item_common_intercept_diamond. It
 * exposes six views from that layout as final fields and holds a bindable ProductInfoEntity item.
 * Callers build it through the inflate or bind factories, which pass the layout id to
 * ViewDataBinding, and setItem is left to a subclass. getItem returns the last stored item.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity;

public abstract class ItemCommonInterceptDiamondBinding extends ViewDataBinding {
  /**
   * The row's ConstraintLayout, exposed as its own field so callers can reach it directly.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * The Guideline is exposed too, so code can adjust its position at run time.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final LinearLayout itemTopView;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvdes;

  /**
   * Stored by the subclass's setItem and returned by getItem.
   */
  @Bindable
  public ProductInfoEntity mItem;

  /**
   * The six views arrive already resolved by the subclass, and each is stored once in its final
   * field.
   */
  public ItemCommonInterceptDiamondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, Guideline guideline12,
      LinearLayout itemTopView, TextView tvCost, TextView tvNum, TextView tvdes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.guideline12 = guideline12;
    this.itemTopView = itemTopView;
    this.tvCost = tvCost;
    this.tvNum = tvNum;
    this.tvdes = tvdes;
  }

  public abstract void setItem(@Nullable ProductInfoEntity item);

  @Nullable
  public ProductInfoEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated root is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemCommonInterceptDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemCommonInterceptDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonInterceptDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding typed as this class.
    return ViewDataBinding.<ItemCommonInterceptDiamondBinding>inflateInternal(inflater, R.layout.item_common_intercept_diamond, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonInterceptDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonInterceptDiamondBinding>inflateInternal(inflater, R.layout.item_common_intercept_diamond, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static ItemCommonInterceptDiamondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonInterceptDiamondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of the product-row layout.
    return (ItemCommonInterceptDiamondBinding)bind(component, view, R.layout.item_common_intercept_diamond);
  }
}
