/*
 * Holds a String variable for the item_user_evaluate layout, and offers static factories that
 * inflate that layout or bind to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component on. Those overloads end in inflateInternal or
 * in the base bind with the layout id. No views are exposed, so callers change the display only
 * through setText.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class ItemUserEvaluateBinding extends ViewDataBinding {
  /**
   * Only the subclass setText writes this field, and getText returns it unchanged, which is null
   * until set.
   */
  @Bindable
  protected String mText;

  protected ItemUserEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This must store mText and request a rebind, because the layout's text view is updated only
   * through the binding.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemUserEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserEvaluateBinding>inflateInternal(inflater, R.layout.item_user_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated view gets no layout params from a container and is not
    // attached to one.
    return ViewDataBinding.<ItemUserEvaluateBinding>inflateInternal(inflater, R.layout.item_user_evaluate, null, false, component);
  }

  @NonNull
  public static ItemUserEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_user_evaluate.
    return (ItemUserEvaluateBinding)bind(component, view, R.layout.item_user_evaluate);
  }
}
