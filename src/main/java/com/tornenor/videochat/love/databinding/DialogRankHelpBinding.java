/*
 * Exposes the toolbar and its title text view from the dialog_rank_help layout and supplies static
 * factories that inflate that layout or bind a view inflated from it. The shorter overloads fill
 * in DataBindingUtil's default component and forward to the overloads that take a component, which
 * call ViewDataBinding with R.layout.dialog_rank_help. There are no bindable variables, so callers
 * set up the toolbar and title directly.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class DialogRankHelpBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Keeps the toolbar and title handed in by the implementation, which passes 0 local fields since
   * nothing is observed.
   */
  public DialogRankHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar mToolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mToolbar = mToolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static DialogRankHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRankHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRankHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRankHelpBinding>inflateInternal(inflater, R.layout.dialog_rank_help, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRankHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRankHelpBinding>inflateInternal(inflater, R.layout.dialog_rank_help, null, false, component);
  }

  public static DialogRankHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRankHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_rank_help layout for the cast to the
    // returned type to hold.
    return (DialogRankHelpBinding)bind(component, view, R.layout.dialog_rank_help);
  }
}
