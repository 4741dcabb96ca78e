/*
 * Declares the binding for rating_label: a CheckBox field plus a bindable LabelEntity slot that
 * subclasses fill through setLabelEntity. Static inflate and bind overloads all resolve to the
 * base helpers with R.layout.rating_label, and use the default binding component when none is
 * given. getLabelEntity reads back whatever was last stored in the field.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.profile.vo.LabelEntity;

/**
 * Supports binding to layout files into non-generated classes
 */
public abstract class RatingLabelBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * The field is public, but assigning it directly skips the dirty-flag update that the setter
   * performs in the shown subclass, so the CheckBox text changes only through setLabelEntity.
   */
  @Bindable
  public LabelEntity mLabelEntity;

  /**
   * Only the CheckBox is passed in, because the layout's root needs no public field.
   */
  public RatingLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  @NonNull
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view.
    return ViewDataBinding.<RatingLabelBinding>inflateInternal(inflater, R.layout.rating_label, null, false, component);
  }

  @NonNull
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RatingLabelBinding>inflateInternal(inflater, R.layout.rating_label, root, attachToRoot, component);
  }

  public static RatingLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from rating_label, or the cast fails.
    return (RatingLabelBinding)bind(component, view, R.layout.rating_label);
  }

  /**
   * A subclass decides how storing the entity marks the binding dirty and schedules a rebind.
   */
  public abstract void setLabelEntity(@Nullable LabelEntity labelEntity);

  @Nullable
  public LabelEntity getLabelEntity() {
    // Returns the stored entity, which is null until a setter has run.
    return mLabelEntity;
  }
}
