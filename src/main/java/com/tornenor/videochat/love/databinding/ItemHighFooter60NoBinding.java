/*
 * Abstract binding type for the item_high_footer_60_no layout, which turns either a LayoutInflater
 * or an existing view into a binding instance. The inflate and bind forms without a component
 * argument fill in DataBindingUtil's default component. They then forward to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_high_footer_60_no.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class ItemHighFooter60NoBinding extends ViewDataBinding {
  public ItemHighFooter60NoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHighFooter60NoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, keeping the caller's root
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHighFooter60NoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHighFooter60NoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding cast to this type.
    return ViewDataBinding.<ItemHighFooter60NoBinding>inflateInternal(inflater, R.layout.item_high_footer_60_no, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHighFooter60NoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no parent and no layout
    // params from one, so the caller must add it to a container.
    return ViewDataBinding.<ItemHighFooter60NoBinding>inflateInternal(inflater, R.layout.item_high_footer_60_no, null, false, component);
  }

  public static ItemHighFooter60NoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHighFooter60NoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one, passing the layout id so the
    // matching binding class is chosen.
    return (ItemHighFooter60NoBinding)bind(component, view, R.layout.item_high_footer_60_no);
  }
}
