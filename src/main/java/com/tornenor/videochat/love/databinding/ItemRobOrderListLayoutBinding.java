/*
 * Abstract data binding for the rob order list item layout. It exposes three ImageView buttons for
 * chat, phone and video, an avatar, an age text view, and a FrameLayout field named tvName. It
 * also holds one bindable RobOrderEntity. The inflate overloads inflate item_rob_order_list_layout
 * through ViewDataBinding, and the bind overloads wrap an existing view. The generated subclass
 * implements setItem and fills the text views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.redenvelope.vo.RobOrderEntity;

public abstract class ItemRobOrderListLayoutBinding extends ViewDataBinding {
  /**
   * The subclass only looks up the three buttons by id; it sets no content or listeners on them.
   */
  @NonNull
  public final ImageView btnToChat;

  @NonNull
  public final ImageView btnToPhone;

  @NonNull
  public final ImageView btnToVideo;

  /**
   * Avatar image view, found by id only; no binding writes an image into it.
   */
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvAge;

  /**
   * Despite its name this field is a FrameLayout. The user name is written to a separate TextView
   * that the subclass keeps privately.
   */
  @NonNull
  public final FrameLayout tvName;

  /**
   * Entity last given to setItem; getItem returns it, and null means nothing is bound.
   */
  @Bindable
  protected RobOrderEntity mItem;

  /**
   * Views are passed in field order after the subclass has cast them from its mapped array.
   */
  protected ItemRobOrderListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnToChat, ImageView btnToPhone, ImageView btnToVideo,
      SimpleDraweeView sdvAvatar, TextView tvAge, FrameLayout tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToChat = btnToChat;
    this.btnToPhone = btnToPhone;
    this.btnToVideo = btnToVideo;
    this.sdvAvatar = sdvAvatar;
    this.tvAge = tvAge;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable RobOrderEntity item);

  @Nullable
  public RobOrderEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRobOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root contributes layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRobOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRobOrderListLayoutBinding>inflateInternal(inflater, R.layout.item_rob_order_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRobOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRobOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemRobOrderListLayoutBinding>inflateInternal(inflater, R.layout.item_rob_order_list_layout, null, false, component);
  }

  public static ItemRobOrderListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRobOrderListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view inflated from item_rob_order_list_layout and casts it to
    // this type.
    return (ItemRobOrderListLayoutBinding)bind(component, view, R.layout.item_rob_order_list_layout);
  }
}
