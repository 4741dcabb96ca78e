/*
 * Gives typed, final references to 37 views of the fragment_live_conventional layout, together
 * with inflate and bind factories keyed to R.layout.fragment_live_conventional. A concrete
 * subclass supplies every view through a single constructor that takes 37 views, and each @NonNull
 * field is then fixed for the life of the binding. Callers reach the views directly through these
 * public fields. The declared types matter to callers: btnExit, followBarBg, giftHelpView,
 * hideHelperView and prizePool are plain View, so they expose only the View API. Several fields
 * use widget classes from other packages, such as ScrollRecyclerView and TipImageView.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.booking.rtlviewpager.RtlViewPager;
import com.common.live.webp.AnimationView;
import com.common.live.widget.ScrollRecyclerView;
import com.common.live.widget.TipImageFollowView;
import com.common.live.widget.TipImageView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class FragmentLiveConventionalBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView adminAvatar;

  @NonNull
  public final RelativeLayout adminView;

  @NonNull
  public final Guideline avatarInfoLine;

  @NonNull
  public final ConstraintLayout avatarInfoView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Typed as plain View, so callers get only the View API through this reference.
   */
  @NonNull
  public final View btnExit;

  @NonNull
  public final TipImageFollowView btnFollow;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final FrameLayout comboView;

  @NonNull
  public final ConstraintLayout contributorLayout;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final View followBarBg;

  @NonNull
  public final RtlViewPager followGuild;

  @NonNull
  public final FrameLayout followGuildView;

  @NonNull
  public final View giftHelpView;

  @NonNull
  public final TextView giftUsername;

  @NonNull
  public final TextView guideBarBg;

  @NonNull
  public final View hideHelperView;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final TipImageView ivGift;

  @NonNull
  public final TipImageFollowView ivNotice;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ConstraintLayout layoutGift;

  /**
   * The concrete subclass fills this from bindings slot 0, which is the layout's root.
   */
  @NonNull
  public final ConstraintLayout liveConventionalMain;

  @NonNull
  public final LinearLayout llDiamond;

  @NonNull
  public final View prizePool;

  /**
   * The concrete subclass fills this from bindings slot 1, the one non-root view found without an
   * id entry.
   */
  @NonNull
  public final FrameLayout prizePoolFL;

  @NonNull
  public final ScrollRecyclerView rvChatList;

  @NonNull
  public final RecyclerView rvSpeedyGift;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvCombo;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLuckGift;

  @NonNull
  public final TextView tvNumberOfDiamonds;

  @NonNull
  public final TextView tvUnreadNum;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final AnimationView viewAnim;

  /**
   * Each parameter is assigned to the field of the same name. Subclasses pass views in this exact
   * order, so adding, removing or reordering a view here also changes every super call that
   * supplies them.
   */
  public FragmentLiveConventionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView adminAvatar, RelativeLayout adminView,
      Guideline avatarInfoLine, ConstraintLayout avatarInfoView, ConstraintLayout bottomLayout,
      View btnExit, TipImageFollowView btnFollow, ImageView btnSend, FrameLayout comboView,
      ConstraintLayout contributorLayout, EditText etInput, View followBarBg,
      RtlViewPager followGuild, FrameLayout followGuildView, View giftHelpView,
      TextView giftUsername, TextView guideBarBg, View hideHelperView, ConstraintLayout inputLayout,
      TipImageView ivGift, TipImageFollowView ivNotice, ImageView ivVip,
      ConstraintLayout layoutGift, ConstraintLayout liveConventionalMain, LinearLayout llDiamond,
      View prizePool, FrameLayout prizePoolFL, ScrollRecyclerView rvChatList,
      RecyclerView rvSpeedyGift, SimpleDraweeView sdvAvatar, TextView tvCombo, TextView tvHot,
      TextView tvLuckGift, TextView tvNumberOfDiamonds, TextView tvUnreadNum, TextView tvUsername,
      AnimationView viewAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAvatar = adminAvatar;
    this.adminView = adminView;
    this.avatarInfoLine = avatarInfoLine;
    this.avatarInfoView = avatarInfoView;
    this.bottomLayout = bottomLayout;
    this.btnExit = btnExit;
    this.btnFollow = btnFollow;
    this.btnSend = btnSend;
    this.comboView = comboView;
    this.contributorLayout = contributorLayout;
    this.etInput = etInput;
    this.followBarBg = followBarBg;
    this.followGuild = followGuild;
    this.followGuildView = followGuildView;
    this.giftHelpView = giftHelpView;
    this.giftUsername = giftUsername;
    this.guideBarBg = guideBarBg;
    this.hideHelperView = hideHelperView;
    this.inputLayout = inputLayout;
    this.ivGift = ivGift;
    this.ivNotice = ivNotice;
    this.ivVip = ivVip;
    this.layoutGift = layoutGift;
    this.liveConventionalMain = liveConventionalMain;
    this.llDiamond = llDiamond;
    this.prizePool = prizePool;
    this.prizePoolFL = prizePoolFL;
    this.rvChatList = rvChatList;
    this.rvSpeedyGift = rvSpeedyGift;
    this.sdvAvatar = sdvAvatar;
    this.tvCombo = tvCombo;
    this.tvHot = tvHot;
    this.tvLuckGift = tvLuckGift;
    this.tvNumberOfDiamonds = tvNumberOfDiamonds;
    this.tvUnreadNum = tvUnreadNum;
    this.tvUsername = tvUsername;
    this.viewAnim = viewAnim;
  }

  @NonNull
  public static FragmentLiveConventionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveConventionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding for the new hierarchy.
    return ViewDataBinding.<FragmentLiveConventionalBinding>inflateInternal(inflater, R.layout.fragment_live_conventional, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveConventionalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params that depend on a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveConventionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveConventionalBinding>inflateInternal(inflater, R.layout.fragment_live_conventional, null, false, component);
  }

  public static FragmentLiveConventionalBinding bind(@NonNull View view) {
    // Binds to an existing view hierarchy using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveConventionalBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base helper's ViewDataBinding result to this type.
    return (FragmentLiveConventionalBinding)bind(component, view, R.layout.fragment_live_conventional);
  }
}
