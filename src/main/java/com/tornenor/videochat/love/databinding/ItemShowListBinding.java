/*
 * Gives typed access to the cover image of the item_show_list layout and to the DateEntity it
 * shows. mItem holds the current entity; getItem reads it, and the subclass's setItem writes it,
 * starts observing it and schedules a rebind. Each inflate and bind overload without a component
 * passes DataBindingUtil's default component to the overload that takes one, which inflates or
 * binds R.layout.item_show_list.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.date.vo.DateEntity;

public abstract class ItemShowListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivCover;

  /**
   * Written by the subclass's setItem; assigning it directly would neither observe the entity nor
   * schedule a rebind, so the cover would not refresh.
   */
  @Bindable
  public DateEntity mItem;

  public ItemShowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and returns a view that is not attached.
    return ViewDataBinding.<ItemShowListBinding>inflateInternal(inflater, R.layout.item_show_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemShowListBinding>inflateInternal(inflater, R.layout.item_show_list, root, attachToRoot, bindingComponent);
  }

  public static ItemShowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view inflated from item_show_list.
    return (ItemShowListBinding)ViewDataBinding.<ItemShowListBinding>bind(bindingComponent, view, R.layout.item_show_list);
  }
}
