/*
 * Holds typed references to the views of the fragment_notice_item layout, plus the NoticeEntity
 * bound to them, and offers static factories that either inflate that layout or attach to a view
 * that already exists. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_notice_item, and that layout id selects the concrete subclass. setItem is left
 * abstract so the subclass can store the item, mark itself dirty and schedule the redraw.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity;

public abstract class FragmentNoticeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvPicture;

  @NonNull
  public final TextView tvGoComplete;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Current notice shown by the row, written only through setItem in the subclass. It may be null,
   * in which case the subclass passes null to every bound view.
   */
  @Bindable
  public NoticeEntity mItem;

  /**
   * Receives views already found by the subclass's mapping step. The argument order must match the
   * order the subclass passes them in: several parameters share a type, so a swapped pair would
   * still compile and bind the wrong view.
   */
  public FragmentNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, LinearLayout layoutTitle, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvPicture, TextView tvGoComplete, TextView tvMessage, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.layoutTitle = layoutTitle;
    this.sdvAvatar = sdvAvatar;
    this.sdvPicture = sdvPicture;
    this.tvGoComplete = tvGoComplete;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable NoticeEntity item);

  @Nullable
  public NoticeEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes attachToRoot on unchanged, so with true the new view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeItemBinding>inflateInternal(inflater, R.layout.fragment_notice_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeItemBinding>inflateInternal(inflater, R.layout.fragment_notice_item, null, false, component);
  }

  public static FragmentNoticeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given selects this layout's binding class.
    return (FragmentNoticeItemBinding)bind(component, view, R.layout.fragment_notice_item);
  }
}
