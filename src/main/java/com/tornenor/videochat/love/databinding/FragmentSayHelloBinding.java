/*
 * Holds typed references to the five views of the fragment_say_hello layout, with static factories
 * that inflate that layout or bind a view already inflated from it. There are no bindable
 * variables, so the binding only gives access to the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_say_hello, and both bind overloads end in
 * the ViewDataBinding bind lookup, with the shorter forms supplying DataBindingUtil's default
 * component.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class FragmentSayHelloBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecommend;

  @NonNull
  public final LinearLayout layoutStep;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRefresh;

  /**
   * The views come already cast by the subclass and are stored once, so the final fields cannot be
   * swapped later.
   */
  protected FragmentSayHelloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRecommend, LinearLayout layoutStep, RecyclerView rvRecommend,
      TextView tvRecommend, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecommend = btnRecommend;
    this.layoutStep = layoutStep;
    this.rvRecommend = rvRecommend;
    this.tvRecommend = tvRecommend;
    this.tvRefresh = tvRefresh;
  }

  @NonNull
  public static FragmentSayHelloBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, so the returned root is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the component is passed through unchanged.
    return ViewDataBinding.<FragmentSayHelloBinding>inflateInternal(inflater, R.layout.fragment_say_hello, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSayHelloBinding>inflateInternal(inflater, R.layout.fragment_say_hello, null, false, component);
  }

  @NonNull
  public static FragmentSayHelloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSayHelloBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_say_hello.
    return (FragmentSayHelloBinding)bind(component, view, R.layout.fragment_say_hello);
  }
}
