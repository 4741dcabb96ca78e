/*
 * Holds references to the views of the fragment_profile layout that this binding exposes, plus
 * five bindable variables: a profile entity, two adapters, a click listener and a free flag. The
 * setters for those variables are abstract, and FragmentProfileBindingImpl supplies them. Callers
 * get an instance through the static inflate or bind factories, all of which pass
 * R.layout.fragment_profile to ViewDataBinding. They then assign variables through the setters,
 * and each getter returns the last value its setter stored. The view fields are final and assigned
 * once in the constructor, so they stay tied to the one inflated view tree.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.livevideo.LiveVideoView;
import com.tornenor.videochat.love.business.profile.VideoAdapter;
import com.tornenor.videochat.love.business.profile.photo.ProfilePhotoAdapter;
import com.tornenor.videochat.love.business.profile.vo.ProfileEntity;
import com.tornenor.videochat.love.widget.live.LiveLiveWaveView;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Abstract so that the subclass supplies the dirty-flag tracking and the code that pushes variable
 * values into the views.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alProfile;

  @NonNull
  public final LinearLayout baseInfoView;

  @NonNull
  public final ConstraintLayout bottomButtonView;

  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final LinearLayout evaluationView;

  @NonNull
  public final FlexboxLayout flbBaseInfo;

  @NonNull
  public final ImageView imgGoChat;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final SimpleDraweeView imgVideoChat;

  @NonNull
  public final ImageView imgVoiceChat;

  @NonNull
  public final FlexboxLayout interestList;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final LiveLiveWaveView ivLiving;

  @NonNull
  public final ImageView ivLivingText;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LiveVideoView liveVideo;

  @NonNull
  public final FlexboxLayout mFlexboxLayout;

  @NonNull
  public final RecyclerView picRecyclerView;

  @NonNull
  public final ImageView profileIvBack;

  @NonNull
  public final ImageView profileIvMenu;

  @NonNull
  public final RatingBar rbRate;

  @NonNull
  public final RecyclerView showRecyclerView;

  @NonNull
  public final ConstraintLayout signView;

  @NonNull
  public final TextView titleShow;

  @NonNull
  public final TextView tvBaseInfoTitle;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFreeText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPicPosition;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShowNum;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignTitle;

  @NonNull
  public final TextView tvUid;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Wraps a ViewStub rather than a view, so the guide layout exists only after the stub is
   * inflated; until then the proxy holds just the stub.
   */
  @NonNull
  public final ViewStubProxy vsGuide;

  /**
   * Last profile passed to setItem; it is null until one is set, and getItem returns it unchanged.
   */
  @Bindable
  public ProfileEntity mItem;

  @Bindable
  public VideoAdapter mShowAdapter;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public ProfilePhotoAdapter mPhotoAdapter;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false when it chooses the call button
   * text.
   */
  @Bindable
  public Boolean mHasFree;

  /**
   * Receives the views in the exact order the subclass casts them out of its bindings array, so
   * swapping two arguments of the same type would wire the wrong view to a field without any
   * error. _localFieldCount is the number of observable slots the superclass tracks for change
   * callbacks.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alProfile, LinearLayout baseInfoView, ConstraintLayout bottomButtonView,
      LinearLayout btnFollow, LinearLayout evaluationView, FlexboxLayout flbBaseInfo,
      ImageView imgGoChat, ImageView imgNext, SimpleDraweeView imgVideoChat, ImageView imgVoiceChat,
      FlexboxLayout interestList, ImageView ivFollow, LiveLiveWaveView ivLiving,
      ImageView ivLivingText, ImageView ivVip, LiveVideoView liveVideo,
      FlexboxLayout mFlexboxLayout, RecyclerView picRecyclerView, ImageView profileIvBack,
      ImageView profileIvMenu, RatingBar rbRate, RecyclerView showRecyclerView,
      ConstraintLayout signView, TextView titleShow, TextView tvBaseInfoTitle, TextView tvCountry,
      TextView tvEvaluation, TextView tvFollow, TextView tvFreeText, TextView tvName,
      TextView tvPicPosition, TextView tvPrice, TextView tvShowNum, TextView tvSign,
      TextView tvSignTitle, TextView tvUid, TextView txtInfoEmptyMessage, ViewStubProxy vsGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alProfile = alProfile;
    this.baseInfoView = baseInfoView;
    this.bottomButtonView = bottomButtonView;
    this.btnFollow = btnFollow;
    this.evaluationView = evaluationView;
    this.flbBaseInfo = flbBaseInfo;
    this.imgGoChat = imgGoChat;
    this.imgNext = imgNext;
    this.imgVideoChat = imgVideoChat;
    this.imgVoiceChat = imgVoiceChat;
    this.interestList = interestList;
    this.ivFollow = ivFollow;
    this.ivLiving = ivLiving;
    this.ivLivingText = ivLivingText;
    this.ivVip = ivVip;
    this.liveVideo = liveVideo;
    this.mFlexboxLayout = mFlexboxLayout;
    this.picRecyclerView = picRecyclerView;
    this.profileIvBack = profileIvBack;
    this.profileIvMenu = profileIvMenu;
    this.rbRate = rbRate;
    this.showRecyclerView = showRecyclerView;
    this.signView = signView;
    this.titleShow = titleShow;
    this.tvBaseInfoTitle = tvBaseInfoTitle;
    this.tvCountry = tvCountry;
    this.tvEvaluation = tvEvaluation;
    this.tvFollow = tvFollow;
    this.tvFreeText = tvFreeText;
    this.tvName = tvName;
    this.tvPicPosition = tvPicPosition;
    this.tvPrice = tvPrice;
    this.tvShowNum = tvShowNum;
    this.tvSign = tvSign;
    this.tvSignTitle = tvSignTitle;
    this.tvUid = tvUid;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
    this.vsGuide = vsGuide;
  }

  /**
   * Each setter in the subclass stores the value, marks its dirty bit and requests a rebind, so
   * the views change on a later binding pass, not inside the call.
   */
  public abstract void setItem(@Nullable ProfileEntity item);

  @Nullable
  public ProfileEntity getItem() {
    return mItem;
  }

  public abstract void setShowAdapter(@Nullable VideoAdapter showAdapter);

  @Nullable
  public VideoAdapter getShowAdapter() {
    return mShowAdapter;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPhotoAdapter(@Nullable ProfilePhotoAdapter photoAdapter);

  @Nullable
  public ProfilePhotoAdapter getPhotoAdapter() {
    return mPhotoAdapter;
  }

  public abstract void setHasFree(@Nullable Boolean hasFree);

  @Nullable
  public Boolean getHasFree() {
    return mHasFree;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot true adds the new tree to root, and false
   * uses root only to build layout parameters.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate variant ends here or in the overload below, where inflateInternal inflates
   * R.layout.fragment_profile and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root view to
   * a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, and the cast narrows the ViewDataBinding
    // result to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
