/*
 * Holds typed references to the views of layout item_chat_receive_voice_message_layout and the
 * ChatEntity shown in it, and offers static factories that inflate or bind that layout. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking versions, which pass the layout resource to ViewDataBinding. The subclass
 * supplies setItem and decides when the views are refreshed from the stored entity.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemChatReceiveVoiceMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvVoiceImg;

  @NonNull
  public final TextView tvVoiceView;

  @NonNull
  public final TextView viewReadTag;

  /**
   * Current row entity, null until setItem is first called; getItem returns it and the subclass
   * reads it when rebinding.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * Receives views the subclass has already located; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  public ItemChatReceiveVoiceMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ProgressBar progressBar2,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvVoiceImg, TextView tvVoiceView,
      TextView viewReadTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.progressBar2 = progressBar2;
    this.sdvAvatar = sdvAvatar;
    this.sdvVoiceImg = sdvVoiceImg;
    this.tvVoiceView = tvVoiceView;
    this.viewReadTag = viewReadTag;
  }

  /**
   * Implementations store the entity in mItem; whether and when views refresh is up to them.
   */
  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return this.mItem;
  }

  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatReceiveVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemChatReceiveVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, null, false, component);
  }

  public static ItemChatReceiveVoiceMessageLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveVoiceMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build; the cast relies on the view
    // having come from this layout.
    return (ItemChatReceiveVoiceMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_voice_message_layout);
  }
}
