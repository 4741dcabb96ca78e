/*
 * Exposes typed references to the views of R.layout.chat_msg_top_layout and a nullable bindable
 * Boolean that a concrete subclass turns into visibility. Each inflate overload passes that layout
 * id to ViewDataBinding.inflateInternal, with DataBindingUtil's default component when none is
 * given. The bind overloads attach to an existing hierarchy of the same layout. The view fields
 * are final, so click handlers and text are set on them directly after inflation, while the flag
 * goes through setIsShowFreeSalesLayout so that a rebind gets scheduled.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class ChatMsgTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyDiamonds;

  @NonNull
  public final ConstraintLayout buyVip;

  @NonNull
  public final ImageView buyVipIcon;

  @NonNull
  public final TextView buyVipText;

  @NonNull
  public final TextView freeMsgSales;

  @NonNull
  public final ImageView freeMsgSalesClose;

  /**
   * Stays null until the setter runs; the binding code treats null as false.
   */
  @Bindable
  public Boolean mIsShowFreeSalesLayout;

  public ChatMsgTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyDiamonds, ConstraintLayout buyVip, ImageView buyVipIcon, TextView buyVipText,
      TextView freeMsgSales, ImageView freeMsgSalesClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyDiamonds = buyDiamonds;
    this.buyVip = buyVip;
    this.buyVipIcon = buyVipIcon;
    this.buyVipText = buyVipText;
    this.freeMsgSales = freeMsgSales;
    this.freeMsgSalesClose = freeMsgSalesClose;
  }

  /**
   * Implementations store the flag, mark it dirty and request a rebind.
   */
  public abstract void setIsShowFreeSalesLayout(@Nullable Boolean isShowFreeSalesLayout);

  @Nullable
  public Boolean getIsShowFreeSalesLayout() {
    return mIsShowFreeSalesLayout;
  }

  @NonNull
  public static ChatMsgTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatMsgTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that the caller must add to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatMsgTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatMsgTopLayoutBinding>inflateInternal(inflater, R.layout.chat_msg_top_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatMsgTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatMsgTopLayoutBinding>inflateInternal(inflater, R.layout.chat_msg_top_layout, null, false, component);
  }

  /**
   * Reuses an already inflated chat_msg_top_layout view instead of creating one.
   */
  public static ChatMsgTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMsgTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from chat_msg_top_layout.
    return (ChatMsgTopLayoutBinding)bind(component, view, R.layout.chat_msg_top_layout);
  }
}
