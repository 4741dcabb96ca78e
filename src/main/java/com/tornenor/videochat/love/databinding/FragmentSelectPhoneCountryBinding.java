/*
 * Exposes the fragment_select_phone_country layout as four typed references, each set once by the
 * constructor: a hint TextView, a ListView, a SideBar and a title bar held as a plain View. The
 * static bind and inflate overloads resolve that layout resource through ViewDataBinding and cast
 * the result. Overloads without a component argument supply DataBindingUtil's default component,
 * and those taking an Object component are deprecated.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.SideBar;

public abstract class FragmentSelectPhoneCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SideBar sideBar;

  /**
   * Typed as View, so a caller needing a specific widget type must cast it.
   */
  @NonNull
  public final View titleBar;

  /**
   * Fields are assigned positionally; the implementation passes slots 3, 2, 4 and 1 in this order.
   */
  public FragmentSelectPhoneCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hint, ListView listView, SideBar sideBar, View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.listView = listView;
    this.sideBar = sideBar;
    this.titleBar = titleBar;
  }

  public static FragmentSelectPhoneCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPhoneCountryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding maps this layout id to this type's implementation.
    return (FragmentSelectPhoneCountryBinding)bind(component, view, R.layout.fragment_select_phone_country);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater.inflate: when it is true, the inflated tree is added
    // to root.
    return (FragmentSelectPhoneCountryBinding)inflateInternal(inflater, R.layout.fragment_select_phone_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view itself.
    return (FragmentSelectPhoneCountryBinding)inflateInternal(inflater, R.layout.fragment_select_phone_country, null, false, component);
  }
}
