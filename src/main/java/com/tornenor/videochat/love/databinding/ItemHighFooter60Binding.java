/*
 * Declares the abstract binding for the item_high_footer_60 layout, which exposes a TextView and
 * two plain Views and has no variables. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call ViewDataBinding with
 * R.layout.item_high_footer_60 and cast the result to this type.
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

public abstract class ItemHighFooter60Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * The views arrive in the order tvEnd, view6, view7, which is not their slot order; the
   * implementation maps slots to these parameters.
   */
  public ItemHighFooter60Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEnd, View view6, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnd = tvEnd;
    this.view6 = view6;
    this.view7 = view7;
  }

  public static ItemHighFooter60Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHighFooter60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHighFooter60Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding was made for item_high_footer_60.
    return (ItemHighFooter60Binding)bind(component, view, R.layout.item_high_footer_60);
  }

  @Deprecated
  @NonNull
  public static ItemHighFooter60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return (ItemHighFooter60Binding)ViewDataBinding.<ItemHighFooter60Binding>inflateInternal(inflater, R.layout.item_high_footer_60, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHighFooter60Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHighFooter60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root.
    return (ItemHighFooter60Binding)ViewDataBinding.<ItemHighFooter60Binding>inflateInternal(inflater, R.layout.item_high_footer_60, null, false, component);
  }
}
