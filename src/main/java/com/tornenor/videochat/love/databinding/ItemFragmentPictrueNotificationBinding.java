/*
 * Declares the view fields and item variable for the item_fragment_pictrue_notification layout,
 * and the factories that inflate or bind it. Its views match the perfect-notification binding,
 * except that ivLock, pictureView and sdvPicture appear and tvPerfect does not. Inflate overloads
 * end in ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The NoticeEntity enters
 * through setItem, which is declared abstract here.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity;

public abstract class ItemFragmentPictrueNotificationBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, and keeps pointing at that view for the
   * binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final FrameLayout layoutAvatar;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout pictureView;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvPicture;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last NoticeEntity given to setItem and is null until then. getItem returns it
   * unchanged.
   */
  @Bindable
  public NoticeEntity mItem;

  /**
   * Argument order matters more than the types show. Two SimpleDraweeViews and two
   * ConstraintLayouts share types, so swapping sdvAvatar with sdvPicture, or clBg with
   * pictureView, would still compile and bind the wrong views.
   */
  public ItemFragmentPictrueNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBg, ImageView imageView6, ImageView ivLock,
      FrameLayout layoutAvatar, LinearLayout linearLayout2, ConstraintLayout pictureView,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvPicture, TextView tvAge, TextView tvBadge,
      TextView tvLastTime, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.imageView6 = imageView6;
    this.ivLock = ivLock;
    this.layoutAvatar = layoutAvatar;
    this.linearLayout2 = linearLayout2;
    this.pictureView = pictureView;
    this.sdvAvatar = sdvAvatar;
    this.sdvPicture = sdvPicture;
    this.tvAge = tvAge;
    this.tvBadge = tvBadge;
    this.tvLastTime = tvLastTime;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFragmentPictrueNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentPictrueNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached for the caller to
    // add.
    return ViewDataBinding.<ItemFragmentPictrueNotificationBinding>inflateInternal(inflater, R.layout.item_fragment_pictrue_notification, null, false, component);
  }

  @NonNull
  public static ItemFragmentPictrueNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentPictrueNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentPictrueNotificationBinding>inflateInternal(inflater, R.layout.item_fragment_pictrue_notification, root, attachToRoot, component);
  }

  public static ItemFragmentPictrueNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentPictrueNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_fragment_pictrue_notification layout, because the
    // library's result is cast to this type.
    return (ItemFragmentPictrueNotificationBinding)bind(component, view, R.layout.item_fragment_pictrue_notification);
  }

  /**
   * A concrete subclass must implement this and store the value in mItem, or getItem will not see
   * it.
   */
  public abstract void setItem(@Nullable NoticeEntity item);

  @Nullable
  public NoticeEntity getItem() {
    return mItem;
  }
}
