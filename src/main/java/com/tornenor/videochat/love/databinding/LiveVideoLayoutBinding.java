/*
 * Declares the binding for the live video layout: a root ConstraintLayout with a frame for video,
 * a cover image, a loading progress bar, a TextureRenderView and a join image. No variables are
 * bound, so callers drive playback and visibility through the public fields. The static inflate
 * overloads create the layout, and the bind overloads attach to an inflated view. The shorter
 * overloads add the default binding component and forward to the deprecated variants.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.player.TextureRenderView;

public abstract class LiveVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnJoin;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivJoin;

  @NonNull
  public final SimpleDraweeView sdvCover;

  @NonNull
  public final ProgressBar sdvLoading;

  @NonNull
  public final TextureRenderView txtView;

  public LiveVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnJoin, FrameLayout flVideo, ImageView ivJoin, SimpleDraweeView sdvCover,
      ProgressBar sdvLoading, TextureRenderView txtView) {
    super(_bindingComponent, _root, _localFieldCount);
    // btnJoin is the root ConstraintLayout of the layout.
    this.btnJoin = btnJoin;
    this.flVideo = flVideo;
    this.ivJoin = ivJoin;
    this.sdvCover = sdvCover;
    this.sdvLoading = sdvLoading;
    this.txtView = txtView;
  }

  @NonNull
  public static LiveVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveVideoLayoutBinding>inflateInternal(inflater, R.layout.live_video_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveVideoLayoutBinding>inflateInternal(inflater, R.layout.live_video_layout, null, false, component);
  }

  public static LiveVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to the view, or creates one for this layout.
    return (LiveVideoLayoutBinding)bind(component, view, R.layout.live_video_layout);
  }
}
