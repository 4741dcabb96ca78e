/*
 * Declares the binding type for one row of the date-detail list, which shows a DateEntity. The row
 * holds a cover, avatar and player image, name, sex, sign and translation texts, four ImageViews
 * and two progress bars. It has one bindable variable, item. setItem is abstract so the concrete
 * subclass can record the change and rebind, and getItem returns the stored value. Inflate and
 * bind overloads go to inflateInternal or the base bind with R.layout.fragment_date_detail_item,
 * and supply the default component when the caller passes none.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.date.vo.DateEntity;

public abstract class FragmentDateDetailItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView btnPlayer;
    /**
     * This is a TextView and is read-only unless code elsewhere changes that.
     */
    @NonNull
    public final TextView etSign;
    @NonNull
    public final LinearLayout frame;
    @NonNull
    public final ImageView imgGoChat;
    @NonNull
    public final ImageView imgVoiceChat;
    @NonNull
    public final ImageView imglike;
    @NonNull
    public final ImageView ivOnLine;
    /**
     * This is one of two ProgressBars in the row; videoProgress is the other.
     */
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final ConstraintLayout mConstraintLayout;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView sdvCover;
    @NonNull
    public final TextView tvTransLate;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserSex;
    @NonNull
    public final FrameLayout vUserName;
    @NonNull
    public final ProgressBar videoProgress;
    // variables
    @Bindable
    public DateEntity mItem;

    /**
     * Parameters come in the same order as the fields. Several share a type (four ImageViews, four
     * TextViews, two ProgressBars, three SimpleDraweeViews), so passing two of them in swapped
     * order would still compile but bind the wrong views.
     */
    public FragmentDateDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView btnPlayer
        , TextView etSign
        , LinearLayout frame
        , ImageView imgGoChat
        , ImageView imgVoiceChat
        , ImageView imglike
        , ImageView ivOnLine
        , ProgressBar loading
        , ConstraintLayout mConstraintLayout
        , com.facebook.drawee.view.SimpleDraweeView sdvAvatar
        , com.facebook.drawee.view.SimpleDraweeView sdvCover
        , TextView tvTransLate
        , TextView tvUserName
        , TextView tvUserSex
        , FrameLayout vUserName
        , ProgressBar videoProgress
    ) {
        // The base class is set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlayer = btnPlayer;
        this.etSign = etSign;
        this.frame = frame;
        this.imgGoChat = imgGoChat;
        this.imgVoiceChat = imgVoiceChat;
        this.imglike = imglike;
        this.ivOnLine = ivOnLine;
        this.loading = loading;
        this.mConstraintLayout = mConstraintLayout;
        this.sdvAvatar = sdvAvatar;
        this.sdvCover = sdvCover;
        this.tvTransLate = tvTransLate;
        this.tvUserName = tvUserName;
        this.tvUserSex = tvUserSex;
        this.vUserName = vUserName;
        this.videoProgress = videoProgress;
    }

    /**
     * Implementations store the item and request a rebind, so the row's views update on the next
     * pass, not during this call.
     */
    public abstract void setItem(@Nullable DateEntity item);

    @Nullable
    public DateEntity getItem() {
        // Returns null until setItem is called, or after it is called with null.
        return mItem;
    }

    // inflate
    @NonNull
    public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, as a row created before it is added to a list.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The caller must attach the returned root itself.
        return (FragmentDateDetailItemBinding) inflateInternal(inflater, R.layout.fragment_date_detail_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight through to inflateInternal.
        return (FragmentDateDetailItemBinding) inflateInternal(inflater, R.layout.fragment_date_detail_item, root, attachToRoot, component);
    }

    public static FragmentDateDetailItemBinding bind(@NonNull View view) {
        // Wraps a row view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDateDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class the base bind creates for this row view.
        return (FragmentDateDetailItemBinding) bind(component, view, R.layout.fragment_date_detail_item);
    }
}
