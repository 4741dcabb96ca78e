/*
 * Gives typed handles to the seven views of one sent video chat item, including a RoundProgressBar
 * and a play button view, and holds one bindable ChatEntity item. A subclass implements its
 * setter. The inflate overloads create the layout and its binding in one step, bind wraps an
 * existing view, and every path reaches ViewDataBinding with item_chat_send_video_message_layout.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;
import com.tornenor.videochat.love.widget.RoundProgressBar;

public abstract class ItemChatSendVideoMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View btnPlay;

  @NonNull
  public final RoundProgressBar pbLoading;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvImg;

  @NonNull
  public final TextView tvSecretCheck;

  @NonNull
  public final TextView tvThankTip;

  @NonNull
  public final FrameLayout viewPeripheral;

  /**
   * Read by getItem; the subclass's setItem writes it, and it stays null until that first call.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * Called by the subclass after it has located the views; each argument fills a final field, so
   * the order listed here must be kept.
   */
  public ItemChatSendVideoMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnPlay, RoundProgressBar pbLoading, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvImg, TextView tvSecretCheck, TextView tvThankTip,
      FrameLayout viewPeripheral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.pbLoading = pbLoading;
    this.sdvAvatar = sdvAvatar;
    this.sdvImg = sdvImg;
    this.tvSecretCheck = tvSecretCheck;
    this.tvThankTip = tvThankTip;
    this.viewPeripheral = viewPeripheral;
  }

  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root supplies layout parameters and is the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here: the base class inflates the fixed layout resource and returns
    // a binding of this type.
    return ViewDataBinding.<ItemChatSendVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_video_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_video_message_layout, null, false, component);
  }

  public static ItemChatSendVideoMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendVideoMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type; view
    // should come from this layout.
    return (ItemChatSendVideoMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_video_message_layout);
  }
}
