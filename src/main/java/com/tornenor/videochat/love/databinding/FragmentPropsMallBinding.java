/*
 * Holds typed references to the four views of the fragment_props_mall layout (an image, a toolbar,
 * a tab strip and a ViewPager2) and offers static factories that either inflate that layout or
 * bind a view already inflated from it. Each inflate and bind overload without a component
 * argument fills in DataBindingUtil's default component and forwards to the overload that takes
 * one, which hands the layout id to ViewDataBinding. The class is abstract, so instances come only
 * from a subclass that pulls the views out of the inflated tree and passes them to the
 * constructor.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tornenor.videochat.love.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPropsMallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSeize;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only subclasses supply these arguments, with views already found in the inflated tree; the
   * view fields are final, so they are fixed here once and never replaced.
   */
  public FragmentPropsMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSeize, Toolbar mToolbar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSeize = ivSeize;
    this.mToolbar = mToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPropsMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPropsMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPropsMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies the layout params for the new view but the view
    // is not added to it; with true it is added as well.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_props_mall, root,
                attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPropsMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no layout params from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_props_mall, null, false, component);
  }

  public static FragmentPropsMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropsMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_props_mall, so callers must
    // pass a view from that layout.
    return (FragmentPropsMallBinding)bind(component, view, R.layout.fragment_props_mall);
  }
}
