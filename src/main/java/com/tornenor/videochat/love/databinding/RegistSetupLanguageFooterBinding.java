/*
 * Abstract data-binding base for the regist_setup_language_footer layout, which exposes no child
 * views and no variables. Its static inflate and bind overloads either pass DataBindingUtil's
 * default component or take one explicitly. All of them funnel into ViewDataBinding's inflate or
 * bind for that layout id, and the concrete subclass does the view mapping.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class RegistSetupLanguageFooterBinding extends ViewDataBinding {

  /**
   * The count tells the base class how many observable fields to track; the concrete subclass
   * passes zero.
   */
  public RegistSetupLanguageFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RegistSetupLanguageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistSetupLanguageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: root supplies layout params, and
    // attachToRoot adds the new view to it.
    return ViewDataBinding.<RegistSetupLanguageFooterBinding>inflateInternal(inflater, R.layout.regist_setup_language_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RegistSetupLanguageFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistSetupLanguageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<RegistSetupLanguageFooterBinding>inflateInternal(inflater, R.layout.regist_setup_language_footer, null, false, component);
  }

  public static RegistSetupLanguageFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistSetupLanguageFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a regist_setup_language_footer layout for the cast to hold.
    return (RegistSetupLanguageFooterBinding)bind(component, view, R.layout.regist_setup_language_footer);
  }
}
