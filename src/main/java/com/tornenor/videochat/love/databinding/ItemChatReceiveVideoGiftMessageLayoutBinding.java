/*
 * Declares typed handles for the received video gift chat row and its ChatEntity variable, along
 * with static inflate and bind entry points. The overloads without a component delegate to
 * deprecated ones. Those inflate or bind through ViewDataBinding using the
 * item_chat_receive_video_gift_message_layout resource. A subclass finds the seven views, passes
 * them to the constructor, and implements setItem. The handles cover an image, the sender avatar,
 * the gift container with its name and status texts, and the gift picture.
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

public abstract class ItemChatReceiveVideoGiftMessageLayoutBinding extends ViewDataBinding {

    /**
     * The handles are public and final, so callers can read them directly but cannot replace them
     * after construction.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout llNameContent;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final SimpleDraweeView sdvGift;
    @NonNull
    public final TextView tvGiftName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final LinearLayout viewGift;

    /**
     * Written by the subclass's setItem and returned by getItem. It is null until an entity is
     * set.
     */
    @Bindable
    public com.tornenor.videochat.love.business.message.vo.ChatEntity mItem;

    /**
     * The views come in already cast by the subclass. Their parameter order here sets the order
     * the subclass must follow when reading its bindings array.
     */
    public ItemChatReceiveVideoGiftMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.LinearLayout llNameContent
        , com.facebook.drawee.view.SimpleDraweeView sdvAvatar
        , com.facebook.drawee.view.SimpleDraweeView sdvGift
        , android.widget.TextView tvGiftName
        , android.widget.TextView tvStatus
        , android.widget.LinearLayout viewGift
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.llNameContent = llNameContent;
        this.sdvAvatar = sdvAvatar;
        this.sdvGift = sdvGift;
        this.tvGiftName = tvGiftName;
        this.tvStatus = tvStatus;
        this.viewGift = viewGift;
    }

    /**
     * The subclass decides whether setting the entity also schedules a rebind.
     */
    public abstract void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.ChatEntity Item);

    @Nullable
    public com.tornenor.videochat.love.business.message.vo.ChatEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil, and the call goes to the deprecated
        // overload that takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so the caller is responsible for attaching the
        // returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChatReceiveVideoGiftMessageLayoutBinding bind(@NonNull View view) {
        // The view passed in must be the root of item_chat_receive_video_gift_message_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout resource into root, or alongside it when
        // attachToRoot is false, and returns the binding for the new views.
        return ViewDataBinding.<ItemChatReceiveVideoGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_gift_message_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false attach flag mean the root's layout params from the XML are not
        // applied.
        return ViewDataBinding.<ItemChatReceiveVideoGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_gift_message_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemChatReceiveVideoGiftMessageLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The general binding returned by ViewDataBinding.bind is cast to this row's type.
        return (ItemChatReceiveVideoGiftMessageLayoutBinding)bind(bindingComponent, view, R.layout.item_chat_receive_video_gift_message_layout);
    }
}
