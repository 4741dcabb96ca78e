/*
 * Gives typed access to the three text views of the intercept dialog item layout: tvLeft, tvOff
 * and tvRight. The plain inflate and bind overloads fetch the default binding component and pass
 * it to the deprecated overloads. Those overloads let the ViewDataBinding base inflate or map
 * R.layout.item_intercept_dialog. The concrete subclass sets the fields once in its constructor.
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

public abstract class ItemInterceptDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvRight;

  /**
   * Parameters follow field order. The subclass fills them from slots 1, 3 and 2.
   */
  public ItemInterceptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvOff, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvOff = tvOff;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ItemInterceptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInterceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the container as root with attachToRoot false to keep its layout parameters without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterceptDialogBinding>inflateInternal(inflater, R.layout.item_intercept_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInterceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterceptDialogBinding>inflateInternal(inflater, R.layout.item_intercept_dialog, null, false, component);
  }

  public static ItemInterceptDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterceptDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_intercept_dialog layout, because the cast relies on the
    // layout id passed here.
    return (ItemInterceptDialogBinding)bind(component, view, R.layout.item_intercept_dialog);
  }
}
