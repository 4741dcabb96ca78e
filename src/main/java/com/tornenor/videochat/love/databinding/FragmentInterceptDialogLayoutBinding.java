/*
 * Holds typed references to the two views of the fragment_intercept_dialog_layout layout, a
 * BannerRecyclerLayout and a RecyclerView, and gives static ways to get them. The inflate
 * overloads build the view tree from the layout resource, while bind wraps a view tree that is
 * already inflated. Each short overload fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated longer twin. The concrete subclass supplies the view objects through
 * the constructor, so callers only need this abstract type.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.banner.BannerRecyclerLayout;

public abstract class FragmentInterceptDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BannerRecyclerLayout bannerLayout;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  public FragmentInterceptDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerRecyclerLayout bannerLayout, RecyclerView bottomRecyclerView) {
    // The base class keeps the binding component, the root view and the count of observed fields;
    // the two view fields are final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.bottomRecyclerView = bottomRecyclerView;
  }

  @NonNull
  public static FragmentInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view tree detached, so the caller must add
    // it to a parent.
    return ViewDataBinding.<FragmentInterceptDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_intercept_dialog_layout, null, false, component);
  }

  @NonNull
  public static FragmentInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterceptDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_intercept_dialog_layout, root, attachToRoot, component);
  }

  public static FragmentInterceptDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterceptDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInterceptDialogLayoutBinding)bind(component, view, R.layout.fragment_intercept_dialog_layout);
  }
}
