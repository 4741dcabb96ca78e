/*
 * Binds the video-chat screen's layout: fifteen child views found by id are passed to the
 * superclass fields, and the profile item and click listener variables are stored and tracked with
 * dirty bits. Each setter records its value, sets its bit under the object lock, notifies
 * observers and requests a rebind. The framework later calls executeBindings, which takes and
 * clears the bits in one locked step and puts the click listener on the two clickable views when
 * needed. The constructor's invalidateAll makes sure the first pass applies the listener even if
 * no setter has run.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.BR;
import com.tornenor.videochat.love.R;

public class FragmentVideoChatBindingImpl extends FragmentVideoChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slots 1 to 15 line up with
        // the order of the casts passed to the superclass constructor below.
        sViewsWithIds.put(R.id.btnPlayer, 1);
        sViewsWithIds.put(R.id.frame, 2);
        sViewsWithIds.put(R.id.imgGoChat, 3);
        sViewsWithIds.put(R.id.loading, 4);
        sViewsWithIds.put(R.id.mConstraintLayout, 5);
        sViewsWithIds.put(R.id.mRatingBar, 6);
        sViewsWithIds.put(R.id.mTextureView, 7);
        sViewsWithIds.put(R.id.sdvCover, 8);
        sViewsWithIds.put(R.id.text1, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tvCallRate, 11);
        sViewsWithIds.put(R.id.tvUserName, 12);
        sViewsWithIds.put(R.id.tvVideoChat, 13);
        sViewsWithIds.put(R.id.vBottom, 14);
        sViewsWithIds.put(R.id.vLine, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentVideoChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at index 0 plus the fifteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVideoChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RatingBar) bindings[6]
            , (com.tornenor.videochat.love.player.TextureRenderView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Slot 0 is the root; its tag is cleared and setRootTag stores this binding on the root
        // view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit; executeBindings' 0x6 mask matches it, so
                // the listener is applied on the next pass.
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
        // Dispatches by BR id; an id matching neither variable changes nothing and returns false,
        // and a value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.tornenor.videochat.love.business.profile.vo.ProfileEntity) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.profile.vo.ProfileEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps bits already pending, so several setter calls before one pass are all
            // applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x6 is clickListener (0x2) plus full invalidation (0x4); a change to the item alone
        // (0x1) skips this step. For example, after only setItem the flags are 0x1, 0x1 & 0x6 is
        // 0, and the views keep their current listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener, possibly null, goes on both the go-chat image and the video-chat
            // text.
            this.imgGoChat.setOnClickListener(clickListener);
            this.tvVideoChat.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
