/*
 * Gives typed access to the views of the fragment_get_video_gift_layout layout: a gift image, name
 * and price texts, an original-price text, an input text and a get-gift button. Static bind and
 * inflate methods pass this layout's id to the ViewDataBinding helpers and cast the result to this
 * type. The concrete subclass fills the final view fields through the constructor. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and delegate to the
 * forms that take one.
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

/**
 * Abstract: bind and inflate cast the object the base class builds for this layout, and the
 * subclass that maps the views supplies the constructor arguments.
 */
public abstract class FragmentGetVideoGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetGift;

  @NonNull
  public final TextView etInput;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvPrice;

  /**
   * Each view is kept exactly as passed; _localFieldCount tells the base class how many observable
   * fields it must track.
   */
  public FragmentGetVideoGiftLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGetGift, TextView etInput, SimpleDraweeView sdvGift,
      TextView textView15, TextView tvGiftName, TextView tvOriginal, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetGift = btnGetGift;
    this.etInput = etInput;
    this.sdvGift = sdvGift;
    this.textView15 = textView15;
    this.tvGiftName = tvGiftName;
    this.tvOriginal = tvOriginal;
    this.tvPrice = tvPrice;
  }

  public static FragmentGetVideoGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetVideoGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetVideoGiftLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the given view.
    return (FragmentGetVideoGiftLayoutBinding)bind(component, view, R.layout.fragment_get_video_gift_layout);
  }

  @Deprecated
  @NonNull
  public static FragmentGetVideoGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new tree is not added
    // to it.
    return (FragmentGetVideoGiftLayoutBinding)inflateInternal(inflater, R.layout.fragment_get_video_gift_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetVideoGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetVideoGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return (FragmentGetVideoGiftLayoutBinding)inflateInternal(inflater, R.layout.fragment_get_video_gift_layout, null, false, component);
  }
}
