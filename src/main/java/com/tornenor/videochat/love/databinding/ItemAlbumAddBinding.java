/*
 * Binding base for the item_album_add layout, which exposes no views and declares no variables. It
 * consists only of static factories, and all of them pass R.layout.item_album_add to
 * ViewDataBinding's inflate or bind machinery. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class ItemAlbumAddBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight through; the subclass passes zero.
   */
  public ItemAlbumAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAlbumAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlbumAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach to it, while keeping the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlbumAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumAddBinding>inflateInternal(inflater, R.layout.item_album_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAlbumAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false detaches the view, so the caller must attach it.
    return ViewDataBinding.<ItemAlbumAddBinding>inflateInternal(inflater, R.layout.item_album_add, null, false, component);
  }

  public static ItemAlbumAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_album_add, since the layout id picks the
    // binding class.
    return (ItemAlbumAddBinding)bind(component, view, R.layout.item_album_add);
  }
}
