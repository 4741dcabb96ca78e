/*
 * Declares a binding for a chat notice row that exposes a single TextView, tvView, with no
 * bindable variables, so callers set its text directly. Each bind and inflate overload resolves to
 * the base bind or inflateInternal with this row's layout. The default component is used when none
 * is passed.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class ItemLiveRoomChatNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvView;

  /**
   * The local field count goes straight to the base class, and the view is stored as given.
   */
  public ItemLiveRoomChatNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvView = tvView;
  }

  public static ItemLiveRoomChatNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomChatNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from this notice layout.
    return (ItemLiveRoomChatNoticeBinding)bind(component, view, R.layout.item_live_room_chat_notice);
  }

  public static ItemLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  public static ItemLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLiveRoomChatNoticeBinding)inflateInternal(inflater, R.layout.item_live_room_chat_notice, root, attachToRoot, component);
  }
}
