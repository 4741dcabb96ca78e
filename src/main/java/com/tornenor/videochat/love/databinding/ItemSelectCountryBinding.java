/*
 * Declares the single text view, bindable item and factories for a country picker row. tvName is
 * fixed at construction, mItem holds the CountryEntity shown, and setItem is left abstract for an
 * implementing class. The inflate overloads all end in inflateInternal with item_select_country.
 * The bind overloads wrap an already inflated view, and the default DataBindingUtil component is
 * filled in when none is given.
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

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.login.selectcountry.CountryEntity;

public abstract class ItemSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Null until an implementation of setItem stores a country.
   */
  @Bindable
  public CountryEntity mItem;

  public ItemSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so parent layout params are not applied.
    return ViewDataBinding.<ItemSelectCountryBinding>inflateInternal(inflater, R.layout.item_select_country, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCountryBinding>inflateInternal(inflater, R.layout.item_select_country, root, attachToRoot, component);
  }

  public static ItemSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_select_country.
    return (ItemSelectCountryBinding)bind(component, view, R.layout.item_select_country);
  }

  @Nullable
  public CountryEntity getItem() {
    // Returns the last stored item, or null if none was set.
    return mItem;
  }

  public abstract void setItem(@Nullable CountryEntity item);
}
