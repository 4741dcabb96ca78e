/*
 * Declares the binding for the item_video_chat_system_message layout, with one text view and a
 * bindable ChatEntity item whose setter a subclass implements. Each inflate and bind overload
 * resolves to ViewDataBinding with this layout id, using the default DataBindingComponent when the
 * caller gives none.
 */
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

public abstract class ItemVideoChatSystemMessageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvContent;
    /**
     * Holds the last value passed to setItem, which may be null; getItem returns it.
     */
    @Bindable
    public com.tornenor.videochat.love.business.message.vo.ChatEntity mItem;

    /**
     * tvContent arrives already cast from the subclass's bindings array.
     */
    public ItemVideoChatSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.ChatEntity Item);

    public @Nullable com.tornenor.videochat.love.business.message.vo.ChatEntity getItem() {
        return mItem;

    }

    @NonNull
    public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only when attachToRoot is true.
        return ViewDataBinding.<ItemVideoChatSystemMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_system_message, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned view is not attached anywhere.
        return ViewDataBinding.<ItemVideoChatSystemMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_system_message, null, false, component);
    }

    @NonNull
    public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemVideoChatSystemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoChatSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (ItemVideoChatSystemMessageBinding)bind(component, view, R.layout.item_video_chat_system_message);
    }
}
