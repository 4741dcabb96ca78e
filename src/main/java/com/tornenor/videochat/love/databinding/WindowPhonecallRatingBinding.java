/*
 * Holds final, typed references to the views of the window_phonecall_rating layout, plus static
 * helpers that produce a binding for it. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. The forms that take no component pass DataBindingUtil's default component.
 * The constructor only stores the views it receives and hands the local field count to
 * ViewDataBinding, so a subclass decides which views are passed in.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class WindowPhonecallRatingBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final View disLikeFloat;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView durationLabel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRatingDislike;

  @NonNull
  public final ImageView ivRatingLike;

  @NonNull
  public final RecyclerView labelRecyclerView;

  @NonNull
  public final View likeFloat;

  @NonNull
  public final View line;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView scoreLabel;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvUnlike;

  @NonNull
  public final TextView userName;

  /**
   * Each view argument is stored as given, and _localFieldCount is the number of observed slots
   * the subclass needs. The subclass finds the views before calling this.
   */
  public WindowPhonecallRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatar, Button btnConfirm, MotionLayout constraintLayout, View disLikeFloat,
      TextView duration, TextView durationLabel, ImageView ivClose, ImageView ivRatingDislike,
      ImageView ivRatingLike, RecyclerView labelRecyclerView, View likeFloat, View line,
      TextView score, TextView scoreLabel, TextView tvLike, TextView tvReason, TextView tvUnlike,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnConfirm = btnConfirm;
    this.constraintLayout = constraintLayout;
    this.disLikeFloat = disLikeFloat;
    this.duration = duration;
    this.durationLabel = durationLabel;
    this.ivClose = ivClose;
    this.ivRatingDislike = ivRatingDislike;
    this.ivRatingLike = ivRatingLike;
    this.labelRecyclerView = labelRecyclerView;
    this.likeFloat = likeFloat;
    this.line = line;
    this.score = score;
    this.scoreLabel = scoreLabel;
    this.tvLike = tvLike;
    this.tvReason = tvReason;
    this.tvUnlike = tvUnlike;
    this.userName = userName;
  }

  @NonNull
  public static WindowPhonecallRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowPhonecallRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowPhonecallRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component object is passed on unchanged; the layout id fixes which layout is inflated.
    return ViewDataBinding.<WindowPhonecallRatingBinding>inflateInternal(inflater, R.layout.window_phonecall_rating, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowPhonecallRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<WindowPhonecallRatingBinding>inflateInternal(inflater, R.layout.window_phonecall_rating, null, false, component);
  }

  public static WindowPhonecallRatingBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowPhonecallRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the layout id, which is cast to this
    // type.
    return (WindowPhonecallRatingBinding)bind(component, view, R.layout.window_phonecall_rating);
  }
}
