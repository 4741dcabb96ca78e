/*
 * Abstract binding for fragment_get_gift_layout that gives typed access to fifteen of its views:
 * TextViews, an EditText, ImageViews, SimpleDraweeView image views, a Guideline and a nested
 * ConstraintLayout. It declares no bindable variables, so it only locates views and never writes
 * to them. Every static factory ends in inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class FragmentGetGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetGift;

  @NonNull
  public final ImageView btnSendType;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivRecordStatus;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final SimpleDraweeView sdvVoiceImg;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftOverdue;

  /**
   * Despite its name, tvPlay is typed as a ConstraintLayout container, not a TextView.
   */
  @NonNull
  public final ConstraintLayout tvPlay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSay;

  @NonNull
  public final TextView tvVoiceDuration;

  @NonNull
  public final TextView viewSendVoiceStatus;

  /**
   * The view parameters are positional and several share a type, so a subclass that passes two
   * TextViews in the wrong order still compiles but wires the wrong views to these fields.
   */
  public FragmentGetGiftLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGetGift, ImageView btnSendType, EditText etInput,
      Guideline guideline2, ImageView ivRecordStatus, SimpleDraweeView sdvGift,
      SimpleDraweeView sdvVoiceImg, TextView textView15, TextView tvGiftName,
      TextView tvGiftOverdue, ConstraintLayout tvPlay, TextView tvPrice, TextView tvSay,
      TextView tvVoiceDuration, TextView viewSendVoiceStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetGift = btnGetGift;
    this.btnSendType = btnSendType;
    this.etInput = etInput;
    this.guideline2 = guideline2;
    this.ivRecordStatus = ivRecordStatus;
    this.sdvGift = sdvGift;
    this.sdvVoiceImg = sdvVoiceImg;
    this.textView15 = textView15;
    this.tvGiftName = tvGiftName;
    this.tvGiftOverdue = tvGiftOverdue;
    this.tvPlay = tvPlay;
    this.tvPrice = tvPrice;
    this.tvSay = tvSay;
    this.tvVoiceDuration = tvVoiceDuration;
    this.viewSendVoiceStatus = viewSendVoiceStatus;
  }

  @NonNull
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGetGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true the inflated root is added to parent; if false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_get_gift_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGetGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_get_gift_layout, null, false, component);
  }

  @Deprecated
  public static FragmentGetGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_get_gift_layout layout.
    return (FragmentGetGiftLayoutBinding)bind(component, view, R.layout.fragment_get_gift_layout);
  }
}
