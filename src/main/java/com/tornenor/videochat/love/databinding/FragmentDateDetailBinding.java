/*
 * Declares the binding type for the date-detail screen. It holds a list, a refresh layout, a
 * toolbar container, an included ToolbarBinding and an empty-message text, plus two bindable
 * variables: a DateAdapter and a Boolean for the toolbar. The setters are abstract so the concrete
 * subclass can record the change and rebind, while the getters return the last value stored.
 * Static inflate and bind overloads go through inflateInternal or the base bind with
 * R.layout.fragment_date_detail, using the default component when none is given.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.date.show.DateAdapter;

public abstract class FragmentDateDetailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bRecyclerView;
    @NonNull
    public final android.widget.FrameLayout fToorbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * This is a nested binding for the included toolbar layout, not a View. Its show-toolbar value
     * is pushed from this binding's own variable.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final android.widget.TextView txtInfoEmptyMessage;
    // variables
    @Bindable
    public DateAdapter mBAdapter;
    /**
     * This is a boxed Boolean, so it may be null. The implementation passes it to the toolbar
     * binding unchanged.
     */
    @Bindable
    public Boolean mIsShowToolbar;

    /**
     * Each field is set only here and is final. Callers must pass the views that belong to this
     * layout.
     */
    public FragmentDateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView bRecyclerView
        , android.widget.FrameLayout fToorbar
        , androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefreshLayout
        , ToolbarBinding toolbar
        , android.widget.TextView txtInfoEmptyMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bRecyclerView = bRecyclerView;
        this.fToorbar = fToorbar;
        this.mConstraintLayout = mConstraintLayout;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.toolbar = toolbar;
        this.txtInfoEmptyMessage = txtInfoEmptyMessage;
    }

    /**
     * Implementations store the adapter, mark it dirty and request a rebind; the RecyclerView only
     * receives it on the next executeBindings.
     */
    public abstract void setBAdapter(@Nullable DateAdapter bAdapter);

    @Nullable
    public DateAdapter getBAdapter() {
        // Returns null until setBAdapter has been called.
        return mBAdapter;
    }

    /**
     * Implementations store the value and mark it dirty, so the toolbar binding sees it on the
     * next pass.
     */
    public abstract void setIsShowToolbar(@Nullable Boolean isShowToolbar);

    @Nullable
    public Boolean getIsShowToolbar() {
        // Returns null until a value is set, or when null was set.
        return mIsShowToolbar;
    }

    // inflate
    @NonNull
    public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and attaches to root only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent. The caller must add the returned root to a container.
        return (FragmentDateDetailBinding) inflateInternal(inflater, R.layout.fragment_date_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDateDetailBinding) inflateInternal(inflater, R.layout.fragment_date_detail, root, attachToRoot, component);
    }

    public static FragmentDateDetailBinding bind(@NonNull View view) {
        // Binds a view of this layout that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDateDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class the base bind creates for this view.
        return (FragmentDateDetailBinding) bind(component, view, R.layout.fragment_date_detail);
    }
}
