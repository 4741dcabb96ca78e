/*
 * Holds typed references to the views of the dialog_select_city layout, plus one bindable list
 * adapter, and offers static factories that inflate or bind that layout. Callers get an instance
 * from inflate or bind, and ViewDataBinding resolves either one to a concrete subclass. The caller
 * then passes a ListCommonAdapter to setAdapter, and the subclass pushes it into mRecyclerView on
 * the next binding pass.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.base.ListCommonAdapter;

public abstract class DialogSelectCityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final View line;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final View vMark;

    /**
     * Written by the subclass's setAdapter, which also notifies listeners of property id 1 and
     * schedules a rebind.
     */
    @Bindable
    protected ListCommonAdapter mAdapter;

    /**
     * The view arguments come from the slots the subclass found while mapping the layout; each is
     * stored once and never reassigned.
     */
    protected DialogSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frame, View line, ProgressBar loading, RecyclerView mRecyclerView, View vMark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.line = line;
        this.loading = loading;
        this.mRecyclerView = mRecyclerView;
        this.vMark = vMark;
    }

    /**
     * Implementations store the adapter, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

    @Nullable
    public ListCommonAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default DataBindingComponent from
        // DataBindingUtil.
        return DialogSelectCityBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_select_city and returns its binding; with
        // attachToRoot true the new view is also added to root.
        return ViewDataBinding.<DialogSelectCityBinding>inflateInternal(inflater, R.layout.dialog_select_city, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogSelectCityBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached, so the caller
        // must add it to a hierarchy itself.
        return ViewDataBinding.<DialogSelectCityBinding>inflateInternal(inflater, R.layout.dialog_select_city, null, false, component);
    }
    @NonNull
    public static DialogSelectCityBinding bind(@NonNull View view) {
        return DialogSelectCityBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dialog_select_city, because bind looks up the
        // binding for that layout id.
        return (DialogSelectCityBinding)bind(component, view, R.layout.dialog_select_city);
    }
}
