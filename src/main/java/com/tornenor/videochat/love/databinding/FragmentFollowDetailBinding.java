/*
 * Abstract binding for the follow detail list layout. It holds the recycler view, its
 * swipe-refresh container, an empty-state message, a tips container and an open-VIP button, plus
 * one bindable variable, the ListCommonAdapter. Static bind and inflate overloads resolve the
 * default component and cast the result for fragment_follow_detail. setAdapter is abstract so the
 * concrete class stores the value, marks it dirty and schedules the rebind that sets it on the
 * recycler view. getAdapter reads the stored field.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.base.ListCommonAdapter;

public abstract class FragmentFollowDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOpenVip;

  @NonNull
  public final LinearLayout llEmptyTips;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Assigning this public field directly skips the dirty flag, notification and rebind that
   * setAdapter performs, so the recycler view keeps its old adapter; go through setAdapter.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  public FragmentFollowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOpenVip, LinearLayout llEmptyTips,
      androidx.recyclerview.widget.RecyclerView mRecyclerView,
      SwipeRefreshLayout mSwipeRefreshLayout, TextView txtInfoEmptyMessage) {
    // The concrete class passes 0, because the adapter is a plain variable rather than an observed
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenVip = btnOpenVip;
    this.llEmptyTips = llEmptyTips;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  public static FragmentFollowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_follow_detail.
    return (FragmentFollowDetailBinding)bind(component, view, R.layout.fragment_follow_detail);
  }

  @Deprecated
  @NonNull
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached under root only when attachToRoot is true.
    return (FragmentFollowDetailBinding)inflateInternal(inflater, R.layout.fragment_follow_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached; the caller adds the root.
    return (FragmentFollowDetailBinding)inflateInternal(inflater, R.layout.fragment_follow_detail, null, false, component);
  }

  /**
   * Implementations must mark the adapter dirty so that the next executeBindings applies it to
   * mRecyclerView; null is allowed.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    // Returns null until an adapter has been set.
    return mAdapter;
  }
}
