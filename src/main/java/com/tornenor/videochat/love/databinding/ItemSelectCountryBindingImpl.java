/*
 * Keeps one country list row in step with a CountryEntity: the name text, its color and the
 * visibility of an image. setItem, or a change reported by the observed entity, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and writes only the views whose bits are set. The name comes from the entity's
 * countryInfo, the select flag picks one of two color resources, and the visibility value goes
 * straight to the image. The constructor calls invalidateAll so that the first pass writes every
 * view.
 */
package com.tornenor.videochat.love.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.business.login.selectcountry.CountryEntity;

import unnamed.ErrorProtos;

public class ItemSelectCountryBindingImpl extends ItemSelectCountryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    // bit 0: item, bit 1: item.select, bit 2: item.visibility, bit 3: full rebind
    private long mDirtyFlags = -1L;
    public ItemSelectCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: bindings[0] is the root layout, [1] the name TextView, [2] the image; with
        // no id table, only views tagged in the layout get a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field slot, slot 0, which setItem uses to observe the entity.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find this view, now that it has been picked up.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them; no pending bit is lost, because each
                // mask in executeBindings contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted, the same id setItem announces; any other id returns false so the
        // caller knows this layout has no such variable.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.login.selectcountry.CountryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.login.selectcountry.CountryEntity Item) {
        // Moves the change listener in slot 0 from the old entity to the new one, so later
        // property changes arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 stands for the whole entity, so every mask below picks it up and all three
            // views are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tornenor.videochat.love.business.login.selectcountry.CountryEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CountryEntity Item, int fieldId) {
        // Field id 0 is treated like a new entity and sets the same bit as setItem; returning true
        // asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change that lands during
        // this pass sets fresh bits and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemVisibility = 0;
        com.tornenor.videochat.love.business.login.selectcountry.CountryEntity item = mItem;
        int itemSelectTvNameTextColorAndroidColorColorMainTvNameTextColorAndroidColorTextTitleColor = 0;
        java.lang.String itemCountryInfoName = null;
        boolean itemSelect = false;
        ErrorProtos.CountryInfo itemCountryInfo = null;
        int itemSelectTvNameTextColorAndroidColorColorMainTvNameTextColorAndroidColorTextTitleColorItemSelect = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the entity, visibility and full-rebind bits; for example, if only select
            // changed, the flags are 0x2, 0x2 & 0xd is 0, and the image is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    // With a null entity the defaults stand: visibility 0, select false (so
                    // text_title_color) and a null name.
                    if (item != null) {
                        // read item.visibility
                        itemVisibility = item.getVisibility();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.select
                        itemSelect = item.getSelect();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemSelect) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // item.select ? colorMain : text_title_color
                    itemSelectTvNameTextColorAndroidColorColorMainTvNameTextColorAndroidColorTextTitleColorItemSelect = ((itemSelect) ? (com.tornenor.videochat.love.R.color.colorMain) : (com.tornenor.videochat.love.R.color.text_title_color));
                    // resolve the chosen color resource for tvName
                    itemSelectTvNameTextColorAndroidColorColorMainTvNameTextColorAndroidColorTextTitleColor = androidx.databinding.ViewDataBinding.getColorFromResource(tvName, itemSelectTvNameTextColorAndroidColorColorMainTvNameTextColorAndroidColorTextTitleColorItemSelect);
            }
            // The name has no bit of its own, so it is reread only on setItem, on field id 0 or on
            // a full rebind.
            if ((dirtyFlags & 0x9L) != 0) {


                    if (item != null) {
                        // read item.countryInfo
                        itemCountryInfo = item.getCountryInfo();
                    }


                    // A null countryInfo leaves the name null, and that null is passed to the
                    // TextView.
                    if (itemCountryInfo != null) {
                        // read item.countryInfo.name
                        itemCountryInfoName = itemCountryInfo.getName();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(itemVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCountryInfoName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvName.setTextColor(itemSelectTvNameTextColorAndroidColorColorMainTvNameTextColorAndroidColorTextTitleColor);
        }
    }
}
