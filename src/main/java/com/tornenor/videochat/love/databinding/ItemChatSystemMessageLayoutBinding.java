/*
 * Declares the binding for the system-message chat row. It exposes the row's single text view,
 * tvSystemContent, holds a bindable ChatEntity item, and offers factories that inflate or bind
 * R.layout.item_chat_system_message_layout through ViewDataBinding. The concrete subclass
 * implements setItem.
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

public abstract class ItemChatSystemMessageLayoutBinding extends ViewDataBinding {
  /**
   * The only child view this binding exposes.
   */
  @NonNull
  public final TextView tvSystemContent;

  /**
   * getItem returns this field; the subclass's setItem writes it and does nothing else.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * The subclass resolves tvSystemContent from the inflated layout before this constructor runs.
   */
  public ItemChatSystemMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSystemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSystemContent = tvSystemContent;
  }

  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated root is added to root.
   */
  @NonNull
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent or attachment.
   */
  @NonNull
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding typed as this class.
    return ViewDataBinding.<ItemChatSystemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_message_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatSystemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_message_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static ItemChatSystemMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSystemMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of the system-message layout.
    return (ItemChatSystemMessageLayoutBinding)bind(component, view, R.layout.item_chat_system_message_layout);
  }
}
