/*
 * Binds the message list header layout and holds a nullable Boolean variable that the subclass
 * setter stores. It exposes the background container, the call-history area with its avatar
 * RecyclerView and arrow, and the notification text. Static inflate and bind methods return an
 * instance either from a new inflation of item_message_header_layout or from an existing view of
 * that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class ItemMessageHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clBg;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final RecyclerView rvAvatar;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final ImageView vArrow;

  /**
   * A boxed Boolean, so it may be null as well as true or false; getHasPhoneCallHistory returns it
   * unchanged.
   */
  @Bindable
  public Boolean mHasPhoneCallHistory;

  public ItemMessageHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clBg, ConstraintLayout clHistory, RecyclerView rvAvatar,
      TextView tvNotification, ImageView vArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.clHistory = clHistory;
    this.rvAvatar = rvAvatar;
    this.tvNotification = tvNotification;
    this.vArrow = vArrow;
  }

  public abstract void setHasPhoneCallHistory(@Nullable Boolean hasPhoneCallHistory);

  @Nullable
  public Boolean getHasPhoneCallHistory() {
    return mHasPhoneCallHistory;
  }

  @NonNull
  public static ItemMessageHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A non-null parent supplies layout parameters to the
    // inflated root, and attachToRoot chooses whether the root is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_message_header_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with no parent, the root gets no parent-derived layout parameters and is
    // not attached.
    return ViewDataBinding.<ItemMessageHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_message_header_layout, null, false, component);
  }

  public static ItemMessageHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_message_header_layout; the result is cast to this type.
    return (ItemMessageHeaderLayoutBinding)bind(component, view, R.layout.item_message_header_layout);
  }
}
