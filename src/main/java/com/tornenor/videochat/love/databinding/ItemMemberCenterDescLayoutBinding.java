/*
 * Turns the item_member_center_desc_layout layout into a typed object exposing a banner image, a
 * banner text and the root ConstraintLayout, plus a bindable SubEntity item. Callers get an
 * instance from inflate or bind. Every inflate path reaches inflateInternal with this layout id,
 * and the short overloads fill in the default component. setItem is left to the concrete subclass,
 * and getItem returns the stored field.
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

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.pay.vo.SubEntity;

public abstract class ItemMemberCenterDescLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextView tvBanner;

  @Bindable
  public SubEntity mItem;

  public ItemMemberCenterDescLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner, ConstraintLayout mConstraintLayout,
      TextView tvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.mConstraintLayout = mConstraintLayout;
    this.tvBanner = tvBanner;
  }

  @NonNull
  public static ItemMemberCenterDescLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberCenterDescLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached.
    return ViewDataBinding.<ItemMemberCenterDescLayoutBinding>inflateInternal(inflater, R.layout.item_member_center_desc_layout, null, false, component);
  }

  @NonNull
  public static ItemMemberCenterDescLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberCenterDescLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMemberCenterDescLayoutBinding>inflateInternal(inflater, R.layout.item_member_center_desc_layout, root, attachToRoot, component);
  }

  public static ItemMemberCenterDescLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCenterDescLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for views inflated from this layout.
    return (ItemMemberCenterDescLayoutBinding)bind(component, view, R.layout.item_member_center_desc_layout);
  }

  /**
   * The concrete subclass decides what storing an item does to the views.
   */
  public abstract void setItem(@Nullable SubEntity item);

  @Nullable
  public SubEntity getItem() {
    return mItem;
  }
}
