/*
 * Holds typed references to the six named views of layout item_chat_send_img_message_layout plus
 * two bindable variables, a ChatEntity and a View, with static factories to inflate or bind that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
 * the component-taking versions, which pass the layout resource to ViewDataBinding. The subclass
 * supplies setItem and setView and decides when views refresh.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;

public abstract class ItemChatSendImgMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvImg;

  @NonNull
  public final ImageView sendStatus;

  @NonNull
  public final ProgressBar sendStatusSending;

  @NonNull
  public final TextView tvSecretCheck;

  @NonNull
  public final FrameLayout viewPeripheral;

  /**
   * Entity for this row; null until setItem is called.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * A separate View variable, not one of the layout's own views; null until setView is called and
   * returned as is by getView.
   */
  @Bindable
  public View mView;

  /**
   * The subclass passes views it found in the inflated tree; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ItemChatSendImgMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvImg,
      ImageView sendStatus, ProgressBar sendStatusSending, TextView tvSecretCheck,
      FrameLayout viewPeripheral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.sdvImg = sdvImg;
    this.sendStatus = sendStatus;
    this.sendStatusSending = sendStatusSending;
    this.tvSecretCheck = tvSecretCheck;
    this.viewPeripheral = viewPeripheral;
  }

  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return this.mItem;
  }

  /**
   * Implementations store the value in mView; any refresh is their choice.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return this.mView;
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller must attach the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemChatSendImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, null, false, component);
  }

  public static ItemChatSendImgMessageLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, whose id picks the
    // binding ViewDataBinding creates.
    return (ItemChatSendImgMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_img_message_layout);
  }
}
