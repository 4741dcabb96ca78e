/*
 * Gives typed access to the fourteen view fields of the fragment_rob_red_envelope_layout layout
 * and holds one bindable variable, a RedEnvelopeEntity, which the concrete subclass writes into
 * views. Callers obtain an instance through the static inflate or bind factories and then call
 * setEntity. getEntity returns whatever setEntity last stored, which is null until it is first
 * called.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.redenvelope.vo.RedEnvelopeEntity;

public abstract class FragmentRobRedEnvelopeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetRedEnvelop;

  @NonNull
  public final ImageView btnSendType;

  @NonNull
  public final EditText etInput;

  /**
   * A Guideline draws nothing; it only anchors the constraints of sibling views.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivRecordStatus;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvVoiceImg;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Typed as a ConstraintLayout, not a TextView, so text setters cannot be called on it directly.
   */
  @NonNull
  public final ConstraintLayout tvPlay;

  @NonNull
  public final TextView tvSay;

  @NonNull
  public final TextView tvVoiceDuration;

  @NonNull
  public final TextView viewSendVoiceStatus;

  @Bindable
  protected RedEnvelopeEntity mEntity;

  /**
   * The views must arrive in exactly this parameter order; the subclass maps each one from a fixed
   * slot of its bindings array.
   */
  protected FragmentRobRedEnvelopeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGetRedEnvelop, ImageView btnSendType, EditText etInput,
      Guideline guideline2, ImageView ivRecordStatus, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvVoiceImg, TextView textView13, TextView textView19, TextView tvDialogTitle,
      ConstraintLayout tvPlay, TextView tvSay, TextView tvVoiceDuration, TextView viewSendVoiceStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetRedEnvelop = btnGetRedEnvelop;
    this.btnSendType = btnSendType;
    this.etInput = etInput;
    this.guideline2 = guideline2;
    this.ivRecordStatus = ivRecordStatus;
    this.sdvAvatar = sdvAvatar;
    this.sdvVoiceImg = sdvVoiceImg;
    this.textView13 = textView13;
    this.textView19 = textView19;
    this.tvDialogTitle = tvDialogTitle;
    this.tvPlay = tvPlay;
    this.tvSay = tvSay;
    this.tvVoiceDuration = tvVoiceDuration;
    this.viewSendVoiceStatus = viewSendVoiceStatus;
  }

  /**
   * The subclass stores the entity, marks it dirty, notifies listeners and schedules a rebind.
   */
  public abstract void setEntity(@Nullable RedEnvelopeEntity Entity);

  @Nullable
  public RedEnvelopeEntity getEntity() {
    // Returns the stored reference as is, which is null before any setEntity call or after
    // setEntity(null).
    return mEntity;
  }

  @NonNull
  public static FragmentRobRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRobRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRobRedEnvelopeLayoutBinding>inflateInternal(inflater, R.layout.fragment_rob_red_envelope_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRobRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRobRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree that the caller must attach
    // itself.
    return ViewDataBinding.<FragmentRobRedEnvelopeLayoutBinding>inflateInternal(inflater, R.layout.fragment_rob_red_envelope_layout, null, false, component);
  }

  public static FragmentRobRedEnvelopeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRobRedEnvelopeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning an instance of this type for this layout id.
    return (FragmentRobRedEnvelopeLayoutBinding)bind(component, view, R.layout.fragment_rob_red_envelope_layout);
  }
}
