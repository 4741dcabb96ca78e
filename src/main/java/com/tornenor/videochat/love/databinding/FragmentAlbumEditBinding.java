/*
 * Declares the views and two bindable adapters of the fragment_album_edit layout, together with
 * static factories that inflate or bind that layout. The subclass gives mAdapter to bRecyclerView
 * and mHAdapter to mRecyclerView, so the two adapters feed two separate lists. Each abstract
 * setter stores its value, marks it dirty and requests a rebind, and the getters return the stored
 * field.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.base.ListCommonAdapter;
import com.tornenor.videochat.love.business.album.edit.AlbumEditAdapter;

public abstract class FragmentAlbumEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bRecyclerView;

  /**
   * Binding of the included toolbar layout; the subclass sets its toolbar flag to true on each
   * full rebind.
   */
  @NonNull
  public final ToolbarBinding layoutToolBar;

  /**
   * Shown in bRecyclerView after a rebind; read back through getAdapter.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  /**
   * Shown in mRecyclerView after a rebind; it is set through setHAdapter under variable id 19
   * rather than 1.
   */
  @Bindable
  public AlbumEditAdapter mHAdapter;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvSetPrivate;

  @NonNull
  public final FrameLayout vSetPrivate;

  /**
   * Receives the views the subclass found; the subclass passes 1 as _localFieldCount, covering
   * layoutToolBar.
   */
  public FragmentAlbumEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bRecyclerView, ToolbarBinding layoutToolBar, RecyclerView mRecyclerView,
      TextView tvSetPrivate, FrameLayout vSetPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bRecyclerView = bRecyclerView;
    this.layoutToolBar = layoutToolBar;
    this.mRecyclerView = mRecyclerView;
    this.tvSetPrivate = tvSetPrivate;
    this.vSetPrivate = vSetPrivate;
  }

  /**
   * The stored value reaches bRecyclerView only when bindings next run.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHAdapter(@Nullable AlbumEditAdapter hAdapter);

  @Nullable
  public AlbumEditAdapter getHAdapter() {
    return mHAdapter;
  }

  /**
   * Uses the default component; the new view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditBinding>inflateInternal(inflater, R.layout.fragment_album_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditBinding>inflateInternal(inflater, R.layout.fragment_album_edit, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_album_edit and casts the result to this type.
   */
  public static FragmentAlbumEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumEditBinding)bind(component, view, R.layout.fragment_album_edit);
  }
}
