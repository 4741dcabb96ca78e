/*
 * Declares the views and the bindable PayTypeEntity item of the item_pay_type_layout row, with
 * static factories that inflate or bind that layout. Inflate overloads that take no component use
 * DataBindingUtil's default component and then reach inflateInternal. Bind overloads reach the
 * base bind with the same layout id. The concrete subclass supplies setItem and the rebinding
 * logic, while getItem only reads mItem.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.pay.vo.PayTypeEntity;

public abstract class ItemPayTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cbSelected;

  @NonNull
  public final View empty;

  @NonNull
  public final SimpleDraweeView ivPayType;

  @NonNull
  public final TextView tvChannelDescription;

  @Bindable
  public PayTypeEntity mItem;

  /**
   * The argument order must match the subclass's call: radio button, empty view, pay type image,
   * then description text.
   */
  public ItemPayTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbSelected, View empty, SimpleDraweeView ivPayType,
      TextView tvChannelDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelected = cbSelected;
    this.empty = empty;
    this.ivPayType = ivPayType;
    this.tvChannelDescription = tvChannelDescription;
  }

  public abstract void setItem(@Nullable PayTypeEntity item);

  @Nullable
  public PayTypeEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives a detached root, which the caller adds to a
    // hierarchy itself.
    return ViewDataBinding.<ItemPayTypeLayoutBinding>inflateInternal(inflater, R.layout.item_pay_type_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters for the root even when attachToRoot is false.
    return ViewDataBinding.<ItemPayTypeLayoutBinding>inflateInternal(inflater, R.layout.item_pay_type_layout, root, attachToRoot, component);
  }

  public static ItemPayTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayTypeLayoutBinding)bind(component, view, R.layout.item_pay_type_layout);
  }
}
