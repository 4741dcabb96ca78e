/*
 * Holds typed references to the views of fragment_report_layout and offers static factories that
 * inflate that layout or wrap a view already inflated from it. Every factory ends in the library's
 * inflateInternal or bind with R.layout.fragment_report_layout, and overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). The fields are set once by the constructor, which
 * a subclass calls with views it has already located. Adding a view therefore means adding both a
 * field and a constructor parameter.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class FragmentReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SimpleDraweeView sdvShot;

  /**
   * A binding for the included toolbar layout, not a view, so the toolbar's own views are reached
   * through this object.
   */
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMask;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvShot;

  @NonNull
  public final TextView tvTextNum;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; each
   * view argument is stored once in a final field, in parameter order.
   */
  public FragmentReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSend, ConstraintLayout clContainer, EditText etInput, RecyclerView rvList,
      SimpleDraweeView sdvShot, CommonToolbarLayoutBinding tbContainer, TextView tvDes,
      TextView tvMask, TextView tvSelectType, TextView tvShot, TextView tvTextNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.clContainer = clContainer;
    this.etInput = etInput;
    this.rvList = rvList;
    this.sdvShot = sdvShot;
    this.tbContainer = tbContainer;
    this.tvDes = tvDes;
    this.tvMask = tvMask;
    this.tvSelectType = tvSelectType;
    this.tvShot = tvShot;
    this.tvTextNum = tvTextNum;
  }

  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_layout, null, false, component);
  }

  public static FragmentReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding registered for fragment_report_layout over an already inflated view.
    return (FragmentReportLayoutBinding)bind(component, view, R.layout.fragment_report_layout);
  }
}
