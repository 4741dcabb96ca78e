/*
 * Gives typed handles to the views of one sent text chat item and holds two bindable values, a
 * ChatEntity item and a View. A subclass implements the setters for these values. The static
 * inflate overloads create the layout and its binding together, and bind wraps a view that already
 * exists; every path reaches ViewDataBinding with the item_chat_send_text_message_layout resource.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;

public abstract class ItemChatSendTextMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTranslateContainer;

  @NonNull
  public final ProgressBar pbLoding;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final ImageView sendStatus;

  @NonNull
  public final TextView tvTextContent;

  @NonNull
  public final TextView tvTranslateContent;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTranslateError;

  /**
   * Backing field for getView and marked as a data binding property; only the subclass's setView
   * writes it, and it stays null until that first call.
   */
  @Bindable
  public View mView;

  @Bindable
  public ChatEntity mItem;

  /**
   * Called by the subclass once it has located the layout's views; _localFieldCount is the number
   * of observable fields the base class must track. The view arguments must arrive in the fixed
   * order listed here, because each one is assigned to a final field that never changes.
   */
  public ItemChatSendTextMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTranslateContainer, ProgressBar pbLoding,
      SimpleDraweeView sdvAvatar, ImageView sendStatus, TextView tvTextContent,
      TextView tvTranslateContent, View viewLine, View viewTranslateError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTranslateContainer = llTranslateContainer;
    this.pbLoding = pbLoding;
    this.sdvAvatar = sdvAvatar;
    this.sendStatus = sendStatus;
    this.tvTextContent = tvTextContent;
    this.tvTranslateContent = tvTranslateContent;
    this.viewLine = viewLine;
    this.viewTranslateError = viewTranslateError;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Implemented by the subclass; getItem simply returns the last value passed here, or null before
   * any call.
   */
  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; root supplies layout parameters, and it
    // becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root neither receives parent layout parameters nor is
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here: the base class inflates the fixed layout resource and returns
    // a binding of this type.
    return ViewDataBinding.<ItemChatSendTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_text_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_text_message_layout, null, false, component);
  }

  public static ItemChatSendTextMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendTextMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type; view should come from this layout.
    return (ItemChatSendTextMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_text_message_layout);
  }
}
