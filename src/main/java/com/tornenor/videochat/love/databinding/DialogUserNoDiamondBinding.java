/*
 * Holds typed references to the ten id-bearing views of the dialog_user_no_diamond layout, and
 * offers static factories that inflate or bind that layout. Its fields match
 * DialogUserHasDiamondBinding except that it has no btnUnlock. It declares no bindable variables,
 * so callers configure the views directly after inflate or bind.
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

public abstract class DialogUserNoDiamondBinding extends ViewDataBinding {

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
     * A plain View, kept only so code can change its visibility or layout.
     */
    @NonNull
    public final View viewDivider;

    /**
     * Each view is stored once from the subclass's slot array; the argument order follows this
     * signature, not the slot numbers.
     */
    protected DialogUserNoDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline7, ImageView ivAvatar, ImageView ivClose, RecyclerView rvPriceLevel,
        TextView tvDescription, TextView tvGetGirl, TextView tvPrice, TextView tvPriceTitle,
        TextView tvTitle, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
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
    public static DialogUserNoDiamondBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default DataBindingComponent.
        return DialogUserNoDiamondBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUserNoDiamondBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is also added to root.
        return ViewDataBinding.<DialogUserNoDiamondBinding>inflateInternal(inflater, R.layout.dialog_user_no_diamond, root, attachToRoot, component);
    }
    @NonNull
    public static DialogUserNoDiamondBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogUserNoDiamondBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUserNoDiamondBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<DialogUserNoDiamondBinding>inflateInternal(inflater, R.layout.dialog_user_no_diamond, null, false, component);
    }
    @NonNull
    public static DialogUserNoDiamondBinding bind(@NonNull View view) {
        return DialogUserNoDiamondBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUserNoDiamondBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dialog_user_no_diamond; a view from another
        // layout gives no binding of this type.
        return (DialogUserNoDiamondBinding)bind(component, view, R.layout.dialog_user_no_diamond);
    }
}
