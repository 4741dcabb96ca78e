/*
 * Exposes the root ConstraintLayout and three text views of the dialog_common_center layout as
 * final fields, so dialog code can fill in the content, the description and the submit label.
 * Creation always goes through ViewDataBinding.inflateInternal with this layout id. The shorter
 * inflate overloads supply a null parent, attachToRoot false and DataBindingUtil's default
 * component. The bind overloads wrap an already inflated view. The concrete work of locating the
 * views belongs to a subclass, because this class is abstract.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class DialogCommonCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The subclass passes the four views in this order, root layout first; the order must match the
   * parameter list exactly.
   */
  public DialogCommonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, TextView tvContent, TextView tvDesc, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogCommonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so layout params from a container are not applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonCenterBinding>inflateInternal(inflater, R.layout.dialog_common_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonCenterBinding>inflateInternal(inflater, R.layout.dialog_common_center, null, false, component);
  }

  public static DialogCommonCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is typed to ViewDataBinding; the layout id selects
    // which layout the view must match.
    return (DialogCommonCenterBinding)bind(component, view, R.layout.dialog_common_center);
  }
}
