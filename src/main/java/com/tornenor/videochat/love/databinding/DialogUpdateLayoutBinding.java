/*
 * Exposes the views of the dialog_update_layout layout: background, bottom and close images, body
 * and title texts, a ProgressBar with a progress text, a button text, an inner ConstraintLayout
 * and two Guidelines. No variables are declared, so callers set text, progress and click handlers
 * directly on the fields. The static factories all resolve R.layout.dialog_update_layout through
 * the library.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class DialogUpdateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivClose;

  /**
   * The bar and tvProgress are separate views. Updating the bar does not change the text, so
   * callers that show both must set each one.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout realRoot;

  /**
   * Exposed as Guideline views so their position can be changed at run time with
   * setGuidelinePercent or setGuidelineBegin, which moves the views constrained to them.
   */
  @NonNull
  public final Guideline titleLeftGuideline;

  @NonNull
  public final Guideline titleRightGuideline;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the alphabetical order of the field names. Several share a type (four
   * TextViews, three ImageViews, two Guidelines), so swapped arguments would still compile and
   * bind the wrong view.
   */
  public DialogUpdateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, ImageView ivBg, ImageView ivBottom, ImageView ivClose, ProgressBar progress,
      ConstraintLayout realRoot, Guideline titleLeftGuideline, Guideline titleRightGuideline,
      TextView tvBody, TextView tvProgress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivBg = ivBg;
    this.ivBottom = ivBottom;
    this.ivClose = ivClose;
    this.progress = progress;
    this.realRoot = realRoot;
    this.titleLeftGuideline = titleLeftGuideline;
    this.titleRightGuideline = titleRightGuideline;
    this.tvBody = tvBody;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the root view has no parent layout params until
    // the caller places it, for example as a dialog's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateLayoutBinding>inflateInternal(inflater, R.layout.dialog_update_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateLayoutBinding>inflateInternal(inflater, R.layout.dialog_update_layout, null, false, component);
  }

  public static DialogUpdateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_update_layout; a view whose layout maps
    // to another binding class makes it throw ClassCastException.
    return (DialogUpdateLayoutBinding)bind(component, view, R.layout.dialog_update_layout);
  }
}
