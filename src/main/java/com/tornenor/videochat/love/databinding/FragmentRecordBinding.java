/*
 * Typed handle for the fragment_record layout. It exposes twelve views as final fields: six
 * ImageViews, a plain View, a ProgressBar, a RecordProgressView, a Guideline, a TextView and a
 * FrameLayout. It also holds a @Bindable RecordState variable. The getter reads mRecordState
 * directly, while the setter is abstract and left to a subclass. Short factories add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that pass
 * R.layout.fragment_record to inflateInternal or bind.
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

import com.tornenor.videochat.love.R;

public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.ImageView beauty;

  @NonNull
  public final android.widget.ImageView btnAlbum;

  @NonNull
  public final android.widget.ImageView btnComplete;

  @NonNull
  public final android.widget.ImageView btnReverse;

  /**
   * Typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final android.view.View btnStartRecord;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.tornenor.videochat.love.business.record.RecordProgressView recordProgressView;

  /**
   * A Guideline is a ConstraintLayout helper that is never drawn; moving it shifts the views
   * constrained to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline statusBarGuideLine;

  @NonNull
  public final android.widget.ImageView switchCamera;

  @NonNull
  public final android.widget.TextView timeLeft;

  /**
   * A FrameLayout, so child views added to it stack on top of each other.
   */
  @NonNull
  public final android.widget.FrameLayout videoArea;

  /**
   * Protected so the subclass setter can write it; it stays null until a value is set.
   */
  @Bindable
  protected com.tornenor.videochat.love.business.record.RecordState mRecordState;

  /**
   * The parameter order fixes which view lands in which field; a subclass must pass the views in
   * exactly this order.
   */
  protected FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      android.widget.ImageView beauty,
      android.widget.ImageView btnAlbum,
      android.widget.ImageView btnComplete,
      android.widget.ImageView btnReverse,
      android.view.View btnStartRecord,
      android.widget.ProgressBar progressBar,
      com.tornenor.videochat.love.business.record.RecordProgressView recordProgressView,
      androidx.constraintlayout.widget.Guideline statusBarGuideLine,
      android.widget.ImageView switchCamera,
      android.widget.TextView timeLeft,
      android.widget.FrameLayout videoArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.beauty = beauty;
    this.btnAlbum = btnAlbum;
    this.btnComplete = btnComplete;
    this.btnReverse = btnReverse;
    this.btnStartRecord = btnStartRecord;
    this.progressBar = progressBar;
    this.recordProgressView = recordProgressView;
    this.statusBarGuideLine = statusBarGuideLine;
    this.switchCamera = switchCamera;
    this.timeLeft = timeLeft;
    this.videoArea = videoArea;
  }

  /**
   * Abstract so the subclass can store the value and schedule any view updates it derives from it.
   */
  public abstract void setRecordState(@Nullable com.tornenor.videochat.love.business.record.RecordState recordState);

  @Nullable
  public com.tornenor.videochat.love.business.record.RecordState getRecordState() {
    // Returns the stored value even if the pending bindings have not yet applied it to the views.
    return mRecordState;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps fragment_record to this type's subclass.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}
