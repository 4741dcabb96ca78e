/*
 * Abstract binding for fragment_record_reward. It holds thirteen view references: a preview
 * TextureView, several ImageViews and Buttons, a ProgressBar, a RecordProgressView, two Guidelines
 * and a tip TextView. It also holds a bindable RecordState in mRecordState. The inflate overloads
 * without a component pass DataBindingUtil's default component on to inflateInternal with this
 * layout id, and bind does the same for an inflated view. A subclass implements setRecordState,
 * and getRecordState returns the last value assigned, or null before that.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.record.RecordProgressView;
import com.tornenor.videochat.love.business.record.RecordState;

public abstract class FragmentRecordRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView beauty;

  @NonNull
  public final Button btnAlbum;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final Button btnReverse;

  @NonNull
  public final Button btnStartRecord;

  /**
   * A Guideline only positions other views and draws nothing. It is exposed so code can read or
   * move it.
   */
  @NonNull
  public final Guideline middleGuidline;

  @NonNull
  public final TextureView previewTextureView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecordProgressView recordProgressView;

  @NonNull
  public final Guideline statusBarGuideLine;

  @NonNull
  public final ImageView switchCamera;

  @NonNull
  public final TextView tvRecordTip;

  @Bindable
  public RecordState mRecordState;

  /**
   * The thirteen view parameters must arrive in the order the subclass casts them from the mapped
   * bindings array.
   */
  public FragmentRecordRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView beauty, Button btnAlbum, Button btnComplete, Button btnReverse,
      Button btnStartRecord, Guideline middleGuidline, TextureView previewTextureView,
      ProgressBar progressBar, RecordProgressView recordProgressView, Guideline statusBarGuideLine,
      ImageView switchCamera, TextView tvRecordTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.beauty = beauty;
    this.btnAlbum = btnAlbum;
    this.btnComplete = btnComplete;
    this.btnReverse = btnReverse;
    this.btnStartRecord = btnStartRecord;
    this.middleGuidline = middleGuidline;
    this.previewTextureView = previewTextureView;
    this.progressBar = progressBar;
    this.recordProgressView = recordProgressView;
    this.statusBarGuideLine = statusBarGuideLine;
    this.switchCamera = switchCamera;
    this.tvRecordTip = tvRecordTip;
  }

  /**
   * Accepts null. What it updates is decided by the implementing subclass.
   */
  public abstract void setRecordState(@Nullable RecordState recordState);

  @Nullable
  public RecordState getRecordState() {
    return mRecordState;
  }

  @NonNull
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout joins root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_record_reward and returns its binding, typed
    // through the explicit type argument.
    return ViewDataBinding.<FragmentRecordRewardBinding>inflateInternal(inflater, R.layout.fragment_record_reward, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view whose layout params are not resolved against a
    // container.
    return ViewDataBinding.<FragmentRecordRewardBinding>inflateInternal(inflater, R.layout.fragment_record_reward, null, false, component);
  }

  public static FragmentRecordRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on an existing view and casts it to this type.
    return (FragmentRecordRewardBinding)bind(component, view, R.layout.fragment_record_reward);
  }
}
