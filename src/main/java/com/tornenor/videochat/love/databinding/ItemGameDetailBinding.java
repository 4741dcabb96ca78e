/*
 * Gives typed access to layout item_game_detail: a ConstraintLayout head plus an image view and
 * two text views. Every bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with that layout id. Overloads without a component argument pass
 * DataBindingUtil's default one, and each result is cast to this type.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final SimpleDraweeView ivGamePic;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameOnlineSum;

  /**
   * The subclass passes the views in this order: head, picture, name, online count. Each is stored
   * in a final field.
   */
  public ItemGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, SimpleDraweeView ivGamePic, TextView tvGameName,
      TextView tvGameOnlineSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.ivGamePic = ivGamePic;
    this.tvGameName = tvGameName;
    this.tvGameOnlineSum = tvGameOnlineSum;
  }

  public static ItemGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The non-deprecated bind above delegates here with the default component. The layout id
    // decides which binding class is built.
    return (ItemGameDetailBinding)bind(component, view, R.layout.item_game_detail);
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGameDetailBinding)inflateInternal(inflater, R.layout.item_game_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached and without
    // parent layout params.
    return (ItemGameDetailBinding)inflateInternal(inflater, R.layout.item_game_detail, null, false, component);
  }
}
