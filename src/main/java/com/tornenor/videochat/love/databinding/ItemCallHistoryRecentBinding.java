/*
 * Binds the item_call_history_recent layout, exposing its RecyclerView and one bindable variable
 * of type vs1.b, with static factories that inflate the layout or bind an existing view. Overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the ones
 * that take it. getItem reads the variable from the field that the subclass fills in setItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

import unnamed.vs1;

public abstract class ItemCallHistoryRecentBinding extends ViewDataBinding {
  @Bindable
  public vs1.b mItem;

  @NonNull
  public final RecyclerView recentRv;

  public ItemCallHistoryRecentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recentRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentRv = recentRv;
  }

  /**
   * Implemented by the concrete binding, whose setVariable routes the item variable's id here.
   */
  public abstract void setItem(@Nullable vs1.b item);

  @Nullable
  public vs1.b getItem() {
    // Returns whatever was last set, which may be null.
    return mItem;
  }

  @NonNull
  public static ItemCallHistoryRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCallHistoryRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCallHistoryRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_call_history_recent, root,
                attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCallHistoryRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached and has no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_call_history_recent, null, false, component);
  }

  public static ItemCallHistoryRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallHistoryRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_call_history_recent for this cast to hold.
    return (ItemCallHistoryRecentBinding)bind(component, view, R.layout.item_call_history_recent);
  }
}
