/*
 * Exposes the root ConstraintLayout and an avatar view of the fragment_album_edit_play_item layout
 * together with one MediaEntity variable. setItem is left to the concrete subclass that performs
 * the view updates. The inflate overloads all reach ViewDataBinding.inflateInternal with that
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is given. bind attaches
 * to a root that is already inflated.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.vo.MediaEntity;

public abstract class FragmentAlbumEditPlayItemBinding extends ViewDataBinding {
  /**
   * Unlike the other item bindings, this exposes the root view itself, which the subclass takes
   * from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  /**
   * Set by the subclass's setItem; writing the field directly bypasses change registration and
   * rebinding.
   */
  @Bindable
  public MediaEntity mItem;

  public FragmentAlbumEditPlayItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mConstraintLayout, SimpleDraweeView sdvAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConstraintLayout = mConstraintLayout;
    this.sdvAvatar = sdvAvatar;
  }

  public abstract void setItem(@Nullable MediaEntity item);

  @Nullable
  public MediaEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, which hands root and attachToRoot straight to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditPlayItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_play_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditPlayItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_play_item, root, attachToRoot, component);
  }

  public static FragmentAlbumEditPlayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditPlayItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_album_edit_play_item.
    return (FragmentAlbumEditPlayItemBinding)bind(component, view, R.layout.fragment_album_edit_play_item);
  }
}
