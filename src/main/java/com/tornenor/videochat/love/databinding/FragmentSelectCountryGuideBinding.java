/*
 * Holds typed references to the views of fragment_select_country_guide: two ConstraintLayout
 * containers and four TextViews. The constructor stores the views a subclass has already located.
 * The static inflate and bind factories route to the library's inflateInternal and bind with
 * R.layout.fragment_select_country_guide, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given. There are no bindable variables, so callers set text and listeners on these
 * fields themselves.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentSelectCountryGuideBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clSelectCountry;

  @NonNull
  public final TextView tvCurrentCountry;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSelectResult;

  @NonNull
  public final TextView tvSelectTip;

  /**
   * _localFieldCount is forwarded unchanged; each view argument is kept in a final field for the
   * binding's lifetime.
   */
  public FragmentSelectCountryGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBack, ConstraintLayout clSelectCountry,
      TextView tvCurrentCountry, TextView tvNext, TextView tvSelectResult, TextView tvSelectTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBack = clBack;
    this.clSelectCountry = clSelectCountry;
    this.tvCurrentCountry = tvCurrentCountry;
    this.tvNext = tvNext;
    this.tvSelectResult = tvSelectResult;
    this.tvSelectTip = tvSelectTip;
  }

  @NonNull
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryGuideBinding>inflateInternal(inflater, R.layout.fragment_select_country_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentSelectCountryGuideBinding>inflateInternal(inflater, R.layout.fragment_select_country_guide, null, false, component);
  }

  public static FragmentSelectCountryGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountryGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding registered for fragment_select_country_guide over an already inflated
    // view.
    return (FragmentSelectCountryGuideBinding)bind(component, view, R.layout.fragment_select_country_guide);
  }
}
