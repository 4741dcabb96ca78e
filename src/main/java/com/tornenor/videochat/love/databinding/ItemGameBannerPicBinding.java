/*
 * Gives typed access to the views of layout item_game_banner_pic, and its single exposed view is a
 * SimpleDraweeView. Each static bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with that layout id. The overloads that take no component pass DataBindingUtil's
 * default one, and each result is cast to this type.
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

public abstract class ItemGameBannerPicBinding extends ViewDataBinding {
  /**
   * Holds the image view that the subclass constructor looked up; it is final, so it cannot be
   * replaced after construction.
   */
  @NonNull
  public final SimpleDraweeView ivGamePic;

  /**
   * The local field count goes unchanged to ViewDataBinding, which sizes its tracking of observed
   * fields by it.
   */
  public ItemGameBannerPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivGamePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGamePic = ivGamePic;
  }

  public static ItemGameBannerPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBannerPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build, so the cast names a matching
    // type.
    return (ItemGameBannerPicBinding)bind(component, view, R.layout.item_game_banner_pic);
  }

  @Deprecated
  @NonNull
  public static ItemGameBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGameBannerPicBinding)inflateInternal(inflater, R.layout.item_game_banner_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBannerPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without layout
    // params from a parent.
    return (ItemGameBannerPicBinding)inflateInternal(inflater, R.layout.item_game_banner_pic, null, false, component);
  }
}
