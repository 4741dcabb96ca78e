/*
 * Gives typed handles to the views of the fragment_visitor layout, plus two bindable variables:
 * the list adapter and a Boolean passed on to the toolbar. The toolbar is reached through its own
 * ToolbarBinding because it comes from an included layout. Callers set the variables through the
 * abstract setters, which the subclass implements by storing the value, marking it dirty and
 * scheduling a rebind. The getters just return mAdapter and mIsShowToolbar. Every static factory
 * ends in ViewDataBinding's bind or inflateInternal with R.layout.fragment_visitor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.base.ListCommonAdapter;

public abstract class FragmentVisitorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOpenVip;

  @NonNull
  public final LinearLayout llEmptyTips;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  /**
   * This is a nested binding rather than a view; its variables and pending work are driven by the
   * enclosing binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Assigning this field directly sets no dirty bit, so the RecyclerView is not updated until a
   * full invalidation. Use setAdapter instead.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  /**
   * Nullable; null is stored and handed to the toolbar binding as is.
   */
  @Bindable
  public Boolean mIsShowToolbar;

  public FragmentVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOpenVip, LinearLayout llEmptyTips, ConstraintLayout mConstraintLayout,
      RecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout, ToolbarBinding toolbar,
      TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenVip = btnOpenVip;
    this.llEmptyTips = llEmptyTips;
    this.mConstraintLayout = mConstraintLayout;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.toolbar = toolbar;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  public static FragmentVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations store the value and queue a rebind, so the RecyclerView receives the adapter
   * on the next binding pass, not at once.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsShowToolbar(@Nullable Boolean isShowToolbar);

  @Nullable
  public Boolean getIsShowToolbar() {
    return mIsShowToolbar;
  }

  @Deprecated
  public static FragmentVisitorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentVisitorBinding) bind(bindingComponent, view, R.layout.fragment_visitor);
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentVisitorBinding) inflateInternal(inflater, R.layout.fragment_visitor, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentVisitorBinding) inflateInternal(inflater, R.layout.fragment_visitor, null, false, bindingComponent);
  }
}
