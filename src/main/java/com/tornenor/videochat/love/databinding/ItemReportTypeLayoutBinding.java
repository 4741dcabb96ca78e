/*
 * Declares the views, bindable item and factories for a report-reason row. ivChecked, textView16
 * and textView17 are fixed at construction, with textView17 typed only as a View. mItem holds the
 * ReportListEntity shown, and the implementation in this package stores it in setItem and requests
 * a rebind. Every inflate overload ends in inflateInternal with item_report_type_layout, and the
 * bind overloads wrap a view already inflated from it, using the default DataBindingUtil component
 * when none is passed.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.vo.ReportListEntity;

public abstract class ItemReportTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView textView16;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View textView17;

  @Bindable
  public ReportListEntity mItem;

  public ItemReportTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChecked, TextView textView16, View textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  @NonNull
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportTypeLayoutBinding>inflateInternal(inflater, R.layout.item_report_type_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportTypeLayoutBinding>inflateInternal(inflater, R.layout.item_report_type_layout, root, attachToRoot, component);
  }

  public static ItemReportTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_report_type_layout.
    return (ItemReportTypeLayoutBinding)bind(component, view, R.layout.item_report_type_layout);
  }

  @Nullable
  public ReportListEntity getItem() {
    // Returns the last item passed to setItem, or null before any.
    return mItem;
  }

  public abstract void setItem(@Nullable ReportListEntity item);
}
