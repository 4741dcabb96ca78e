/*
 * Declares the view handles of the phone-call-history fragment layout (a RecyclerView, an included
 * toolbar binding and an empty-message TextView) and the static entry points that inflate or
 * attach that layout. Every overload ends in inflateInternal or ViewDataBinding.bind with the
 * fragment_phone_call_history layout id. Where no component is given, DataBindingUtil's default
 * component is used.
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

public abstract class FragmentPhoneCallHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks; the views
   * arrive already resolved from the inflated tree.
   */
  public FragmentPhoneCallHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHistory, CommonToolbarLayoutBinding tbContainer,
      TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistory = rvHistory;
    this.tbContainer = tbContainer;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  @NonNull
  public static FragmentPhoneCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent; when it is false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneCallHistoryBinding>inflateInternal(inflater, com.tornenor.videochat.love.R.layout.fragment_phone_call_history, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneCallHistoryBinding>inflateInternal(inflater, com.tornenor.videochat.love.R.layout.fragment_phone_call_history, null, false, component);
  }

  public static FragmentPhoneCallHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneCallHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding from the view together with this layout id, and the result is cast
    // to this type.
    return (FragmentPhoneCallHistoryBinding)bind(component, view, com.tornenor.videochat.love.R.layout.fragment_phone_call_history);
  }
}
