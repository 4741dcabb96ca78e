/*
 * Exposes the three views of fragment_qa_message_layout, a RecyclerView list and two text views,
 * as final fields, and provides inflate and bind factories. It declares no bindable variables, so
 * nothing needs to be set after creation.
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

public abstract class FragmentQaMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView tvBack;

  /**
   * The views must arrive in rvList, textView42, tvBack order; each is stored once and never
   * reassigned.
   */
  public FragmentQaMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, TextView textView42, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.textView42 = textView42;
    this.tvBack = tvBack;
  }

  @NonNull
  public static FragmentQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.fragment_qa_message_layout. The
    // two-argument form below passes a null parent and attachToRoot false, so the caller must add
    // the root to a container itself.
    return ViewDataBinding.<FragmentQaMessageLayoutBinding>inflateInternal(inflater, R.layout.fragment_qa_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQaMessageLayoutBinding>inflateInternal(inflater, R.layout.fragment_qa_message_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_qa_message_layout, using the default component,
   * instead of inflating a new one.
   */
  public static FragmentQaMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQaMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQaMessageLayoutBinding)bind(component, view, R.layout.fragment_qa_message_layout);
  }
}
