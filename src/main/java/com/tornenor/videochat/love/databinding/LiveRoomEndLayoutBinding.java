/*
 * Holds references to the views of the live_room_end_layout layout, with no bindable variables, so
 * it only gives typed access to its children. Callers obtain it from the static inflate or bind
 * factories, which resolve R.layout.live_room_end_layout through ViewDataBinding. The concrete
 * subclass locates each view and passes it to this constructor.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class LiveRoomEndLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout address;

  @NonNull
  public final View avatarBg;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final View btnFollow;

  @NonNull
  public final TextView btnToOther;

  @NonNull
  public final View guideView;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvBg;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvLiveEnd;

  @NonNull
  public final TextView tvUserName;

  /**
   * The parameters arrive in this fixed order from the subclass's super call, so any change to the
   * view list must be made in both places.
   */
  public LiveRoomEndLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout address, View avatarBg, ImageView btnExit, View btnFollow, TextView btnToOther,
      View guideView, View line, View line2, View line3, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvBg, TextView tvArea, TextView tvFollowStatus, TextView tvLiveEnd,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.avatarBg = avatarBg;
    this.btnExit = btnExit;
    this.btnFollow = btnFollow;
    this.btnToOther = btnToOther;
    this.guideView = guideView;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.sdvAvatar = sdvAvatar;
    this.sdvBg = sdvBg;
    this.tvArea = tvArea;
    this.tvFollowStatus = tvFollowStatus;
    this.tvLiveEnd = tvLiveEnd;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static LiveRoomEndLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data-binding component; root and attachToRoot follow the usual
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveRoomEndLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view with no parent, so the caller must attach it and supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveRoomEndLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.live_room_end_layout and returns its binding instance.
    return ViewDataBinding.<LiveRoomEndLayoutBinding>inflateInternal(inflater, R.layout.live_room_end_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveRoomEndLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveRoomEndLayoutBinding>inflateInternal(inflater, R.layout.live_room_end_layout, null, false, component);
  }

  public static LiveRoomEndLayoutBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, and that view must be the root of this same
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRoomEndLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view belongs to live_room_end_layout.
    return (LiveRoomEndLayoutBinding)bind(component, view, R.layout.live_room_end_layout);
  }
}
