/*
 * Abstract binding for the item_level_live layout that holds direct references to its
 * ConstraintLayout and two TextViews and declares no bindable variables. The constructor only
 * stores the view references that a subclass passes in. The static inflate methods create the view
 * tree from R.layout.item_level_live, and bind wraps a view that already exists. The forms without
 * a component argument supply DataBindingUtil's default component and forward to the deprecated
 * overloads.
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

public abstract class ItemLevelLiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLevel;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvVip;

  /**
   * The views arrive already found and cast by the subclass; nothing here looks them up.
   */
  public ItemLevelLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLevel, TextView tvLevelName, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLevel = clLevel;
    this.tvLevelName = tvLevelName;
    this.tvVip = tvVip;
  }

  @NonNull
  public static ItemLevelLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload with an explicit component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLevelLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLevelLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_level_live under root and returns the binding cast to this type.
    return ViewDataBinding.<ItemLevelLiveBinding>inflateInternal(inflater, R.layout.item_level_live, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLevelLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the returned view has no parent and no layout params, so the caller must
    // add it to a container.
    return ViewDataBinding.<ItemLevelLiveBinding>inflateInternal(inflater, R.layout.item_level_live, null, false, component);
  }

  public static ItemLevelLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLevelLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_level_live view, passing the layout id so the matching
    // binding class is chosen.
    return (ItemLevelLiveBinding)bind(component, view, R.layout.item_level_live);
  }
}
