/*
 * Concrete row binding that maps a DateEntity onto the avatar, name, age, sign and translate-label
 * views. setItem registers the item as observed local field 0 and sets dirty bit 0x1. onChangeItem
 * maps the item's notifications to bit 0x1, 0x2 or 0x4, and invalidateAll sets 0x8 for the first
 * pass. executeBindings snapshots and clears those bits, re-reads only the values whose inputs
 * changed, derives the translate label through helper bits, then writes the affected views.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class FragmentLoverItemBindingImpl extends FragmentLoverItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 17 are found by id; slots 0 to 5 are the root and the five views that take
        // data, located through their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.ivOnLine, 6);
        sViewsWithIds.put(R.id.imgCall, 7);
        sViewsWithIds.put(R.id.vUserName, 8);
        sViewsWithIds.put(R.id.mRatingBar, 9);
        sViewsWithIds.put(R.id.vVoice, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.sdvPlayVoice, 12);
        sViewsWithIds.put(R.id.tvTotalTime, 13);
        sViewsWithIds.put(R.id.tvTime, 14);
        sViewsWithIds.put(R.id.imageView1, 15);
        sViewsWithIds.put(R.id.imageView2, 16);
        sViewsWithIds.put(R.id.imageView3, 17);
    }

    public FragmentLoverItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLoverItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observed local field, slot 0, which holds the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RatingBar) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.mConstraintLayout.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvSign.setTag(null);
        this.tvTransLate.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone marks the initial pass; it belongs to every mask (0x9, 0xb, 0xd),
                // so all bound views are written the first time.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 22: item
        if (22 == variableId) {
            setItem((com.tornenor.videochat.love.business.date.vo.DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.tornenor.videochat.love.business.date.vo.DateEntity Item) {
        // Registering before storing moves the change listener from the previous item to the new
        // one, so the row stops reacting to the old item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so every handled notification comes from the
                // registered item.
                return onChangeItem((com.tornenor.videochat.love.business.date.vo.DateEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tornenor.videochat.love.business.date.vo.DateEntity Item, int fieldId) {
        // 0: whole item, 42: realText, 50: translate
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUsername = null;
        java.lang.Integer itemAge = null;
        java.lang.String itemRealText = null;
        java.lang.String itemAvatar = null;
        boolean itemTranslateEnd = false;
        int itemTranslate = 0;
        java.lang.Integer itemGender = null;
        java.lang.String itemAgeString = null;
        com.tornenor.videochat.love.business.date.vo.DateEntity item = mItem;
        boolean itemTranslateLoading = false;
        java.lang.String translateLoadingOrTranslate = null;
        java.lang.String translateText = null;

        // 0xf is the union of the three input bits and the initial bit; with none set, nothing is
        // read from the item.
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0x9 (whole item or first pass) re-reads avatar, gender, age and username; a
            // realText-only or translate-only notification skips these reads.
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    itemAvatar = item.getAvatar();
                    itemGender = item.getGender();
                    itemAge = item.getAge();
                    itemUsername = item.getUsername();
                }
                // A null age stays null here, so tvUserSex is emptied rather than showing the text
                // "null".
                if (itemAge != null) {
                    itemAgeString = itemAge.toString();
                }
            }
            // Mask 0xb adds the realText bit, so a realText notification refreshes only the sign
            // text.
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    itemRealText = item.getRealText();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    itemTranslate = item.getTranslate();
                }
                // Translate state 1 takes the finished branch and sets helper bit 0x80; any other
                // value sets 0x40, which selects the loading-or-translate step below.
                itemTranslateEnd = itemTranslate == 1;
                if(itemTranslateEnd) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // Example: translate 2 gives the translate_loading string; 0, 3 or any other value
                // besides 1 and 2 gives the translate string, both taken from tvTransLate's
                // resources.
                itemTranslateLoading = itemTranslate == 2;
                if(itemTranslateLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                translateLoadingOrTranslate = ((itemTranslateLoading) ? (tvTransLate.getResources().getString(R.string.translate_loading)) : (tvTransLate.getResources().getString(R.string.translate)));
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // Example: translate 1 yields chat_video_envelope_look_res and skips the step
                // above, since 0x40 is not set; a null item leaves translate at 0, so the label
                // becomes the translate string.
                translateText = ((itemTranslateEnd) ? (tvTransLate.getResources().getString(R.string.chat_video_envelope_look_res)) : (translateLoadingOrTranslate));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The placeholder call precedes loadImage and receives the gender, which is null when
            // the item is null; "_150_150" is passed as loadImage's third argument.
            UIExtendsKt.loadPlaceHolder(this.sdvAvatar, itemGender);
            UIExtendsKt.loadImage(this.sdvAvatar, itemAvatar, "_150_150");
            TextViewBindingAdapter.setText(this.tvUserName, itemUsername);
            TextViewBindingAdapter.setText(this.tvUserSex, itemAgeString);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Written under 0xb, so a realText notification updates only this view.
            TextViewBindingAdapter.setText(this.tvSign, itemRealText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Written under 0xd, so a translate notification refreshes only this label and leaves
            // the name, age and avatar untouched.
            TextViewBindingAdapter.setText(this.tvTransLate, translateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
