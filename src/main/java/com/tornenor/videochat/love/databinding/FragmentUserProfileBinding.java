/*
 * Gives typed, non-null access to the views of the user-profile layout and holds four bindable
 * variables: a click listener, a ProfileEntity item, and the photo and video adapters. Each
 * variable has an abstract setter that a concrete subclass implements and a getter that returns
 * the stored field, which is null until something stores a value. Instances come from inflate,
 * which creates the views from R.layout.fragment_user_profile, or from bind, which wraps an
 * existing view tree. ViewDataBinding builds the binding and fills every final view field once
 * through the constructor.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.profile.UserPhotoAdapter;
import com.tornenor.videochat.love.business.profile.UserVideoAdapter;
import com.tornenor.videochat.love.business.profile.vo.ProfileEntity;
import com.google.android.flexbox.FlexboxLayout;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so setting its visibility changes the visibility of every view it
   * references at once; videoEmpty works the same way.
   */
  @NonNull
  public final Group albumEmpty;

  @NonNull
  public final FlexboxLayout flbBaseInfo;

  @NonNull
  public final FlexboxLayout interestList;

  /**
   * A LinearLayout despite its iv prefix, as is ivVideoUpload, so neither can be treated as an
   * ImageView.
   */
  @NonNull
  public final LinearLayout ivAlbumUpload;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEditAlbum;

  @NonNull
  public final ImageView ivEditAvatar;

  @NonNull
  public final ImageView ivEditBaseInfo;

  @NonNull
  public final ImageView ivEditInterest;

  @NonNull
  public final ImageView ivEditName;

  @NonNull
  public final ImageView ivEditSignTitle;

  @NonNull
  public final ImageView ivEditVideo;

  @NonNull
  public final ImageView ivFans;

  @NonNull
  public final LinearLayout ivVideoUpload;

  @NonNull
  public final ImageView ivVip;

  /**
   * A plain View, not an ImageView.
   */
  @NonNull
  public final View ivWhite;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * A final FlexboxLayout view, not a bindable variable, although it shares the m prefix with
   * them.
   */
  @NonNull
  public final FlexboxLayout mFlexboxLayout;

  /**
   * The ProfileEntity read by getItem; null until set.
   */
  @Bindable
  public ProfileEntity mItem;

  @Bindable
  public UserPhotoAdapter mPhotoAdapter;

  @Bindable
  public UserVideoAdapter mVideoAdapter;

  @NonNull
  public final RatingBar rbRate;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvAlbumEmpty;

  @NonNull
  public final TextView tvAlbumUpload;

  @NonNull
  public final TextView tvBaseInfoTitle;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvFans;

  /**
   * tvName and tvSign are EditText views, so the user can edit their text despite the tv prefix.
   */
  @NonNull
  public final EditText tvName;

  @NonNull
  public final EditText tvSign;

  @NonNull
  public final TextView tvSignTitle;

  @NonNull
  public final TextView tvUid;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVideoEmpty;

  @NonNull
  public final TextView tvVideoUpload;

  @NonNull
  public final Group videoEmpty;

  /**
   * Stores each view in the order the parameters list them. _localFieldCount is handed to
   * ViewDataBinding to size its tracking of observed local fields.
   */
  public FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group albumEmpty, FlexboxLayout flbBaseInfo, FlexboxLayout interestList,
      LinearLayout ivAlbumUpload, SimpleDraweeView ivAvatar, ImageView ivClose,
      ImageView ivEditAlbum, ImageView ivEditAvatar, ImageView ivEditBaseInfo,
      ImageView ivEditInterest, ImageView ivEditName, ImageView ivEditSignTitle,
      ImageView ivEditVideo, ImageView ivFans, LinearLayout ivVideoUpload, ImageView ivVip,
      View ivWhite, FlexboxLayout mFlexboxLayout, RatingBar rbRate, RecyclerView rvAlbum,
      RecyclerView rvVideo, TextView tvAlbum, TextView tvAlbumEmpty, TextView tvAlbumUpload,
      TextView tvBaseInfoTitle, TextView tvCountry, TextView tvEdit, TextView tvEvaluation,
      TextView tvFans, EditText tvName, EditText tvSign, TextView tvSignTitle, TextView tvUid,
      TextView tvVideo, TextView tvVideoEmpty, TextView tvVideoUpload, Group videoEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumEmpty = albumEmpty;
    this.flbBaseInfo = flbBaseInfo;
    this.interestList = interestList;
    this.ivAlbumUpload = ivAlbumUpload;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivEditAlbum = ivEditAlbum;
    this.ivEditAvatar = ivEditAvatar;
    this.ivEditBaseInfo = ivEditBaseInfo;
    this.ivEditInterest = ivEditInterest;
    this.ivEditName = ivEditName;
    this.ivEditSignTitle = ivEditSignTitle;
    this.ivEditVideo = ivEditVideo;
    this.ivFans = ivFans;
    this.ivVideoUpload = ivVideoUpload;
    this.ivVip = ivVip;
    this.ivWhite = ivWhite;
    this.mFlexboxLayout = mFlexboxLayout;
    this.rbRate = rbRate;
    this.rvAlbum = rvAlbum;
    this.rvVideo = rvVideo;
    this.tvAlbum = tvAlbum;
    this.tvAlbumEmpty = tvAlbumEmpty;
    this.tvAlbumUpload = tvAlbumUpload;
    this.tvBaseInfoTitle = tvBaseInfoTitle;
    this.tvCountry = tvCountry;
    this.tvEdit = tvEdit;
    this.tvEvaluation = tvEvaluation;
    this.tvFans = tvFans;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.tvSignTitle = tvSignTitle;
    this.tvUid = tvUid;
    this.tvVideo = tvVideo;
    this.tvVideoEmpty = tvVideoEmpty;
    this.tvVideoUpload = tvVideoUpload;
    this.videoEmpty = videoEmpty;
  }

  /**
   * Abstract; the subclass decides how the listener reaches the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable ProfileEntity Item);

  @Nullable
  public ProfileEntity getItem() {
    return mItem;
  }

  /**
   * Abstract like the other setters. getPhotoAdapter reads mPhotoAdapter, so it shows a new
   * adapter only if the implementation stores it there.
   */
  public abstract void setPhotoAdapter(@Nullable UserPhotoAdapter PhotoAdapter);

  @Nullable
  public UserPhotoAdapter getPhotoAdapter() {
    return mPhotoAdapter;
  }

  public abstract void setVideoAdapter(@Nullable UserVideoAdapter VideoAdapter);

  @Nullable
  public UserVideoAdapter getVideoAdapter() {
    return mVideoAdapter;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new tree to root, and false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; it takes an explicit binding component in place of the default one.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_user_profile tree.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
