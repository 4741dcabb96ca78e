/*
 * Declares the binding for recommend_select_country_item: two view fields, a SimpleDraweeView and
 * a title TextView, plus bindable CityEntity and Integer position slots. Static inflate overloads
 * funnel into inflateInternal with this layout id, and bind funnels into the base bind. The
 * abstract setters let a subclass decide how each variable reaches the views, and the getters read
 * back the public fields.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.selectcity.CityEntity;

/**
 * Supports binding to layout files into non-generated classes
 */
public abstract class RecommendSelectCountryItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final SimpleDraweeView imgFlag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the CityEntity whose text the subclass shows; write it through setEntity so that change
   * tracking and the rebind run.
   */
  @Bindable
  public CityEntity mEntity;

  /**
   * The position is boxed, so it can be null before any setter call.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The subclass resolves imgFlag and tvTitle from the inflated tree and passes its own local
   * field count.
   */
  public RecommendSelectCountryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView imgFlag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFlag = imgFlag;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RecommendSelectCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendSelectCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the root.
    return ViewDataBinding.<RecommendSelectCountryItemBinding>inflateInternal(inflater, R.layout.recommend_select_country_item, null, false, component);
  }

  @NonNull
  public static RecommendSelectCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendSelectCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's parent and attach flag with this layout id.
    return ViewDataBinding.<RecommendSelectCountryItemBinding>inflateInternal(inflater, R.layout.recommend_select_country_item, root, attachToRoot, component);
  }

  public static RecommendSelectCountryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendSelectCountryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from recommend_select_country_item for the cast to hold.
    return (RecommendSelectCountryItemBinding)bind(component, view, R.layout.recommend_select_country_item);
  }

  /**
   * The shown subclass also registers the entity for change callbacks before storing it.
   */
  public abstract void setEntity(@Nullable CityEntity entity);

  @Nullable
  public CityEntity getEntity() {
    // Returns the last stored entity, or null.
    return mEntity;
  }

  /**
   * The shown subclass only stores this value.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    // Returns the boxed position, or null if none was set.
    return mPosition;
  }
}
