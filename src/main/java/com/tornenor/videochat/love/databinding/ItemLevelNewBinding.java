/*
 * Abstract binding for the item_level_new layout, holding its ConstraintLayout, ImageView and
 * TextView and declaring no bindable variables. ItemLevelBinding keeps one of these as ivMineLevel
 * for the copy of this layout that it includes. ItemLevelBindingImpl invalidates it, executes it
 * and passes its lifecycle owner to it. The static inflate and bind methods load
 * R.layout.item_level_new or wrap an existing view, with the short forms supplying the default
 * component.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class ItemLevelNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLevel;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvLevelName;

  /**
   * _localFieldCount is the number of observed fields that the subclass tracks; the three views
   * are only stored here.
   */
  public ItemLevelNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLevel, ImageView ivLevel, TextView tvLevelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLevel = clLevel;
    this.ivLevel = ivLevel;
    this.tvLevelName = tvLevelName;
  }

  @NonNull
  public static ItemLevelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLevelNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLevelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_level_new under root and returns the binding cast to this type.
    return ViewDataBinding.<ItemLevelNewBinding>inflateInternal(inflater, R.layout.item_level_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLevelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached and without layout
    // params.
    return ViewDataBinding.<ItemLevelNewBinding>inflateInternal(inflater, R.layout.item_level_new, null, false, component);
  }

  public static ItemLevelNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLevelNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, for example the included copy inside item_level.
    return (ItemLevelNewBinding)bind(component, view, R.layout.item_level_new);
  }
}
