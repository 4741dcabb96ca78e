/*
 * Exposes typed handles to the fragment_s_vip layout: an included toolbar binding, a text view, a
 * RecyclerView and a SwipeRefreshLayout. It also offers static factories that inflate the layout
 * or bind a view already inflated from it. The factories without a component argument use
 * DataBindingUtil's default component and delegate to the ones that take it, which pass the layout
 * id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornenor.videochat.love.R;

public abstract class FragmentSVipBinding extends ViewDataBinding {
  /**
   * The toolbar is a nested binding for an included layout, not a plain view, so its own views are
   * reached through this object.
   */
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final RecyclerView vipListRv;

  @NonNull
  public final SwipeRefreshLayout vipRefresh;

  /**
   * Called by subclasses with views already pulled from the inflated tree; the fields are final
   * and are set only here.
   */
  public FragmentSVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolbarLayoutBinding tbContainer, TextView tvEmpty, RecyclerView vipListRv,
      SwipeRefreshLayout vipRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbContainer = tbContainer;
    this.tvEmpty = tvEmpty;
    this.vipListRv = vipListRv;
    this.vipRefresh = vipRefresh;
  }

  @NonNull
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_s_vip, root,
                attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_s_vip, null, false, component);
  }

  public static FragmentSVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_s_vip for this cast to hold.
    return (FragmentSVipBinding)bind(component, view, R.layout.fragment_s_vip);
  }
}
