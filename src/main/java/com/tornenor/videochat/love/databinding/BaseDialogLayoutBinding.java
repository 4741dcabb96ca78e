/*
 * Exposes typed references to the views of R.layout.base_dialog_layout, plus a nullable bindable
 * money value whose setter a concrete subclass must supply. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and DataBindingUtil's default component
 * fills in when none is passed. The bind overloads instead wrap a view hierarchy that is already
 * inflated. The view fields are final and assigned once in the constructor, so callers read them
 * straight after inflation. Money is read through getMoney and written through setMoney so that
 * the subclass can schedule a rebind.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class BaseDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidline;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLineTop;

  /**
   * Backing value for getMoney; it stays null until setMoney runs. Assigning it directly skips the
   * subclass's dirty marking, so no rebind would follow.
   */
  @Bindable
  public Long mMoney;

  public BaseDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidline, ConstraintLayout clParent, FrameLayout container,
      TextView tvCancle, TextView tvMessage, TextView tvMoney, TextView tvSubmit,
      TextView tvTitle, View vLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidline = bottomGuidline;
    this.clParent = clParent;
    this.container = container;
    this.tvCancle = tvCancle;
    this.tvMessage = tvMessage;
    this.tvMoney = tvMoney;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.vLineTop = vLineTop;
  }

  /**
   * Implementations store the value, mark it changed and request a rebind; null is accepted.
   */
  public abstract void setMoney(@Nullable Long money);

  @Nullable
  public Long getMoney() {
    return mMoney;
  }

  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. As with LayoutInflater, attachToRoot matters only when root
    // is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogLayoutBinding>inflateInternal(inflater, R.layout.base_dialog_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogLayoutBinding>inflateInternal(inflater, R.layout.base_dialog_layout, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy rather than inflating a new one.
   */
  public static BaseDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from base_dialog_layout.
    return (BaseDialogLayoutBinding)bind(component, view, R.layout.base_dialog_layout);
  }
}
