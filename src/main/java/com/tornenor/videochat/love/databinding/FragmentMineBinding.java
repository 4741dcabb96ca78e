/*
 * Holds typed references to the views of the fragment_mine layout and three bindable variables: a
 * profile entity, a click listener and a user config. A concrete subclass turns these variables
 * into view updates. The static inflate overloads create the views from R.layout.fragment_mine and
 * bind them, while the bind overloads attach to a view tree already inflated from that layout.
 * Each overload without a component argument passes DataBindingUtil's default component, so every
 * path ends in ViewDataBinding.inflateInternal or bind. The setters are abstract; the getters only
 * return the last value stored in the m-prefixed fields.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.profile.vo.ProfileEntity;
import com.tornenor.videochat.love.common.UserConfigs;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Every view field is final and assigned once in the constructor; the subclass decides which of
 * these views receive data or listeners.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aboutUsView;

  @NonNull
  public final ConstraintLayout advancedSetup;

  @NonNull
  public final ConstraintLayout bindView;

  @NonNull
  public final ConstraintLayout followAndFansView;

  @NonNull
  public final FlexboxLayout interestList;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final SimpleDraweeView ivAvatarBg;

  @NonNull
  public final ImageView ivBind;

  @NonNull
  public final ImageView ivFollowAndFans;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivMediaInfo;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final ImageView ivProblem;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final View ivUserInfo;

  @NonNull
  public final ConstraintLayout mediaInfoView;

  @NonNull
  public final LinearLayout midView;

  @NonNull
  public final ConstraintLayout problemView;

  @NonNull
  public final ConstraintLayout rateUsView;

  @NonNull
  public final View redDot;

  @NonNull
  public final LinearLayout rlDimBal;

  @NonNull
  public final LinearLayout rlVip;

  @NonNull
  public final ConstraintLayout serviceView;

  @NonNull
  public final ConstraintLayout settingQuit;

  @NonNull
  public final TextView tvDimBal;

  @NonNull
  public final TextView tvFollowAndFans;

  @NonNull
  public final TextView tvPerDes;

  @NonNull
  public final TextView tvUid;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipTime;

  @NonNull
  public final ImageView uidTitle;

  /**
   * Profile currently shown by the layout, possibly null; written by the subclass's setItem and
   * read back through getItem.
   */
  @Bindable
  public ProfileEntity mItem;

  /**
   * A single listener instance that the subclass hands to each clickable view, so one handler
   * serves them all.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public UserConfigs mUser;

  /**
   * Views are assigned by position, so the subclass must pass them in exactly this order; a
   * different order would put a view into the wrong field or fail the subclass's cast.
   * _localFieldCount goes to ViewDataBinding and sets how many observed variable slots it keeps.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aboutUsView, ConstraintLayout advancedSetup, ConstraintLayout bindView,
      ConstraintLayout followAndFansView, FlexboxLayout interestList, ImageView ivAbout,
      SimpleDraweeView ivAvatarBg, ImageView ivBind, ImageView ivFollowAndFans, ImageView ivLanguage,
      ImageView ivMediaInfo, SimpleDraweeView ivPhoto, ImageView ivProblem, ImageView ivRate,
      ImageView ivService, View ivUserInfo, ConstraintLayout mediaInfoView, LinearLayout midView,
      ConstraintLayout problemView, ConstraintLayout rateUsView, View redDot, LinearLayout rlDimBal,
      LinearLayout rlVip, ConstraintLayout serviceView, ConstraintLayout settingQuit,
      TextView tvDimBal, TextView tvFollowAndFans, TextView tvPerDes, TextView tvUid,
      TextView tvUserName, TextView tvVipTime, ImageView uidTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsView = aboutUsView;
    this.advancedSetup = advancedSetup;
    this.bindView = bindView;
    this.followAndFansView = followAndFansView;
    this.interestList = interestList;
    this.ivAbout = ivAbout;
    this.ivAvatarBg = ivAvatarBg;
    this.ivBind = ivBind;
    this.ivFollowAndFans = ivFollowAndFans;
    this.ivLanguage = ivLanguage;
    this.ivMediaInfo = ivMediaInfo;
    this.ivPhoto = ivPhoto;
    this.ivProblem = ivProblem;
    this.ivRate = ivRate;
    this.ivService = ivService;
    this.ivUserInfo = ivUserInfo;
    this.mediaInfoView = mediaInfoView;
    this.midView = midView;
    this.problemView = problemView;
    this.rateUsView = rateUsView;
    this.redDot = redDot;
    this.rlDimBal = rlDimBal;
    this.rlVip = rlVip;
    this.serviceView = serviceView;
    this.settingQuit = settingQuit;
    this.tvDimBal = tvDimBal;
    this.tvFollowAndFans = tvFollowAndFans;
    this.tvPerDes = tvPerDes;
    this.tvUid = tvUid;
    this.tvUserName = tvUserName;
    this.tvVipTime = tvVipTime;
    this.uidTitle = uidTitle;
  }

  /**
   * Abstract so the subclass can register observation, mark the value dirty and schedule a rebind,
   * not just store it.
   */
  public abstract void setItem(@Nullable ProfileEntity item);

  @Nullable
  public ProfileEntity getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setUser(@Nullable UserConfigs user);

  @Nullable
  public UserConfigs getUser() {
    return mUser;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated root, following
   * LayoutInflater's contract.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every non-deprecated inflate path that takes a parent ends here; component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Same as the overload above but always without a parent and never attached.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Only valid for a view tree inflated from fragment_mine.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.fragment_mine is a FragmentMineBinding.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
