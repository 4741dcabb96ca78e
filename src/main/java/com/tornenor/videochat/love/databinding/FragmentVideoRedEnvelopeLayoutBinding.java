/*
 * Declares the typed view and variable surface of the fragment_video_red_envelope_layout layout:
 * six child views, one of them a nested toolbar binding, plus two nullable Integer variables,
 * mostLength and number. A concrete subclass fills the fields through the protected constructor
 * and implements the setters. The static inflate and bind methods create or attach a binding for
 * that layout, and the shorter overloads pass DataBindingUtil's default component.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentVideoRedEnvelopeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnRecharge;

  @NonNull
  public final android.widget.EditText etInput;

  /**
   * A nested binding for the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvBalance;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Written by the subclass setter and returned by getMostLength; null until a value is set.
   */
  @Bindable
  protected java.lang.Integer mMostLength;

  @Bindable
  protected java.lang.Integer mNumber;

  protected FragmentVideoRedEnvelopeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnRecharge,
      android.widget.EditText etInput,
      com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding include,
      androidx.recyclerview.widget.RecyclerView rvList,
      android.widget.TextView tvBalance,
      android.widget.TextView tvConfirm) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.etInput = etInput;
    this.include = include;
    this.rvList = rvList;
    this.tvBalance = tvBalance;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setMostLength(@Nullable java.lang.Integer mostLength);

  @Nullable
  public java.lang.Integer getMostLength() {
    return mMostLength;
  }

  public abstract void setNumber(@Nullable java.lang.Integer number);

  @Nullable
  public java.lang.Integer getNumber() {
    return mNumber;
  }

  @NonNull
  public static FragmentVideoRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it; with attachToRoot false the view
    // is not added to root, which then only supplies layout parameters.
    return ViewDataBinding.<FragmentVideoRedEnvelopeLayoutBinding>inflateInternal(inflater, R.layout.fragment_video_red_envelope_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is inflated without layout parameters from a container.
    return ViewDataBinding.<FragmentVideoRedEnvelopeLayoutBinding>inflateInternal(inflater, R.layout.fragment_video_red_envelope_layout, null, false, component);
  }

  public static FragmentVideoRedEnvelopeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoRedEnvelopeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes the view came from this
    // layout.
    return (FragmentVideoRedEnvelopeLayoutBinding)bind(component, view, R.layout.fragment_video_red_envelope_layout);
  }
}
