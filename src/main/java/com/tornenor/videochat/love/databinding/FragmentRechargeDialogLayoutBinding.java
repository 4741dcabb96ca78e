/*
 * Declares the fragment_recharge_dialog_layout views and one bindable String, diamonds, together
 * with static inflate and bind entry points for that layout. getDiamonds reads mDiamonds directly.
 * setDiamonds is abstract, so storing a value and scheduling the view update are left to a
 * subclass. Overloads without a component fill in DataBindingUtil's default before reaching
 * inflateInternal or bind.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class FragmentRechargeDialogLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View bgRecycle;

    @NonNull
    public final RecyclerView container;

    @NonNull
    public final TextView rechargeHint;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView tvEnough;

    /**
     * This field is public, and assigning it directly skips any dirty marking, so bound views
     * change only through setDiamonds.
     */
    @Bindable
    public String mDiamonds;

    public FragmentRechargeDialogLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View bgRecycle, RecyclerView container, TextView rechargeHint,
        TextView textView30, TextView textView31, TextView textView32, TextView tvEnough) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgRecycle = bgRecycle;
        this.container = container;
        this.rechargeHint = rechargeHint;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.tvEnough = tvEnough;
    }

    /**
     * Returns the last stored value, which is null before any value has been set.
     */
    @Nullable
    public String getDiamonds() {
        return mDiamonds;
    }

    /**
     * Abstract so that a subclass can pair storing the value with scheduling a rebind.
     */
    public abstract void setDiamonds(@Nullable String diamonds);

    @NonNull
    public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component and keeps the caller's root and
        // attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRechargeDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_recharge_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must attach the root later.
        return ViewDataBinding.<FragmentRechargeDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_recharge_dialog_layout, null, false, component);
    }

    public static FragmentRechargeDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRechargeDialogLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view being the root of a fragment_recharge_dialog_layout.
        return (FragmentRechargeDialogLayoutBinding)bind(component, view, R.layout.fragment_recharge_dialog_layout);
    }
}
