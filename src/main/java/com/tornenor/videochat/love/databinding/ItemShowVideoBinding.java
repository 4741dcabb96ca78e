/*
 * Holds the bound views and the DateEntity variable for the item_show_video layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The factories without a component argument pass DataBindingUtil's default component to their
 * overloads. The inflate paths end in ViewDataBinding.inflateInternal with the layout id, and the
 * bind paths end in the base bind(component, view, layoutId). A subclass supplies setItem, which
 * must store mItem and schedule a rebind so that getItem and the views stay in step.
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

public abstract class ItemShowVideoBinding extends ViewDataBinding {
  /**
   * This is the cover image view, which the subclass loads from the item's cover URL on each
   * rebind.
   */
  @NonNull
  public final SimpleDraweeView ivCover;

  /**
   * Only the subclass setter writes this field, and getItem returns it unchanged, which is null
   * until an item is set.
   */
  @Bindable
  protected DateEntity mItem;

  protected ItemShowVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setItem(@Nullable DateEntity item);

  @Nullable
  public DateEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the layout params come from root but the view is not added to it.
    return ViewDataBinding.<ItemShowVideoBinding>inflateInternal(inflater, R.layout.item_show_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowVideoBinding>inflateInternal(inflater, R.layout.item_show_video, null, false, component);
  }

  @NonNull
  public static ItemShowVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_show_video.
    return (ItemShowVideoBinding)bind(component, view, R.layout.item_show_video);
  }
}
