/*
 * Gives typed access to the three views of the fragment_register_language_setup layout, and
 * creates or attaches that binding. The inflate overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones. Those inflate the layout through
 * ViewDataBinding.inflateInternal, and bind does the same for a view that is already inflated.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class FragmentRegisterLanguageSetupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final RecyclerView languageRecyclerView;

  @NonNull
  public final TextView tile;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks; the views are
   * stored exactly as passed, in argument order.
   */
  public FragmentRegisterLanguageSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, RecyclerView languageRecyclerView, TextView tile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.languageRecyclerView = languageRecyclerView;
    this.tile = tile;
  }

  @NonNull
  public static FragmentRegisterLanguageSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterLanguageSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterLanguageSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentRegisterLanguageSetupBinding>inflateInternal(inflater, R.layout.fragment_register_language_setup, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterLanguageSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated views are added to root.
    return ViewDataBinding.<FragmentRegisterLanguageSetupBinding>inflateInternal(inflater, R.layout.fragment_register_language_setup, root, attachToRoot, bindingComponent);
  }

  public static FragmentRegisterLanguageSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterLanguageSetupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be the root of fragment_register_language_setup; the result of the base bind
    // is cast to this type.
    return (FragmentRegisterLanguageSetupBinding)bind(bindingComponent, view, R.layout.fragment_register_language_setup);
  }
}
