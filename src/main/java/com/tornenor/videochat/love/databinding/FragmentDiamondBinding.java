/*
 * Declares the view fields of the fragment_diamond layout and the static factories that inflate or
 * bind it. Each factory either passes the default component on to a sibling overload or calls the
 * base inflateInternal or bind with R.layout.fragment_diamond. The generated subclass fills the
 * fields through the constructor. The layout has no variables, so the class holds views only.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class FragmentDiamondBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDiamond;

  @NonNull
  public final RecyclerView rvDiamond;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvCenterTitle;

  /**
   * The fields are final and set only here. _localFieldCount goes to the base class, and
   * FragmentDiamondBindingImpl passes 0.
   */
  public FragmentDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDiamond, RecyclerView rvDiamond, Toolbar toolbar, TextView tvBalance,
      TextView tvBalanceTitle, TextView tvCenterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDiamond = llDiamond;
    this.rvDiamond = rvDiamond;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvCenterTitle = tvCenterTitle;
  }

  /**
   * Uses the default component, which makes it the same as the Object-component overload with no
   * parent and no attach.
   */
  @NonNull
  public static FragmentDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach flag, and the result is typed as this
    // binding.
    return ViewDataBinding.<FragmentDiamondBinding>inflateInternal(inflater, R.layout.fragment_diamond, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiamondBinding>inflateInternal(inflater, R.layout.fragment_diamond, null, false, component);
  }

  /**
   * Binds a view that is already inflated, instead of inflating a new one, using the default
   * component.
   */
  public static FragmentDiamondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiamondBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiamondBinding)bind(component, view, R.layout.fragment_diamond);
  }
}
