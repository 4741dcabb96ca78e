/*
 * Maps the icon and title views of the dialog_share_item layout to typed fields, and holds one
 * bindable ShareEntity for a single share option. The concrete subclass implements setEntity, and
 * getEntity only returns the stored field. Factory overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * dialog_share_item layout id to ViewDataBinding and cast the result.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.util.share.ShareEntity;

public abstract class DialogShareItemBinding extends ViewDataBinding {
    /**
     * This is a Fresco SimpleDraweeView, so its image is set through Fresco's image methods rather
     * than as a plain ImageView drawable.
     */
    @NonNull
    public final SimpleDraweeView ivIcon;

    @NonNull
    public final TextView tvTitle;

    /**
     * Null until setEntity runs.
     */
    @Bindable
    public ShareEntity mEntity;

    public DialogShareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SimpleDraweeView ivIcon, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    /**
     * This method is abstract; the implementing binding stores the entity and schedules the views
     * to be refreshed from it.
     */
    public abstract void setEntity(@Nullable ShareEntity Entity);

    @Nullable
    public ShareEntity getEntity() {
        return mEntity;
    }

    public static DialogShareItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only for views inflated from dialog_share_item.
        return (DialogShareItemBinding) bind(bindingComponent, view, R.layout.dialog_share_item);
    }

    @NonNull
    public static DialogShareItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates the layout detached, so the caller has to add the returned root to its
        // container.
        return (DialogShareItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_item, null, false, bindingComponent);
    }

    @NonNull
    public static DialogShareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogShareItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_item, root, attachToRoot, bindingComponent);
    }
}
