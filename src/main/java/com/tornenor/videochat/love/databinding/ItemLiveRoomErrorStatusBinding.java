/*
 * Declares the binding for the live-room error or end status layout: ten view references, a
 * LiveRoomDetailsEntity item and a click listener. Subclasses implement setItem and
 * setClickListener. The getters return the stored fields, which may be null until they are set.
 * Each bind and inflate overload resolves to the base bind or inflateInternal with this layout,
 * defaults the binding component, and casts the result to this type.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.live.vo.LiveRoomDetailsEntity;
import com.tornenor.videochat.love.R;

public abstract class ItemLiveRoomErrorStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout address;

  @NonNull
  public final ConstraintLayout avatar;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final ConstraintLayout liveEndCL;

  @NonNull
  public final LinearLayout otherLive;

  @NonNull
  public final FrameLayout statusExit;

  @NonNull
  public final LinearLayout statusFollowBg;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUserName;

  /**
   * Set through setItem; the bind pass reads the user name and avatar from it.
   */
  @Bindable
  public LiveRoomDetailsEntity mItem;

  /**
   * One listener is shared by several clickable views, so the handler must tell them apart by the
   * view it receives.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Each parameter is stored as given, and the order must match the casts made by the subclass
   * constructor.
   */
  public ItemLiveRoomErrorStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout address, ConstraintLayout avatar, TextView followTv,
      ConstraintLayout liveEndCL, LinearLayout otherLive, FrameLayout statusExit,
      LinearLayout statusFollowBg, TextView tvArea, TextView tvSubmit, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.avatar = avatar;
    this.followTv = followTv;
    this.liveEndCL = liveEndCL;
    this.otherLive = otherLive;
    this.statusExit = statusExit;
    this.statusFollowBg = statusFollowBg;
    this.tvArea = tvArea;
    this.tvSubmit = tvSubmit;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable LiveRoomDetailsEntity Item);

  @Nullable
  public LiveRoomDetailsEntity getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component, then casts the result to this type.
   */
  public static ItemLiveRoomErrorStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomErrorStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLiveRoomErrorStatusBinding)bind(component, view, R.layout.item_live_room_error_status);
  }

  public static ItemLiveRoomErrorStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomErrorStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, null, false, component);
  }

  public static ItemLiveRoomErrorStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomErrorStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which views the returned binding holds.
    return (ItemLiveRoomErrorStatusBinding)inflateInternal(inflater, R.layout.item_live_room_error_status, root, attachToRoot, component);
  }
}
