/*
 * Typed handle for fragment_profile_album. It exposes a RecyclerView and a TextView as final
 * fields, plus a @Bindable adapter variable. The getter reads mAdapter directly. The setter is
 * abstract, so FragmentProfileAlbumBindingImpl can store the value, mark it dirty and schedule the
 * RecyclerView update. Static factories add DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads that pass R.layout.fragment_profile_album to inflateInternal or bind.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentProfileAlbumBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  /**
   * Protected so the subclass setter can write it. It uses the raw Adapter type, and null means no
   * adapter is applied.
   */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

  protected FragmentProfileAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView mRecyclerView,
      android.widget.TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Use this setter rather than writing mAdapter directly; only the setter marks the binding dirty
   * and schedules the RecyclerView update.
   */
  public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
    // Returns the last value stored, which may not yet be on the RecyclerView until the pending
    // bindings run.
    return mAdapter;
  }

  @NonNull
  public static FragmentProfileAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view.
    return ViewDataBinding.<FragmentProfileAlbumBinding>inflateInternal(inflater, R.layout.fragment_profile_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<FragmentProfileAlbumBinding>inflateInternal(inflater, R.layout.fragment_profile_album, null, false, component);
  }

  public static FragmentProfileAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to this type's subclass.
    return (FragmentProfileAlbumBinding)bind(component, view, R.layout.fragment_profile_album);
  }
}
