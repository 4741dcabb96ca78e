/*
 * Gives typed access to layout item_game_recent_item: a ConstraintLayout head, an image view and a
 * name text view, plus a bindable GameEntity item. The subclass supplies the views to the
 * constructor, which keeps them in final fields. bind and inflate resolve through ViewDataBinding
 * with the layout id, use DataBindingUtil's default component when none is passed, and cast the
 * result to this type.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.game.vo.GameEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemGameRecentItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final SimpleDraweeView ivGamePic;

  @NonNull
  public final TextView tvGameName;

  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  public GameEntity mItem;

  /**
   * The subclass passes a local field count of 1, one observed slot for the item.
   */
  public ItemGameRecentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, SimpleDraweeView ivGamePic, TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.ivGamePic = ivGamePic;
    this.tvGameName = tvGameName;
  }

  public static ItemGameRecentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public GameEntity getItem() {
    return mItem;
  }

  /**
   * The concrete binding routes setVariable with the matching id here as well.
   */
  public abstract void setItem(@Nullable GameEntity item);

  @Deprecated
  public static ItemGameRecentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class, which this cast names.
    return (ItemGameRecentItemBinding)bind(component, view, R.layout.item_game_recent_item);
  }

  @Deprecated
  @NonNull
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGameRecentItemBinding)inflateInternal(inflater, R.layout.item_game_recent_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout params.
    return (ItemGameRecentItemBinding)inflateInternal(inflater, R.layout.item_game_recent_item, null, false, component);
  }
}
