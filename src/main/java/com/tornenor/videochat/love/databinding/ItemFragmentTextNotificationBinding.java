/*
 * Declares the view references and the bindable item for the text-notification list row, plus the
 * static ways to obtain one. The inflate overloads pass the layout id
 * item_fragment_text_notification to ViewDataBinding.inflateInternal, and bind wraps a view that
 * is already inflated. The non-deprecated entry points supply DataBindingUtil's default component
 * and delegate to the deprecated overloads. The view fields are final and set once in the
 * constructor; the item is the only mutable state, and the subclass writes it in setItem.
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
import com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity;

public abstract class ItemFragmentTextNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final FrameLayout layoutAvatar;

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

  /**
   * Holds the entity last passed to setItem. getItem returns it directly, and it is null until one
   * is set.
   */
  @Bindable
  public NoticeEntity mItem;

  /**
   * Views arrive already cast by the subclass. _localFieldCount is the number of observed fields,
   * passed on to ViewDataBinding.
   */
  public ItemFragmentTextNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBg, ImageView imageView6, FrameLayout layoutAvatar,
      SimpleDraweeView sdvAvatar, TextView tvAge, TextView tvBadge, TextView tvLastTime,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.imageView6 = imageView6;
    this.layoutAvatar = layoutAvatar;
    this.sdvAvatar = sdvAvatar;
    this.tvAge = tvAge;
    this.tvBadge = tvBadge;
    this.tvLastTime = tvLastTime;
    this.tvName = tvName;
  }

  /**
   * The implementation below stores the entity, sets a dirty bit and schedules a rebind. Passing
   * null clears the name, content and time texts on the next pass.
   */
  public abstract void setItem(@Nullable NoticeEntity item);

  @Nullable
  public NoticeEntity getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemFragmentTextNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentTextNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentTextNotificationBinding>inflateInternal(inflater, R.layout.item_fragment_text_notification, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row gets no layout parameters from a container until one
   * adds it.
   */
  @NonNull
  public static ItemFragmentTextNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentTextNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentTextNotificationBinding>inflateInternal(inflater, R.layout.item_fragment_text_notification, null, false, component);
  }

  /**
   * Binds an existing view already inflated from item_fragment_text_notification instead of
   * inflating a new one.
   */
  public static ItemFragmentTextNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentTextNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFragmentTextNotificationBinding)bind(component, view, R.layout.item_fragment_text_notification);
  }
}
