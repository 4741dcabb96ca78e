/*
 * Declares the binding for the comments dialog layout, exposing four text views as public final
 * fields: tvCancel, tvContent, tvOK and tvTips. The constructor assigns them once. The inflate
 * overloads build the tree from R.layout.fragment_comments_dialog_layout, and bind wraps an
 * existing root. The overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentCommentsDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvOK;

  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * The parameters arrive in the order FragmentCommentsDialogLayoutBindingImpl unpacks slots 1 to
   * 4.
   */
  protected FragmentCommentsDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel,
      android.widget.TextView tvContent,
      android.widget.TextView tvOK,
      android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOK = tvOK;
    this.tvTips = tvTips;
  }

  @NonNull
  public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCommentsDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_comments_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the returned tree is detached, and its root layout parameters are not taken
    // from a parent.
    return ViewDataBinding.<FragmentCommentsDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_comments_dialog_layout, null, false, component);
  }

  public static FragmentCommentsDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentsDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root view inflated from fragment_comments_dialog_layout.
    return (FragmentCommentsDialogLayoutBinding)bind(component, view, R.layout.fragment_comments_dialog_layout);
  }
}
