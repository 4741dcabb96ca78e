/*
 * Binds one album photo row by pushing an AlbumEntity's merged URL and blur flag into an image
 * view and a blur overlay. A call to setData, or a property change on the data, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits, clears them and
 * updates only the views whose inputs changed. The data object is observed through local field
 * slot 0, so its property notifications come back through onFieldChange.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUserPhotoBindingImpl extends ItemUserPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is located by id here; mapBindings finds all three bound views by their
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * Bit layout: 0x1 means the data was replaced or notified with field id 0, 0x2 means field id
     * 8, 0x4 means field id 36, and 0x8 means invalidateAll. The field starts with every bit set,
     * and the constructor's invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemUserPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array, so indices 0 to 2 match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which setData fills through
        // updateRegistration.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag by which mapBindings located this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because setters and onFieldChange write the same field that executeBindings reads
        // and clears.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some change still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (12 == variableId) {
            setData((com.tornenor.videochat.love.business.album.vo.AlbumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.tornenor.videochat.love.business.album.vo.AlbumEntity Data) {
        // Moves the observed object in slot 0 to the new data, so its later property changes reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its bindable property with id 12 changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.tornenor.videochat.love.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.tornenor.videochat.love.business.album.vo.AlbumEntity Data, int fieldId) {
        // Each recognised field id ORs in its own bit and returns true, and returning true makes
        // the binding request a rebind. Unknown ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 36) {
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
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxDataIsBlurInt0 = 0;
        boolean dataIsBlur = false;
        int dataIsBlurVIEWGONEVISIBLE = 0;
        com.tornenor.videochat.love.business.album.vo.AlbumEntity data = mData;
        java.lang.String dataMergeUrl = null;

        // 0xf covers all four bits, so any change rereads both values; null data leaves the URL
        // null and isBlur false.
        if ((dirtyFlags & 0xfL) != 0) {



                if (data != null) {
                    // read data.isBlur
                    dataIsBlur = data.getBlur();
                    // read data.mergeUrl
                    dataMergeUrl = data.getMergeUrl();
                }
            // 0xb is 0x1|0x2|0x8 and leaves out 0x4, so a change reported only with field id 36
            // does not touch the overlay.
            if((dirtyFlags & 0xbL) != 0) {
                if(dataIsBlur) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if((dirtyFlags & 0xbL) != 0) {

                        // blur overlay is visible only for blurred photos
                        androidxDatabindingViewDataBindingSafeUnboxDataIsBlurInt0 = ((dataIsBlur) ? (0) : (8));
                dataIsBlurVIEWGONEVISIBLE = androidxDatabindingViewDataBindingSafeUnboxDataIsBlurInt0;
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any bit in 0xf, including field id 36 alone; it passes the blur flag and
            // the fixed "_200_200" suffix to loadImage unchanged.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.mboundView1, dataMergeUrl, dataIsBlur, "_200_200");
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(dataIsBlurVIEWGONEVISIBLE);
        }
    }
}
