/*
 * Typed references to the five views in the fragment_photo_preview layout that have ids, plus
 * static inflate and bind entry points. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_photo_preview. These produce FragmentPhotoPreviewBindingImpl, which
 * passes the views it finds to the constructor below, where they become public final fields.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class FragmentPhotoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final View back;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnRevert;

  @NonNull
  public final SimpleDraweeView imagePreview;

  @NonNull
  public final Guideline statusBarGuideLine;

  /**
   * FragmentPhotoPreviewBindingImpl must pass its slots in this parameter order. btnOk and
   * btnRevert are both Buttons, taking bindings[5] and bindings[4], so swapping them would compile
   * but wire each field to the other view.
   */
  public FragmentPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View back, Button btnOk, Button btnRevert, SimpleDraweeView imagePreview,
      Guideline statusBarGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnOk = btnOk;
    this.btnRevert = btnRevert;
    this.imagePreview = imagePreview;
    this.statusBarGuideLine = statusBarGuideLine;
  }

  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the returned view detached, and its root layout_
    // attributes are not applied.
    return ViewDataBinding.<FragmentPhotoPreviewBinding>inflateInternal(inflater, R.layout.fragment_photo_preview, null, false, component);
  }

  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_photo_preview into the given parent, or only uses the parent for
    // LayoutParams when attachToRoot is false.
    return ViewDataBinding.<FragmentPhotoPreviewBinding>inflateInternal(inflater, R.layout.fragment_photo_preview, root, attachToRoot, component);
  }

  public static FragmentPhotoPreviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping R.layout.fragment_photo_preview to a subclass of this
    // type.
    return (FragmentPhotoPreviewBinding)bind(component, view, R.layout.fragment_photo_preview);
  }
}
