/*
 * Exposes the single TextView of the language_select_item layout, and offers static factories that
 * inflate that layout or bind to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component on. Those overloads end in inflateInternal or
 * in the base bind with the layout id. No bindable variables are declared, so callers fill the
 * view themselves.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class LanguageSelectItemBinding extends ViewDataBinding {
  /**
   * Callers set this view's text directly, because no variable feeds it.
   */
  @NonNull
  public final TextView languageItem;

  protected LanguageSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView languageItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageItem = languageItem;
  }

  @NonNull
  public static LanguageSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the layout params come from root but the view is not added to it.
    return ViewDataBinding.<LanguageSelectItemBinding>inflateInternal(inflater, R.layout.language_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LanguageSelectItemBinding>inflateInternal(inflater, R.layout.language_select_item, null, false, component);
  }

  @NonNull
  public static LanguageSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from language_select_item.
    return (LanguageSelectItemBinding)bind(component, view, R.layout.language_select_item);
  }
}
