/*
 * Holds typed references to the eight named views of layout item_chat_send_gift_message_layout and
 * the ChatEntity bound to it, with static factories to inflate or bind that layout. The overloads
 * that take no component use DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking versions, which pass the layout resource to ViewDataBinding. The subclass
 * supplies setItem, and views are reached through the public final fields.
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

public abstract class ItemChatSendGiftMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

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
  public final TextView tvSystemContent;

  @NonNull
  public final LinearLayout viewGift;

  /**
   * Entity for this row; null until setItem is called, and returned unchanged by getItem.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * The subclass finds the views in the inflated tree and passes them in; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ItemChatSendGiftMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView3, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvGift, TextView tvGiftName, TextView tvGiftPrice, TextView tvStatus,
      TextView tvSystemContent, LinearLayout viewGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.sdvAvatar = sdvAvatar;
    this.sdvGift = sdvGift;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvStatus = tvStatus;
    this.tvSystemContent = tvSystemContent;
    this.viewGift = viewGift;
  }

  /**
   * Each implementation decides whether storing the entity also schedules a rebind.
   */
  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return this.mItem;
  }

  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot false the root only provides layout
    // parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_gift_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemChatSendGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_gift_message_layout, null, false, component);
  }

  public static ItemChatSendGiftMessageLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendGiftMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding creates; the cast relies on the view
    // coming from this layout.
    return (ItemChatSendGiftMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_gift_message_layout);
  }
}
