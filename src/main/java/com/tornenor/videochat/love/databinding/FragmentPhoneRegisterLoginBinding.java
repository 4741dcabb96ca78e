/*
 * Declares typed handles to the views of the phone register/login fragment layout, plus static
 * helpers that inflate the layout or attach to an already inflated view. The views are
 * ConstraintLayout groups, TextViews, EditTexts, an ImageView, plain divider Views and one
 * SendSmsCountDownTextView. The constructor only stores the views it is given; a subclass resolves
 * them from the inflated tree and passes them in a fixed order. Every inflate and bind overload
 * uses the fragment_phone_register_login layout id, and the overloads without a component argument
 * fill in DataBindingUtil's default component.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.widget.SendSmsCountDownTextView;

public abstract class FragmentPhoneRegisterLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ConstraintLayout clSelectCountry;

  @NonNull
  public final ConstraintLayout clSelectCountryCode;

  @NonNull
  public final ConstraintLayout clVerifyCode;

  @NonNull
  public final View dividerPhone;

  @NonNull
  public final View dividerVerifyCode;

  @NonNull
  public final TextView etCountryCode;

  @NonNull
  public final EditText etGetVerifyCode;

  @NonNull
  public final EditText etMobilePhone;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final View selectCountryCodeDivider;

  /**
   * titleBar is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvCountryCode;

  /**
   * This is the only field of a project widget type; every other field is a framework view.
   */
  @NonNull
  public final SendSmsCountDownTextView tvGetVerifyCode;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhoneCode;

  @NonNull
  public final TextView tvPhoneLoginTip;

  @NonNull
  public final TextView tvVerifyCode;

  /**
   * Argument order must match the positional list a subclass passes. Parameters of the same type
   * can be swapped without a compile error, so reordering them here needs the same change there.
   */
  public FragmentPhoneRegisterLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLogin, ConstraintLayout clSelectCountry,
      ConstraintLayout clSelectCountryCode, ConstraintLayout clVerifyCode, View dividerPhone,
      View dividerVerifyCode, TextView etCountryCode, EditText etGetVerifyCode,
      EditText etMobilePhone, ImageView ivDown, View selectCountryCodeDivider, View titleBar,
      TextView tvCountryCode, SendSmsCountDownTextView tvGetVerifyCode, TextView tvNext,
      TextView tvPhoneCode, TextView tvPhoneLoginTip, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogin = clLogin;
    this.clSelectCountry = clSelectCountry;
    this.clSelectCountryCode = clSelectCountryCode;
    this.clVerifyCode = clVerifyCode;
    this.dividerPhone = dividerPhone;
    this.dividerVerifyCode = dividerVerifyCode;
    this.etCountryCode = etCountryCode;
    this.etGetVerifyCode = etGetVerifyCode;
    this.etMobilePhone = etMobilePhone;
    this.ivDown = ivDown;
    this.selectCountryCodeDivider = selectCountryCodeDivider;
    this.titleBar = titleBar;
    this.tvCountryCode = tvCountryCode;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvNext = tvNext;
    this.tvPhoneCode = tvPhoneCode;
    this.tvPhoneLoginTip = tvPhoneLoginTip;
    this.tvVerifyCode = tvVerifyCode;
  }

  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent; when it is false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneRegisterLoginBinding>inflateInternal(inflater, com.tornenor.videochat.love.R.layout.fragment_phone_register_login, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and give it no layout params from a
    // container.
    return ViewDataBinding.<FragmentPhoneRegisterLoginBinding>inflateInternal(inflater, com.tornenor.videochat.love.R.layout.fragment_phone_register_login, null, false, component);
  }

  public static FragmentPhoneRegisterLoginBinding bind(@NonNull View view) {
    // The default component from DataBindingUtil is used when the caller supplies none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneRegisterLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the returned object is cast to this type.
    return (FragmentPhoneRegisterLoginBinding)bind(component, view, com.tornenor.videochat.love.R.layout.fragment_phone_register_login);
  }
}
