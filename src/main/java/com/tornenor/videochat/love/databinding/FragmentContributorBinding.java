/*
 * Gives typed entry points for the fragment_contributor layout, which
 * FragmentContributorBindingImpl extends. The inflate overloads build a new view tree and the bind
 * overloads attach to an existing one; all of them return this abstract type. The short overloads
 * fill in DataBindingUtil.getDefaultComponent() and forward to the ones that take a component,
 * which call into ViewDataBinding. No child view fields are declared, so only the root is exposed.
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

public abstract class FragmentContributorBinding extends ViewDataBinding {
  protected FragmentContributorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContributorBinding>inflateInternal(inflater, R.layout.fragment_contributor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached, and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<FragmentContributorBinding>inflateInternal(inflater, R.layout.fragment_contributor, null, false, component);
  }

  public static FragmentContributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContributorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContributorBinding)bind(component, view, R.layout.fragment_contributor);
  }
}
