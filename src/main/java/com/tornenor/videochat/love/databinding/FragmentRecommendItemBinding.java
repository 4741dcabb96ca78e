/*
 * Declares the typed view handles and the single bindable PopularEntity for one recommend list
 * item built from R.layout.fragment_recommend_item. A concrete subclass fills the eight view
 * fields once in its constructor and implements setItem, which turns a change to the item into a
 * rebind. getItem only reads the field back. The static inflate and bind overloads route through
 * inflateInternal or bind and use DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

public abstract class FragmentRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final ImageView ivFree;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final StateView svStatus;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  public PopularEntity mItem;

  /**
   * Views arrive alphabetically by name and the subclass passes them by position, so same-typed
   * neighbours such as the three ImageViews and the two TextViews must keep this order.
   */
  public FragmentRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ImageView ivCountry, ImageView ivFree,
      ConstraintLayout mConstraintLayout, SimpleDraweeView sdvAvatar, StateView svStatus,
      TextView tvCountry, TextView tvUsername) {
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
   * Implementations store the item and schedule a rebind, so the bound texts and rating follow the
   * new value.
   */
  public abstract void setItem(@Nullable PopularEntity item);

  @Nullable
  public PopularEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendItemBinding>inflateInternal(inflater, R.layout.fragment_recommend_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendItemBinding>inflateInternal(inflater, R.layout.fragment_recommend_item, null, false, component);
  }

  public static FragmentRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_recommend_item inflation for the library to return
    // this binding type.
    return (FragmentRecommendItemBinding)bind(component, view, R.layout.fragment_recommend_item);
  }
}
