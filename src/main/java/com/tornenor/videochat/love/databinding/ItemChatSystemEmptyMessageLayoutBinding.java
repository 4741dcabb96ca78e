/*
 * Declares the binding for the empty system-message chat row. It exposes no child views, only a
 * bindable ChatEntity item, along with factories that inflate or bind
 * R.layout.item_chat_system_empty_message_layout through ViewDataBinding. The concrete subclass
 * supplies setItem.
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
import com.tornenor.videochat.love.business.message.vo.ChatEntity;

public abstract class ItemChatSystemEmptyMessageLayoutBinding extends ViewDataBinding {
  /**
   * getItem returns this field; the subclass's setItem writes it without asking for a rebind.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * Takes only the root and the field count, because this layout holds no referenced child views.
   */
  public ItemChatSystemEmptyMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding typed as this class.
    return ViewDataBinding.<ItemChatSystemEmptyMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_empty_message_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatSystemEmptyMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_empty_message_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ItemChatSystemEmptyMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSystemEmptyMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of the empty system-message layout.
    return (ItemChatSystemEmptyMessageLayoutBinding)bind(component, view, R.layout.item_chat_system_empty_message_layout);
  }
}
