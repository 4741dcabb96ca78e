/*
 * Abstract binding type for the follow screen layout, exposing a toolbar, a FollowTabLayout and a
 * ViewPager as final fields that the subclass constructor fills. The overloads without a component
 * use DataBindingUtil's default component. Those with one cast what ViewDataBinding.bind or
 * inflateInternal return for fragment_follow. No bindable variables are declared, so callers only
 * reach the views.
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

public abstract class FragmentFollowBinding extends ViewDataBinding {
  /**
   * Despite the m prefix this is a public view field, holding the view with id mToolbar.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar mToolbar;

  @NonNull
  public final com.tornenor.videochat.love.widget.FollowTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  public FragmentFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar mToolbar,
      com.tornenor.videochat.love.widget.FollowTabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    // The concrete class passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mToolbar = mToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentFollowBinding bind(@NonNull View view) {
    // Wraps a view that already has the fragment_follow hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from fragment_follow, the layout id passed on.
    return (FragmentFollowBinding)bind(component, view, R.layout.fragment_follow);
  }

  @Deprecated
  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached under root only when attachToRoot is true.
    return (FragmentFollowBinding)inflateInternal(inflater, R.layout.fragment_follow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachment off, so the caller adds the returned root itself.
    return (FragmentFollowBinding)inflateInternal(inflater, R.layout.fragment_follow, null, false, component);
  }
}
