/*
 * Binds the dialog_live_report layout, a RecyclerView plus a title text view, and carries one
 * bindable variable: the ListCommonAdapter shown by that list. Callers create it through the
 * static inflate or bind factories, which resolve the layout through ViewDataBinding, then hand an
 * adapter to setAdapter. getAdapter reads back the mAdapter field that the setter's implementation
 * stores.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.base.ListCommonAdapter;

public abstract class DialogLiveReportBinding extends ViewDataBinding {
  /**
   * Assigning this field directly bypasses setAdapter, so the assignment itself requests no rebind
   * and sets no dirty flag.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvTitle;

  public DialogLiveReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * DialogLiveReportBindingImpl stores the adapter, marks it dirty and requests a rebind; null is
   * accepted and is passed on to the RecyclerView at the next binding pass.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    // Returns the stored field, which can differ from what the RecyclerView holds until pending
    // bindings have run.
    return mAdapter;
  }

  @NonNull
  public static DialogLiveReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveReportBinding>inflateInternal(inflater, R.layout.dialog_live_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLiveReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveReportBinding>inflateInternal(inflater, R.layout.dialog_live_report, null, false, component);
  }

  public static DialogLiveReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveReportBinding)bind(component, view, R.layout.dialog_live_report);
  }
}
