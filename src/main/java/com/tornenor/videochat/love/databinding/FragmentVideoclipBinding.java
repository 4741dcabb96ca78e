/*
 * Gives typed, final handles to the thirteen id'd views of the fragment_videoclip layout, so
 * callers can reach the texture view, buttons, list and other views without findViewById. Every
 * static factory ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_videoclip. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The constructor is reached only from a subclass that has
 * already mapped the inflated tree, so the fields are set once and never reassigned. The layout
 * declares no variables, so there are no setters.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.record.clip.VideoClipperIndicator;

public abstract class FragmentVideoclipBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final FrameLayout clipBarContainer;

  @NonNull
  public final View cornerBottomLeft;

  @NonNull
  public final View cornerBottomRight;

  @NonNull
  public final View cornerTopLeft;

  @NonNull
  public final View cornerTopRight;

  @NonNull
  public final TextView cutLength;

  @NonNull
  public final VideoClipperIndicator indicator;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final View videoArea;

  /**
   * Each view argument must already be the instance found in the inflated tree. _localFieldCount
   * is passed to ViewDataBinding, which sizes its observed-field slots from it.
   */
  public FragmentVideoclipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, Button btnComplete, FrameLayout clipBarContainer, View cornerBottomLeft,
      View cornerBottomRight, View cornerTopLeft, View cornerTopRight, TextView cutLength,
      VideoClipperIndicator indicator, FrameLayout progressBar, RecyclerView recyclerView,
      TextureView textureView, View videoArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnComplete = btnComplete;
    this.clipBarContainer = clipBarContainer;
    this.cornerBottomLeft = cornerBottomLeft;
    this.cornerBottomRight = cornerBottomRight;
    this.cornerTopLeft = cornerTopLeft;
    this.cornerTopRight = cornerTopRight;
    this.cutLength = cutLength;
    this.indicator = indicator;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textureView = textureView;
    this.videoArea = videoArea;
  }

  /**
   * The view must be the root of a tree inflated from fragment_videoclip. The default component is
   * filled in before delegating.
   */
  public static FragmentVideoclipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoclipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only because the library picks the binding class registered for this layout
    // id.
    return (FragmentVideoclipBinding) bind(bindingComponent, view, R.layout.fragment_videoclip);
  }

  @Deprecated
  @NonNull
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // LayoutParams for the XML root element.
    return (FragmentVideoclipBinding) inflateInternal(inflater, R.layout.fragment_videoclip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false return a detached tree whose root gets no LayoutParams until it is
    // added to a parent.
    return (FragmentVideoclipBinding) inflateInternal(inflater, R.layout.fragment_videoclip, null, false, bindingComponent);
  }
}
