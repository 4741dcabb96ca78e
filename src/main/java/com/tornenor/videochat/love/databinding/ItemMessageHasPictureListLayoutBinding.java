/*
 * Abstract binding for the item_message_has_picture_list_layout layout. It exposes thirteen of the
 * layout's views as public final fields, two of them SimpleDraweeView images, and holds one
 * bindable MessageListEntity item in mItem. The concrete subclass locates the views, passes them
 * to the constructor and implements setItem, which stores the item and schedules the binding pass.
 * getItem returns the last item set, or null before any set. The static overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class ItemMessageHasPictureListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBg;
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivShowPicture;
    @NonNull
    public final android.widget.FrameLayout layoutAvatar;
    @NonNull
    public final android.widget.LinearLayout linearLayout2;
    @NonNull
    public final android.widget.LinearLayout llTimeAndBadge;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;
    @NonNull
    public final android.widget.TextView tvAge;
    @NonNull
    public final android.widget.TextView tvBadge;
    @NonNull
    public final android.widget.TextView tvLastTime;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.view.View viewBigDividing;
    @NonNull
    public final android.view.View viewDividing;
    // variables
    @Bindable
    protected com.tornenor.videochat.love.business.message.vo.MessageListEntity mItem;
    /**
     * The subclass must pass the views in this exact order. Several parameters share a type, such
     * as four TextViews and two SimpleDraweeViews, so a swapped pair would compile but wire the
     * wrong views.
     */
    protected ItemMessageHasPictureListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBg
        , android.widget.ImageView imageView6
        , com.facebook.drawee.view.SimpleDraweeView ivShowPicture
        , android.widget.FrameLayout layoutAvatar
        , android.widget.LinearLayout linearLayout2
        , android.widget.LinearLayout llTimeAndBadge
        , com.facebook.drawee.view.SimpleDraweeView sdvAvatar
        , android.widget.TextView tvAge
        , android.widget.TextView tvBadge
        , android.widget.TextView tvLastTime
        , android.widget.TextView tvName
        , android.view.View viewBigDividing
        , android.view.View viewDividing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBg = clBg;
        this.imageView6 = imageView6;
        this.ivShowPicture = ivShowPicture;
        this.layoutAvatar = layoutAvatar;
        this.linearLayout2 = linearLayout2;
        this.llTimeAndBadge = llTimeAndBadge;
        this.sdvAvatar = sdvAvatar;
        this.tvAge = tvAge;
        this.tvBadge = tvBadge;
        this.tvLastTime = tvLastTime;
        this.tvName = tvName;
        this.viewBigDividing = viewBigDividing;
        this.viewDividing = viewDividing;
    }
    //getters and abstract setters
    public abstract void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.MessageListEntity Item);
    @Nullable
    public com.tornenor.videochat.love.business.message.vo.MessageListEntity getItem() {
        return mItem;
    }
    //Inflate
    @NonNull
    public static ItemMessageHasPictureListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent only supplies layout params. When it is true, the
        // inflated root is added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageHasPictureListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageHasPictureListLayoutBinding>inflateInternal(inflater, R.layout.item_message_has_picture_list_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageHasPictureListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageHasPictureListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the root's own layout attributes are not applied until the caller
        // adds the returned view to a container.
        return ViewDataBinding.<ItemMessageHasPictureListLayoutBinding>inflateInternal(inflater, R.layout.item_message_has_picture_list_layout, null, false, component);
    }
    public static ItemMessageHasPictureListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageHasPictureListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, which holds only for a view inflated from
        // this layout.
        return (ItemMessageHasPictureListLayoutBinding)bind(component, view, R.layout.item_message_has_picture_list_layout);
    }
}
