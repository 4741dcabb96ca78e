/*
 * Exposes the two text views of the dialog_game_more layout as final fields and supplies static
 * factories that inflate that layout or bind an existing view of it. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_game_more.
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

public abstract class DialogGameMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGameAll;

  @NonNull
  public final TextView tvGameHelp;

  /**
   * Stores the two views found in the inflated hierarchy; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public DialogGameMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGameAll, TextView tvGameHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGameAll = tvGameAll;
    this.tvGameHelp = tvGameHelp;
  }

  @NonNull
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGameMoreBinding>inflateInternal(inflater, R.layout.dialog_game_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With parent null and attachToRoot false, the root view is returned detached and must be
    // placed by the caller.
    return ViewDataBinding.<DialogGameMoreBinding>inflateInternal(inflater, R.layout.dialog_game_more, null, false, component);
  }

  public static DialogGameMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGameMoreBinding)bind(component, view, R.layout.dialog_game_more);
  }
}
