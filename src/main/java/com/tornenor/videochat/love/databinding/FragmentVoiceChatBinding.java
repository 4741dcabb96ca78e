/*
 * Declares the view references and the two bindable variables, item and clickListener, for the
 * fragment_voice_chat layout, and leaves both setters to the implementation. Callers get an
 * instance from inflate, which builds the view tree from the layout, or from bind, which wraps a
 * view already inflated from it. Both paths end in the ViewDataBinding helpers with
 * R.layout.fragment_voice_chat. The overloads without a component argument pass DataBindingUtil's
 * default component and forward to the deprecated overloads that take it.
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

public abstract class FragmentVoiceChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoChat;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final RatingBar mRatingBar;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvVoiceGif;

  @NonNull
  public final TextView text1;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvCallRate;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVoiceChat;

  @NonNull
  public final LinearLayout vBottom;

  @NonNull
  public final View vLine;

  /**
   * Holds the value last given to setItem, which the implementation stores before scheduling a
   * rebind. getItem returns it as is, so it stays null until an item is set.
   */
  @Bindable
  protected ProfileEntity mItem;

  /**
   * Holds the listener last given to setClickListener, and getClickListener returns it unchanged.
   * The implementation applies it to the chat buttons during executeBindings.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation may
   * register; the implementation passes two, for item and its album. Each view argument is stored
   * unchanged in its public final field.
   */
  protected FragmentVoiceChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGoChat, ProgressBar loading, ConstraintLayout mConstraintLayout,
      RatingBar mRatingBar, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvVoiceGif,
      TextView text1, View toolbar, TextView tvCallRate, TextView tvUserName, TextView tvVoiceChat,
      LinearLayout vBottom, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoChat = imgGoChat;
    this.loading = loading;
    this.mConstraintLayout = mConstraintLayout;
    this.mRatingBar = mRatingBar;
    this.sdvAvatar = sdvAvatar;
    this.sdvVoiceGif = sdvVoiceGif;
    this.text1 = text1;
    this.toolbar = toolbar;
    this.tvCallRate = tvCallRate;
    this.tvUserName = tvUserName;
    this.tvVoiceChat = tvVoiceChat;
    this.vBottom = vBottom;
    this.vLine = vLine;
  }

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

  /**
   * attachToRoot decides whether the inflated view is added to root. When it is false, root still
   * supplies layout parameters if it is not null.
   */
  @NonNull
  public static FragmentVoiceChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceChatBinding>inflateInternal(inflater, R.layout.fragment_voice_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentVoiceChatBinding>inflateInternal(inflater, R.layout.fragment_voice_chat, null, false, component);
  }

  public static FragmentVoiceChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fragment_voice_chat. The cast
    // relies on that layout id mapping to this binding type.
    return (FragmentVoiceChatBinding)bind(component, view, R.layout.fragment_voice_chat);
  }
}
