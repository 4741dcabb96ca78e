/*
 * Binds one row of the report list, the dialog_report_item layout, exposing its title text and a
 * bindable ReportEntity. The subclass turns the entity into the title text when setEntity is
 * called. This class stores the value and supplies inflate and bind factories that all resolve
 * R.layout.dialog_report_item.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.profile.report.ReportEntity;

public abstract class DialogReportItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setEntity. Writing it directly raises no dirty bit, so the title keeps its old
   * text until something else triggers a rebind.
   */
  @Bindable
  public ReportEntity mEntity;

  public DialogReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the entity, mark it dirty and schedule a rebind that reads the entity's
   * string resource id into the title.
   */
  public abstract void setEntity(@Nullable ReportEntity entity);

  @Nullable
  public ReportEntity getEntity() {
    // Null until setEntity has been called.
    return mEntity;
  }

  @NonNull
  public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params. That matters for a row whose
    // size depends on the RecyclerView it will be placed in.
    return ViewDataBinding.<DialogReportItemBinding>inflateInternal(inflater, R.layout.dialog_report_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReportItemBinding>inflateInternal(inflater, R.layout.dialog_report_item, null, false, component);
  }

  public static DialogReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReportItemBinding)bind(component, view, R.layout.dialog_report_item);
  }
}
