/*
 * Gives typed access to the fragment_message_gift_layout layout. It exposes a recharge TextView, a
 * ViewPager container, a RadioGroup and two further TextViews for the diamond and send-gift views.
 * The subclass finds these views by id and passes them into the protected constructor, which
 * stores them in final fields. Static inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those call
 * ViewDataBinding with R.layout.fragment_message_gift_layout.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentMessageGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnRecharge;

  @NonNull
  public final androidx.viewpager.widget.ViewPager container;

  @NonNull
  public final android.widget.RadioGroup rgSelectedPoint;

  @NonNull
  public final android.widget.TextView tvDiamond;

  @NonNull
  public final android.widget.TextView tvSendGift;

  protected FragmentMessageGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnRecharge,
      androidx.viewpager.widget.ViewPager container,
      android.widget.RadioGroup rgSelectedPoint,
      android.widget.TextView tvDiamond,
      android.widget.TextView tvSendGift) {
    // The base class is set up first; the view fields are then assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.container = container;
    this.rgSelectedPoint = rgSelectedPoint;
    this.tvDiamond = tvDiamond;
    this.tvSendGift = tvSendGift;
  }

  @NonNull
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root only contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_gift_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root view is detached.
    return ViewDataBinding.<FragmentMessageGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_gift_layout, null, false, component);
  }

  public static FragmentMessageGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_message_gift_layout.
    return (FragmentMessageGiftLayoutBinding)bind(component, view, R.layout.fragment_message_gift_layout);
  }
}
