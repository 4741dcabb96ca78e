/*
 * Gives typed access to three views of the fragment_mall_car layout: a pull-to-refresh container,
 * a list and an empty-state text, plus factories that inflate the layout or bind an existing view.
 * The factories pass DataBindingUtil's default component to ViewDataBinding with
 * R.layout.fragment_mall_car. The subclass finds each view by id and passes it to the protected
 * constructor, which stores it in a public final field.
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

public abstract class FragmentMallCarBinding extends ViewDataBinding {
  /**
   * SwipeRefreshLayout keeps showing its spinner until the caller calls setRefreshing(false).
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefreshLayout;

  /**
   * Shows nothing until the caller sets an adapter and a layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMallAll;

  /**
   * Nothing here switches between this text and the list, so the caller has to manage the
   * visibility of both.
   */
  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * The order must match the subclass's casts: bindings[1] is the refresh layout, bindings[2] the
   * list and bindings[3] the text.
   */
  protected FragmentMallCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefreshLayout,
      androidx.recyclerview.widget.RecyclerView rvMallAll,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rvMallAll = rvMallAll;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentMallCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is also added to root; with false, root only provides layout
    // params.
    return ViewDataBinding.<FragmentMallCarBinding>inflateInternal(inflater, R.layout.fragment_mall_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentMallCarBinding>inflateInternal(inflater, R.layout.fragment_mall_car, null, false, component);
  }

  public static FragmentMallCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the fragment_mall_car binding, so view must be that layout's root for
    // the cast to hold.
    return (FragmentMallCarBinding)bind(component, view, R.layout.fragment_mall_car);
  }
}
