/*
 * Holds the views of the item_live_list_pk layout and one bindable variable, mItem, a
 * LiveRoomDetailsEntity whose values the concrete subclass pushes into those views. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_live_list_pk, and those calls build the concrete binding. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Callers change what the row shows
 * through setItem, which the subclass implements.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.live.vo.LiveRoomDetailsEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.player.TextureRenderView;

public abstract class ItemLiveListPkBinding extends ViewDataBinding {
  /**
   * Current row data, read by the subclass when it binds; it stays null until setItem is called,
   * and the views then show their null-item values.
   */
  @Bindable
  public LiveRoomDetailsEntity mItem;

  @NonNull
  public final SimpleDraweeView ivHalfCover;

  @NonNull
  public final SimpleDraweeView ivHalfOtherCover;

  @NonNull
  public final SimpleDraweeView liveCoverSDV;

  @NonNull
  public final TextView liveHotTv;

  @NonNull
  public final TextureRenderView livePlayTRV;

  @NonNull
  public final ImageView livePrivate;

  @NonNull
  public final TextView liveUserNameTv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRoomDesc;

  @NonNull
  public final View vsIcon;

  /**
   * The views arrive already located by the subclass from the inflated layout, and this
   * constructor only stores them; _localFieldCount is how many observable fields the subclass
   * tracks.
   */
  public ItemLiveListPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivHalfCover, SimpleDraweeView ivHalfOtherCover,
      SimpleDraweeView liveCoverSDV, TextView liveHotTv, TextureRenderView livePlayTRV,
      ImageView livePrivate, TextView liveUserNameTv, TextView tvDesc, TextView tvRoomDesc,
      View vsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHalfCover = ivHalfCover;
    this.ivHalfOtherCover = ivHalfOtherCover;
    this.liveCoverSDV = liveCoverSDV;
    this.liveHotTv = liveHotTv;
    this.livePlayTRV = livePlayTRV;
    this.livePrivate = livePrivate;
    this.liveUserNameTv = liveUserNameTv;
    this.tvDesc = tvDesc;
    this.tvRoomDesc = tvRoomDesc;
    this.vsIcon = vsIcon;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable LiveRoomDetailsEntity Item);

  @Nullable
  public LiveRoomDetailsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiveListPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally through DataBindingUtil, so custom binding adapters supplied
    // there apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveListPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveListPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemLiveListPkBinding>inflateInternal(inflater, R.layout.item_live_list_pk, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveListPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on to the binding, where binding adapters that need a
    // component are resolved.
    return ViewDataBinding.<ItemLiveListPkBinding>inflateInternal(inflater, R.layout.item_live_list_pk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveListPkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_live_list_pk layout.
    return (ItemLiveListPkBinding)ViewDataBinding.<ItemLiveListPkBinding>bind(component, view, R.layout.item_live_list_pk);
  }

  @NonNull
  public static ItemLiveListPkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
