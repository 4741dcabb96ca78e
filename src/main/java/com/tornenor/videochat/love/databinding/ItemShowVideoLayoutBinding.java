/*
 * Gives typed access to the views of the item_show_video_layout layout, an add ImageView and a
 * cover SimpleDraweeView, and to the DateEntity it shows. mItem is read by getItem and written by
 * the subclass's setItem, which also observes the entity and schedules a rebind. Each inflate and
 * bind overload without a component passes DataBindingUtil's default component to the overload
 * that takes one, which inflates or binds R.layout.item_show_video_layout.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.date.vo.DateEntity;

public abstract class ItemShowVideoLayoutBinding extends ViewDataBinding {
  /**
   * Found by id; the subclass writes no entity data into it.
   */
  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final SimpleDraweeView ivCover;

  /**
   * Change this through setItem, since a direct write neither observes the entity nor schedules a
   * rebind.
   */
  @Bindable
  public DateEntity mItem;

  public ItemShowVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdd, SimpleDraweeView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.ivCover = ivCover;
  }

  /**
   * The subclass stores the entity, observes it and schedules a rebind.
   */
  public abstract void setItem(@Nullable DateEntity item);

  @Nullable
  public DateEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShowVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and returns a view that is not attached.
    return ViewDataBinding.<ItemShowVideoLayoutBinding>inflateInternal(inflater, R.layout.item_show_video_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemShowVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemShowVideoLayoutBinding>inflateInternal(inflater, R.layout.item_show_video_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemShowVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowVideoLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view inflated from item_show_video_layout.
    return (ItemShowVideoLayoutBinding)ViewDataBinding.<ItemShowVideoLayoutBinding>bind(bindingComponent, view, R.layout.item_show_video_layout);
  }
}
