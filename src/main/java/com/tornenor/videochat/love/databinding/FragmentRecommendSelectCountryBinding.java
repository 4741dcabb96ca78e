/*
 * Holds typed handles to the country selection layout's list and title bar, plus the static ways
 * to create them from R.layout.fragment_recommend_select_country. The inflate overloads go to
 * inflateInternal and bind goes to the library's bind. Both return the concrete subclass that
 * fills the two fields in its constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentRecommendSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recommendCountryList;

  @NonNull
  public final View titleBar;

  /**
   * The list comes before the title bar, and subclasses must pass views in that positional order.
   */
  public FragmentRecommendSelectCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recommendCountryList, View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendCountryList = recommendCountryList;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component forms fix the layout id, so only the parent, attach flag and
    // component vary between calls.
    return ViewDataBinding.<FragmentRecommendSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_recommend_select_country, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_recommend_select_country, null, false, component);
  }

  public static FragmentRecommendSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendSelectCountryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the library to return this binding; the cast
    // relies on that.
    return (FragmentRecommendSelectCountryBinding)bind(component, view, R.layout.fragment_recommend_select_country);
  }
}
