/*
 * Exposes the share dialog's list, title line and title text from the dialog_share layout, and
 * holds a bindable ListCommonAdapter for the list. The abstract setAdapter is where a concrete
 * binding such as DialogShareBindingImpl stores the adapter and schedules it onto mRecyclerView.
 * getAdapter only returns the stored field. The static bind and inflate overloads fill in
 * DataBindingUtil's default component when none is passed, then go through ViewDataBinding with
 * the dialog_share layout id.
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
import com.tornenor.videochat.love.base.ListCommonAdapter;

public abstract class DialogShareBinding extends ViewDataBinding {
    /**
     * This list view receives mAdapter when the concrete binding runs its bindings.
     */
    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final View titleLine;

    @NonNull
    public final TextView tvTitle;

    /**
     * Null until setAdapter runs; getAdapter returns it unchanged.
     */
    @Bindable
    public ListCommonAdapter mAdapter;

    public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView mRecyclerView, View titleLine, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.titleLine = titleLine;
        this.tvTitle = tvTitle;
    }

    public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

    @Nullable
    public ListCommonAdapter getAdapter() {
        return mAdapter;
    }

    public static DialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result, so the view must come from the dialog_share layout.
        return (DialogShareBinding) bind(bindingComponent, view, R.layout.dialog_share);
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is null and attachToRoot is false, which leaves the caller to place the
        // returned root view.
        return (DialogShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share, null, false, bindingComponent);
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, bindingComponent);
    }
}
