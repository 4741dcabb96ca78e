/*
 * Exposes four views of common_half_screen_dialog (a ConstraintLayout, a close ImageView, a
 * ProgressBar and a WebView) together with inflate and bind factories. The root view is not among
 * these fields, since the concrete subclass keeps it privately. Every factory resolves through the
 * data binding library with this layout id.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class CommonHalfScreenDialogBinding extends ViewDataBinding {
  /**
   * An inner container located by id; it is not the layout root.
   */
  @NonNull
  public final ConstraintLayout commonHalfScreenCL;

  @NonNull
  public final ImageView commonHalfScreenClose;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final WebView webView;

  /**
   * The root arrives as _root and is kept by the base class rather than in a field here.
   */
  public CommonHalfScreenDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout commonHalfScreenCL, ImageView commonHalfScreenClose,
      ProgressBar loading, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHalfScreenCL = commonHalfScreenCL;
    this.commonHalfScreenClose = commonHalfScreenClose;
    this.loading = loading;
    this.webView = webView;
  }

  /**
   * Inflates under root when one is given; attachToRoot decides whether the result is also added
   * to it.
   */
  @NonNull
  public static CommonHalfScreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonHalfScreenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHalfScreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonHalfScreenDialogBinding>inflateInternal(inflater, R.layout.common_half_screen_dialog, null, false, component);
  }

  /**
   * This form takes an explicit component; the three-argument overload reaches it with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static CommonHalfScreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonHalfScreenDialogBinding>inflateInternal(inflater, R.layout.common_half_screen_dialog, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of common_half_screen_dialog, and the result is cast to
   * this type.
   */
  public static CommonHalfScreenDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonHalfScreenDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonHalfScreenDialogBinding)bind(component, view, R.layout.common_half_screen_dialog);
  }
}
