/*
 * Exposes the views and the single MediaEntity variable of the fragment_album_edit_item layout as
 * a typed binding, leaving setItem to a concrete subclass that pushes item values into the views.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). bind wraps a view that
 * is already inflated from the same layout.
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
import com.tornenor.videochat.love.business.album.vo.MediaEntity;

public abstract class FragmentAlbumEditItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvAlbum;

  @NonNull
  public final ImageView vAddAlbum;

  @NonNull
  public final ImageView vDelete;

  /**
   * Holds the item last passed to setItem; getItem only reads it, so assigning the field directly
   * skips listener registration and rebinding.
   */
  @Bindable
  public MediaEntity mItem;

  /**
   * The views arrive already cast by the concrete subclass; _localFieldCount is the number of
   * observable objects the base class tracks for change events.
   */
  public FragmentAlbumEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvAlbum, ImageView vAddAlbum, ImageView vDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAlbum = sdvAlbum;
    this.vAddAlbum = vAddAlbum;
    this.vDelete = vDelete;
  }

  public abstract void setItem(@Nullable MediaEntity item);

  @Nullable
  public MediaEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentAlbumEditItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_item, root, attachToRoot, component);
  }

  public static FragmentAlbumEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_album_edit_item, since the lookup is made with
    // that layout id.
    return (FragmentAlbumEditItemBinding)bind(component, view, R.layout.fragment_album_edit_item);
  }
}
