/*
 * Holds typed references to thirteen views of the fragment_bind_phone layout: four divider views,
 * two ConstraintLayout sections, a title bar view and several TextViews. It declares no bindable
 * variables, so it only exposes views. Static factories either inflate the layout or bind a view
 * already inflated from it. The short overloads supply DataBindingUtil's default component to the
 * deprecated overloads, which pass R.layout.fragment_bind_phone to ViewDataBinding and cast the
 * result to this type.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final View accountDivider;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clVerifyCode;

  /**
   * Typed as a TextView, unlike accountDivider, phoneDivider and verifyCodeDivider, which are
   * plain Views.
   */
  @NonNull
  public final TextView divider;

  @NonNull
  public final View phoneDivider;

  /**
   * Exposed only as View, so callers needing a more specific type must cast it themselves.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvBindTip;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final View verifyCodeDivider;

  /**
   * The views are assigned positionally in the order of the fields above, so a subclass must pass
   * all thirteen in that order.
   */
  public FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View accountDivider, ConstraintLayout clPhone, ConstraintLayout clVerifyCode,
      TextView divider, View phoneDivider, View titleBar, TextView tvAccount, TextView tvAreaCode,
      TextView tvBindTip, TextView tvCountry, TextView tvGetVerifyCode, TextView tvNext,
      View verifyCodeDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDivider = accountDivider;
    this.clPhone = clPhone;
    this.clVerifyCode = clVerifyCode;
    this.divider = divider;
    this.phoneDivider = phoneDivider;
    this.titleBar = titleBar;
    this.tvAccount = tvAccount;
    this.tvAreaCode = tvAreaCode;
    this.tvBindTip = tvBindTip;
    this.tvCountry = tvCountry;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvNext = tvNext;
    this.verifyCodeDivider = verifyCodeDivider;
  }

  /**
   * Binds an existing view using the default component, which is null unless one was registered.
   */
  public static FragmentBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding creates for the view, which is
    // what the cast relies on.
    return (FragmentBindPhoneBinding)bind(component, view, R.layout.fragment_bind_phone);
  }

  @Deprecated
  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and false, root supplies layout parameters while the inflated view
    // stays unattached.
    return (FragmentBindPhoneBinding)inflateInternal(inflater, R.layout.fragment_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters from a container.
    return (FragmentBindPhoneBinding)inflateInternal(inflater, R.layout.fragment_bind_phone, null, false, component);
  }
}
