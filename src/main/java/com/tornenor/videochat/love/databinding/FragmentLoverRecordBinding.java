/*
 * Declares the thirteen child views of the fragment_lover_record layout as public final fields,
 * together with factories that inflate that layout or bind an existing view. The factories go
 * through DataBindingUtil's default component into ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_lover_record. The resulting subclass finds each view by id and passes it to
 * the protected constructor, which stores it in the matching field. Callers then reach the publish
 * button, record images, text input, list and status view directly, with no findViewById.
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

public abstract class FragmentLoverRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnPublish;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.ImageView ivLeft;

  @NonNull
  public final android.widget.ImageView ivRecord;

  @NonNull
  public final android.widget.ImageView ivRecordStatus;

  /**
   * No variable here holds this EditText's text, so the caller has to read the input from the view
   * itself.
   */
  @NonNull
  public final android.widget.EditText mEditText;

  /**
   * Shows nothing until the caller sets an adapter and a layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  /**
   * This is Fresco's SimpleDraweeView, so Fresco has to be initialized before this layout is
   * inflated.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvPlay;

  @NonNull
  public final android.widget.TextView tvCurTime;

  @NonNull
  public final android.widget.TextView tvRecordTime;

  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * It is typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final android.view.View viewSendVoiceStatus;

  /**
   * The parameter order must match the array indices the subclass passes: btnPublish comes from
   * bindings[1] and so on up to viewSendVoiceStatus at bindings[13]. Swapping two parameters of
   * the same type, such as the TextViews, would still compile but would point fields at the wrong
   * views.
   */
  protected FragmentLoverRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnPublish,
      android.widget.ImageView image,
      android.widget.ImageView ivDelete,
      android.widget.ImageView ivLeft,
      android.widget.ImageView ivRecord,
      android.widget.ImageView ivRecordStatus,
      android.widget.EditText mEditText,
      androidx.recyclerview.widget.RecyclerView mRecyclerView,
      com.facebook.drawee.view.SimpleDraweeView sdvPlay,
      android.widget.TextView tvCurTime,
      android.widget.TextView tvRecordTime,
      android.widget.TextView tvTip,
      android.view.View viewSendVoiceStatus) {
    // Views are assigned only after the superclass has set up the root and its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.image = image;
    this.ivDelete = ivDelete;
    this.ivLeft = ivLeft;
    this.ivRecord = ivRecord;
    this.ivRecordStatus = ivRecordStatus;
    this.mEditText = mEditText;
    this.mRecyclerView = mRecyclerView;
    this.sdvPlay = sdvPlay;
    this.tvCurTime = tvCurTime;
    this.tvRecordTime = tvRecordTime;
    this.tvTip = tvTip;
    this.viewSendVoiceStatus = viewSendVoiceStatus;
  }

  @NonNull
  public static FragmentLoverRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoverRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; with false, root only
    // provides layout params.
    return ViewDataBinding.<FragmentLoverRecordBinding>inflateInternal(inflater, R.layout.fragment_lover_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoverRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoverRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view receives no layout params from a container.
    return ViewDataBinding.<FragmentLoverRecordBinding>inflateInternal(inflater, R.layout.fragment_lover_record, null, false, component);
  }

  public static FragmentLoverRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoverRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the mapper build the binding for fragment_lover_record, so view must be
    // that layout's root for the cast to hold.
    return (FragmentLoverRecordBinding)bind(component, view, R.layout.fragment_lover_record);
  }
}
