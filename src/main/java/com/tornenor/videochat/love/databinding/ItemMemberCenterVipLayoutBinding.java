/*
 * Turns the item_member_center_vip_layout layout into a typed object exposing seven views and a
 * bindable ProductInfoEntity item. inflate and bind create it, the subclass implements setItem,
 * and getItem returns the stored item. The overloads without a component use the default one, and
 * every overload ends at inflateInternal or bind with this layout id.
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
import com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity;

public abstract class ItemMemberCenterVipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bgSelected;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView tvMemberLabel;

  @Bindable
  public ProductInfoEntity mItem;

  public ItemMemberCenterVipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgSelected, ImageView ivSelected,
      ConstraintLayout mConstraintLayout, TextView textView53, TextView textView71,
      TextView textView72, TextView tvMemberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgSelected = bgSelected;
    this.ivSelected = ivSelected;
    this.mConstraintLayout = mConstraintLayout;
    this.textView53 = textView53;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.tvMemberLabel = tvMemberLabel;
  }

  @NonNull
  public static ItemMemberCenterVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberCenterVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemMemberCenterVipLayoutBinding>inflateInternal(inflater, R.layout.item_member_center_vip_layout, null, false, component);
  }

  @NonNull
  public static ItemMemberCenterVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberCenterVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemMemberCenterVipLayoutBinding>inflateInternal(inflater, R.layout.item_member_center_vip_layout, root, attachToRoot, component);
  }

  public static ItemMemberCenterVipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCenterVipLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for views from this layout.
    return (ItemMemberCenterVipLayoutBinding)bind(component, view, R.layout.item_member_center_vip_layout);
  }

  /**
   * The subclass implementation registers the item for changes and schedules a rebind.
   */
  public abstract void setItem(@Nullable ProductInfoEntity item);

  @Nullable
  public ProductInfoEntity getItem() {
    return mItem;
  }
}
