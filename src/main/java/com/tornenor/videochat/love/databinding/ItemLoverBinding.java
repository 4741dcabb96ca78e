/*
 * Turns the item_lover layout into a typed object holding the cover image view and a bindable
 * DateEntity item. Callers create it with inflate or bind and then hand it data through setItem.
 * The concrete subclass implements setItem and writes the item's status and like count into the
 * layout. getItem returns whatever was last stored.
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

public abstract class ItemLoverBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivCover;

  @Bindable
  public DateEntity mItem;

  public ItemLoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  /**
   * Implementations store the item and schedule a rebind, so the views update on a later pass
   * rather than inside this call.
   */
  public abstract void setItem(@Nullable DateEntity item);

  @Nullable
  public DateEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view is left detached; the caller must add it to a container.
    return ViewDataBinding.<ItemLoverBinding>inflateInternal(inflater, R.layout.item_lover, null, false, component);
  }

  @NonNull
  public static ItemLoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoverBinding>inflateInternal(inflater, R.layout.item_lover, root, attachToRoot, component);
  }

  public static ItemLoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view comes from the item_lover layout.
    return (ItemLoverBinding)bind(component, view, R.layout.item_lover);
  }
}
