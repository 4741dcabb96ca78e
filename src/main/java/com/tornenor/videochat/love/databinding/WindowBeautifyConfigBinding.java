/*
 * Data-binding base for the window_beautify_config layout. It keeps direct references to the
 * layout's switch, reset text, guideline and six seek bars, plus a bindable BeautifyEntity config.
 * The inflate overloads and bind resolve the binding through the ViewDataBinding helpers with
 * R.layout.window_beautify_config. The short overloads fill in DataBindingUtil's default
 * component. setConfig is left abstract for the concrete binding.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class WindowBeautifyConfigBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat beautifySwitch;

  @NonNull
  public final android.widget.TextView btnResetToDefault;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline middleGuidline;

  @NonNull
  public final android.widget.SeekBar seekBarRedden;

  @NonNull
  public final android.widget.SeekBar seekBarShrinkJaw;

  @NonNull
  public final android.widget.SeekBar seekBarSmooth;

  @NonNull
  public final android.widget.SeekBar seekEnlargeEye;

  @NonNull
  public final android.widget.SeekBar seekShrinkFace;

  @NonNull
  public final android.widget.SeekBar seekWhitten;

  /**
   * Returned as is by getConfig. It is protected and is not set anywhere here, so what it holds
   * depends on the concrete setConfig.
   */
  @Bindable
  protected com.tornenor.videochat.love.sensetime.BeautifyEntity mConfig;

  protected WindowBeautifyConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.SwitchCompat beautifySwitch,
      android.widget.TextView btnResetToDefault,
      androidx.constraintlayout.widget.Guideline middleGuidline,
      android.widget.SeekBar seekBarRedden,
      android.widget.SeekBar seekBarShrinkJaw,
      android.widget.SeekBar seekBarSmooth,
      android.widget.SeekBar seekEnlargeEye,
      android.widget.SeekBar seekShrinkFace,
      android.widget.SeekBar seekWhitten) {
    // The views arrive already found in the inflated layout and are only stored, so each argument
    // must be the view with the matching id.
    super(_bindingComponent, _root, _localFieldCount);
    this.beautifySwitch = beautifySwitch;
    this.btnResetToDefault = btnResetToDefault;
    this.middleGuidline = middleGuidline;
    this.seekBarRedden = seekBarRedden;
    this.seekBarShrinkJaw = seekBarShrinkJaw;
    this.seekBarSmooth = seekBarSmooth;
    this.seekEnlargeEye = seekEnlargeEye;
    this.seekShrinkFace = seekShrinkFace;
    this.seekWhitten = seekWhitten;
  }

  public abstract void setConfig(@Nullable com.tornenor.videochat.love.sensetime.BeautifyEntity config);

  @Nullable
  public com.tornenor.videochat.love.sensetime.BeautifyEntity getConfig() {
    return mConfig;
  }

  @NonNull
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<WindowBeautifyConfigBinding>inflateInternal(inflater, R.layout.window_beautify_config, root, attachToRoot, component);
  }

  @NonNull
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the returned root gets no layout parameters from a
    // container, and the caller must add it to one.
    return ViewDataBinding.<WindowBeautifyConfigBinding>inflateInternal(inflater, R.layout.window_beautify_config, null, false, component);
  }

  public static WindowBeautifyConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowBeautifyConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id. The cast holds only for a view
    // inflated from window_beautify_config.
    return (WindowBeautifyConfigBinding)bind(component, view, R.layout.window_beautify_config);
  }
}
