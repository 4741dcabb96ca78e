/*
 * Declares the abstract binding for the fragment_ranking_detail layout. It holds the RecyclerView,
 * the SwipeRefreshLayout and the TextView txtInfoEmptyMessage, plus a bindable RankingAdapter
 * variable. The subclass implements setAdapter to store the adapter in mAdapter and to schedule a
 * rebind that gives it to the RecyclerView; getAdapter reads the same field. Static bind and
 * inflate factories create instances through DataBindingUtil's default component.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.ranking.adapter.RankingAdapter;

public abstract class FragmentRankingDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Set this through setAdapter. Assigning the public field directly changes what getAdapter
   * returns but marks nothing dirty, so the RecyclerView is not updated.
   */
  @Bindable
  public RankingAdapter mAdapter;

  /**
   * Views are stored in alphabetical field order, exactly as the subclass resolved them.
   */
  public FragmentRankingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout,
      TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  public static FragmentRankingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The RecyclerView receives the new adapter, which may be null, only when executeBindings later
   * runs.
   */
  public abstract void setAdapter(@Nullable RankingAdapter adapter);

  /**
   * Returns the last value that was stored, even if the rebind that applies it is still pending.
   */
  @Nullable
  public RankingAdapter getAdapter() {
    return mAdapter;
  }

  @Deprecated
  public static FragmentRankingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding class generated for R.layout.fragment_ranking_detail.
    return (FragmentRankingDetailBinding)bind(component, view, R.layout.fragment_ranking_detail);
  }

  @Deprecated
  @NonNull
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRankingDetailBinding)inflateInternal(inflater, R.layout.fragment_ranking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot().
    return (FragmentRankingDetailBinding)inflateInternal(inflater, R.layout.fragment_ranking_detail, null, false, component);
  }
}
