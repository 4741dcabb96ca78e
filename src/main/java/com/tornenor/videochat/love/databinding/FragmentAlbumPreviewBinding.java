/*
 * Declares the binding for the fragment_album_preview layout. It keeps final references to seven
 * views of that layout (a guideline, the root constraint layout, the slide-close layout, a
 * toolbar, a view pager and two text views) plus one bindable pager adapter. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_album_preview, and uses DataBindingUtil's default component when none is
 * passed. The adapter is written through the abstract setAdapter, which a subclass implements to
 * mark the binding dirty; getAdapter just returns the stored field.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewPagerAdapter;
import com.tornenor.videochat.love.widget.SlideCloseLayout;

public abstract class FragmentAlbumPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final SlideCloseLayout mSlideCloseLayout;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvRight;

  /**
   * Holds the last adapter passed to setAdapter and stays null until one is set; the subclass
   * reads it during a binding pass.
   */
  @Bindable
  public AlbumPreviewPagerAdapter mAdapter;

  /**
   * Called by the subclass with views already pulled out of the inflated tree; _localFieldCount
   * sizes the parent's table of observed fields.
   */
  public FragmentAlbumPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glStatusBarView, ConstraintLayout mConstraintLayout,
      SlideCloseLayout mSlideCloseLayout, Toolbar mToolbar, ViewPager mViewPager,
      TextView toolbarTitle, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glStatusBarView = glStatusBarView;
    this.mConstraintLayout = mConstraintLayout;
    this.mSlideCloseLayout = mSlideCloseLayout;
    this.mToolbar = mToolbar;
    this.mViewPager = mViewPager;
    this.toolbarTitle = toolbarTitle;
    this.tvRight = tvRight;
  }

  /**
   * Implementations must store the adapter in mAdapter and schedule a rebind; null is accepted and
   * is later passed on to the pager as is.
   */
  public abstract void setAdapter(@Nullable AlbumPreviewPagerAdapter adapter);

  @Nullable
  public AlbumPreviewPagerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and the binding is created for
    // the layout's root view either way.
    return ViewDataBinding.<FragmentAlbumPreviewBinding>inflateInternal(inflater, R.layout.fragment_album_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentAlbumPreviewBinding>inflateInternal(inflater, R.layout.fragment_album_preview, null, false, component);
  }

  public static FragmentAlbumPreviewBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_album_preview view tree instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumPreviewBinding)bind(component, view, R.layout.fragment_album_preview);
  }
}
