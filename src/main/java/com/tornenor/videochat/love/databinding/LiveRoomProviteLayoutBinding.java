/*
 * Holds references to the views of the live_room_provite_layout layout, plus a bindable
 * LiveRoomDetailsEntity that a concrete subclass applies to those views. Callers get an instance
 * through the static inflate or bind factories, which resolve R.layout.live_room_provite_layout
 * through ViewDataBinding. The subclass then passes each located child to this constructor in a
 * fixed order. Room data reaches the views only through setItem, which that subclass implements.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.live.vo.LiveRoomDetailsEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.PictureFrameView;

public abstract class LiveRoomProviteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout address;

  @NonNull
  public final LinearLayout bgFollowBg;

  @NonNull
  public final LinearLayout bgToBuy;

  /**
   * A Guideline is only a layout anchor for constraints and draws nothing, but the field still
   * exposes it for code that moves it at runtime.
   */
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ConstraintLayout clLevel;

  @NonNull
  public final ConstraintLayout countDownCL;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final PictureFrameView ivPhoto;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final ProgressBar pbPrivate;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final SimpleDraweeView sdvCover;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvFirstDesc;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvNoticeContent;

  @NonNull
  public final ImageView tvReport;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvToBuy;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ConstraintLayout tvVip;

  @NonNull
  public final TextView tvVip1;

  /**
   * Set only by the subclass's setItem and returned unchanged by getItem; it is null until an
   * entity is bound.
   */
  @Bindable
  public LiveRoomDetailsEntity mItem;

  /**
   * Each view argument must line up with the subclass's super call, 24 views in this order, so
   * both sides must change together.
   */
  public LiveRoomProviteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout address, LinearLayout bgFollowBg, LinearLayout bgToBuy, Guideline centerLine,
      ConstraintLayout clLevel, ConstraintLayout countDownCL, ImageView ivClose, ImageView ivLevel,
      PictureFrameView ivPhoto, LinearLayout llName, ProgressBar pbPrivate, ImageView plus,
      SimpleDraweeView sdvCover, TextView tvArea, TextView tvCountdown, TextView tvFirstDesc,
      TextView tvLevelName, TextView tvNoticeContent, ImageView tvReport, TextView tvSubmit,
      TextView tvToBuy, TextView tvUserName, ConstraintLayout tvVip, TextView tvVip1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bgFollowBg = bgFollowBg;
    this.bgToBuy = bgToBuy;
    this.centerLine = centerLine;
    this.clLevel = clLevel;
    this.countDownCL = countDownCL;
    this.ivClose = ivClose;
    this.ivLevel = ivLevel;
    this.ivPhoto = ivPhoto;
    this.llName = llName;
    this.pbPrivate = pbPrivate;
    this.plus = plus;
    this.sdvCover = sdvCover;
    this.tvArea = tvArea;
    this.tvCountdown = tvCountdown;
    this.tvFirstDesc = tvFirstDesc;
    this.tvLevelName = tvLevelName;
    this.tvNoticeContent = tvNoticeContent;
    this.tvReport = tvReport;
    this.tvSubmit = tvSubmit;
    this.tvToBuy = tvToBuy;
    this.tvUserName = tvUserName;
    this.tvVip = tvVip;
    this.tvVip1 = tvVip1;
  }

  /**
   * Implementations store the entity in mItem and arrange for the views to be refreshed; null is
   * permitted.
   */
  public abstract void setItem(@Nullable LiveRoomDetailsEntity item);

  @Nullable
  public LiveRoomDetailsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static LiveRoomProviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data-binding component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveRoomProviteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent, so it stays unattached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveRoomProviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.live_room_provite_layout and returns the binding built for
    // it.
    return ViewDataBinding.<LiveRoomProviteLayoutBinding>inflateInternal(inflater, R.layout.live_room_provite_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveRoomProviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view, the same result as the
    // single-argument overload.
    return ViewDataBinding.<LiveRoomProviteLayoutBinding>inflateInternal(inflater, R.layout.live_room_provite_layout, null, false, component);
  }

  public static LiveRoomProviteLayoutBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, which suits a view created elsewhere from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRoomProviteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of live_room_provite_layout, and it fails for a view
    // from any other layout.
    return (LiveRoomProviteLayoutBinding)bind(component, view, R.layout.live_room_provite_layout);
  }
}
