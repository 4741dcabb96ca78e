/*
 * Declares the typed view fields for the red envelope layout, along with the static ways to obtain
 * a binding for it. The inflate overloads inflate R.layout.fragment_red_envelope, either under a
 * parent or detached, and the bind overloads wrap a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default one. containerLayout is itself a binding for
 * an included list layout, while emptyView is a plain TextView.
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

public abstract class FragmentRedEnvelopeBinding extends ViewDataBinding {
  @NonNull
  public final com.tornenor.videochat.love.databinding.CommonRecyclerviewLayoutBinding containerLayout;

  @NonNull
  public final android.widget.TextView emptyView;

  /**
   * Subclasses supply both views after mapping the layout. _localFieldCount sizes the superclass's
   * table of observed fields.
   */
  protected FragmentRedEnvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tornenor.videochat.love.databinding.CommonRecyclerviewLayoutBinding containerLayout,
      android.widget.TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.emptyView = emptyView;
  }

  @NonNull
  public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the returned view
    // is not added to it.
    return ViewDataBinding.<FragmentRedEnvelopeBinding>inflateInternal(inflater, R.layout.fragment_red_envelope, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedEnvelopeBinding>inflateInternal(inflater, R.layout.fragment_red_envelope, null, false, component);
  }

  public static FragmentRedEnvelopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedEnvelopeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRedEnvelopeBinding)bind(component, view, R.layout.fragment_red_envelope);
  }
}
