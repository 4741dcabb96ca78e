/*
 * Gives typed access to the eleven views of the gift item layout, and can either inflate that
 * layout or attach to one already inflated. The plain inflate and bind overloads fetch the default
 * binding component and pass it to the deprecated overloads. Those overloads let the
 * ViewDataBinding base inflate or map R.layout.item_gift_view. The concrete subclass,
 * ItemGiftViewBindingImpl, sets each final view field once in its constructor, and callers then
 * read the fields directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.live.widget.CustomTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemGiftViewBinding extends ViewDataBinding {
  /**
   * Root view of the layout. The subclass takes it from slot 0 of the mapped views, not from an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout gift1;

  @NonNull
  public final SimpleDraweeView giftAvatar;

  @NonNull
  public final ImageView giftAvatarBorder;

  @NonNull
  public final CustomTextView giftNum;

  @NonNull
  public final LinearLayout giftNumView;

  @NonNull
  public final TextView giftUsername;

  @NonNull
  public final CustomTextView giftX;

  @NonNull
  public final ConstraintLayout innerGiftView;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final SimpleDraweeView sdfGift;

  @NonNull
  public final TextView tvGiftName;

  /**
   * _localFieldCount is the number of observable fields a subclass watches, and the subclass
   * passes 0. The views arrive already cast, in the order of this parameter list rather than
   * layout order.
   */
  public ItemGiftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout gift1, SimpleDraweeView giftAvatar, ImageView giftAvatarBorder,
      CustomTextView giftNum, LinearLayout giftNumView, TextView giftUsername, CustomTextView giftX,
      ConstraintLayout innerGiftView, ImageView ivVip, SimpleDraweeView sdfGift,
      TextView tvGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gift1 = gift1;
    this.giftAvatar = giftAvatar;
    this.giftAvatarBorder = giftAvatarBorder;
    this.giftNum = giftNum;
    this.giftNumView = giftNumView;
    this.giftUsername = giftUsername;
    this.giftX = giftX;
    this.innerGiftView = innerGiftView;
    this.ivVip = ivVip;
    this.sdfGift = sdfGift;
    this.tvGiftName = tvGiftName;
  }

  @NonNull
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the container as root with attachToRoot false to keep its layout parameters; list
    // adapters must not attach, because the list adds item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload above ends here, with the layout id that selects this binding.
    return ViewDataBinding.<ItemGiftViewBinding>inflateInternal(inflater, R.layout.item_gift_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftViewBinding>inflateInternal(inflater, R.layout.item_gift_view, null, false, component);
  }

  public static ItemGiftViewBinding bind(@NonNull View view) {
    // view must be the root of an item_gift_view layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base can pick the matching binding; the cast relies on that
    // id.
    return (ItemGiftViewBinding)bind(component, view, R.layout.item_gift_view);
  }
}
