/*
 * Declares the views of the video-publish layout and three bindable values, overTime, lock and
 * clickListener. It also provides static factories that either inflate that layout or bind a view
 * already inflated from it. The setters are abstract, so storing a value and refreshing the views
 * is left to a subclass. The getters here only return the stored field, which stays null until its
 * setter runs. Every factory goes through the same layout resource,
 * R.layout.fragment_video_publish.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.player.TextureRenderView;

public abstract class FragmentVideoPublishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlayer;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextureRenderView mTextureView;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final SimpleDraweeView sdvCover;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvPublishTip;

  @NonNull
  public final Button tvRight;

  @NonNull
  public final LinearLayout vBottom;

  @NonNull
  public final ImageView vClip;

  @NonNull
  public final ImageView vCover;

  @NonNull
  public final TextView vMostClip;

  @NonNull
  public final LinearLayout vOverTime;

  @NonNull
  public final ImageView vPrivate;

  /**
   * Last value given to setOverTime; null until set, and a subclass decides how null is shown.
   */
  @Bindable
  public Boolean mOverTime;

  /**
   * Last value given to setLock; null until set.
   */
  @Bindable
  public Boolean mLock;

  /**
   * Listener shared by the clickable views; null until setClickListener runs.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Stores each view found by the subclass. The view arguments must come in exactly this order.
   * _localFieldCount tells the base class how many observable fields it may track.
   */
  public FragmentVideoPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPlayer, FrameLayout frame, Guideline glStatusBarView, ProgressBar loading,
      ConstraintLayout mConstraintLayout, TextureRenderView mTextureView, Toolbar mToolbar,
      SimpleDraweeView sdvCover, TextView toolbarTitle, TextView tvPublishTip, Button tvRight,
      LinearLayout vBottom, ImageView vClip, ImageView vCover, TextView vMostClip,
      LinearLayout vOverTime, ImageView vPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayer = btnPlayer;
    this.frame = frame;
    this.glStatusBarView = glStatusBarView;
    this.loading = loading;
    this.mConstraintLayout = mConstraintLayout;
    this.mTextureView = mTextureView;
    this.mToolbar = mToolbar;
    this.sdvCover = sdvCover;
    this.toolbarTitle = toolbarTitle;
    this.tvPublishTip = tvPublishTip;
    this.tvRight = tvRight;
    this.vBottom = vBottom;
    this.vClip = vClip;
    this.vCover = vCover;
    this.vMostClip = vMostClip;
    this.vOverTime = vOverTime;
    this.vPrivate = vPrivate;
  }

  /**
   * Implementations are expected to store the value into mOverTime so getOverTime returns it.
   */
  public abstract void setOverTime(@Nullable Boolean overTime);

  @Nullable
  public Boolean getOverTime() {
    return mOverTime;
  }

  public abstract void setLock(@Nullable Boolean lock);

  @Nullable
  public Boolean getLock() {
    return mLock;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, the detached form of the call below.
    return ViewDataBinding.<FragmentVideoPublishBinding>inflateInternal(inflater, R.layout.fragment_video_publish, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads differ from the ones above only in taking an explicit component.
    return ViewDataBinding.<FragmentVideoPublishBinding>inflateInternal(inflater, R.layout.fragment_video_publish, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentVideoPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_video_publish.
    return (FragmentVideoPublishBinding)bind(component, view, R.layout.fragment_video_publish);
  }
}
