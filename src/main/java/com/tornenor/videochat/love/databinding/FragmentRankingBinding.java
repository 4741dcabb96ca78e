/*
 * Holds typed references to the ten views of the fragment_ranking layout, from the ViewPager2
 * container and the tab layout to the area pager and its page indicator. It also offers static
 * bind and inflate factories for R.layout.fragment_ranking. Every public non-deprecated factory
 * forwards to a deprecated overload with DataBindingUtil's default component, which calls
 * ViewDataBinding's bind or inflateInternal and casts the result. The fields are final and are set
 * only through the constructor.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.booking.rtlviewpager.RtlViewPager;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.NotificationCenterTabLayout;
import com.tornenor.videochat.love.widget.indicator.CirclePageIndicator;

public abstract class FragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 container;

  @NonNull
  public final FrameLayout flAreaParent;

  @NonNull
  public final ImageView ivRankHelp;

  @NonNull
  public final ImageView languageBtn;

  @NonNull
  public final ConstraintLayout languageSelectLayout;

  /**
   * The implementation fills this field from slot 0 of the mapped array, so it is the layout's
   * root view.
   */
  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final NotificationCenterTabLayout mTabLayout;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final RtlViewPager vpArea;

  @NonNull
  public final CirclePageIndicator vpAreaIndicator;

  /**
   * Arguments come in field order, which is alphabetical by name and not the order of the layout.
   * A subclass must pass each view with the matching type, and the views are stored without null
   * checks.
   */
  public FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 container, FrameLayout flAreaParent, ImageView ivRankHelp, ImageView languageBtn,
      ConstraintLayout languageSelectLayout, ConstraintLayout mConstraintLayout,
      NotificationCenterTabLayout mTabLayout, TextView tvArea, RtlViewPager vpArea,
      CirclePageIndicator vpAreaIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flAreaParent = flAreaParent;
    this.ivRankHelp = ivRankHelp;
    this.languageBtn = languageBtn;
    this.languageSelectLayout = languageSelectLayout;
    this.mConstraintLayout = mConstraintLayout;
    this.mTabLayout = mTabLayout;
    this.tvArea = tvArea;
    this.vpArea = vpArea;
    this.vpAreaIndicator = vpAreaIndicator;
  }

  public static FragmentRankingBinding bind(@NonNull View view) {
    // Wraps an inflated view with DataBindingUtil's default component, which is null unless one
    // has been registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root, and the binding is still
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the library to return the binding class generated for
    // R.layout.fragment_ranking.
    return (FragmentRankingBinding)bind(component, view, R.layout.fragment_ranking);
  }

  @Deprecated
  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRankingBinding)inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the caller must attach getRoot() itself.
    return (FragmentRankingBinding)inflateInternal(inflater, R.layout.fragment_ranking, null, false, component);
  }
}
