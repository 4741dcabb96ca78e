/*
 * Gives typed handles to the seven views of one sent video gift chat item and holds one bindable
 * ChatEntity item. A subclass implements its setter. The inflate overloads build the layout and
 * its binding together, bind wraps a view that already exists, and every path reaches
 * ViewDataBinding with item_chat_send_video_gift_message_layout.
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

public abstract class ItemChatSendVideoGiftMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSystemContent;

  @NonNull
  public final LinearLayout viewGift;

  /**
   * Read by getItem and written only by the subclass's setItem; null until the first call.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * Called by the subclass with views it has already located; the arguments are stored once in
   * final fields and must follow the order listed here.
   */
  public ItemChatSendVideoGiftMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView3, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvGift, TextView tvGiftName, TextView tvStatus, TextView tvSystemContent,
      LinearLayout viewGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.sdvAvatar = sdvAvatar;
    this.sdvGift = sdvGift;
    this.tvGiftName = tvGiftName;
    this.tvStatus = tvStatus;
    this.tvSystemContent = tvSystemContent;
    this.viewGift = viewGift;
  }

  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatSendVideoGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; root supplies layout parameters and becomes
    // the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendVideoGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendVideoGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here: the base class inflates the fixed layout resource and returns
    // a binding of this type.
    return ViewDataBinding.<ItemChatSendVideoGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_video_gift_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendVideoGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendVideoGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_video_gift_message_layout, null, false, component);
  }

  public static ItemChatSendVideoGiftMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendVideoGiftMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type; view
    // should come from this layout.
    return (ItemChatSendVideoGiftMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_video_gift_message_layout);
  }
}
