/*
 * Gives typed access to the two views of the item_call_history_recent_item layout, a
 * PictureFrameView named avatar and a TextView named name. It also offers static factories that
 * inflate that layout or bind a view already made from it. Factory overloads without a component
 * argument pass DataBindingUtil's default component on to the overloads that take one, which hand
 * the layout id to ViewDataBinding. The class is abstract, so its constructor runs only from a
 * concrete subclass that has pulled the two views out of the inflated tree.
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
import com.tornenor.videochat.love.widget.PictureFrameView;

public abstract class ItemCallHistoryRecentItemBinding extends ViewDataBinding {
  @NonNull
  public final PictureFrameView avatar;

  @NonNull
  public final TextView name;

  /**
   * The two views are kept in final fields, which are set only here.
   */
  public ItemCallHistoryRecentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PictureFrameView avatar, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
  }

  @NonNull
  public static ItemCallHistoryRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCallHistoryRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCallHistoryRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent as root with attachToRoot false gives the row that parent's layout params
    // without adding it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_call_history_recent_item, root,
                attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCallHistoryRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_call_history_recent_item, null, false, component);
  }

  public static ItemCallHistoryRecentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallHistoryRecentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_call_history_recent_item for this cast to succeed.
    return (ItemCallHistoryRecentItemBinding)bind(component, view, R.layout.item_call_history_recent_item);
  }
}
