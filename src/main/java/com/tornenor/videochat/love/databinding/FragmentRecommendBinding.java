/*
 * Declares the typed view handles for the recommend screen layout and the static entry points that
 * create them. Each inflate or bind overload ends in the data binding library's inflateInternal or
 * bind with R.layout.fragment_recommend. The library returns a concrete subclass whose constructor
 * fills these final fields once. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so that default applies unless a caller picks one through
 * the deprecated forms. The class holds no bound variables, only views.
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
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.NotificationCenterTabLayout;
import com.tornenor.videochat.love.widget.indicator.CirclePageIndicator;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final View vDivider;

  @NonNull
  public final ImageView languageBtn;

  @NonNull
  public final ViewPager2 vpContent;

  @NonNull
  public final FrameLayout flAreaParent;

  @NonNull
  public final ConstraintLayout languageSelectLayout;

  @NonNull
  public final ViewPager vpLanguage;

  @NonNull
  public final CirclePageIndicator vpLanguageIndicator;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvMoreCountryTips;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final NotificationCenterTabLayout tbTitle;

  @NonNull
  public final ViewPager vpArea;

  @NonNull
  public final CirclePageIndicator vpAreaIndicator;

  /**
   * Parameters arrive in alphabetical order, not field order, so a subclass must pass views by
   * position in exactly this sequence. Swapping two same-typed views, such as the TextViews or the
   * ViewPagers, would still compile but bind the wrong view.
   */
  public FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAreaParent, ImageView languageBtn, ConstraintLayout languageSelectLayout,
      NotificationCenterTabLayout tbTitle, TextView tvArea, TextView tvLanguage,
      TextView tvMoreCountryTips, View vDivider, ViewPager vpArea,
      CirclePageIndicator vpAreaIndicator, ViewPager2 vpContent, ViewPager vpLanguage,
      CirclePageIndicator vpLanguageIndicator) {
    // The base records the root and the number of observed local fields before any view handle is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.vDivider = vDivider;
    this.languageBtn = languageBtn;
    this.vpContent = vpContent;
    this.flAreaParent = flAreaParent;
    this.languageSelectLayout = languageSelectLayout;
    this.vpLanguage = vpLanguage;
    this.vpLanguageIndicator = vpLanguageIndicator;
    this.tvArea = tvArea;
    this.tvMoreCountryTips = tvMoreCountryTips;
    this.tvLanguage = tvLanguage;
    this.tbTitle = tbTitle;
    this.vpArea = vpArea;
    this.vpAreaIndicator = vpAreaIndicator;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as the component overload below with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both deprecated overloads funnel here or to the same call, so the layout id is fixed to
    // fragment_recommend whatever component is passed.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_recommend inflation; the cast assumes the
    // library resolved the binding registered for that layout.
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }
}
