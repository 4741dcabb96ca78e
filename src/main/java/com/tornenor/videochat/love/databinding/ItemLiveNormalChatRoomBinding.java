/*
 * Declares the binding for a chat-room message row that holds one TextView and a UIMsgEntity item.
 * Each static bind and inflate overload ends in the base class's bind or inflateInternal with this
 * row's layout, and uses the default binding component when none is given. The result is then cast
 * to this type.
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

import com.common.live.vo.UIMsgEntity;
import com.tornenor.videochat.love.R;

public abstract class ItemLiveNormalChatRoomBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setItem and returned by getItem. It may be null.
   */
  @Bindable
  public UIMsgEntity mItem;

  @NonNull
  public final TextView tv;

  public ItemLiveNormalChatRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setItem(@Nullable UIMsgEntity Item);

  @Nullable
  public UIMsgEntity getItem() {
    return mItem;
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from this row's layout.
   */
  public static ItemLiveNormalChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveNormalChatRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLiveNormalChatRoomBinding)bind(component, view, R.layout.item_live_normal_chat_room);
  }

  public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, null, false, component);
  }

  public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLiveNormalChatRoomBinding)inflateInternal(inflater, R.layout.item_live_normal_chat_room, root, attachToRoot, component);
  }
}
