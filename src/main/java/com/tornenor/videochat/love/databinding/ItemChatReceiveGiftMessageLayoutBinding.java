/*
 * Declares the typed view holder for the received-gift chat row. It holds eight non-null view
 * references and a bindable ChatEntity, and offers static factories that inflate or wrap
 * item_chat_receive_gift_message_layout. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which use DataBindingUtil's default component when the caller passes none,
 * and casts the result to this type. The concrete subclass fills the view fields through the
 * constructor and implements setItem, so callers reach views and the item only through this type.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;

public abstract class ItemChatReceiveGiftMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llNameContent;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final LinearLayout viewGift;

  /**
   * Holds the chat entry last passed to setItem; getItem returns it as is, and it may be null.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * Takes the already located views in a fixed parameter order; the subclass passes each one from
   * its own slot of the mapped bindings array, so any reordering here must be mirrored there.
   */
  public ItemChatReceiveGiftMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LinearLayout llNameContent,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvGift, TextView tvGiftName,
      TextView tvGiftPrice, TextView tvStatus, LinearLayout viewGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.llNameContent = llNameContent;
    this.sdvAvatar = sdvAvatar;
    this.sdvGift = sdvGift;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvStatus = tvStatus;
    this.viewGift = viewGift;
  }

  /**
   * Only declared here so callers can bind a row without knowing the concrete class; the subclass
   * supplies the body.
   */
  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout params written on the root in
   * the XML are not applied until the view is added to a parent.
   */
  @NonNull
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, the root's layout params are built for that
   * parent but the view is not added; true adds it at once.
   */
  @NonNull
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the binding component explicitly; the non-deprecated ones route
   * here with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemChatReceiveGiftMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_chat_receive_gift_message_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatReceiveGiftMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_chat_receive_gift_message_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and casts the
   * binding found for it to this type.
   */
  public static ItemChatReceiveGiftMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveGiftMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatReceiveGiftMessageLayoutBinding) ViewDataBinding.bind(
            component, view, R.layout.item_chat_receive_gift_message_layout);
  }
}
