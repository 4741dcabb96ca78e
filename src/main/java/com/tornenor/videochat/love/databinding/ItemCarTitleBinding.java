/*
 * Declares the abstract binding for the item_car_title layout, which exposes a single title
 * TextView. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call into ViewDataBinding with
 * R.layout.item_car_title and cast the result to this type.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class ItemCarTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The title view comes from whichever
   * implementation located it in the inflated tree.
   */
  public ItemCarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public static ItemCarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding was created for item_car_title; a view from
    // another layout yields a different binding class.
    return (ItemCarTitleBinding)bind(component, view, R.layout.item_car_title);
  }

  @Deprecated
  @NonNull
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root, if not null, only supplies layout parameters and the new
    // view is not added to it.
    return (ItemCarTitleBinding)ViewDataBinding.<ItemCarTitleBinding>inflateInternal(inflater, R.layout.item_car_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it somewhere.
    return (ItemCarTitleBinding)ViewDataBinding.<ItemCarTitleBinding>inflateInternal(inflater, R.layout.item_car_title, null, false, component);
  }
}
