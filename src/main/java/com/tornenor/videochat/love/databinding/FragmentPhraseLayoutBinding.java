/*
 * Typed handle for the fragment_phrase_layout layout. It exposes three views as final fields: a
 * RecyclerView, the binding of an included toolbar layout, and a plain add view. Static factories
 * either inflate the layout or bind a view that is already inflated. Each short factory fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which passes the
 * layout id to the library's inflateInternal or bind. FragmentPhraseLayoutBindingImpl fills the
 * fields through the protected constructor.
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

public abstract class FragmentPhraseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final android.view.View viewAdd;

  protected FragmentPhraseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvList,
      com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding tbContainer,
      android.view.View viewAdd) {
    // _localFieldCount tells the base class how many observed objects to track; the Impl passes 1,
    // for the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tbContainer = tbContainer;
    this.viewAdd = viewAdd;
  }

  @NonNull
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentPhraseLayoutBinding>inflateInternal(inflater, R.layout.fragment_phrase_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied to the root
    // view.
    return ViewDataBinding.<FragmentPhraseLayoutBinding>inflateInternal(inflater, R.layout.fragment_phrase_layout, null, false, component);
  }

  public static FragmentPhraseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhraseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the concrete class; the cast assumes it is this type's
    // subclass.
    return (FragmentPhraseLayoutBinding)bind(component, view, R.layout.fragment_phrase_layout);
  }
}
