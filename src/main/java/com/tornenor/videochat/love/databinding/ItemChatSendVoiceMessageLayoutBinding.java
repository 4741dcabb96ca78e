/*
 * Declares the typed holder for the sent-voice-message chat row: it exposes seven views of
 * R.layout.item_chat_send_voice_message_layout as final fields and holds two bindable variables, a
 * ChatEntity item and a View. Callers get an instance from one of the inflate or bind factories,
 * and each of them ends in a ViewDataBinding call keyed by that layout id. A concrete subclass
 * implements setItem and setView and decides how changes reach the views. The getters only return
 * whatever reference those setters last stored.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemChatSendVoiceMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvVoiceImg;

  @NonNull
  public final ImageView sendStatus;

  @NonNull
  public final ProgressBar sendStatusSending;

  @NonNull
  public final TextView tvVoiceView;

  /**
   * Written by the subclass's setItem; its download status is the only value the subclass pushes
   * into imageView2 and progressBar2.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * Stored by the subclass's setView and returned by getView; the subclass's executeBindings never
   * reads it.
   */
  @Bindable
  public View mView;

  /**
   * The views arrive already resolved from the inflated layout by the subclass; _localFieldCount
   * goes straight to ViewDataBinding, and the subclass passes 0.
   */
  public ItemChatSendVoiceMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ProgressBar progressBar2,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvVoiceImg, ImageView sendStatus,
      ProgressBar sendStatusSending, TextView tvVoiceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.progressBar2 = progressBar2;
    this.sdvAvatar = sdvAvatar;
    this.sdvVoiceImg = sdvVoiceImg;
    this.sendStatus = sendStatus;
    this.sendStatusSending = sendStatusSending;
    this.tvVoiceView = tvVoiceView;
  }

  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated root is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the row's root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the binding for it; the explicit type
    // argument fixes the return type to this class.
    return ViewDataBinding.<ItemChatSendVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_voice_message_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_voice_message_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ItemChatSendVoiceMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendVoiceMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of this layout; a view from another layout yields a
    // binding of a different type.
    return (ItemChatSendVoiceMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_voice_message_layout);
  }
}
