/*
 * Abstract binding for the setup_language_item layout, with the same shape as the registration
 * language row. The concrete subclass passes in a language TextView and a languageIsSelect
 * ImageView, which are exposed as public final fields. No variables are declared, so callers set
 * the text and image on these views themselves. The static inflate and bind overloads look up
 * R.layout.setup_language_item and use DataBindingUtil's default component unless one is passed.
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

public abstract class SetupLanguageItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView language;

  @NonNull
  public final ImageView languageIsSelect;

  /**
   * The subclass supplies the views already cast, text first and then image.
   */
  public SetupLanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView language, ImageView languageIsSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.language = language;
    this.languageIsSelect = languageIsSelect;
  }

  @NonNull
  public static SetupLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SetupLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still gives the new view layout params from that
    // parent.
    return ViewDataBinding.<SetupLanguageItemBinding>inflateInternal(inflater, R.layout.setup_language_item, root, attachToRoot, component);
  }

  @NonNull
  public static SetupLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SetupLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the root unattached.
    return ViewDataBinding.<SetupLanguageItemBinding>inflateInternal(inflater, R.layout.setup_language_item, null, false, component);
  }

  public static SetupLanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetupLanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of setup_language_item for the cast to hold.
    return (SetupLanguageItemBinding)bind(component, view, R.layout.setup_language_item);
  }
}
