/*
 * Declares the binding for recommend_select_language_item, which has the same shape as the country
 * item: an image view, a title TextView, and bindable CityEntity and Integer position slots. Every
 * inflate overload reaches inflateInternal with this layout's id, and both bind overloads reach
 * the base bind. The abstract setters leave it to a subclass how each variable is tracked and
 * pushed to the views; the getters return the public fields as they stand.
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
public abstract class RecommendSelectLanguageItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final SimpleDraweeView imgFlag;

  @NonNull
  public final TextView tvTitle;

  /**
   * The language list reuses CityEntity as its item type; assigning this field directly goes
   * around whatever tracking the subclass setter adds.
   */
  @Bindable
  public CityEntity mEntity;

  /**
   * The position is boxed, so it stays null until a subclass setter stores a value.
   */
  @Bindable
  public Integer mPosition;

  /**
   * A subclass supplies the resolved views and its own count of observed fields, which is passed
   * unchanged to the base.
   */
  public RecommendSelectLanguageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView imgFlag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFlag = imgFlag;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RecommendSelectLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendSelectLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached.
    return ViewDataBinding.<RecommendSelectLanguageItemBinding>inflateInternal(inflater, R.layout.recommend_select_language_item, null, false, component);
  }

  @NonNull
  public static RecommendSelectLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendSelectLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as above but with the caller's parent; attachToRoot true adds the view to root at once.
    return ViewDataBinding.<RecommendSelectLanguageItemBinding>inflateInternal(inflater, R.layout.recommend_select_language_item, root, attachToRoot, component);
  }

  public static RecommendSelectLanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendSelectLanguageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from recommend_select_language_item, or the cast fails.
    return (RecommendSelectLanguageItemBinding)bind(component, view, R.layout.recommend_select_language_item);
  }

  /**
   * Implemented by a subclass, which decides how a new entity is tracked and whether a rebind is
   * requested.
   */
  public abstract void setEntity(@Nullable CityEntity entity);

  @Nullable
  public CityEntity getEntity() {
    // Returns the stored entity, which is null until it is set.
    return mEntity;
  }

  /**
   * Implemented by a subclass, which decides whether the position affects any view.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    // Returns the stored boxed position as is, which may be null.
    return mPosition;
  }
}
