/*
 * Exposes thirteen views of the dialog_discount_layout layout as final fields. These include the
 * ConstraintLayout root vRoot, two plain View areas, a top icon, a close image, a LinearLayout,
 * and text views for a title, discount, diamond count, old and new money, a label and a submit
 * button. Dialog code fills these in directly. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The shorter forms substitute a null parent,
 * attachToRoot false and DataBindingUtil's default component. The bind overloads wrap an already
 * inflated view. The class is abstract, so a subclass is responsible for finding the thirteen
 * views and handing them over through the constructor.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class DialogDiscountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * Typed as a LinearLayout, so its children can be added or read by callers.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView sdvIconTop;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvNewMoney;

  @NonNull
  public final TextView tvOldMoney;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so only View methods such as visibility and background apply.
   */
  @NonNull
  public final View vContent;

  /**
   * The layout's root container, as opposed to the plain View fields vContent and vRootContent.
   */
  @NonNull
  public final ConstraintLayout vRoot;

  @NonNull
  public final View vRootContent;

  /**
   * The thirteen views follow the field names in alphabetical order, with vRoot near the end
   * rather than first; a subclass must pass them in exactly this sequence.
   */
  public DialogDiscountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout linearLayout, ImageView sdvIconTop, TextView text,
      TextView tvDiamond, TextView tvDiscount, TextView tvNewMoney, TextView tvOldMoney,
      TextView tvSubmit, TextView tvTitle, View vContent, ConstraintLayout vRoot,
      View vRootContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.linearLayout = linearLayout;
    this.sdvIconTop = sdvIconTop;
    this.text = text;
    this.tvDiamond = tvDiamond;
    this.tvDiscount = tvDiscount;
    this.tvNewMoney = tvNewMoney;
    this.tvOldMoney = tvOldMoney;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.vContent = vContent;
    this.vRoot = vRoot;
    this.vRootContent = vRootContent;
  }

  @NonNull
  public static DialogDiscountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent, so no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDiscountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDiscountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDiscountLayoutBinding>inflateInternal(inflater, R.layout.dialog_discount_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDiscountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDiscountLayoutBinding>inflateInternal(inflater, R.layout.dialog_discount_layout, null, false, component);
  }

  public static DialogDiscountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the base bind is typed to ViewDataBinding; the layout id names the layout the
    // view must come from.
    return (DialogDiscountLayoutBinding)bind(component, view, R.layout.dialog_discount_layout);
  }
}
