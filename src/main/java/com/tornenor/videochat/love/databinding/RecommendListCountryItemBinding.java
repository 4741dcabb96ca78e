/*
 * Holds the indicator image, the country text view and a CityEntity variable for the
 * recommend_list_country_item layout. It also offers static factories that inflate that layout or
 * bind to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component on. Those overloads end in inflateInternal or in the base
 * bind with the layout id. A subclass supplies setItem, which stores mItem for getItem.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.selectcity.CityEntity;

public abstract class RecommendListCountryItemBinding extends ViewDataBinding {
  /**
   * The indicator is exposed publicly, so callers can change it directly.
   */
  @NonNull
  public final ImageView indicator;

  /**
   * The country text view is exposed publicly next to the item, so callers can also set it
   * directly.
   */
  @NonNull
  public final TextView tvCountry;

  /**
   * Only the subclass setter writes this field, and getItem returns it unchanged, which is null
   * until set.
   */
  @Bindable
  protected CityEntity mItem;

  protected RecommendListCountryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView indicator, TextView tvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.tvCountry = tvCountry;
  }

  /**
   * Callers hand the row's CityEntity in through this method, and the subclass decides when the
   * views are refreshed.
   */
  public abstract void setItem(@Nullable CityEntity item);

  @Nullable
  public CityEntity getItem() {
    return mItem;
  }

  @NonNull
  public static RecommendListCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendListCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendListCountryItemBinding>inflateInternal(inflater, R.layout.recommend_list_country_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendListCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendListCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated view gets no layout params from a container and is not
    // attached to one.
    return ViewDataBinding.<RecommendListCountryItemBinding>inflateInternal(inflater, R.layout.recommend_list_country_item, null, false, component);
  }

  @NonNull
  public static RecommendListCountryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendListCountryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from recommend_list_country_item.
    return (RecommendListCountryItemBinding)bind(component, view, R.layout.recommend_list_country_item);
  }
}
