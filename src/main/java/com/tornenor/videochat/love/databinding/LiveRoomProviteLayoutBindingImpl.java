/*
 * Binds a LiveRoomDetailsEntity to a live-room layout of 25 view slots, but only ivPhoto and
 * tvUserName receive data: the avatar goes through picFrameLoads and the user name through
 * setText. setItem stores the item, raises dirty bit 0x1, announces variable 32 and asks for a
 * rebind, while invalidateAll writes bit 0x2 instead. executeBindings takes and clears the flags
 * under the instance lock, then reads the item and updates both views when either bit was set.
 * mDirtyFlags starts with every bit set, so hasPendingBindings reports true until a bindings pass
 * clears it.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.live.vo.LiveRoomDetailsEntity;
import com.tornenor.videochat.love.R;

public class LiveRoomProviteLayoutBindingImpl extends LiveRoomProviteLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array for slots 3 to 24. Slots 0, 1 and
        // 2 (root, ivPhoto, tvUserName) are not listed here, and they are the three views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.centerLine, 3);
        sViewsWithIds.put(R.id.sdvCover, 4);
        sViewsWithIds.put(R.id.tvReport, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(R.id.countDownCL, 7);
        sViewsWithIds.put(R.id.llName, 8);
        sViewsWithIds.put(R.id.tv_vip, 9);
        sViewsWithIds.put(R.id.tvVip, 10);
        sViewsWithIds.put(R.id.clLevel, 11);
        sViewsWithIds.put(R.id.ivLevel, 12);
        sViewsWithIds.put(R.id.tvLevelName, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.tvArea, 15);
        sViewsWithIds.put(R.id.tvNoticeContent, 16);
        sViewsWithIds.put(R.id.tvCountdown, 17);
        sViewsWithIds.put(R.id.pbPrivate, 18);
        sViewsWithIds.put(R.id.tvFirstDesc, 19);
        sViewsWithIds.put(R.id.bgToBuy, 20);
        sViewsWithIds.put(R.id.tvToBuy, 21);
        sViewsWithIds.put(R.id.bgFollowBg, 22);
        sViewsWithIds.put(R.id.plus, 23);
        sViewsWithIds.put(R.id.tvSubmit, 24);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LiveRoomProviteLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, one more than the highest slot index, 24, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LiveRoomProviteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases. Each cast below must match the view's real type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (com.tornenor.videochat.love.widget.PictureFrameView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first bindings pass fills the views even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // 32 is the only variable id this binding accepts, and it is routed to setItem. Any other
        // id leaves the binding untouched and returns false.
        if (32 == variableId) {
            setItem((LiveRoomDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LiveRoomDetailsEntity Item) {
        // Null is accepted here. The next pass then sends null values to both views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setItem that runs during
            // the pass sets a fresh bit and schedules another pass, so the update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String stringValueItemUserNa = null;
        // Reading mItem once keeps both views fed from the same object, even if setItem replaces
        // it mid-pass.
        com.common.live.vo.LiveRoomDetailsEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both locals stay null, and they are still passed on below.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.userName
                    stringValueItemUserNa = item.getUserName();
                }
        }
        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so
        // both views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string, which may be null, goes to the ivPhoto frame view through the
            // picFrameLoads extension with the fixed third argument 2.
            com.tornenor.videochat.love.util.UIExtendsKt.picFrameLoads(this.ivPhoto, itemAvatar, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, stringValueItemUserNa);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
