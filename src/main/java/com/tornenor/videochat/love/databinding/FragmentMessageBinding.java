/*
 * Gives typed access to the fragment_message layout. It exposes the included recycler view layout
 * as a nested binding and the ImageView ivMore. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Those forms pass
 * R.layout.fragment_message to ViewDataBinding, which builds and returns the concrete subclass.
 * Both public fields are final and are set once in the constructor, from views the subclass has
 * already located.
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

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final com.tornenor.videochat.love.databinding.CommonRecyclerviewLayoutBinding containerLayout;

  @NonNull
  public final android.widget.ImageView ivMore;

  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tornenor.videochat.love.databinding.CommonRecyclerviewLayoutBinding containerLayout,
      android.widget.ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.ivMore = ivMore;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: there is no parent, so no layout parameters come from one.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_message for the cast to succeed.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
