/*
 * Binds the fragment_goddess layout to a typed object that exposes its recycler list, its
 * pull-to-refresh container and its empty-message text, plus one bindable adapter variable. Every
 * static inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with this
 * layout's id, so callers get a concrete subclass that implements setAdapter. The overloads that
 * take no component pass DataBindingUtil's default component instead.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornenor.videochat.love.business.recommend.GoddessAdapter;

public abstract class FragmentGoddessBinding extends ViewDataBinding {

    public final RecyclerView mRecyclerView;

    public final SwipeRefreshLayout mSwipeRefreshLayout;

    public final TextView txtInfoEmptyMessage;

    /**
     * Holds the adapter last passed to setAdapter. Only subclasses write it, and getAdapter
     * returns it as stored, which is null before any set.
     */
    @Bindable
    protected GoddessAdapter mAdapter;

    protected FragmentGoddessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout,
                                     TextView txtInfoEmptyMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.txtInfoEmptyMessage = txtInfoEmptyMessage;
    }

    /**
     * The concrete subclass stores the adapter, marks it dirty and schedules a rebind, so the
     * RecyclerView receives it on the next binding pass rather than immediately.
     */
    public abstract void setAdapter(GoddessAdapter adapter);

    public GoddessAdapter getAdapter() {
        return mAdapter;
    }

    public static FragmentGoddessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoddessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated tree is added to root; the two-argument forms below
        // pass a null parent and false, leaving the caller to attach the view.
        return ViewDataBinding.<FragmentGoddessBinding>inflateInternal(inflater, com.tornenor.videochat.love.R.layout.fragment_goddess, root, attachToRoot, component);
    }

    public static FragmentGoddessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoddessBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentGoddessBinding>inflateInternal(inflater, com.tornenor.videochat.love.R.layout.fragment_goddess, null, false, component);
    }

    public static FragmentGoddessBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoddessBinding bind(View view, Object component) {
        return (FragmentGoddessBinding)bind(component, view, com.tornenor.videochat.love.R.layout.fragment_goddess);
    }
}
