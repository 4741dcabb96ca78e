/*
 * Holds the single named view, liveBannerSv, of the item_live_room_banner_img layout; it declares
 * no bindable variables, so callers set the image through the field. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_live_room_banner_img, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemLiveRoomBannerImgBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView liveBannerSv;

  /**
   * liveBannerSv is located by the subclass from the inflated layout; this constructor only stores
   * it.
   */
  public ItemLiveRoomBannerImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView liveBannerSv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveBannerSv = liveBannerSv;
  }

  @NonNull
  public static ItemLiveRoomBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveRoomBannerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRoomBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemLiveRoomBannerImgBinding>inflateInternal(inflater, R.layout.item_live_room_banner_img, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveRoomBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomBannerImgBinding>inflateInternal(inflater, R.layout.item_live_room_banner_img, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemLiveRoomBannerImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_live_room_banner_img layout.
    return (ItemLiveRoomBannerImgBinding)ViewDataBinding.<ItemLiveRoomBannerImgBinding>bind(component, view, R.layout.item_live_room_banner_img);
  }

  public static ItemLiveRoomBannerImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
