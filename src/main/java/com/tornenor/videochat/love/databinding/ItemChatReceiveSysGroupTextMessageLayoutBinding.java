/*
 * Declares the typed holder for the received group-system text row, whose only located view is
 * tvTextContent, together with a bindable ChatEntity. inflate and bind load or wrap
 * item_chat_receive_sys_group_text_message_layout through ViewDataBinding, using DataBindingUtil's
 * default component when none is given, and cast the result to this type. A subclass provides the
 * view through the constructor and implements setItem.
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

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;

public abstract class ItemChatReceiveSysGroupTextMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTextContent;

  /**
   * Set by setItem and returned by getItem; null until assigned.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * The single text view is handed in already located; the parent constructor receives the
   * component, root and local field count first.
   */
  public ItemChatReceiveSysGroupTextMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextContent = tvTextContent;
  }

  /**
   * Declared only, so callers can set the item through this type while the subclass decides how it
   * is stored.
   */
  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  /**
   * No parent and no attach, so the XML layout params on the root are ignored until it is added
   * somewhere.
   */
  @NonNull
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the root is sized for that parent but left unattached;
   * true attaches it.
   */
  @NonNull
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take an explicit component; the non-deprecated overloads reach here with
   * the default.
   */
  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemChatReceiveSysGroupTextMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_chat_receive_sys_group_text_message_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatReceiveSysGroupTextMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_chat_receive_sys_group_text_message_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatReceiveSysGroupTextMessageLayoutBinding) ViewDataBinding.bind(
            component, view, R.layout.item_chat_receive_sys_group_text_message_layout);
  }
}
