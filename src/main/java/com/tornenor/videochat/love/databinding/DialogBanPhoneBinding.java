/*
 * Gives typed access to the two text views of the dialog_ban_phone layout, an amount label and a
 * confirm label. All inflate overloads funnel into ViewDataBinding.inflateInternal with this
 * layout id. The overloads that take no component fill in DataBindingUtil's default one, and the
 * one-argument form also passes a null parent and attachToRoot false. The bind overloads attach
 * the same field access to a view tree that already exists.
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

public abstract class DialogBanPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvConfirm;

  /**
   * As the class is abstract, only a subclass constructor calls this, handing over both text
   * views; _localFieldCount is forwarded untouched.
   */
  public DialogBanPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogBanPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached, so the caller adds its root to a dialog or
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBanPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBanPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBanPhoneBinding>inflateInternal(inflater, R.layout.dialog_ban_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBanPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBanPhoneBinding>inflateInternal(inflater, R.layout.dialog_ban_phone, null, false, component);
  }

  public static DialogBanPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBanPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (DialogBanPhoneBinding)bind(component, view, R.layout.dialog_ban_phone);
  }
}
