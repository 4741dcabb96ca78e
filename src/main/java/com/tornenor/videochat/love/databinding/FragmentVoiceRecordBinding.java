/*
 * Holds the thirteen views of the fragment_voice_record layout: record, revert, complete and
 * preview buttons, timer and hint texts, a TextureView, and a demo container with its
 * RecyclerView. It declares no bindable variables, so it only gives typed access to those views.
 * inflate builds the view tree from the layout, and bind wraps a view already inflated from it.
 * The overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones that accept it.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class FragmentVoiceRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final Button btnPreview;

  @NonNull
  public final Button btnRevert;

  @NonNull
  public final Button btnStartRecord;

  @NonNull
  public final TextView pressToTalkHint;

  @NonNull
  public final TextView recordTimer;

  @NonNull
  public final TextureView renderTextureView;

  @NonNull
  public final RelativeLayout revertHint;

  @NonNull
  public final TextView revertHintText;

  @NonNull
  public final ConstraintLayout voiceDemoContainer;

  @NonNull
  public final RecyclerView voiceDemoRecyclerView;

  @NonNull
  public final TextView voiceDemoTips;

  /**
   * _localFieldCount goes to the base class; the implementation passes 0 since nothing is
   * observed. Each view argument is stored unchanged in its public final field.
   */
  protected FragmentVoiceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button btnComplete, Button btnPreview, Button btnRevert,
      Button btnStartRecord, TextView pressToTalkHint, TextView recordTimer,
      TextureView renderTextureView, RelativeLayout revertHint, TextView revertHintText,
      ConstraintLayout voiceDemoContainer, RecyclerView voiceDemoRecyclerView,
      TextView voiceDemoTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnComplete = btnComplete;
    this.btnPreview = btnPreview;
    this.btnRevert = btnRevert;
    this.btnStartRecord = btnStartRecord;
    this.pressToTalkHint = pressToTalkHint;
    this.recordTimer = recordTimer;
    this.renderTextureView = renderTextureView;
    this.revertHint = revertHint;
    this.revertHintText = revertHintText;
    this.voiceDemoContainer = voiceDemoContainer;
    this.voiceDemoRecyclerView = voiceDemoRecyclerView;
    this.voiceDemoTips = voiceDemoTips;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. When it is false, root can
   * still supply layout parameters.
   */
  @NonNull
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_voice_record and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<FragmentVoiceRecordBinding>inflateInternal(inflater, R.layout.fragment_voice_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentVoiceRecordBinding>inflateInternal(inflater, R.layout.fragment_voice_record, null, false, component);
  }

  public static FragmentVoiceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fragment_voice_record. The
    // cast relies on that layout id mapping to this binding type.
    return (FragmentVoiceRecordBinding)bind(component, view, R.layout.fragment_voice_record);
  }
}
