/*
 * Binds the fragment_hot_body_list layout: a RecyclerView, a SwipeRefreshLayout, an empty-message
 * text and one bindable RecommendAdapter variable. The adapter lives in mAdapter and getAdapter
 * reads it back. Writes go through the abstract setAdapter, so the subclass can flag a rebind that
 * pushes the adapter into the list. The bind and inflate overloads without a component fill in the
 * default one and delegate to the forms that call the base class with this layout id.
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
import com.tornenor.videochat.love.business.recommend.RecommendAdapter;

public abstract class FragmentHotBodyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Set it through setAdapter: assigning the field directly marks nothing dirty, so the list would
   * keep its old adapter.
   */
  @Bindable
  public RecommendAdapter mAdapter;

  /**
   * Stores the three views as passed; the adapter stays null until setAdapter is called.
   */
  public FragmentHotBodyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout,
      TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  public static FragmentHotBodyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotBodyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations store the adapter, mark it dirty and request a rebind.
   */
  public abstract void setAdapter(@Nullable RecommendAdapter adapter);

  @Nullable
  public RecommendAdapter getAdapter() {
    // Returns the last value given to setAdapter, or null before any call.
    return mAdapter;
  }

  @Deprecated
  public static FragmentHotBodyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds for the view.
    return (FragmentHotBodyListBinding)bind(component, view, R.layout.fragment_hot_body_list);
  }

  @Deprecated
  @NonNull
  public static FragmentHotBodyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes layout parameters
    // from it.
    return (FragmentHotBodyListBinding)inflateInternal(inflater, R.layout.fragment_hot_body_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotBodyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotBodyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached.
    return (FragmentHotBodyListBinding)inflateInternal(inflater, R.layout.fragment_hot_body_list, null, false, component);
  }
}
