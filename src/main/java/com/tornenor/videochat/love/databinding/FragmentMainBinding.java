/*
 * Gives typed access to the five buttons of the fragment_main layout as public final fields btn1
 * to btn5, along with factories that inflate that layout or bind an existing view. Inflation and
 * binding go through DataBindingUtil's default component into ViewDataBinding with
 * R.layout.fragment_main. The resulting subclass finds each button by id and passes it to the
 * protected constructor, which stores the buttons in order.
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

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btn1;

  @NonNull
  public final android.widget.Button btn2;

  @NonNull
  public final android.widget.Button btn3;

  @NonNull
  public final android.widget.Button btn4;

  @NonNull
  public final android.widget.Button btn5;

  /**
   * Every parameter is a Button, so only position ties a view to its field: bindings[1] goes to
   * btn1 and bindings[5] to btn5. A swap would compile but point the fields at the wrong buttons.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btn1,
      android.widget.Button btn2,
      android.widget.Button btn3,
      android.widget.Button btn4,
      android.widget.Button btn5) {
    // The superclass sets up the root and its observer slots before any button is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is also added to root; with false, root only provides layout
    // params.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the fragment_main binding, so view must be that layout's root for the
    // cast to hold.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
