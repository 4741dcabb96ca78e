/*
 * Declares the typed holder for the received-image chat row. It holds the avatar and image drawee
 * views, an enclosing FrameLayout and a bindable ChatEntity. Static inflate and bind methods load
 * or wrap item_chat_receive_img_message_layout through ViewDataBinding, using DataBindingUtil's
 * default component when none is passed, and cast the result to this type. The subclass supplies
 * the views through the constructor and implements setItem.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;

public abstract class ItemChatReceiveImgMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvImg;

  @NonNull
  public final FrameLayout viewPeripheral;

  /**
   * Returned by getItem; it stays null until setItem is given a value, and it may be set back to
   * null.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * Views arrive in the order avatar, image, peripheral frame; the subclass takes them from
   * bindings slots 1, 2 and 3.
   */
  public ItemChatReceiveImgMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvImg,
      FrameLayout viewPeripheral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.sdvImg = sdvImg;
    this.viewPeripheral = viewPeripheral;
  }

  /**
   * The subclass provides the body, so callers can set the item without knowing the concrete
   * class.
   */
  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  /**
   * No parent and no attach, so the root's layout params from the XML are dropped.
   */
  @NonNull
  public static ItemChatReceiveImgMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent with attachToRoot false sizes the root for that parent without adding it; true adds
   * it immediately.
   */
  @NonNull
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take the component explicitly; the others route here with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemChatReceiveImgMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_chat_receive_img_message_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatReceiveImgMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_chat_receive_img_message_layout, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static ItemChatReceiveImgMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveImgMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatReceiveImgMessageLayoutBinding) ViewDataBinding.bind(
            component, view, R.layout.item_chat_receive_img_message_layout);
  }
}
