/*
 * Holds the five views of the fragment_voice_preview layout and declares no bindable variables, so
 * it only gives typed access to those views. inflate builds the view tree from the layout, and
 * bind wraps a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class FragmentVoicePreviewBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView audioAnim;

  @NonNull
  public final TextView audioDuration;

  @NonNull
  public final View back;

  @NonNull
  public final SimpleDraweeView bg;

  @NonNull
  public final SimpleDraweeView photo;

  /**
   * _localFieldCount goes to the base class; the implementation passes 0 because nothing in this
   * layout is observed. Each view argument is stored unchanged.
   */
  protected FragmentVoicePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView audioAnim, TextView audioDuration, View back, SimpleDraweeView bg,
      SimpleDraweeView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioAnim = audioAnim;
    this.audioDuration = audioDuration;
    this.back = back;
    this.bg = bg;
    this.photo = photo;
  }

  @NonNull
  public static FragmentVoicePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root can
    // still supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoicePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoicePreviewBinding>inflateInternal(inflater, R.layout.fragment_voice_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoicePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoicePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentVoicePreviewBinding>inflateInternal(inflater, R.layout.fragment_voice_preview, null, false, component);
  }

  public static FragmentVoicePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoicePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fragment_voice_preview. The
    // cast relies on that layout id mapping to this binding type.
    return (FragmentVoicePreviewBinding)bind(component, view, R.layout.fragment_voice_preview);
  }
}
