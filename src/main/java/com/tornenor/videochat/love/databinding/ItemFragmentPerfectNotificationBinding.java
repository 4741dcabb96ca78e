/*
 * Declares the view fields and the item variable for the item_fragment_perfect_notification
 * layout, plus factories that inflate or bind it. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() is supplied when no component is given.
 * ItemFragmentPerfectNotificationBindingImpl implements setItem: it stores the NoticeEntity in
 * mItem and schedules a rebind that writes the entity's fields into these views.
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

public abstract class ItemFragmentPerfectNotificationBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the views the library located in
   * the layout.
   */
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final FrameLayout layoutAvatar;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPerfect;

  @Bindable
  public NoticeEntity mItem;

  /**
   * Arguments must follow the order the concrete class passes them. Several share a type, so
   * swapping tvAge and tvBadge, for example, would still compile but bind the wrong views.
   */
  public ItemFragmentPerfectNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBg, ImageView imageView6, FrameLayout layoutAvatar,
      LinearLayout linearLayout2, SimpleDraweeView sdvAvatar, TextView tvAge, TextView tvBadge,
      TextView tvLastTime, TextView tvName, TextView tvPerfect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.imageView6 = imageView6;
    this.layoutAvatar = layoutAvatar;
    this.linearLayout2 = linearLayout2;
    this.sdvAvatar = sdvAvatar;
    this.tvAge = tvAge;
    this.tvBadge = tvBadge;
    this.tvLastTime = tvLastTime;
    this.tvName = tvName;
    this.tvPerfect = tvPerfect;
  }

  @NonNull
  public static ItemFragmentPerfectNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentPerfectNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<ItemFragmentPerfectNotificationBinding>inflateInternal(inflater, R.layout.item_fragment_perfect_notification, null, false, component);
  }

  @NonNull
  public static ItemFragmentPerfectNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentPerfectNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentPerfectNotificationBinding>inflateInternal(inflater, R.layout.item_fragment_perfect_notification, root, attachToRoot, component);
  }

  public static ItemFragmentPerfectNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentPerfectNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_fragment_perfect_notification layout, because the
    // library's result is cast to this type.
    return (ItemFragmentPerfectNotificationBinding)bind(component, view, R.layout.item_fragment_perfect_notification);
  }

  /**
   * null is accepted; the implementation stores the item and requests a rebind.
   */
  public abstract void setItem(@Nullable NoticeEntity item);

  @Nullable
  public NoticeEntity getItem() {
    return mItem;
  }
}
