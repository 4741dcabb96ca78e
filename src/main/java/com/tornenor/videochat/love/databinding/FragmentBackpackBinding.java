/*
 * Holds references to a RecyclerView and a TextView from fragment_backpack, with static factories
 * that either inflate that layout or bind a view already inflated from it. The short overloads
 * supply DataBindingUtil's default component and defer to the deprecated component-taking
 * overloads. Those pass R.layout.fragment_backpack to ViewDataBinding and cast what it returns to
 * this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class FragmentBackpackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBackpackGift;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The two views are stored in argument order. Subclasses must pass the RecyclerView first and
   * then the TextView.
   */
  public FragmentBackpackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBackpackGift, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBackpackGift = rvBackpackGift;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Uses the default component, null unless one was registered on DataBindingUtil.
   */
  public static FragmentBackpackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackpackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBackpackBinding)bind(component, view, R.layout.fragment_backpack);
  }

  @Deprecated
  @NonNull
  public static FragmentBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id passed here makes ViewDataBinding build a binding
    // of this class.
    return (FragmentBackpackBinding)inflateInternal(inflater, R.layout.fragment_backpack, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives an unattached root that has no parent layout parameters.
    return (FragmentBackpackBinding)inflateInternal(inflater, R.layout.fragment_backpack, null, false, component);
  }
}
