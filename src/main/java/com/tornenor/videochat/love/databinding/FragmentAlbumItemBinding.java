/*
 * Exposes the center icon, lock icon and album image of fragment_album_item together with one
 * AlbumEntity variable. setItem is left to the concrete subclass that pushes item values into
 * these views. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * using DataBindingUtil.getDefaultComponent() where no component is passed. bind wraps a root that
 * is already inflated.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.vo.AlbumEntity;

public abstract class FragmentAlbumItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final SimpleDraweeView sdvAlbum;

  /**
   * Holds the AlbumEntity last passed to setItem; assigning it directly skips observation and
   * rebinding.
   */
  @Bindable
  public AlbumEntity mItem;

  /**
   * Parameter order differs from the layout's slot order: the subclass passes slots 2, 3 and 1 as
   * ivCenter, ivLock and sdvAlbum.
   */
  public FragmentAlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCenter, ImageView ivLock, SimpleDraweeView sdvAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenter = ivCenter;
    this.ivLock = ivLock;
    this.sdvAlbum = sdvAlbum;
  }

  public abstract void setItem(@Nullable AlbumEntity item);

  @Nullable
  public AlbumEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<FragmentAlbumItemBinding>inflateInternal(inflater, R.layout.fragment_album_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumItemBinding>inflateInternal(inflater, R.layout.fragment_album_item, root, attachToRoot, component);
  }

  public static FragmentAlbumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of fragment_album_item, because the lookup uses that layout id.
    return (FragmentAlbumItemBinding)bind(component, view, R.layout.fragment_album_item);
  }
}
