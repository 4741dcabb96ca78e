/*
 * Declares the views and the bindable AlbumEntity item of the item_mine_album_layout row, along
 * with static factories that create a binding for it. Each inflate overload ends in
 * inflateInternal with this layout. Both bind overloads go through the base bind with the same
 * layout id, so the data binding runtime picks the concrete subclass. Subclasses implement
 * setItem, and getItem only returns the field that setItem writes.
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

public abstract class ItemMineAlbumLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final SimpleDraweeView ivCover;

  @Bindable
  public AlbumEntity mItem;

  /**
   * Stores the add image and cover views that the subclass pulls from its mapped views.
   * _localFieldCount is the number of observed objects the base class tracks.
   */
  public ItemMineAlbumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdd, SimpleDraweeView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.ivCover = ivCover;
  }

  public abstract void setItem(@Nullable AlbumEntity item);

  @Nullable
  public AlbumEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMineAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ItemMineAlbumLayoutBinding>inflateInternal(inflater, R.layout.item_mine_album_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineAlbumLayoutBinding>inflateInternal(inflater, R.layout.item_mine_album_layout, root, attachToRoot, component);
  }

  public static ItemMineAlbumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineAlbumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type. The layout id is what ties the view to this binding
    // class.
    return (ItemMineAlbumLayoutBinding)bind(component, view, R.layout.item_mine_album_layout);
  }
}
