/*
 * Declares the binding for the gift item layout. It holds the layout's four views and a bindable
 * GiftEntity, and offers static factories that either inflate the layout or bind a view that
 * already exists. setItem is abstract, so the subclass supplies the code that pushes item values
 * into the views. The shorter inflate and bind overloads fill in the default binding component and
 * delegate to the deprecated overloads, which pass this layout's resource id to the base class.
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

public abstract class ItemVideoEnvelopeGiftBinding extends ViewDataBinding {
  /**
   * The gift currently shown, which may be null. The subclass's setItem writes it and getItem
   * reads it back.
   */
  @Bindable
  public GiftEntity mItem;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final View viewBg;

  public ItemVideoEnvelopeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvGift, TextView textView21, TextView tvGiftPrice, View viewBg) {
    // The base class receives the number of observable objects the subclass may watch. For this
    // layout the subclass passes 1, for the item.
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvGift = sdvGift;
    this.textView21 = textView21;
    this.tvGiftPrice = tvGiftPrice;
    this.viewBg = viewBg;
  }

  /**
   * The implementation registers the item for change callbacks, stores it, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setItem(@Nullable GiftEntity item);

  @Nullable
  public GiftEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. When attachToRoot is false, a non-null root is used
    // only to supply layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoEnvelopeGiftBinding>inflateInternal(inflater, R.layout.item_video_envelope_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoEnvelopeGiftBinding>inflateInternal(inflater, R.layout.item_video_envelope_gift, null, false, component);
  }

  public static ItemVideoEnvelopeGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoEnvelopeGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to the view, or creates one for this layout.
    return (ItemVideoEnvelopeGiftBinding)bind(component, view, R.layout.item_video_envelope_gift);
  }
}
