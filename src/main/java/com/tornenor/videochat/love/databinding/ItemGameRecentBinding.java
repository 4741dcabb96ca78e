/*
 * Gives typed access to layout item_game_recent: a RecyclerView root plus a bindable NoticeEntity
 * item. The static bind and inflate overloads resolve through ViewDataBinding with that layout id,
 * and they use the default component when none is given. setItem is left to the subclass, and
 * getItem returns whatever was last stored.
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
import com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity;

public abstract class ItemGameRecentBinding extends ViewDataBinding {
  @Bindable
  public NoticeEntity mItem;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * The RecyclerView is supplied by the subclass, which found it as the layout's root.
   */
  public ItemGameRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  public static ItemGameRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public NoticeEntity getItem() {
    return mItem;
  }

  /**
   * The concrete binding implements this and also routes setVariable with the matching id here.
   */
  public abstract void setItem(@Nullable NoticeEntity item);

  @Deprecated
  public static ItemGameRecentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameRecentBinding)bind(component, view, R.layout.item_game_recent);
  }

  @Deprecated
  @NonNull
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGameRecentBinding)inflateInternal(inflater, R.layout.item_game_recent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout params.
    return (ItemGameRecentBinding)inflateInternal(inflater, R.layout.item_game_recent, null, false, component);
  }
}
