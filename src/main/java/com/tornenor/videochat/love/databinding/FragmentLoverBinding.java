/*
 * Typed handle for the fragment_lover layout that exposes the toolbar, the pull-to-refresh
 * container, the recycler list, a no-update panel with its button, an empty-message text and the
 * root constraint layout, plus one bindable adapter variable. The static inflate overloads build
 * the view tree through ViewDataBinding.inflateInternal with this layout id, and bind wraps an
 * existing view. The forms without a component use DataBindingUtil's default. The concrete
 * subclass implements setAdapter and routes the value into the list.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.date.lover.LoverAdapter;

public abstract class FragmentLoverBinding extends ViewDataBinding {

    public final Button btnRealse;

    /**
     * The subclass fills this from binding slot 0, the same view that serves as the layout root.
     */
    public final ConstraintLayout mConstraintLayout;

    public final RecyclerView mRecyclerView;

    public final SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Typed only as View, so callers need their own cast to use anything specific to the toolbar
     * view.
     */
    public final View toolbar;

    public final TextView txtInfoEmptyMessage;

    public final ConstraintLayout vNoUpdate;

    /**
     * Last value passed to setAdapter; null until one is set.
     */
    @Bindable
    protected LoverAdapter mAdapter;

    protected FragmentLoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   Button btnRealse, ConstraintLayout mConstraintLayout, RecyclerView mRecyclerView,
                                   SwipeRefreshLayout mSwipeRefreshLayout, View toolbar, TextView txtInfoEmptyMessage,
                                   ConstraintLayout vNoUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRealse = btnRealse;
        this.mConstraintLayout = mConstraintLayout;
        this.mRecyclerView = mRecyclerView;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.toolbar = toolbar;
        this.txtInfoEmptyMessage = txtInfoEmptyMessage;
        this.vNoUpdate = vNoUpdate;
    }

    public abstract void setAdapter(LoverAdapter adapter);

    public LoverAdapter getAdapter() {
        return mAdapter;
    }

    public static FragmentLoverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentLoverBinding>inflateInternal(inflater, R.layout.fragment_lover, root, attachToRoot, component);
    }

    public static FragmentLoverBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoverBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentLoverBinding>inflateInternal(inflater, R.layout.fragment_lover, null, false, component);
    }

    public static FragmentLoverBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoverBinding bind(View view, Object component) {
        return (FragmentLoverBinding)bind(component, view, R.layout.fragment_lover);
    }
}
