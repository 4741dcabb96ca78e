/*
 * Holds the views of one dialog_select_city_item row, a flag image and a title text. It also holds
 * two bindable inputs: the row's position and its CityEntity. Instances come from inflate or bind,
 * and the caller then sets position and entity. On the next binding pass the subclass turns those
 * inputs into top padding, title colour, a selection image and the title text.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.selectcity.CityEntity;

public abstract class DialogSelectCityItemBinding extends ViewDataBinding {

    /**
     * A Fresco drawee view; this binding only holds the reference and never loads an image into
     * it.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView imgFlag;

    @NonNull
    public final TextView tvTitle;

    /**
     * Boxed, so it may be null; the subclass unboxes null as 0 when it picks the padding.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * The subclass registers as an observer of this entity in setEntity, so changes the entity
     * announces also cause a rebind.
     */
    @Bindable
    protected CityEntity mEntity;

    /**
     * Both views come from the subclass's slot array and are assigned once.
     */
    protected DialogSelectCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.facebook.drawee.view.SimpleDraweeView imgFlag, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFlag = imgFlag;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value, mark the position bit dirty and request a rebind.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setEntity(@Nullable CityEntity entity);

    @Nullable
    public CityEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static DialogSelectCityItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default DataBindingComponent.
        return DialogSelectCityItemBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectCityItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectCityItemBinding>inflateInternal(inflater, R.layout.dialog_select_city_item, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectCityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogSelectCityItemBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectCityItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the row view is returned detached, as a RecyclerView
        // adapter usually needs.
        return ViewDataBinding.<DialogSelectCityItemBinding>inflateInternal(inflater, R.layout.dialog_select_city_item, null, false, component);
    }
    @NonNull
    public static DialogSelectCityItemBinding bind(@NonNull View view) {
        return DialogSelectCityItemBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectCityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dialog_select_city_item.
        return (DialogSelectCityItemBinding)bind(component, view, R.layout.dialog_select_city_item);
    }
}
