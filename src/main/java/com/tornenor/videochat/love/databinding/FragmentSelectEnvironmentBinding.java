/*
 * Holds typed references to the views of fragment_select_environment: an EditText, a RadioGroup,
 * three RadioButtons and four TextViews. The constructor stores views that a subclass has already
 * located. The static inflate and bind overloads all end in the library's inflateInternal or bind
 * with R.layout.fragment_select_environment, and overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). There are no bindable variables, so all updates to these
 * views are made by callers directly.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentSelectEnvironmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUserFrom;

  @NonNull
  public final RadioButton radioDev;

  /**
   * As a RadioGroup it lets callers read the checked button id or listen for checked changes.
   */
  @NonNull
  public final RadioGroup radioEnvironment;

  @NonNull
  public final RadioButton radioProduct;

  @NonNull
  public final RadioButton radioStage;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvGotoCountry;

  @NonNull
  public final TextView tvSave;

  /**
   * Arguments are stored in parameter order, so a subclass must pass the views in exactly this
   * sequence; swapping two TextViews would compile but wire the wrong views.
   */
  public FragmentSelectEnvironmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etUserFrom, RadioButton radioDev, RadioGroup radioEnvironment,
      RadioButton radioProduct, RadioButton radioStage, TextView tvCountry, TextView tvCountryCode,
      TextView tvGotoCountry, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUserFrom = etUserFrom;
    this.radioDev = radioDev;
    this.radioEnvironment = radioEnvironment;
    this.radioProduct = radioProduct;
    this.radioStage = radioStage;
    this.tvCountry = tvCountry;
    this.tvCountryCode = tvCountryCode;
    this.tvGotoCountry = tvGotoCountry;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentSelectEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app registered one with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectEnvironmentBinding>inflateInternal(inflater, R.layout.fragment_select_environment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view unattached and without container
    // layout parameters.
    return ViewDataBinding.<FragmentSelectEnvironmentBinding>inflateInternal(inflater, R.layout.fragment_select_environment, null, false, component);
  }

  public static FragmentSelectEnvironmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectEnvironmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding registered for fragment_select_environment over an already inflated view.
    return (FragmentSelectEnvironmentBinding)bind(component, view, R.layout.fragment_select_environment);
  }
}
