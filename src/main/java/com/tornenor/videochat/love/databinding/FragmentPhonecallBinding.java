/*
 * Holds a typed reference to every view in the fragment_phonecall layout that has an id, and
 * offers static factories that inflate that layout or attach to a view already inflated from it.
 * Each inflate and bind path ends in ViewDataBinding, which creates the concrete
 * FragmentPhonecallBindingImpl. That class walks the view tree and passes each view it finds to
 * the constructor here, which stores it in a public final field. The fields are never reassigned,
 * so callers read views straight from the binding instead of calling findViewById. The class
 * declares no variable getters or setters, so the binding carries only these view references.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.phonecall.VideoContentView;
import com.tornenor.videochat.love.widget.GradientRoundProgress;
import com.tornenor.videochat.love.widget.PhoneAcceptButton;
import com.tornenor.videochat.love.widget.chat.ChatGiftGuide;

public abstract class FragmentPhonecallBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final SimpleDraweeView avatarDecoration;

  @NonNull
  public final SimpleDraweeView bgCaTranslation;

  @NonNull
  public final View bgFloat;

  @NonNull
  public final VideoContentView bigContent;

  @NonNull
  public final FrameLayout bigTextureViewContainer;

  @NonNull
  public final PhoneAcceptButton btnAccept;

  @NonNull
  public final Button btnCloseCamera;

  @NonNull
  public final Button btnFloatWindow;

  @NonNull
  public final Button btnFreeHangup;

  @NonNull
  public final Button btnGift;

  @NonNull
  public final Button btnHangup;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ConstraintLayout btnRecharge;

  @NonNull
  public final Button btnReport;

  @NonNull
  public final Button btnSpeaker;

  @NonNull
  public final Button btnSwitchCamera;

  @NonNull
  public final TextView btnToCharge;

  @NonNull
  public final TextView callType;

  @NonNull
  public final TextView chargeHint;

  @NonNull
  public final ConstraintLayout clCaTranslations;

  @NonNull
  public final ChatGiftGuide clQuickSendGift;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView durationAudio;

  @NonNull
  public final TextView durationVideo;

  @NonNull
  public final FrameLayout flDurationParent;

  @NonNull
  public final VideoContentView floatingContent;

  @NonNull
  public final FrameLayout floatingTextureViewContainer;

  @NonNull
  public final ConstraintLayout freeCallParent;

  @NonNull
  public final SimpleDraweeView giftIcon;

  @NonNull
  public final TextView giftRecievePrice;

  @NonNull
  public final TextView giftSendIndicator;

  @NonNull
  public final GradientRoundProgress gr1;

  /**
   * Guideline is a ConstraintLayout helper that draws nothing, so these five fields only expose
   * the guideline views themselves, for example to read or move their positions.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout llFreeToPayTip;

  @NonNull
  public final TextView price;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final Guideline statusBarGuideLine;

  @NonNull
  public final SimpleDraweeView svCallLoading;

  @NonNull
  public final SimpleDraweeView tAvatar;

  @NonNull
  public final TextView tvCallPriceTip;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvCountDownSecond;

  @NonNull
  public final TextView tvFreeDuration;

  @NonNull
  public final TextView tvFreeRestTip;

  @NonNull
  public final TextView tvRestFreeSecond;

  @NonNull
  public final TextView tvRestFreeTip;

  @NonNull
  public final TextView tvWaitAccept;

  @NonNull
  public final TextView userName;

  @NonNull
  public final SimpleDraweeView vGift;

  @NonNull
  public final SimpleDraweeView vHangup;

  /**
   * Parameters are in alphabetical field order, and FragmentPhotoPreview-style callers such as
   * FragmentPhonecallBindingImpl must pass their array slots in exactly this order. Two neighbours
   * of the same type can be swapped without a compile error: btnCloseCamera takes bindings[23] and
   * btnFloatWindow takes bindings[22], and exchanging them would quietly wire each field to the
   * other button.
   */
  public FragmentPhonecallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatar, SimpleDraweeView avatarDecoration, SimpleDraweeView bgCaTranslation,
      View bgFloat, VideoContentView bigContent, FrameLayout bigTextureViewContainer,
      PhoneAcceptButton btnAccept, Button btnCloseCamera, Button btnFloatWindow,
      Button btnFreeHangup, Button btnGift, Button btnHangup, TextView btnPay,
      ConstraintLayout btnRecharge, Button btnReport, Button btnSpeaker, Button btnSwitchCamera,
      TextView btnToCharge, TextView callType, TextView chargeHint,
      ConstraintLayout clCaTranslations, ChatGiftGuide clQuickSendGift, TextView description,
      TextView durationAudio, TextView durationVideo, FrameLayout flDurationParent,
      VideoContentView floatingContent, FrameLayout floatingTextureViewContainer,
      ConstraintLayout freeCallParent, SimpleDraweeView giftIcon, TextView giftRecievePrice,
      TextView giftSendIndicator, GradientRoundProgress gr1, Guideline guideline1,
      Guideline guideline11, Guideline guideline12, Guideline guideline13, Guideline guideline2,
      LinearLayout infoLayout, LinearLayout llFreeToPayTip, TextView price, RatingBar ratingBar,
      RecyclerView rvChatList, Guideline statusBarGuideLine, SimpleDraweeView svCallLoading,
      SimpleDraweeView tAvatar, TextView tvCallPriceTip, TextView tvChat,
      TextView tvCountDownSecond, TextView tvFreeDuration, TextView tvFreeRestTip,
      TextView tvRestFreeSecond, TextView tvRestFreeTip, TextView tvWaitAccept, TextView userName,
      SimpleDraweeView vGift, SimpleDraweeView vHangup) {
    // The local field count is the number of observable fields the base class tracks; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.bgCaTranslation = bgCaTranslation;
    this.bgFloat = bgFloat;
    this.bigContent = bigContent;
    this.bigTextureViewContainer = bigTextureViewContainer;
    this.btnAccept = btnAccept;
    this.btnCloseCamera = btnCloseCamera;
    this.btnFloatWindow = btnFloatWindow;
    this.btnFreeHangup = btnFreeHangup;
    this.btnGift = btnGift;
    this.btnHangup = btnHangup;
    this.btnPay = btnPay;
    this.btnRecharge = btnRecharge;
    this.btnReport = btnReport;
    this.btnSpeaker = btnSpeaker;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnToCharge = btnToCharge;
    this.callType = callType;
    this.chargeHint = chargeHint;
    this.clCaTranslations = clCaTranslations;
    this.clQuickSendGift = clQuickSendGift;
    this.description = description;
    this.durationAudio = durationAudio;
    this.durationVideo = durationVideo;
    this.flDurationParent = flDurationParent;
    this.floatingContent = floatingContent;
    this.floatingTextureViewContainer = floatingTextureViewContainer;
    this.freeCallParent = freeCallParent;
    this.giftIcon = giftIcon;
    this.giftRecievePrice = giftRecievePrice;
    this.giftSendIndicator = giftSendIndicator;
    this.gr1 = gr1;
    this.guideline1 = guideline1;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline2 = guideline2;
    this.infoLayout = infoLayout;
    this.llFreeToPayTip = llFreeToPayTip;
    this.price = price;
    this.ratingBar = ratingBar;
    this.rvChatList = rvChatList;
    this.statusBarGuideLine = statusBarGuideLine;
    this.svCallLoading = svCallLoading;
    this.tAvatar = tAvatar;
    this.tvCallPriceTip = tvCallPriceTip;
    this.tvChat = tvChat;
    this.tvCountDownSecond = tvCountDownSecond;
    this.tvFreeDuration = tvFreeDuration;
    this.tvFreeRestTip = tvFreeRestTip;
    this.tvRestFreeSecond = tvRestFreeSecond;
    this.tvRestFreeTip = tvRestFreeTip;
    this.tvWaitAccept = tvWaitAccept;
    this.userName = userName;
    this.vGift = vGift;
    this.vHangup = vHangup;
  }

  /**
   * With no parent given, LayoutInflater has no parent to build LayoutParams from, so the layout_
   * attributes on the root view are not applied until a caller adds the view to a container.
   */
  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns whatever was registered through
    // DataBindingUtil.setDefaultComponent, or null if nothing was registered.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned binding's root view has no
    // parent.
    return ViewDataBinding.<FragmentPhonecallBinding>inflateInternal(inflater, R.layout.fragment_phonecall, null, false, component);
  }

  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_phonecall and returns the binding object the
    // library maps to that layout id, cast to this type.
    return ViewDataBinding.<FragmentPhonecallBinding>inflateInternal(inflater, R.layout.fragment_phonecall, root, attachToRoot, component);
  }

  /**
   * For a view that was already inflated from fragment_phonecall, for example one a fragment
   * received without going through inflate.
   */
  public static FragmentPhonecallBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhonecallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping R.layout.fragment_phonecall to a subclass of this
    // type.
    return (FragmentPhonecallBinding)bind(component, view, R.layout.fragment_phonecall);
  }
}
