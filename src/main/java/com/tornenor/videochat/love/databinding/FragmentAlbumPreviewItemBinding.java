/*
 * Declares the binding for one album preview page, the fragment_album_preview_item layout. It
 * keeps final references to ten views, among them a cover image, a texture render view, a play
 * button, two progress bars, text views and a linear layout. It also holds three bindable
 * variables: an AlbumEntity item, a Boolean secret flag and a click listener. Each variable has a
 * getter that returns the stored field and an abstract setter that a subclass implements to mark
 * its part dirty and rebind. The static inflate and bind overloads use
 * R.layout.fragment_album_preview_item and fall back to DataBindingUtil's default component.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.vo.AlbumEntity;
import com.tornenor.videochat.love.player.TextureRenderView;

public abstract class FragmentAlbumPreviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlayer;

  @NonNull
  public final TextView ivLock;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextureRenderView mTextureView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SimpleDraweeView sdvCover;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final LinearLayout vPayMomey;

  @NonNull
  public final View viewAlpha;

  /**
   * May be null; the subclass then treats it as type 0, not forced, and without a cover URL.
   */
  @Bindable
  public AlbumEntity mItem;

  /**
   * Boxed, so it can be null; the subclass unboxes it with null read as false.
   */
  @Bindable
  public Boolean mSecret;

  /**
   * One listener shared by several views; setting null removes it from all of them on the next
   * pass.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The subclass passes the views it mapped from the inflated tree, in this parameter order.
   */
  public FragmentAlbumPreviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPlayer, TextView ivLock, ProgressBar loading,
      ConstraintLayout mConstraintLayout, TextureRenderView mTextureView, ProgressBar progressBar,
      SimpleDraweeView sdvCover, TextView tvUnlock, LinearLayout vPayMomey, View viewAlpha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayer = btnPlayer;
    this.ivLock = ivLock;
    this.loading = loading;
    this.mConstraintLayout = mConstraintLayout;
    this.mTextureView = mTextureView;
    this.progressBar = progressBar;
    this.sdvCover = sdvCover;
    this.tvUnlock = tvUnlock;
    this.vPayMomey = vPayMomey;
    this.viewAlpha = viewAlpha;
  }

  /**
   * Implementations also start observing the new item, so its property changes trigger rebinds.
   */
  public abstract void setItem(@Nullable AlbumEntity item);

  @Nullable
  public AlbumEntity getItem() {
    return mItem;
  }

  public abstract void setSecret(@Nullable Boolean secret);

  @Nullable
  public Boolean getSecret() {
    return mSecret;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumPreviewItemBinding>inflateInternal(inflater, R.layout.fragment_album_preview_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller adds the returned root to a container itself.
    return ViewDataBinding.<FragmentAlbumPreviewItemBinding>inflateInternal(inflater, R.layout.fragment_album_preview_item, null, false, component);
  }

  public static FragmentAlbumPreviewItemBinding bind(@NonNull View view) {
    // Wraps an existing fragment_album_preview_item view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumPreviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAlbumPreviewItemBinding)bind(component, view, R.layout.fragment_album_preview_item);
  }
}
