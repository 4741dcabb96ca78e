/*
 * Abstract binding for fragment_game_more_dialog that holds its two TextView buttons and has no
 * bindable variables. Each static factory ends in inflateInternal or bind with this layout id. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentGameMoreDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGameDetail;

  @NonNull
  public final TextView btnGameHelp;

  public FragmentGameMoreDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGameDetail, TextView btnGameHelp) {
    // The views arrive already located in the inflated tree, and the fields are final, so they are
    // set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGameDetail = btnGameDetail;
    this.btnGameHelp = btnGameHelp;
  }

  @NonNull
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGameMoreDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true the inflated root is added to parent; if false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameMoreDialogBinding>inflateInternal(inflater, R.layout.fragment_game_more_dialog, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameMoreDialogBinding>inflateInternal(inflater, R.layout.fragment_game_more_dialog, null, false, component);
  }

  @Deprecated
  public static FragmentGameMoreDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this dialog layout; a view from another
    // layout makes it throw.
    return (FragmentGameMoreDialogBinding)bind(component, view, R.layout.fragment_game_more_dialog);
  }
}
