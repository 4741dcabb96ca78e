/*
 * Binds the dialog_permission_layout views (a ConstraintLayout, two SimpleDraweeView images and
 * two text views) and carries one bindable PermissionEntity item whose title, subtitle and
 * authorization state the bound views display. Factories inflate the layout or attach to an
 * existing view through ViewDataBinding. Callers then pass the entity to setItem, and getItem
 * returns the mItem field the implementation assigns.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.permission.PermissionEntity;

public abstract class DialogPermissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final SimpleDraweeView sdvArrow;

  @NonNull
  public final SimpleDraweeView sdvImg;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigning this field directly skips setItem, so the item is neither observed for changes nor
   * rebound.
   */
  @Bindable
  public PermissionEntity mItem;

  /**
   * Stores the five located views; the implementation passes 1 as _localFieldCount because it
   * observes one object, the item.
   */
  public DialogPermissionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mConstraintLayout, SimpleDraweeView sdvArrow,
      SimpleDraweeView sdvImg, TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConstraintLayout = mConstraintLayout;
    this.sdvArrow = sdvArrow;
    this.sdvImg = sdvImg;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  /**
   * DialogPermissionLayoutBindingImpl registers the item for change notifications, stores it and
   * requests a rebind. Null is accepted and leaves the image resource at 0 and both texts null on
   * the next pass.
   */
  public abstract void setItem(@Nullable PermissionEntity item);

  @Nullable
  public PermissionEntity getItem() {
    return mItem;
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, null, false, component);
  }

  public static DialogPermissionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissionLayoutBinding)bind(component, view, R.layout.dialog_permission_layout);
  }
}
