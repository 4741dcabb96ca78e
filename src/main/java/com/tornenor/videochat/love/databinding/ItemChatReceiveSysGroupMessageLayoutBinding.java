/*
 * Declares the typed holder for the received group-system chat row. It holds a group image drawee,
 * three text views, a plain View named viewGift and a bindable ChatEntity. inflate and bind load
 * or wrap item_chat_receive_sys_group_message_layout through ViewDataBinding, substituting
 * DataBindingUtil's default component when none is supplied, and cast the result to this type. The
 * subclass passes the located views into the constructor and implements setItem.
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
import com.tornenor.videochat.love.business.message.vo.ChatEntity;

public abstract class ItemChatReceiveSysGroupMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvGroupImg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvGroupMessage;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View viewGift;

  /**
   * Set by setItem and read back through getItem; it may be null.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * The subclass supplies these from bindings slots 3, 5, 4, 2 and 1 in that order, matching its
   * id table.
   */
  public ItemChatReceiveSysGroupMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView sdvGroupImg, TextView textView, TextView textView4,
      TextView tvGroupMessage, View viewGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvGroupImg = sdvGroupImg;
    this.textView = textView;
    this.textView4 = textView4;
    this.tvGroupMessage = tvGroupMessage;
    this.viewGift = viewGift;
  }

  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout params from the XML are not
   * applied.
   */
  @NonNull
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent with attachToRoot false sizes the root against that parent without adding it; true
   * adds it at once.
   */
  @NonNull
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take the component explicitly; the others route here with the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemChatReceiveSysGroupMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_chat_receive_sys_group_message_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatReceiveSysGroupMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_chat_receive_sys_group_message_layout, root, attachToRoot, component);
  }

  /**
   * Binds to an existing view of this layout instead of inflating a new one.
   */
  public static ItemChatReceiveSysGroupMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatReceiveSysGroupMessageLayoutBinding) ViewDataBinding.bind(
            component, view, R.layout.item_chat_receive_sys_group_message_layout);
  }
}
