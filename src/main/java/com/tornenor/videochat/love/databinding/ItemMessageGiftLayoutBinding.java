/*
 * Binds one gift entry layout to a GiftEntity. It exposes the image, name, price, background and
 * padding views and holds the current item, while the concrete subclass supplies setItem and the
 * view updates. Static inflate and bind methods create an instance either by inflating
 * item_message_gift_layout or from a view already inflated from it, so callers get a binding first
 * and then assign an item.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.vo.GiftEntity;

public abstract class ItemMessageGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivGiftImg;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewPadding;

  /**
   * Read back by getItem. The subclass setter writes this field and also queues a rebind, so
   * assigning the field directly would leave the views showing the old item.
   */
  @Bindable
  public GiftEntity mItem;

  public ItemMessageGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivGiftImg, TextView tvGiftName, TextView tvGiftPrice, View viewBg,
      View viewPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftImg = ivGiftImg;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.viewBg = viewBg;
    this.viewPadding = viewPadding;
  }

  public abstract void setItem(@Nullable GiftEntity item);

  @Nullable
  public GiftEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. Passing a parent lets the inflated root take
    // layout parameters from it, and attachToRoot decides whether the root is also added to that
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageGiftLayoutBinding>inflateInternal(inflater, R.layout.item_message_gift_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is inflated detached and gets no layout
    // parameters from any parent.
    return ViewDataBinding.<ItemMessageGiftLayoutBinding>inflateInternal(inflater, R.layout.item_message_gift_layout, null, false, component);
  }

  public static ItemMessageGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_message_gift_layout; the returned binding is cast to this type.
    return (ItemMessageGiftLayoutBinding)bind(component, view, R.layout.item_message_gift_layout);
  }
}
