/*
 * Holds the three named views of the item_ranking_vocie_live_footer layout: the text view tvEnd
 * and two plain views, view6 and view7. No variables are declared, so callers set text through
 * tvEnd directly. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_ranking_vocie_live_footer, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemRankingVocieLiveFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * The views are located by the subclass from the inflated layout; this constructor only stores
   * them in its parameter order.
   */
  public ItemRankingVocieLiveFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvEnd, View view6, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnd = tvEnd;
    this.view6 = view6;
    this.view7 = view7;
  }

  @NonNull
  public static ItemRankingVocieLiveFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankingVocieLiveFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankingVocieLiveFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemRankingVocieLiveFooterBinding>inflateInternal(inflater, R.layout.item_ranking_vocie_live_footer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemRankingVocieLiveFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingVocieLiveFooterBinding>inflateInternal(inflater, R.layout.item_ranking_vocie_live_footer, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemRankingVocieLiveFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_ranking_vocie_live_footer layout.
    return (ItemRankingVocieLiveFooterBinding)ViewDataBinding.<ItemRankingVocieLiveFooterBinding>bind(component, view, R.layout.item_ranking_vocie_live_footer);
  }

  public static ItemRankingVocieLiveFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
