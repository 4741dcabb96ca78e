/*
 * Holds the dialog_timer layout's views: three WheelViews for year, month and day, plus title,
 * cancel and save texts. The layout declares no variables, so callers fill and read the wheels
 * through the public fields. The static factories inflate dialog_timer or bind to a view already
 * inflated from it, all through the library with R.layout.dialog_timer.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.wheel.WheelView;

public abstract class DialogTimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wvDay;

  @NonNull
  public final WheelView wvMonth;

  @NonNull
  public final WheelView wvYear;

  /**
   * Parameters follow the alphabetical order of the field names. The three WheelViews share a
   * type, so passing them in another order would compile but mix up year, month and day.
   */
  public DialogTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSave, TextView tvTitle, WheelView wvDay, WheelView wvMonth,
      WheelView wvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.wvDay = wvDay;
    this.wvMonth = wvMonth;
    this.wvYear = wvYear;
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated root has no parent layout params until
    // the caller adds it to a container.
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, null, false, component);
  }

  public static DialogTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_timer; a view from another layout maps to
    // another binding class and makes the cast throw ClassCastException.
    return (DialogTimerBinding)bind(component, view, R.layout.dialog_timer);
  }
}
