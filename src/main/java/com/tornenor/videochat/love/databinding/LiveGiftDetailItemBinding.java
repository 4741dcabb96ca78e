/*
 * Holds the generated view references for the live_gift_detail_item layout, plus a bindable
 * RankGiftEntity that a concrete subclass pushes into those views. Callers get an instance through
 * the static inflate or bind factories. Each factory resolves the layout id
 * R.layout.live_gift_detail_item through ViewDataBinding, which builds the concrete binding and
 * hands every located child view to this constructor. The public final fields then let callers
 * reach those views directly, while setItem, implemented by the subclass, feeds row data in.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.ranking.vo.RankGiftEntity;
import com.tornenor.videochat.love.widget.LightningView;
import com.tornenor.videochat.love.widget.PictureFrameView;

public abstract class LiveGiftDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgStatus;

  @NonNull
  public final ConstraintLayout clLevel;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgRankType;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivOnLine;

  @NonNull
  public final ImageView ivRankRight;

  @NonNull
  public final FrameLayout layoutAvatar;

  @NonNull
  public final LightningView lightView;

  @NonNull
  public final FrameLayout llName;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvLive;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvRankReceivedGift;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserStatus;

  /**
   * Written only by the subclass's setItem and read back by getItem; it stays null until an item
   * is set, and may be set back to null.
   */
  @Bindable
  public RankGiftEntity mItem;

  /**
   * The view arguments arrive already cast by the subclass constructor, in exactly this parameter
   * order, so adding or reordering a view must change both the parameter list and the subclass's
   * super call together.
   */
  public LiveGiftDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgStatus, ConstraintLayout clLevel, ConstraintLayout constraintLayout,
      ImageView imageView6, ImageView imgRankType, ImageView ivLevel, ImageView ivOnLine,
      ImageView ivRankRight, FrameLayout layoutAvatar, LightningView lightView, FrameLayout llName,
      ConstraintLayout mConstraintLayout, PictureFrameView sdvAvatar, SimpleDraweeView sdvLive,
      TextView tvLevelName, TextView tvRankNum, TextView tvRankReceivedGift, TextView tvUserName,
      TextView tvUserStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgStatus = bgStatus;
    this.clLevel = clLevel;
    this.constraintLayout = constraintLayout;
    this.imageView6 = imageView6;
    this.imgRankType = imgRankType;
    this.ivLevel = ivLevel;
    this.ivOnLine = ivOnLine;
    this.ivRankRight = ivRankRight;
    this.layoutAvatar = layoutAvatar;
    this.lightView = lightView;
    this.llName = llName;
    this.mConstraintLayout = mConstraintLayout;
    this.sdvAvatar = sdvAvatar;
    this.sdvLive = sdvLive;
    this.tvLevelName = tvLevelName;
    this.tvRankNum = tvRankNum;
    this.tvRankReceivedGift = tvRankReceivedGift;
    this.tvUserName = tvUserName;
    this.tvUserStatus = tvUserStatus;
  }

  /**
   * Implementations must store the entity in mItem and schedule a rebind so the views pick up its
   * values; passing null is allowed by the annotation.
   */
  public abstract void setItem(@Nullable RankGiftEntity item);

  /**
   * Returns whatever setItem last stored, without triggering any binding work.
   */
  @Nullable
  public RankGiftEntity getItem() {
    return mItem;
  }

  @NonNull
  public static LiveGiftDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default data-binding component, so this is the overload to use when no custom
    // component has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveGiftDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is unattached and has no parent-derived
    // layout parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveGiftDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.live_gift_detail_item and returns its binding; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<LiveGiftDetailItemBinding>inflateInternal(inflater, R.layout.live_gift_detail_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveGiftDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false yields a detached view, matching the
    // single-argument overload above.
    return ViewDataBinding.<LiveGiftDetailItemBinding>inflateInternal(inflater, R.layout.live_gift_detail_item, null, false, component);
  }

  public static LiveGiftDetailItemBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one; the view must come from this
    // same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveGiftDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast here, so the view passed in must be the root of
    // live_gift_detail_item or the cast fails.
    return (LiveGiftDetailItemBinding)bind(component, view, R.layout.live_gift_detail_item);
  }
}
