/*
 * Exposes the VIP image view and text view of item_live_vip_chat_room, plus one bindable
 * UIMsgEntity held in mItem. The short inflate and bind overloads add DataBindingUtil's default
 * component and forward to the component-taking overloads. Those cast whatever the ViewDataBinding
 * base returns for this layout. setItem is abstract, so writes go through the subclass, while
 * getItem reads the field directly.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.live.vo.UIMsgEntity;
import com.tornenor.videochat.love.R;

public abstract class ItemLiveVipChatRoomBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final TextView tv;

    @Bindable
    public UIMsgEntity mItem;

    /**
     * Receives the two views that the subclass cast from its slot array; the root LinearLayout is
     * not exposed here.
     */
    public ItemLiveVipChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivVip,
            TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVip = ivVip;
        this.tv = tv;
    }

    public static ItemLiveVipChatRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass decides whether storing a new item also schedules a rebind.
     */
    public abstract void setItem(@Nullable UIMsgEntity item);

    @Nullable
    public UIMsgEntity getItem() {
        return mItem;
    }

    @Deprecated
    public static ItemLiveVipChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_live_vip_chat_room.
        return (ItemLiveVipChatRoomBinding)bind(component, view, R.layout.item_live_vip_chat_room);
    }

    @Deprecated
    @NonNull
    public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemLiveVipChatRoomBinding)inflateInternal(inflater, R.layout.item_live_vip_chat_room, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns an unattached view, which the caller must
        // place itself.
        return (ItemLiveVipChatRoomBinding)inflateInternal(inflater, R.layout.item_live_vip_chat_room, null, false, component);
    }
}
