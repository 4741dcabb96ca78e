/*
 * Declares the views and the two bindable values of the fragment_album layout: an adapter for the
 * list and a flag that controls the toolbar. Callers set the values through the abstract setters.
 * The subclass implements these by storing each value in mAdapter or mIsShowToolbar, marking it
 * dirty and requesting a rebind, and the getters read the same fields back. The static factories
 * inflate or bind fragment_album through ViewDataBinding with the default component unless one is
 * given.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.tornenor.videochat.love.business.mine.mediainfo.MediaAlbumAdapter;

public abstract class FragmentAlbumBinding extends ViewDataBinding {
  @NonNull
  public final View albumLine;

  /**
   * Binding of the included toolbar layout, not a plain view; the subclass passes lifecycle,
   * invalidation and pending-binding checks on to it.
   */
  @NonNull
  public final ToolbarBinding layoutToolBar;

  /**
   * Read during a rebind and handed to mRecyclerView; null is passed through as is.
   */
  @Bindable
  public MediaAlbumAdapter mAdapter;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  /**
   * Nullable; the subclass unboxes it with safeUnbox, so null counts as false.
   */
  @Bindable
  public Boolean mIsShowToolbar;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * The subclass supplies 1 as _localFieldCount, which covers layoutToolBar.
   */
  public FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View albumLine, ToolbarBinding layoutToolBar, ConstraintLayout mConstraintLayout,
      RecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout,
      TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumLine = albumLine;
    this.layoutToolBar = layoutToolBar;
    this.mConstraintLayout = mConstraintLayout;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * The subclass stores the value in mAdapter, which executeBindings later reads, and requests a
   * rebind.
   */
  public abstract void setAdapter(@Nullable MediaAlbumAdapter adapter);

  @Nullable
  public MediaAlbumAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The subclass stores the value in mIsShowToolbar and requests a rebind; the views change only
   * when bindings next run.
   */
  public abstract void setIsShowToolbar(@Nullable Boolean isShowToolbar);

  @Nullable
  public Boolean getIsShowToolbar() {
    return mIsShowToolbar;
  }

  /**
   * Uses DataBindingUtil's default component; the inflated view joins root only if attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_album; the result is cast to this type.
   */
  public static FragmentAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumBinding)bind(component, view, R.layout.fragment_album);
  }
}
