/*
 * Declares the typed view handles and the ChatEntity variable for the received text message row,
 * plus static entry points that inflate or bind that layout. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call the ViewDataBinding helpers with the item_chat_receive_text_message_layout resource. A
 * subclass supplies the views through the constructor and decides what setItem does with the
 * entity. The row has an avatar, the received text, and a translation area with a progress bar, an
 * error view and the translated text.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemChatReceiveTextMessageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llReceivedMsgParent;
    @NonNull
    public final LinearLayout llTranslateContainer;
    @NonNull
    public final ProgressBar pbLoding;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final TextView tvTextContent;
    @NonNull
    public final TextView tvTranslateContent;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewTranslateError;

    @Bindable
    public com.tornenor.videochat.love.business.message.vo.ChatEntity mItem;

    /**
     * The subclass passes the views it has already found and cast. Each one goes into a final
     * field, so the handles cannot be swapped once the binding is built. _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    public ItemChatReceiveTextMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llReceivedMsgParent
        , android.widget.LinearLayout llTranslateContainer
        , android.widget.ProgressBar pbLoding
        , com.facebook.drawee.view.SimpleDraweeView sdvAvatar
        , android.widget.TextView tvTextContent
        , android.widget.TextView tvTranslateContent
        , android.view.View viewLine
        , android.view.View viewTranslateError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llReceivedMsgParent = llReceivedMsgParent;
        this.llTranslateContainer = llTranslateContainer;
        this.pbLoding = pbLoding;
        this.sdvAvatar = sdvAvatar;
        this.tvTextContent = tvTextContent;
        this.tvTranslateContent = tvTranslateContent;
        this.viewLine = viewLine;
        this.viewTranslateError = viewTranslateError;
    }

    /**
     * Abstract, so each subclass decides whether storing an entity marks the views dirty or
     * schedules a rebind.
     */
    public abstract void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.ChatEntity Item);

    @Nullable
    public com.tornenor.videochat.love.business.message.vo.ChatEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemChatReceiveTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChatReceiveTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload. That overload inflates with no parent, so the
        // returned root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChatReceiveTextMessageLayoutBinding bind(@NonNull View view) {
        // The view must be the root of item_chat_receive_text_message_layout for the binding to
        // resolve to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatReceiveTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. The returned object is
        // still this binding, not the parent.
        return ViewDataBinding.<ItemChatReceiveTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_text_message_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemChatReceiveTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so LayoutInflater has no container to
        // build the root's layout params from.
        return ViewDataBinding.<ItemChatReceiveTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_text_message_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemChatReceiveTextMessageLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind returns a general binding, so the result is cast to this type.
        return (ItemChatReceiveTextMessageLayoutBinding)bind(bindingComponent, view, R.layout.item_chat_receive_text_message_layout);
    }
}
