/*
 * Exposes the three id-bearing views of the main_prompt_dialog layout as final fields, and offers
 * static entry points that either inflate that layout or attach to a view tree that already
 * exists. Every inflate overload ends in inflateInternal with R.layout.main_prompt_dialog, and
 * both bind overloads end in the base bind with the same layout id. Callers therefore get an
 * instance whose view fields are already filled.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

/**
 * Supports binding to layout files into non-generated classes
 */
public abstract class MainPromptDialogBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout imageView9;

  @NonNull
  public final TextView textView38;

  /**
   * The subclass passes in views that are already resolved, and this constructor only stores them;
   * _localFieldCount goes straight to the base class.
   */
  public MainPromptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, LinearLayout imageView9, TextView textView38) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.imageView9 = imageView9;
    this.textView38 = textView38;
  }

  @NonNull
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and creates the view with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new tree detached; the caller must add the
    // root view wherever it is shown.
    return ViewDataBinding.<MainPromptDialogBinding>inflateInternal(inflater, R.layout.main_prompt_dialog, null, false, component);
  }

  @NonNull
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the parent-aware overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainPromptDialogBinding>inflateInternal(inflater, R.layout.main_prompt_dialog, root, attachToRoot, component);
  }

  public static MainPromptDialogBinding bind(@NonNull View view) {
    // Takes a view already inflated from main_prompt_dialog and wraps it, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainPromptDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows it to this type.
    return (MainPromptDialogBinding)bind(component, view, R.layout.main_prompt_dialog);
  }
}
