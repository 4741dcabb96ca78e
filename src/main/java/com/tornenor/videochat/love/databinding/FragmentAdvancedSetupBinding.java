/*
 * Gives typed, non-null references to four views of the fragment_advanced_setup layout. It also
 * offers static factories that produce an instance either by inflating that layout or by attaching
 * to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_advanced_setup, passing the default
 * DataBindingComponent unless the caller supplies one.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentAdvancedSetupBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final ConstraintLayout setupLanguage;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View topLine;

  /**
   * Subclasses pass in the child views they have already located; _localFieldCount tells
   * ViewDataBinding how many observed fields it must track.
   */
  public FragmentAdvancedSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar mToolbar, ConstraintLayout setupLanguage, TextView toolbarTitle, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mToolbar = mToolbar;
    this.setupLanguage = setupLanguage;
    this.toolbarTitle = toolbarTitle;
    this.topLine = topLine;
  }

  /**
   * Supplies the default DataBindingComponent, so callers need not pass one; the inflated view is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAdvancedSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentAdvancedSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two non-deprecated inflate overloads above both end here; component may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentAdvancedSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdvancedSetupBinding>inflateInternal(inflater, R.layout.fragment_advanced_setup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAdvancedSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdvancedSetupBinding>inflateInternal(inflater, R.layout.fragment_advanced_setup, null, false, component);
  }

  /**
   * The view must come from fragment_advanced_setup, because the result is cast to this type.
   */
  public static FragmentAdvancedSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvancedSetupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdvancedSetupBinding)bind(component, view, R.layout.fragment_advanced_setup);
  }
}
