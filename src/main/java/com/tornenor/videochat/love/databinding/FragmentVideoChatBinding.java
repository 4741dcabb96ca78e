/*
 * Holds typed references to the views of the fragment_video_chat layout, including a
 * TextureRenderView, a RatingBar and a ProgressBar, together with two bindable values: a
 * ProfileEntity item and a View.OnClickListener. Static inflate and bind factories create the
 * binding for R.layout.fragment_video_chat or attach it to a view already inflated from it; the
 * short forms supply DataBindingUtil's default component before delegating to ViewDataBinding. The
 * setters are abstract, so a subclass decides how each value is stored and pushed into the views,
 * while the getters just return the protected fields. Every view must be passed to the
 * constructor, because the fields are final.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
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
import com.tornenor.videochat.love.player.TextureRenderView;

public abstract class FragmentVideoChatBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView btnPlayer;

  @NonNull
  public final LinearLayout frame;

  @NonNull
  public final ImageView imgGoChat;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final RatingBar mRatingBar;

  @NonNull
  public final TextureRenderView mTextureView;

  @NonNull
  public final SimpleDraweeView sdvCover;

  @NonNull
  public final TextView text1;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvCallRate;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVideoChat;

  @NonNull
  public final LinearLayout vBottom;

  @NonNull
  public final View vLine;

  /**
   * Protected so a subclass's setItem can store into it; getItem returns it unchanged.
   */
  @Bindable
  protected ProfileEntity mItem;

  /**
   * Holds whatever setClickListener's implementation stores; getClickListener returns it
   * unchanged.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it; the views are stored in the order given.
   */
  protected FragmentVideoChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView btnPlayer, LinearLayout frame, ImageView imgGoChat, ProgressBar loading,
      ConstraintLayout mConstraintLayout, RatingBar mRatingBar, TextureRenderView mTextureView,
      SimpleDraweeView sdvCover, TextView text1, View toolbar, TextView tvCallRate,
      TextView tvUserName, TextView tvVideoChat, LinearLayout vBottom, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayer = btnPlayer;
    this.frame = frame;
    this.imgGoChat = imgGoChat;
    this.loading = loading;
    this.mConstraintLayout = mConstraintLayout;
    this.mRatingBar = mRatingBar;
    this.mTextureView = mTextureView;
    this.sdvCover = sdvCover;
    this.text1 = text1;
    this.toolbar = toolbar;
    this.tvCallRate = tvCallRate;
    this.tvUserName = tvUserName;
    this.tvVideoChat = tvVideoChat;
    this.vBottom = vBottom;
    this.vLine = vLine;
  }

  /**
   * Abstract, so whether and when a new item triggers rebinding is up to the subclass.
   */
  public abstract void setItem(@Nullable ProfileEntity item);

  @Nullable
  public ProfileEntity getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; the getter below only reads the field that the implementation fills.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and attachToRoot false, so the
    // inflated view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the component is passed through unchanged to inflateInternal.
    return ViewDataBinding.<FragmentVideoChatBinding>inflateInternal(inflater, R.layout.fragment_video_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoChatBinding>inflateInternal(inflater, R.layout.fragment_video_chat, null, false, component);
  }

  @NonNull
  public static FragmentVideoChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_video_chat.
    return (FragmentVideoChatBinding)bind(component, view, R.layout.fragment_video_chat);
  }
}
