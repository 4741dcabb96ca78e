/*
 * Gives typed access to the sdvAvatar image view and tvTextContent text view of the
 * item_chat_call_message_layout layout, and holds one nullable ChatEntity variable named item. The
 * inflate methods build a new view tree from that layout, and bind wraps a view that was already
 * inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component. A subclass supplies setItem, which stores the value in mItem for getItem to read
 * back.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class ItemChatCallMessageLayoutBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view the subclass resolved for the
   * sdvAvatar id.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvTextContent;

  @Bindable
  protected com.tornenor.videochat.love.business.message.vo.ChatEntity mItem;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the subclass
   * shown here passes 0.
   */
  protected ItemChatCallMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView sdvAvatar,
      android.widget.TextView tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.tvTextContent = tvTextContent;
  }

  public abstract void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.ChatEntity item);

  @Nullable
  public com.tornenor.videochat.love.business.message.vo.ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id; when attachToRoot is true, the new views
    // are also added to root.
    return ViewDataBinding.<ItemChatCallMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_call_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view has no parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemChatCallMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_call_message_layout, null, false, component);
  }

  public static ItemChatCallMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCallMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_chat_call_message_layout, because the lookup uses that layout
    // id and the result is cast to this binding type.
    return (ItemChatCallMessageLayoutBinding)bind(component, view, R.layout.item_chat_call_message_layout);
  }
}
