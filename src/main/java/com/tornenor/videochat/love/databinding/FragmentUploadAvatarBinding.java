/*
 * Gives typed, non-null access to the views of the upload-avatar layout and carries one bindable
 * flag, mIsShowTbContainer, which the concrete subclass forwards to the included toolbar binding
 * tbRegistered. Callers get an instance through inflate, which creates the view tree from
 * R.layout.fragment_upload_avatar, or through bind, which wraps a view tree that already exists.
 * Both paths end in ViewDataBinding, which builds the binding and fills the final view fields once
 * through the constructor. After that, the flag is changed through setIsShowTbContainer and read
 * back through getIsShowTbContainer.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class FragmentUploadAvatarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final ImageView ivAvatarBg;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final LinearLayout llReload;

  /**
   * Public and writable, and null until first set. Only the setter marks the binding dirty and
   * schedules a rebind, so assigning the field directly does not reach the toolbar on its own.
   */
  @Bindable
  public Boolean mIsShowTbContainer;

  @NonNull
  public final RegisteredUniversalToolbarBinding tbRegistered;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView tips1;

  @NonNull
  public final TextView tips2;

  @NonNull
  public final TextView tips3;

  /**
   * Stores the views that ViewDataBinding located, in the order the parameters list them.
   * _localFieldCount tells the base class how many observed local fields to track; the subclass
   * passes 1, for the included toolbar.
   */
  public FragmentUploadAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, TextView btnSkip, Guideline guideline14, Guideline guideline15,
      Guideline guideline16, Guideline guideline17, Guideline guideline18, Guideline guideline19,
      Guideline guideline20, ImageView ivAvatarBg, SimpleDraweeView ivPhoto, LinearLayout llReload,
      RegisteredUniversalToolbarBinding tbRegistered, TextView textView35, TextView tips1,
      TextView tips2, TextView tips3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.ivAvatarBg = ivAvatarBg;
    this.ivPhoto = ivPhoto;
    this.llReload = llReload;
    this.tbRegistered = tbRegistered;
    this.textView35 = textView35;
    this.tips1 = tips1;
    this.tips2 = tips2;
    this.tips3 = tips3;
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setIsShowTbContainer(@Nullable Boolean IsShowTbContainer);

  @Nullable
  public Boolean getIsShowTbContainer() {
    return mIsShowTbContainer;
  }

  @NonNull
  public static FragmentUploadAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the new tree is added to root, and when false
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadAvatarBinding>inflateInternal(inflater, R.layout.fragment_upload_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root has no container layout
    // parameters and the caller must attach it.
    return ViewDataBinding.<FragmentUploadAvatarBinding>inflateInternal(inflater, R.layout.fragment_upload_avatar, null, false, component);
  }

  public static FragmentUploadAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_upload_avatar view tree.
    return (FragmentUploadAvatarBinding)bind(component, view, R.layout.fragment_upload_avatar);
  }
}
