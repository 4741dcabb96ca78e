/*
 * Abstract data binding for the item_complete_information_layout row. It exposes the button text
 * view and the check box as final fields and keeps the bound InformationEntity in mItem, which
 * subclasses change through setItem. The two-argument bind and the inflate overloads without a
 * component pass DataBindingUtil's default component. The inflate helpers end in
 * ViewDataBinding.inflateInternal and bind in the three-argument base bind, each keyed by this
 * layout's resource id, which decides the concrete binding returned.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.complete.InformationEntity;

public abstract class ItemCompleteInformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCheckBtn;

  @NonNull
  public final CheckBox tvInformation;

  @Bindable
  public InformationEntity mItem;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the concrete class passes 0,
   * so nothing is observed.
   */
  public ItemCompleteInformationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCheckBtn, CheckBox tvInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckBtn = tvCheckBtn;
    this.tvInformation = tvInformation;
  }

  public abstract void setItem(@Nullable InformationEntity item);

  @Nullable
  public InformationEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and goes through the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemCompleteInformationLayoutBinding>inflateInternal(inflater, R.layout.item_complete_information_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemCompleteInformationLayoutBinding>inflateInternal(inflater, R.layout.item_complete_information_layout, null, false, component);
  }

  public static ItemCompleteInformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompleteInformationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's resource id, so the view passed in should be the root
    // of that layout.
    return (ItemCompleteInformationLayoutBinding)bind(component, view, R.layout.item_complete_information_layout);
  }
}
