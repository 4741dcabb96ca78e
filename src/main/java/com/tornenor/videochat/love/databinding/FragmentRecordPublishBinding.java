/*
 * Abstract binding for fragment_record_publish. It exposes ten views, one of them the
 * ToolbarBinding of an included layout, and a bindable RecordPublishViewModel kept in mState.
 * Callers get an instance from the inflate or bind factories, which resolve to inflateInternal or
 * ViewDataBinding.bind with this layout id. They then hand over the view model through setState,
 * which the subclass implements. getState returns the value last assigned, or null before any
 * assignment.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.record.publish.RecordPublishViewModel;

public abstract class FragmentRecordPublishBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPublish;

  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final SimpleDraweeView coverView;

  @NonNull
  public final TextView currentTextCount;

  /**
   * A nested binding object rather than a View: the toolbar's own views and variables are reached
   * through it.
   */
  @NonNull
  public final ToolbarBinding layoutToolBar;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final View textCountContainer;

  @NonNull
  public final TextView textCountFlag;

  @NonNull
  public final View vLine;

  @NonNull
  public final View videoIndicator;

  @Bindable
  public RecordPublishViewModel mState;

  /**
   * The parameter order must match the casts the subclass applies to the mapped bindings array.
   */
  public FragmentRecordPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPublish, EditText contentEditText, SimpleDraweeView coverView,
      TextView currentTextCount, ToolbarBinding layoutToolBar, TextView textCount,
      View textCountContainer, TextView textCountFlag, View vLine, View videoIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.contentEditText = contentEditText;
    this.coverView = coverView;
    this.currentTextCount = currentTextCount;
    this.layoutToolBar = layoutToolBar;
    this.textCount = textCount;
    this.textCountContainer = textCountContainer;
    this.textCountFlag = textCountFlag;
    this.vLine = vLine;
    this.videoIndicator = videoIndicator;
  }

  /**
   * In FragmentRecordPublishBindingImpl this stores the value and schedules a rebind. Null is
   * accepted and leaves the text empty and the publish button disabled.
   */
  public abstract void setState(@Nullable RecordPublishViewModel state);

  @Nullable
  public RecordPublishViewModel getState() {
    return mState;
  }

  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout joins root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordPublishBinding>inflateInternal(inflater, R.layout.fragment_record_publish, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view that the caller must attach.
    return ViewDataBinding.<FragmentRecordPublishBinding>inflateInternal(inflater, R.layout.fragment_record_publish, null, false, component);
  }

  public static FragmentRecordPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on an already inflated view and casts it to this type.
    return (FragmentRecordPublishBinding)bind(component, view, R.layout.fragment_record_publish);
  }
}
