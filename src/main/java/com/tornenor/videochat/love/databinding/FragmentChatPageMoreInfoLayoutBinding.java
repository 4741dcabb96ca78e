/*
 * Abstract binding for the chat page more-info layout. It holds the view references, the included
 * toolbar binding, and three bindable variables: avatar, gender and name. Each variable is kept in
 * a public field that its getter reads. The setters are abstract, so a subclass decides how a new
 * value is stored and shown. The static inflate and bind overloads work as in the chat page
 * binding, but use fragment_chat_page_more_info_layout.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class FragmentChatPageMoreInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat btnAutoTranlate;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final TextView btnReport;

  @NonNull
  public final SwitchCompat btnShielding;

  @NonNull
  public final View btnUserInfo;

  @NonNull
  public final FrameLayout flBlock;

  @NonNull
  public final FrameLayout flTranslate;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  /**
   * The getter returns the value stored here, and it stays null until something sets it.
   */
  @Bindable
  public String mAvatar;

  /**
   * The type is a boxed Integer, so gender may be null when no value has been set.
   */
  @Bindable
  public Integer mGender;

  @Bindable
  public String mName;

  /**
   * This is the binding of the included toolbar layout; its views are reached through it.
   */
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  /**
   * Only views and the include are passed in; avatar, gender and name start as null.
   */
  public FragmentChatPageMoreInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat btnAutoTranlate, TextView btnFollow, TextView btnReport,
      SwitchCompat btnShielding, View btnUserInfo, FrameLayout flBlock, FrameLayout flTranslate,
      SimpleDraweeView sdvAvatar, CommonToolbarLayoutBinding tbContainer, TextView textView22,
      TextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAutoTranlate = btnAutoTranlate;
    this.btnFollow = btnFollow;
    this.btnReport = btnReport;
    this.btnShielding = btnShielding;
    this.btnUserInfo = btnUserInfo;
    this.flBlock = flBlock;
    this.flTranslate = flTranslate;
    this.sdvAvatar = sdvAvatar;
    this.tbContainer = tbContainer;
    this.textView22 = textView22;
    this.textView23 = textView23;
  }

  /**
   * Abstract; the subclass defines what setting the avatar stores and updates.
   */
  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  /**
   * Abstract, like setAvatar; it takes a nullable boxed gender.
   */
  public abstract void setGender(@Nullable Integer gender);

  @Nullable
  public Integer getGender() {
    return mGender;
  }

  /**
   * Abstract, like the other setters; it takes a nullable name.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_chat_page_more_info_layout, attaching it to the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentChatPageMoreInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_page_more_info_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the view comes back detached.
    return ViewDataBinding.<FragmentChatPageMoreInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_page_more_info_layout, null, false, component);
  }

  public static FragmentChatPageMoreInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatPageMoreInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already on this root or creates one; the view must be the root of this
    // layout.
    return (FragmentChatPageMoreInfoLayoutBinding)bind(component, view, R.layout.fragment_chat_page_more_info_layout);
  }
}
