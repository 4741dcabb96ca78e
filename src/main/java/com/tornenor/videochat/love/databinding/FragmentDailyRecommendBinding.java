/*
 * Abstract binding for the fragment_daily_recommend layout that exposes eighteen child views as
 * public final fields: eight TextViews, a CheckBox, a ConstraintLayout, a LinearLayout, four
 * ImageViews, and three SimpleDraweeView fields, each paired by name with a nickname TextView. The
 * protected constructor only stores the views it is given. Callers get an instance through the
 * inflate overloads, which create new views, or the bind overloads, which wrap an existing view.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the ones
 * that take it.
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

public abstract class FragmentDailyRecommendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btn;

  @NonNull
  public final android.widget.TextView btnText;

  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final android.widget.LinearLayout dailyNotPromptLl;

  @NonNull
  public final android.widget.ImageView hand1;

  @NonNull
  public final android.widget.ImageView hand2;

  @NonNull
  public final android.widget.ImageView hand3;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView promptText;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView tvIgnore;

  /**
   * userOne, userTwo and userThree are Fresco SimpleDraweeView image views, and each has a
   * TextView whose name adds Nick, such as userOneNick.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView userOne;

  @NonNull
  public final android.widget.TextView userOneNick;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView userThree;

  @NonNull
  public final android.widget.TextView userThreeNick;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView userTwo;

  @NonNull
  public final android.widget.TextView userTwoNick;

  /**
   * Parameters follow the alphabetical order of the field names, so userThree and userThreeNick
   * come before userTwo and userTwoNick. A subclass passing views by position must keep that
   * order, or same-typed views such as the nickname TextViews would be swapped without any error.
   */
  protected FragmentDailyRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btn,
      android.widget.TextView btnText,
      android.widget.CheckBox checkBox,
      androidx.constraintlayout.widget.ConstraintLayout container,
      android.widget.LinearLayout dailyNotPromptLl,
      android.widget.ImageView hand1,
      android.widget.ImageView hand2,
      android.widget.ImageView hand3,
      android.widget.ImageView icon,
      android.widget.TextView promptText,
      android.widget.TextView title,
      android.widget.TextView tvIgnore,
      com.facebook.drawee.view.SimpleDraweeView userOne,
      android.widget.TextView userOneNick,
      com.facebook.drawee.view.SimpleDraweeView userThree,
      android.widget.TextView userThreeNick,
      com.facebook.drawee.view.SimpleDraweeView userTwo,
      android.widget.TextView userTwoNick) {
    // _localFieldCount tells the parent how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnText = btnText;
    this.checkBox = checkBox;
    this.container = container;
    this.dailyNotPromptLl = dailyNotPromptLl;
    this.hand1 = hand1;
    this.hand2 = hand2;
    this.hand3 = hand3;
    this.icon = icon;
    this.promptText = promptText;
    this.title = title;
    this.tvIgnore = tvIgnore;
    this.userOne = userOne;
    this.userOneNick = userOneNick;
    this.userThree = userThree;
    this.userThreeNick = userThreeNick;
    this.userTwo = userTwo;
    this.userTwoNick = userTwoNick;
  }

  @NonNull
  public static FragmentDailyRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The attachToRoot flag passes through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyRecommendBinding>inflateInternal(inflater, R.layout.fragment_daily_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a parent and is not
    // attached.
    return ViewDataBinding.<FragmentDailyRecommendBinding>inflateInternal(inflater, R.layout.fragment_daily_recommend, null, false, component);
  }

  public static FragmentDailyRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_daily_recommend layout.
    return (FragmentDailyRecommendBinding)bind(component, view, R.layout.fragment_daily_recommend);
  }
}
