/*
 * Exposes the views of the dialog_bottom_delete layout as typed fields and offers static entry
 * points that either inflate that layout or wrap a view already inflated from it. Each bind and
 * inflate overload without a component argument fills in DataBindingUtil's default component and
 * delegates to the deprecated overload. That overload hands the layout id to ViewDataBinding and
 * casts the result. The four view fields are final and set once in the constructor, so they refer
 * to the same views for the binding's whole life.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class DialogBottomDeleteBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvReport;

    /**
     * Takes views that have already been located in the layout, and passes _localFieldCount to
     * ViewDataBinding unchanged.
     */
    public DialogBottomDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clParent, TextView tvClose, TextView tvDelete, TextView tvReport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.tvClose = tvClose;
        this.tvDelete = tvDelete;
        this.tvReport = tvReport;
    }

    public static DialogBottomDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomDeleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view's layout is dialog_bottom_delete, because the layout
        // id tells ViewDataBinding which binding class to build.
        return (DialogBottomDeleteBinding) bind(bindingComponent, view, R.layout.dialog_bottom_delete);
    }

    @NonNull
    public static DialogBottomDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBottomDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (DialogBottomDeleteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_delete, null, false, bindingComponent);
    }

    @NonNull
    public static DialogBottomDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBottomDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogBottomDeleteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_delete, root, attachToRoot, bindingComponent);
    }
}
