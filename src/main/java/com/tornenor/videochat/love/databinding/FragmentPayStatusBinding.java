/*
 * Holds typed references to the views of the pay-status layout, plus the bindable payment result,
 * and offers static factories that inflate or attach that layout. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated variants.
 * Those pass R.layout.fragment_pay_status to ViewDataBinding, which builds the concrete binding.
 * The view fields are final and assigned once in the constructor. Only the abstract setEntity is
 * left for a subclass, which must store mEntity and schedule a rebind so the views follow the new
 * entity.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.pay.vo.PaymentResultEntity;

public abstract class FragmentPayStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBindOrFinish;

  @NonNull
  public final Group errorGroup;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final TextView line5;

  @NonNull
  public final TextView line6;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so its rebinds and
   * lifecycle owner have to be forwarded by the owning binding.
   */
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView tvBindTips;

  @NonNull
  public final TextView tvPayCurrency;

  @NonNull
  public final SimpleDraweeView tvPayMethod;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final View tvPayStatusImg;

  @NonNull
  public final TextView tvPayStatusText;

  @NonNull
  public final TextView tvProductTips;

  @NonNull
  public final View viewBottomBg;

  /**
   * The entity the layout's expressions read from. Assign it only through setEntity: a direct
   * write raises no dirty flag, so the views would keep showing the old values.
   */
  @Bindable
  public PaymentResultEntity mEntity;

  /**
   * Arguments are positional and many share the TextView type, so a caller that passes two of them
   * in the wrong order still compiles but wires the wrong view to the field; the order here must
   * match the one the subclass uses when unpacking its bindings array.
   */
  public FragmentPayStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBindOrFinish, Group errorGroup, TextView line1, TextView line2, TextView line3,
      TextView line5, TextView line6, CommonToolbarLayoutBinding tbContainer, TextView textView57,
      TextView textView59, TextView textView62, TextView textView63, TextView textView64,
      TextView textView65, TextView textView74, TextView textView82, TextView textView83,
      TextView textView84, TextView textView85, TextView textView86, TextView tvBindTips,
      TextView tvPayCurrency, SimpleDraweeView tvPayMethod, TextView tvPayMoney, View tvPayStatusImg,
      TextView tvPayStatusText, TextView tvProductTips, View viewBottomBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBindOrFinish = btnBindOrFinish;
    this.errorGroup = errorGroup;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line5 = line5;
    this.line6 = line6;
    this.tbContainer = tbContainer;
    this.textView57 = textView57;
    this.textView59 = textView59;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView74 = textView74;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.tvBindTips = tvBindTips;
    this.tvPayCurrency = tvPayCurrency;
    this.tvPayMethod = tvPayMethod;
    this.tvPayMoney = tvPayMoney;
    this.tvPayStatusImg = tvPayStatusImg;
    this.tvPayStatusText = tvPayStatusText;
    this.tvProductTips = tvProductTips;
    this.viewBottomBg = viewBottomBg;
  }

  /**
   * Null is accepted; in the implementation shown, a null entity makes every bound text and the
   * icon source null, clearing them.
   */
  public abstract void setEntity(@Nullable PaymentResultEntity entity);

  @Nullable
  public PaymentResultEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every factory in this class produces a binding for the same
    // pay-status layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and gets no parent layout
    // parameters; the caller must add its root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay_status, null, false, component);
  }

  public static FragmentPayStatusBinding bind(@NonNull View view) {
    // The view must be the root of a pay-status layout; the cast below assumes the binding
    // ViewDataBinding returns is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayStatusBinding)bind(component, view, R.layout.fragment_pay_status);
  }
}
