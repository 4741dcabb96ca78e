/*
 * Turns the item_login_type_other layout into a typed object that exposes its one image view.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The bind
 * overloads wrap a view that is already inflated. Overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class ItemLoginTypeOtherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconOther;

  public ItemLoginTypeOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIconOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconOther = ivIconOther;
  }

  @NonNull
  public static ItemLoginTypeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoginTypeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned binding's root view has no parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemLoginTypeOtherBinding>inflateInternal(inflater, R.layout.item_login_type_other, null, false, component);
  }

  @NonNull
  public static ItemLoginTypeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoginTypeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<ItemLoginTypeOtherBinding>inflateInternal(inflater, R.layout.item_login_type_other, root, attachToRoot, component);
  }

  public static ItemLoginTypeOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoginTypeOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from item_login_type_other.
    return (ItemLoginTypeOtherBinding)bind(component, view, R.layout.item_login_type_other);
  }
}
