/*
 * Provides the static entry points for the dialog_video_comment_edit layout. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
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

public abstract class DialogVideoCommentEditBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observable-field
   * tracking from it.
   */
  protected DialogVideoCommentEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root can be null when only
    // layout parameters are missing.
    return ViewDataBinding.<DialogVideoCommentEditBinding>inflateInternal(inflater, R.layout.dialog_video_comment_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this path inflates detached, passing a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag give a view that is not in any hierarchy until the
    // caller adds it.
    return ViewDataBinding.<DialogVideoCommentEditBinding>inflateInternal(inflater, R.layout.dialog_video_comment_edit, null, false, component);
  }

  public static DialogVideoCommentEditBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoCommentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that the view came from this layout before creating the
    // binding.
    return (DialogVideoCommentEditBinding)bind(component, view, R.layout.dialog_video_comment_edit);
  }
}
