/*
 * Exposes typed references to a LinearLayout and two TextViews from the
 * item_diamond_vip_intercept_dialog layout, and creates bindings for that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads
 * end in ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers get whatever concrete
 * binding the data binding library maps to this layout.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

/**
 * The view fields are final and set once in the constructor, so they point at the same views for
 * the binding's whole life.
 */
public abstract class ItemDiamondVipInterceptDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvMoney;

  public ItemDiamondVipInterceptDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemRoot, TextView tvAmount, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
    this.tvAmount = tvAmount;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ItemDiamondVipInterceptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiamondVipInterceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned detached and
    // the caller must add it to a container.
    return ViewDataBinding.<ItemDiamondVipInterceptDialogBinding>inflateInternal(inflater, R.layout.item_diamond_vip_intercept_dialog, null, false, component);
  }

  @NonNull
  public static ItemDiamondVipInterceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiamondVipInterceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiamondVipInterceptDialogBinding>inflateInternal(inflater, R.layout.item_diamond_vip_intercept_dialog, root, attachToRoot, component);
  }

  public static ItemDiamondVipInterceptDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiamondVipInterceptDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_diamond_vip_intercept_dialog layout; the
    // library's result is cast to this type.
    return (ItemDiamondVipInterceptDialogBinding)bind(component, view, R.layout.item_diamond_vip_intercept_dialog);
  }
}
