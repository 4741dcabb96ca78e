/*
 * Concrete binding for one perfect-dialog item, with all five slots holding expression views and
 * no includes. The bound PerfectEntity is observed as local field 0. A new item sets bit 0x1, a
 * change of its select property sets 0x2, and invalidateAll sets 0x4. executeBindings reads select
 * for any of the three bits and updates the three images from it. It re-reads the text only for
 * 0x1 or 0x4, so a selection toggle leaves the text as it is.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPerfectDialogItemBindingImpl extends FragmentPerfectDialogItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views reached only by
        // id; every slot comes from an expression view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public FragmentPerfectDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPerfectDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the item. The public image view sits in slot 3; slots 0, 1, 2 and 4
        // are held privately.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks, 0x7 and 0x5, so an invalidate refreshes the images and
                // the text.
                mDirtyFlags = 0x4L;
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
        // 27 is the item variable id; any other id is reported as not set.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.main.perfect.PerfectEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.main.perfect.PerfectEntity Item) {
        // Moves the change listener from the previous item to this one before storing it, so later
        // property changes on the new item reach onFieldChange as field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tornenor.videochat.love.business.main.perfect.PerfectEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tornenor.videochat.love.business.main.perfect.PerfectEntity Item, int fieldId) {
        // fieldId 0 means the whole item changed and sets 0x1, so everything is re-read; 51
        // corresponds to the select property and sets only 0x2.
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
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.main.perfect.PerfectEntity item = mItem;
        boolean itemSelect = false;
        boolean itemNotSelect = false;
        java.lang.String itemStr = null;

        // 0x7 means any change reads select. A null item leaves itemSelect false, so itemNotSelect
        // becomes true.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }
                // read !item.select
                itemNotSelect = !itemSelect;
            // 0x5 leaves out the select bit. For example, a select-only change gives 0x2 & 0x5 =
            // 0, so str is not read and the text keeps its value.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.str
                        itemStr = item.getStr();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // image and mboundView2 receive the negated flag and mboundView4 the flag itself, so
            // the two sides always get opposite values.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.image, itemNotSelect);
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.mboundView2, itemNotSelect);
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.mboundView4, itemSelect);
        }
        // Same 0x5 mask as the read above, so the text is written only in the passes that read it.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStr);
        }
    }
    /**
     * All ones until the constructor's invalidateAll, so every mask test passes before then.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.select
        flag 2 (0x4L): null
    flag mapping end*/
}
