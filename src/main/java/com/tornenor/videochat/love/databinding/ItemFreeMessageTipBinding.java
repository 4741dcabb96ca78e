/*
 * Declares the views of the free-message tip row and its bindable FreeMessageTipEntity, with
 * static inflate and bind entry points keyed to item_free_message_tip. The non-deprecated
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones. Those
 * call ViewDataBinding.inflateInternal or bind. The view fields are final and assigned once by the
 * constructor; mItem is the only state the subclass changes.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.vo.FreeMessageTipEntity;

public abstract class ItemFreeMessageTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView freeMessageBuyText;

  @NonNull
  public final LinearLayout freeMessageTip;

  @NonNull
  public final ConstraintLayout topTipBuyVip;

  @NonNull
  public final TextView tvFreeMessage1;

  @NonNull
  public final TextView tvFreeMessage2;

  @NonNull
  public final TextView tvFreeMessage3;

  /**
   * Set by the subclass in setItem and null until then; getItem hands it back unchanged.
   */
  @Bindable
  public FreeMessageTipEntity mItem;

  /**
   * Subclasses pass the views already cast, in the parameter order given here.
   */
  public ItemFreeMessageTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView freeMessageBuyText, LinearLayout freeMessageTip, ConstraintLayout topTipBuyVip,
      TextView tvFreeMessage1, TextView tvFreeMessage2, TextView tvFreeMessage3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeMessageBuyText = freeMessageBuyText;
    this.freeMessageTip = freeMessageTip;
    this.topTipBuyVip = topTipBuyVip;
    this.tvFreeMessage1 = tvFreeMessage1;
    this.tvFreeMessage2 = tvFreeMessage2;
    this.tvFreeMessage3 = tvFreeMessage3;
  }

  /**
   * The implementation stores the entity, sets a dirty bit and schedules a rebind, so the views
   * update on the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable FreeMessageTipEntity item);

  @Nullable
  public FreeMessageTipEntity getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemFreeMessageTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeMessageTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreeMessageTipBinding>inflateInternal(inflater, R.layout.item_free_message_tip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and no attachment.
   */
  @NonNull
  public static ItemFreeMessageTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeMessageTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFreeMessageTipBinding>inflateInternal(inflater, R.layout.item_free_message_tip, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_free_message_tip.
   */
  public static ItemFreeMessageTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreeMessageTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFreeMessageTipBinding)bind(component, view, R.layout.item_free_message_tip);
  }
}
