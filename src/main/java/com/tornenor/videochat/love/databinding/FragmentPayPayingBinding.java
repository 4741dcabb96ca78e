/*
 * Holds typed references to every view of the fragment_pay_paying layout, the nested toolbar
 * binding and the PaymentResultEntity shown on the screen. The static inflate and bind factories
 * all resolve through R.layout.fragment_pay_paying, which selects the concrete subclass. That
 * subclass passes the views in constructor order, which fills the fields, and it implements
 * setEntity. Only six of these views get values from the entity (textView63, textView65,
 * textView74, tvPayCurrency, tvPayMethod and tvPayMoney); the rest are reached only through their
 * fields.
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

public abstract class FragmentPayPayingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBindOrFinish;

  @NonNull
  public final Button btnRefresh;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references.
   */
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
   * The binding of the included toolbar layout rather than a view. The subclass forwards
   * invalidation, the lifecycle owner and rebinding to it.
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
  public final TextView tvPayCurrency;

  /**
   * A SimpleDraweeView, not a TextView; the subclass loads the entity's payIcon into it.
   */
  @NonNull
  public final SimpleDraweeView tvPayMethod;

  @NonNull
  public final TextView tvPayMoney;

  /**
   * Typed as a plain View, so callers that need a specific subtype must cast it.
   */
  @NonNull
  public final View tvPayStatusImg;

  @NonNull
  public final TextView tvPayStatusText;

  @NonNull
  public final TextView tvProductTips;

  /**
   * The entity last passed to setEntity, possibly null. The subclass reads payMoney,
   * productDescription, payCurrencyWithLocal, orderId, createTime and payIcon from it.
   */
  @Bindable
  public PaymentResultEntity mEntity;

  /**
   * The argument order must match the subclass's call. Most parameters are TextViews, so a swapped
   * pair would compile and bind the wrong view.
   */
  public FragmentPayPayingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBindOrFinish, Button btnRefresh, Group errorGroup, TextView line1, TextView line2,
      TextView line3, TextView line5, TextView line6, CommonToolbarLayoutBinding tbContainer,
      TextView textView57, TextView textView59, TextView textView62, TextView textView63,
      TextView textView64, TextView textView65, TextView textView74, TextView textView82,
      TextView textView83, TextView textView84, TextView textView85, TextView textView86,
      TextView tvPayCurrency, SimpleDraweeView tvPayMethod, TextView tvPayMoney,
      View tvPayStatusImg, TextView tvPayStatusText, TextView tvProductTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBindOrFinish = btnBindOrFinish;
    this.btnRefresh = btnRefresh;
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
    this.tvPayCurrency = tvPayCurrency;
    this.tvPayMethod = tvPayMethod;
    this.tvPayMoney = tvPayMoney;
    this.tvPayStatusImg = tvPayStatusImg;
    this.tvPayStatusText = tvPayStatusText;
    this.tvProductTips = tvProductTips;
  }

  public abstract void setEntity(@Nullable PaymentResultEntity entity);

  @Nullable
  public PaymentResultEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentPayPayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and passes attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayPayingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayPayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding class chosen for that
    // id.
    return ViewDataBinding.<FragmentPayPayingBinding>inflateInternal(inflater, R.layout.fragment_pay_paying, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPayPayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayPayingBinding>inflateInternal(inflater, R.layout.fragment_pay_paying, null, false, component);
  }

  public static FragmentPayPayingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayPayingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (FragmentPayPayingBinding)bind(component, view, R.layout.fragment_pay_paying);
  }
}
