/*
 * Declares the typed handles for the chat page layout: a final field for each view with an id,
 * plus bindings for the included toolbar and list layouts. A subclass builds it by passing every
 * view through the constructor in a fixed parameter order. Static inflate overloads create the
 * layout from a LayoutInflater and return the subclass as this type. The bind overloads look up
 * the binding for a view that is already inflated. Overloads without a component argument fill in
 * the default component from DataBindingUtil.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.live.webp.AnimationView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.livevideo.LiveVideoView;
import com.tornenor.videochat.love.widget.chat.ChatGiftGuide;

public abstract class FragmentChatPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnChangeInputType;

  @NonNull
  public final ImageView btnMoreInfo;

  @NonNull
  public final ImageView btnOpenGift;

  @NonNull
  public final ImageView btnOpenVideoGift;

  @NonNull
  public final TextView btnPressSay;

  @NonNull
  public final View btnReply;

  @NonNull
  public final ImageView btnToPhoneCell;

  @NonNull
  public final ImageView btnToPhoneCellAudioOnly;

  @NonNull
  public final ConstraintLayout btnToPhoneCellLayout;

  @NonNull
  public final ImageView btnToSelectedImage;

  @NonNull
  public final ImageView button;

  @NonNull
  public final LinearLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clInputLayout;

  @NonNull
  public final ConstraintLayout clMessageTips;

  @NonNull
  public final ChatGiftGuide clQuickSendGift;

  /**
   * This is the binding of the included list layout, not a view; reach its views through its own
   * fields.
   */
  @NonNull
  public final CommonRecyclerviewLayoutBinding containerLayout;

  @NonNull
  public final EditText etInputText;

  @NonNull
  public final ImageView ivChatFree;

  @NonNull
  public final ImageView ivRecordStatus;

  @NonNull
  public final LiveVideoView liveVideo;

  @NonNull
  public final ConstraintLayout llActionLayout;

  @NonNull
  public final ImageView quickReply;

  @NonNull
  public final Space spaceChatTopic;

  /**
   * This is the binding of the included toolbar layout; its views are reached through it, not
   * through this class.
   */
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final View tvHideKeyBoard;

  @NonNull
  public final TextView tvToVIP;

  @NonNull
  public final TextView tvTransLate;

  @NonNull
  public final View vEditBackground;

  @NonNull
  public final AnimationView viewAnim;

  @NonNull
  public final TextView viewSendVoiceStatus;

  /**
   * Stores each argument as given. The caller must keep the parameter order: a swap of two
   * arguments of the same type would compile and point a field at the wrong view.
   */
  public FragmentChatPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnChangeInputType, ImageView btnMoreInfo, ImageView btnOpenGift,
      ImageView btnOpenVideoGift, TextView btnPressSay, View btnReply, ImageView btnToPhoneCell,
      ImageView btnToPhoneCellAudioOnly, ConstraintLayout btnToPhoneCellLayout,
      ImageView btnToSelectedImage, ImageView button, LinearLayout clBottomLayout,
      ConstraintLayout clContent, ConstraintLayout clInputLayout, ConstraintLayout clMessageTips,
      ChatGiftGuide clQuickSendGift, CommonRecyclerviewLayoutBinding containerLayout,
      EditText etInputText, ImageView ivChatFree, ImageView ivRecordStatus, LiveVideoView liveVideo,
      ConstraintLayout llActionLayout, ImageView quickReply, Space spaceChatTopic,
      CommonToolbarLayoutBinding tbContainer, View tvHideKeyBoard, TextView tvToVIP,
      TextView tvTransLate, View vEditBackground, AnimationView viewAnim,
      TextView viewSendVoiceStatus) {
    // _localFieldCount tells the base class how many observed fields to track; the chat page
    // subclass passes 2, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeInputType = btnChangeInputType;
    this.btnMoreInfo = btnMoreInfo;
    this.btnOpenGift = btnOpenGift;
    this.btnOpenVideoGift = btnOpenVideoGift;
    this.btnPressSay = btnPressSay;
    this.btnReply = btnReply;
    this.btnToPhoneCell = btnToPhoneCell;
    this.btnToPhoneCellAudioOnly = btnToPhoneCellAudioOnly;
    this.btnToPhoneCellLayout = btnToPhoneCellLayout;
    this.btnToSelectedImage = btnToSelectedImage;
    this.button = button;
    this.clBottomLayout = clBottomLayout;
    this.clContent = clContent;
    this.clInputLayout = clInputLayout;
    this.clMessageTips = clMessageTips;
    this.clQuickSendGift = clQuickSendGift;
    this.containerLayout = containerLayout;
    this.etInputText = etInputText;
    this.ivChatFree = ivChatFree;
    this.ivRecordStatus = ivRecordStatus;
    this.liveVideo = liveVideo;
    this.llActionLayout = llActionLayout;
    this.quickReply = quickReply;
    this.spaceChatTopic = spaceChatTopic;
    this.tbContainer = tbContainer;
    this.tvHideKeyBoard = tvHideKeyBoard;
    this.tvToVIP = tvToVIP;
    this.tvTransLate = tvTransLate;
    this.vEditBackground = vEditBackground;
    this.viewAnim = viewAnim;
    this.viewSendVoiceStatus = viewSendVoiceStatus;
  }

  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app registered one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater ignores the root's XML layout params until the view is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_chat_page under the given parent, attaching it only when attachToRoot is
    // true, and returns its binding cast to this type.
    return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, null, false, component);
  }

  public static FragmentChatPageBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatPageBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil returns the binding already stored on this root, or creates one if none
    // exists; the view must be the root of fragment_chat_page.
    return (FragmentChatPageBinding)bind(component, view, R.layout.fragment_chat_page);
  }
}
