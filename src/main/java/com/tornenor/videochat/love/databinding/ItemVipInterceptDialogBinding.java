/*
 * Declares the binding for the VIP intercept dialog item layout: a root LinearLayout and three
 * text views for name, month and money. It has no bindable variables, so callers fill the views
 * directly through the public fields. The static inflate and bind overloads either create the
 * layout from its resource or attach to a view that already exists. The shorter overloads add the
 * default binding component and forward to the deprecated ones.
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

public abstract class ItemVipInterceptDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvName;

  public ItemVipInterceptDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemRoot, TextView tvMoney, TextView tvMonth,
      TextView tvName) {
    // The local field count from the subclass sets how many observable objects the base class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
    this.tvMoney = tvMoney;
    this.tvMonth = tvMonth;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemVipInterceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipInterceptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipInterceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipInterceptDialogBinding>inflateInternal(inflater, R.layout.item_vip_intercept_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipInterceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipInterceptDialogBinding>inflateInternal(inflater, R.layout.item_vip_intercept_dialog, null, false, component);
  }

  public static ItemVipInterceptDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipInterceptDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to the view, or creates one for this layout.
    return (ItemVipInterceptDialogBinding)bind(component, view, R.layout.item_vip_intercept_dialog);
  }
}
