/*
 * Declares the binding for the profile album item layout, holding its image view and the album
 * entity shown in it. The static methods either inflate the layout or attach to a view that
 * already exists, and the shorter overloads pass the default component to the deprecated ones.
 * setItem is abstract, so the implementation class decides how a new item is tracked and drawn,
 * while getItem returns the stored field.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.vo.AlbumEntity;

public abstract class ItemProfileAlbumBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvItem;

  @Bindable
  public AlbumEntity mItem;

  public ItemProfileAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvItem) {
    // _localFieldCount tells ViewDataBinding how many observed-field slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvItem = sdvItem;
  }

  public abstract void setItem(@Nullable AlbumEntity item);

  @Nullable
  public AlbumEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_profile_album and returns the binding for it, which
    // the cast expects to be this type.
    return ViewDataBinding.<ItemProfileAlbumBinding>inflateInternal(inflater, R.layout.item_profile_album, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false inflates a detached view without parent layout parameters.
    return ViewDataBinding.<ItemProfileAlbumBinding>inflateInternal(inflater, R.layout.item_profile_album, null, false, component);
  }

  public static ItemProfileAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against this layout id and casts the result, so the view must come from
    // item_profile_album.
    return (ItemProfileAlbumBinding)bind(component, view, R.layout.item_profile_album);
  }
}
