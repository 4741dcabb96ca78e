/*
 * Exposes the root ConstraintLayout and the cancel, content, description and submit text views of
 * the dialog_common_normal layout as final fields. Dialog code uses these fields to set texts and
 * click handlers. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's resource id. The forms that lack arguments fill in a null parent, attachToRoot false
 * and DataBindingUtil's default component. The bind overloads wrap an existing view tree with the
 * same typed fields. The class is abstract, so locating the views is left to a subclass that calls
 * the constructor.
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

public abstract class DialogCommonNormalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The views must arrive in this exact order, root first and then the text views in alphabetical
   * order, with tvCancel before tvContent.
   */
  public DialogCommonNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, TextView tvCancel, TextView tvContent, TextView tvDesc,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogCommonNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned without a parent, so it takes no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only to produce layout params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonNormalBinding>inflateInternal(inflater, R.layout.dialog_common_normal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonNormalBinding>inflateInternal(inflater, R.layout.dialog_common_normal, null, false, component);
  }

  public static DialogCommonNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the base bind is typed to ViewDataBinding; the layout id names the layout the
    // view must match.
    return (DialogCommonNormalBinding)bind(component, view, R.layout.dialog_common_normal);
  }
}
