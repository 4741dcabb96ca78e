/*
 * Abstract binding for fragment_game_new that exposes five views and two bindable variables, a
 * GameModuleAdapter and a click listener. The setters are abstract and left to the subclass, which
 * writes the values into views; the getters return the stored fields. Static factories go through
 * inflateInternal or bind with R.layout.fragment_game_new, using the default component when none
 * is passed.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.common.game.adapter.GameModuleAdapter;
import com.tornenor.videochat.love.R;

abstract public class FragmentGameNewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;
    @NonNull
    public final android.widget.FrameLayout gameMore;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvModule;
    @NonNull
    public final android.widget.TextView tvGameName;
    /**
     * These fields are public, but assigning them directly skips the dirty flag and the rebind
     * that FragmentGameNewBindingImpl's setters perform, so the views would not update.
     */
    @Bindable
    public com.common.game.adapter.GameModuleAdapter mModuleAdapter;
    @Bindable
    public android.view.View.OnClickListener mClickListener;

    public FragmentGameNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     androidx.constraintlayout.widget.ConstraintLayout clHead,
                                     android.widget.FrameLayout gameMore,
                                     androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefreshLayout,
                                     androidx.recyclerview.widget.RecyclerView rvModule,
                                     android.widget.TextView tvGameName) {
        // _localFieldCount is the number of observable fields the subclass watches, and the views
        // passed in are already located in the inflated tree.
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.gameMore = gameMore;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.rvModule = rvModule;
        this.tvGameName = tvGameName;
    }

    @NonNull
    public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true the inflated root is added to parent; if false, parent only
        // supplies layout parameters.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentGameNewBinding>inflateInternal(inflater, R.layout.fragment_game_new, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGameNewBinding>inflateInternal(inflater, R.layout.fragment_game_new, null, false, component);
    }

    public static FragmentGameNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a fragment_game_new layout.
        return (FragmentGameNewBinding) bind(component, view, R.layout.fragment_game_new);
    }

    /**
     * The implementation stores the adapter and schedules a rebind; null is accepted and is passed
     * on to the RecyclerView's setAdapter.
     */
    public abstract void setModuleAdapter(@Nullable GameModuleAdapter moduleAdapter);

    @Nullable
    public GameModuleAdapter getModuleAdapter() {
        // Returns the last value set, or null if no adapter has been set yet.
        return mModuleAdapter;
    }

    /**
     * Follows the same pattern as setModuleAdapter; null clears the click handler on the gameMore
     * view at the next rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
}
