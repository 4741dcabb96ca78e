/*
 * Holds typed references to the eleven id-bearing views of the dialog_user_has_diamond layout, and
 * offers static factories that inflate or bind that layout. It declares no bindable variables, so
 * its only job is view lookup. Callers inflate or bind the layout, then read and configure the
 * public views directly, for example by setting text on tvPrice or an adapter on rvPriceLevel.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class DialogUserHasDiamondBinding extends ViewDataBinding {

    /**
     * A TextView used as the dialog's button; any click handling must be attached by the caller.
     */
    @NonNull
    public final TextView btnUnlock;

    /**
     * A ConstraintLayout guideline: it only positions other views and draws nothing.
     */
    @NonNull
    public final Guideline guideline7;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivClose;

    /**
     * This binding sets no adapter or layout manager, so the caller must supply both.
     */
    @NonNull
    public final RecyclerView rvPriceLevel;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvGetGirl;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * A plain View, kept only so its visibility or layout can be changed from code.
     */
    @NonNull
    public final View viewDivider;

    /**
     * Every view argument is cast from the subclass's slot array; the argument order follows this
     * signature, not the slot numbers.
     */
    protected DialogUserHasDiamondBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnUnlock, Guideline guideline7, ImageView ivAvatar,
        ImageView ivClose, RecyclerView rvPriceLevel, TextView tvDescription, TextView tvGetGirl,
        TextView tvPrice, TextView tvPriceTitle, TextView tvTitle, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUnlock = btnUnlock;
        this.guideline7 = guideline7;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.rvPriceLevel = rvPriceLevel;
        this.tvDescription = tvDescription;
        this.tvGetGirl = tvGetGirl;
        this.tvPrice = tvPrice;
        this.tvPriceTitle = tvPriceTitle;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public static DialogUserHasDiamondBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default DataBindingComponent.
        return DialogUserHasDiamondBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUserHasDiamondBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is also added to root.
        return ViewDataBinding.<DialogUserHasDiamondBinding>inflateInternal(inflater, R.layout.dialog_user_has_diamond, root, attachToRoot, component);
    }
    @NonNull
    public static DialogUserHasDiamondBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogUserHasDiamondBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUserHasDiamondBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<DialogUserHasDiamondBinding>inflateInternal(inflater, R.layout.dialog_user_has_diamond, null, false, component);
    }
    @NonNull
    public static DialogUserHasDiamondBinding bind(@NonNull View view) {
        return DialogUserHasDiamondBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUserHasDiamondBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dialog_user_has_diamond.
        return (DialogUserHasDiamondBinding)bind(component, view, R.layout.dialog_user_has_diamond);
    }
}
