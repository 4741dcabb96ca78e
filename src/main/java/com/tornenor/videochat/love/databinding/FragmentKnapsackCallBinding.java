/*
 * Gives typed access to the three views of the fragment_knapsack_call layout: a swipe-refresh
 * container, a RecyclerView and an empty-state TextView. It builds on the Data Binding library's
 * ViewDataBinding. The static bind and inflate methods hand the layout id to ViewDataBinding,
 * which finds the views and returns a concrete subclass built with them. Each shorter overload
 * fills in DataBindingUtil's default component and delegates to a longer one. The views come in
 * through the constructor, so the fields are final and set once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.MySwipeRefreshLayout;

public abstract class FragmentKnapsackCallBinding extends ViewDataBinding {
  @NonNull
  public final MySwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvBackCarAll;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Subclasses pass views already found in the inflated tree, in the same order as the fields.
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  public FragmentKnapsackCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MySwipeRefreshLayout mSwipeRefreshLayout, RecyclerView rvBackCarAll, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rvBackCarAll = rvBackCarAll;
    this.tvEmpty = tvEmpty;
  }

  public static FragmentKnapsackCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnapsackCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated. The cast relies on the layout id choosing this
    // binding type.
    return (FragmentKnapsackCallBinding)bind(component, view, R.layout.fragment_knapsack_call);
  }

  @NonNull
  public static FragmentKnapsackCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnapsackCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKnapsackCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no layout params from a parent and
    // stays detached until the caller adds it.
    return ViewDataBinding.<FragmentKnapsackCallBinding>inflateInternal(inflater, R.layout.fragment_knapsack_call, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentKnapsackCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKnapsackCallBinding>inflateInternal(inflater, R.layout.fragment_knapsack_call, root, attachToRoot, component);
  }
}
