/*
 * Gives typed access to the four views of the dialog_female_guide layout, which sit under the
 * clParent layout, plus one bindable Long, and supplies bind and inflate factories for that
 * layout. Factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call into ViewDataBinding with the layout id and cast the result. A
 * new money value goes through the abstract setMoney, and the concrete subclass decides how it
 * reaches the views. getMoney only reads the field back.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class DialogFemaleGuideBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    /**
     * Has no initializer, so it is null until a value is stored, and getMoney returns it as is.
     */
    @Bindable
    public Long mMoney;

    public DialogFemaleGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clParent, TextView tvClose, TextView tvMessage, TextView tvSubmit, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.tvClose = tvClose;
        this.tvMessage = tvMessage;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    /**
     * This method is abstract, so the concrete binding subclass defines how a new amount is stored
     * and shown.
     */
    public abstract void setMoney(@Nullable Long money);

    @Nullable
    public Long getMoney() {
        return mMoney;
    }

    public static DialogFemaleGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFemaleGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogFemaleGuideBinding) bind(bindingComponent, view, R.layout.dialog_female_guide);
    }

    @NonNull
    public static DialogFemaleGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFemaleGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the returned root is detached and gets
        // no layout params from a container.
        return (DialogFemaleGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_female_guide, null, false, bindingComponent);
    }

    @NonNull
    public static DialogFemaleGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFemaleGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params for the inflated root view, and attachToRoot decides whether
        // the tree is added to it.
        return (DialogFemaleGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_female_guide, root, attachToRoot, bindingComponent);
    }
}
