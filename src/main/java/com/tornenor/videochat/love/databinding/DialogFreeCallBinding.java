/*
 * Gives typed access to the six views of the dialog_free_call layout (two buttons, an image view
 * and three text views) and provides static factories that either inflate that layout or attach to
 * a view already inflated from it. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_free_call, and the data binding runtime supplies the
 * concrete instance. No bindable variables are declared, so callers configure the views directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class DialogFreeCallBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAllTicket;

  @NonNull
  public final TextView tvFreeCallPrice;

  @NonNull
  public final TextView tvTicketNum;

  /**
   * Takes views already located in the inflated hierarchy and keeps each in a final field, so the
   * references never change after construction.
   */
  public DialogFreeCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, ImageView ivPic, TextView tvAllTicket,
      TextView tvFreeCallPrice, TextView tvTicketNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivPic = ivPic;
    this.tvAllTicket = tvAllTicket;
    this.tvFreeCallPrice = tvFreeCallPrice;
    this.tvTicketNum = tvTicketNum;
  }

  @NonNull
  public static DialogFreeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; when attachToRoot is true the new root
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeCallBinding>inflateInternal(inflater, R.layout.dialog_free_call, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFreeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<DialogFreeCallBinding>inflateInternal(inflater, R.layout.dialog_free_call, null, false, component);
  }

  public static DialogFreeCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated dialog_free_call layout for this cast to
    // succeed.
    return (DialogFreeCallBinding)bind(component, view, R.layout.dialog_free_call);
  }
}
