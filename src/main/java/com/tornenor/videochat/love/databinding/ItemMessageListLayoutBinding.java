/*
 * Binds one conversation row of the message list to a MessageListEntity. It exposes the background
 * ConstraintLayout, the avatar, the name and status group, the status view, and the age, badge and
 * last-time texts plus a divider. The item field is the bindable variable; the subclass setter
 * stores it and schedules view updates. Static inflate and bind methods produce an instance either
 * from a new inflation of item_message_list_layout or from an existing view of that layout.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.tornenor.videochat.love.business.message.vo.MessageListEntity;
import com.tornenor.videochat.love.widget.StateView;

public abstract class ItemMessageListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final LinearLayout llNameAndStatus;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final StateView svStatus;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewDivider;

  /**
   * Read back by getItem. Writing the field directly skips the setter's rebind, so the row's texts
   * would stay as they were.
   */
  @Bindable
  public MessageListEntity mItem;

  public ItemMessageListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBg, LinearLayout llNameAndStatus,
      SimpleDraweeView sdvAvatar, StateView svStatus, TextView tvAge, TextView tvBadge,
      TextView tvLastTime, TextView tvName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.llNameAndStatus = llNameAndStatus;
    this.sdvAvatar = sdvAvatar;
    this.svStatus = svStatus;
    this.tvAge = tvAge;
    this.tvBadge = tvBadge;
    this.tvLastTime = tvLastTime;
    this.tvName = tvName;
    this.viewDivider = viewDivider;
  }

  public abstract void setItem(@Nullable MessageListEntity item);

  @Nullable
  public MessageListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A given parent supplies layout parameters, and
    // attachToRoot decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageListLayoutBinding>inflateInternal(inflater, R.layout.item_message_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no parent-derived layout parameters.
    return ViewDataBinding.<ItemMessageListLayoutBinding>inflateInternal(inflater, R.layout.item_message_list_layout, null, false, component);
  }

  public static ItemMessageListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_message_list_layout; the result is cast to this type.
    return (ItemMessageListLayoutBinding)bind(component, view, R.layout.item_message_list_layout);
  }
}
