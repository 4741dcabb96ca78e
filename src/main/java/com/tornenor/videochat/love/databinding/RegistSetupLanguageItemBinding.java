/*
 * Abstract binding for the regist_setup_language_item layout, exposing its language TextView and
 * languageIsSelect ImageView as public final fields for the caller to fill directly. The concrete
 * subclass locates those views and hands them to the constructor. The static inflate and bind
 * overloads resolve the layout by R.layout.regist_setup_language_item, using DataBindingUtil's
 * default component unless one is given.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class RegistSetupLanguageItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView language;

  @NonNull
  public final ImageView languageIsSelect;

  /**
   * The two views arrive already cast by the subclass, and their order here must match the
   * argument order there.
   */
  public RegistSetupLanguageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView language, ImageView languageIsSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.language = language;
    this.languageIsSelect = languageIsSelect;
  }

  @NonNull
  public static RegistSetupLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistSetupLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: root supplies layout params, and
    // attachToRoot adds the new view to it.
    return ViewDataBinding.<RegistSetupLanguageItemBinding>inflateInternal(inflater, R.layout.regist_setup_language_item, root, attachToRoot, component);
  }

  @NonNull
  public static RegistSetupLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistSetupLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the root unattached.
    return ViewDataBinding.<RegistSetupLanguageItemBinding>inflateInternal(inflater, R.layout.regist_setup_language_item, null, false, component);
  }

  public static RegistSetupLanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistSetupLanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to succeed.
    return (RegistSetupLanguageItemBinding)bind(component, view, R.layout.regist_setup_language_item);
  }
}
