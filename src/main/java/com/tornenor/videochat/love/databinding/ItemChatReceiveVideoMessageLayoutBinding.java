/*
 * Declares handles for the received video message row and its ChatEntity variable, with static
 * inflate and bind entry points. The overloads without a component fill in DataBindingUtil's
 * default component and call the deprecated overloads. Those build or bind through ViewDataBinding
 * with the item_chat_receive_video_message_layout resource. The concrete subclass supplies the
 * views and decides how setItem triggers updates. Its binding pass drives btnPlay and the
 * RoundProgressBar pbLoading from the entity's send status and upload progress.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.RoundProgressBar;

public abstract class ItemChatReceiveVideoMessageLayoutBinding extends ViewDataBinding {

    /**
     * btnPlay is a plain View handle. The subclass passes it, along with the entity's send status,
     * to imDownLoadStatus.
     */
    @NonNull
    public final View btnPlay;
    /**
     * The subclass sets this bar's progress from the entity's upload progress on every binding
     * pass that has dirty bits.
     */
    @NonNull
    public final RoundProgressBar pbLoading;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final SimpleDraweeView sdvImg;
    @NonNull
    public final TextView tvThankTip;
    @NonNull
    public final FrameLayout viewPeripheral;

    @Bindable
    public com.tornenor.videochat.love.business.message.vo.ChatEntity mItem;

    /**
     * Each view is stored in a final field in the order given. The subclass must pass its array
     * slots in this parameter order.
     */
    public ItemChatReceiveVideoMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View btnPlay
        , com.tornenor.videochat.love.widget.RoundProgressBar pbLoading
        , com.facebook.drawee.view.SimpleDraweeView sdvAvatar
        , com.facebook.drawee.view.SimpleDraweeView sdvImg
        , android.widget.TextView tvThankTip
        , android.widget.FrameLayout viewPeripheral
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlay = btnPlay;
        this.pbLoading = pbLoading;
        this.sdvAvatar = sdvAvatar;
        this.sdvImg = sdvImg;
        this.tvThankTip = tvThankTip;
        this.viewPeripheral = viewPeripheral;
    }

    /**
     * The subclass implementation marks the item dirty and requests a rebind, so setting it
     * updates the play button and progress bar.
     */
    public abstract void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.ChatEntity Item);

    @Nullable
    public com.tornenor.videochat.love.business.message.vo.ChatEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemChatReceiveVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChatReceiveVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is created with no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChatReceiveVideoMessageLayoutBinding bind(@NonNull View view) {
        // The view must be the root of item_chat_receive_video_message_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatReceiveVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated views are added under root.
        return ViewDataBinding.<ItemChatReceiveVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_message_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemChatReceiveVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Because no parent is given, LayoutInflater cannot build the root's layout params from
        // its XML.
        return ViewDataBinding.<ItemChatReceiveVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_message_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemChatReceiveVideoMessageLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of ViewDataBinding.bind is cast to this row's type.
        return (ItemChatReceiveVideoMessageLayoutBinding)bind(bindingComponent, view, R.layout.item_chat_receive_video_message_layout);
    }
}
