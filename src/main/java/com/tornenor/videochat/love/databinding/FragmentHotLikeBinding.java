/*
 * Binds the fragment_hot_like layout: an empty-state Group, an ImageView, a RecyclerView, a
 * MySwipeRefreshLayout, two texts and one bindable LikeAdapter variable. mAdapter holds the
 * adapter and getAdapter returns it. Changes go through the abstract setAdapter, which the
 * subclass uses to schedule pushing the adapter into the RecyclerView. The bind and inflate
 * overloads without a component add DataBindingUtil.getDefaultComponent() and delegate to the
 * forms that call the base class with this layout id.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.LikeAdapter;
import com.tornenor.videochat.love.widget.MySwipeRefreshLayout;

public abstract class FragmentHotLikeBinding extends ViewDataBinding {
  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MySwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Change it with setAdapter; a direct field write marks nothing dirty, so the RecyclerView would
   * keep its previous adapter.
   */
  @Bindable
  public LikeAdapter mAdapter;

  /**
   * All six views are stored as passed; the subclass maps them from the layout, and mAdapter
   * starts null.
   */
  public FragmentHotLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group emptyGroup, ImageView ivEmpty, RecyclerView mRecyclerView,
      MySwipeRefreshLayout mSwipeRefreshLayout, TextView tvHot, TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyGroup = emptyGroup;
    this.ivEmpty = ivEmpty;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.tvHot = tvHot;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  public static FragmentHotLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations keep the adapter, flag it and request a rebind.
   */
  public abstract void setAdapter(@Nullable LikeAdapter adapter);

  @Nullable
  public LikeAdapter getAdapter() {
    // Null until setAdapter has been called.
    return mAdapter;
  }

  @Deprecated
  public static FragmentHotLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view.
    return (FragmentHotLikeBinding)bind(component, view, R.layout.fragment_hot_like);
  }

  @Deprecated
  @NonNull
  public static FragmentHotLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters and the tree stays
    // detached.
    return (FragmentHotLikeBinding)inflateInternal(inflater, R.layout.fragment_hot_like, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root itself.
    return (FragmentHotLikeBinding)inflateInternal(inflater, R.layout.fragment_hot_like, null, false, component);
  }
}
