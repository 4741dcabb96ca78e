/*
 * Declares typed references to the eight views of one fragment_like_item row and a bindable
 * PopularEntity that feeds them. When bindings run, the subclass turns the entity's username,
 * country and score into two texts and a rating. The binding does not write to the image views;
 * they are only exposed here for the caller. Instances come from the inflate and bind factories,
 * whose short forms add the default component before delegating to the deprecated forms.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.tornenor.videochat.love.business.recommend.vo.PopularEntity;
import com.tornenor.videochat.love.widget.StateView;

public abstract class FragmentLikeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final ImageView ivFree;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  /**
   * A Fresco SimpleDraweeView. The binding gives it no image, so callers load the avatar
   * themselves.
   */
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final StateView svStatus;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvUsername;

  /**
   * Set this through setItem so the change is flagged; writing the field directly does not
   * schedule a rebind.
   */
  @Bindable
  public PopularEntity mItem;

  public FragmentLikeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ImageView ivCountry, ImageView ivFree, ConstraintLayout mConstraintLayout,
      SimpleDraweeView sdvAvatar, StateView svStatus, TextView tvCountry, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivCountry = ivCountry;
    this.ivFree = ivFree;
    this.mConstraintLayout = mConstraintLayout;
    this.sdvAvatar = sdvAvatar;
    this.svStatus = svStatus;
    this.tvCountry = tvCountry;
    this.tvUsername = tvUsername;
  }

  /**
   * The item may be null. The subclass then sets both texts to null and shows a rating of 5.
   */
  public abstract void setItem(@Nullable PopularEntity item);

  @Nullable
  public PopularEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentLikeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLikeItemBinding>inflateInternal(inflater, R.layout.fragment_like_item, null, false, component);
  }

  @NonNull
  public static FragmentLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent as root lets its layout params apply to the new row, even when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentLikeItemBinding>inflateInternal(inflater, R.layout.fragment_like_item, root, attachToRoot, component);
  }

  public static FragmentLikeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLikeItemBinding)bind(component, view, R.layout.fragment_like_item);
  }
}
