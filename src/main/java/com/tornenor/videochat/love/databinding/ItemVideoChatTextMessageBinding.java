package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

/**
 * Declares the binding for the item_video_chat_text_message layout. It exposes seven views and a
 * bindable ChatEntity item whose setter a subclass implements. The static factories all reach
 * ViewDataBinding with this layout id, either with a component the caller gives or with the
 * default DataBindingComponent.
 */
public abstract class ItemVideoChatTextMessageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout bgContent;
    @NonNull
    public final android.widget.FrameLayout flTranslateContainer;
    @NonNull
    public final android.widget.ImageView ivSendMessage;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTransLate;
    @NonNull
    public final android.view.View vCircle;
    /**
     * Holds the last value passed to setItem; it is null until one is set, and getItem returns it
     * unchanged.
     */
    @Bindable
    public com.tornenor.videochat.love.business.message.vo.ChatEntity mItem;

    /**
     * The view parameters are in field order, and the subclass passes each one already cast from
     * its bindings array, so a new view field must be added both here and in that call.
     */
    public ItemVideoChatTextMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout bgContent
            , android.widget.FrameLayout flTranslateContainer
            , android.widget.ImageView ivSendMessage
            , com.facebook.drawee.view.SimpleDraweeView sdvAvatar
            , android.widget.TextView tvContent
            , android.widget.TextView tvTransLate
            , android.view.View vCircle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgContent = bgContent;
        this.flTranslateContainer = flTranslateContainer;
        this.ivSendMessage = ivSendMessage;
        this.sdvAvatar = sdvAvatar;
        this.tvContent = tvContent;
        this.tvTransLate = tvTransLate;
        this.vCircle = vCircle;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.ChatEntity Item);

    public @Nullable com.tornenor.videochat.love.business.message.vo.ChatEntity getItem() {
        return mItem;

    }

    @NonNull
    public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root; the result is added to root only when attachToRoot is true.
        return ViewDataBinding.<ItemVideoChatTextMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_text_message, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller places the returned view.
        return ViewDataBinding.<ItemVideoChatTextMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_text_message, null, false, component);
    }

    @NonNull
    public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemVideoChatTextMessageBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoChatTextMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout id.
        return (ItemVideoChatTextMessageBinding)bind(component, view, R.layout.item_video_chat_text_message);
    }
}
