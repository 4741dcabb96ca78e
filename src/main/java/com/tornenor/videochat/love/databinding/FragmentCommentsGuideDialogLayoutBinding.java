/*
 * Declares the binding for the comments guide dialog layout, with three views in public final
 * fields: a close ImageView, a RatingBar and an OK TextView. The inflate overloads build the tree
 * from R.layout.fragment_comments_guide_dialog_layout, and the bind overloads wrap a tree that
 * already exists. Overloads without a component forward DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentCommentsGuideDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * The RatingBar view itself; reading or setting its rating is left to callers.
   */
  @NonNull
  public final android.widget.RatingBar ratingBar;

  @NonNull
  public final android.widget.TextView tvOK;

  /**
   * Assigns each view once; the fields are final, so a binding never changes which views it refers
   * to.
   */
  protected FragmentCommentsGuideDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose, android.widget.RatingBar ratingBar, android.widget.TextView tvOK) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ratingBar = ratingBar;
    this.tvOK = tvOK;
  }

  @NonNull
  public static FragmentCommentsGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCommentsGuideDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_comments_guide_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentsGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent yields a detached tree whose root layout parameters are not derived from a
    // parent.
    return ViewDataBinding.<FragmentCommentsGuideDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_comments_guide_dialog_layout, null, false, component);
  }

  public static FragmentCommentsGuideDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentsGuideDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root view inflated from fragment_comments_guide_dialog_layout.
    return (FragmentCommentsGuideDialogLayoutBinding)bind(component, view, R.layout.fragment_comments_guide_dialog_layout);
  }
}
