/*
 * Draws an album entity into the profile photo item. The photo is loaded through a shared image
 * helper from the merge URL and blur flag, and a privacy row and overlay appear only when blurred.
 * A centre icon takes its visibility straight from the entity, and a lock text is picked by
 * whether the entity's type equals the video album type. The entity is observed as local field 0,
 * and each change sets bits that executeBindings tests against masks, so a view is rewritten only
 * when its inputs may have changed. Bits: 0x1 entity replaced or whole-object change, 0x2 and 0x4
 * single property changes, 0x8 invalidate all.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.vo.AlbumEntity;
import com.tornenor.videochat.love.business.album.vo.AlbumType;

public class ItemProfilePhotoBindingImpl extends ItemProfilePhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The shadow view has an id but no expression and takes slot 6 of the mapped array.
        sViewsWithIds.put(R.id.bottomShadowView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemProfilePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 7: 0 root, 1 photo, 2 overlay, 3 privacy row, 4 lock text, 5 centre icon, 6
        // shadow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProfilePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is for observing the entity; the views follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.ivCenter.setTag(null);
        this.ivPhoto.setTag(null);
        this.llPrivacy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewAlpha.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside all three masks, 0x9, 0xb and 0xf.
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
        // 12 matches the id setData reports; other ids return false.
        if (12 == variableId) {
            setData((AlbumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AlbumEntity Data) {
        // Registers the entity as observed local field 0, replacing any earlier one, so its
        // property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((AlbumEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(AlbumEntity Data, int fieldId) {
        // fieldId 0 means the whole object changed, so it gets the same bit as replacing the
        // entity.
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
            // Copy and clear under the lock so changes that arrive mid-pass set new bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlbumEntity data = mData;
        java.lang.String dataMergeUrl = null;
        int dataIsPlay = 0;
        int dataType = 0;
        boolean dataBlur = false;
        int llPrivacyAndroidVisibilityBlurGetValueVisibleViewGONE = 0;
        java.lang.String tvPrivacyAndroidStringCenterBooleanBooleanVideo_lock_privacyPhoto_lock_privacy = null;
        boolean centerBoolean = false;

        // The URL and blur flag are read on any bit; a null entity leaves them null and false.
        if ((dirtyFlags & 0xfL) != 0) {



                if (data != null) {
                    // read data.mergeUrl
                    dataMergeUrl = data.getMergeUrl();
                    // read data.blur
                    dataBlur = data.getBlur();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataBlur) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read data.blur ? View.VISIBLE : View.GONE
                llPrivacyAndroidVisibilityBlurGetValueVisibleViewGONE = ((dataBlur) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9 is 0x1 | 0x8: isPlay and type have no property bit, so they are read again only when
        // the entity is replaced, a whole-object change arrives, or everything is invalidated.
        if ((dirtyFlags & 0x9L) != 0) {



                if (data != null) {
                    // read data.isPlay
                    dataIsPlay = data.isPlay();
                    // read data.type
                    dataType = data.getType();
                }


                // read data.type == AlbumType.VIDEO.getType()
                centerBoolean = dataType == AlbumType.VIDEO.getType();
            if((dirtyFlags & 0x9L) != 0) {
                if(centerBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read centerBoolean ? @string/video_lock_privacy : @string/photo_lock_privacy
                tvPrivacyAndroidStringCenterBooleanBooleanVideo_lock_privacyPhoto_lock_privacy = mboundView4.getResources().getString((centerBoolean) ? (R.string.video_lock_privacy) : (R.string.photo_lock_privacy));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The int from isPlay goes straight to setVisibility, so it must be one of View's
            // visibility constants; a null entity gives 0, which is VISIBLE.
            this.ivCenter.setVisibility(dataIsPlay);
            TextViewBindingAdapter.setText(this.mboundView4, tvPrivacyAndroidStringCenterBooleanBooleanVideo_lock_privacyPhoto_lock_privacy);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: if only the property behind 0x4 changes, dirtyFlags is 0x4, so 0x4 & 0xf is
            // nonzero and the photo reloads, while 0x4 & 0xb and 0x4 & 0x9 are 0, so visibility
            // and text stay as they were.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.ivPhoto, dataMergeUrl, dataBlur, true);
        }
        // 0xb is 0x1 | 0x2 | 0x8: the blur-driven views update when the entity is replaced, when
        // the 0x2 property changes, or on invalidate all, but not on 0x4 alone.
        if ((dirtyFlags & 0xbL) != 0) {

            this.llPrivacy.setVisibility(llPrivacyAndroidVisibilityBlurGetValueVisibleViewGONE);
            this.viewAlpha.setVisibility(llPrivacyAndroidVisibilityBlurGetValueVisibleViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
