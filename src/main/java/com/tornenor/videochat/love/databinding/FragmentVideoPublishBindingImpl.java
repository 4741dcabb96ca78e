/*
 * Drives the video-publish layout from three values: overTime, lock and a click listener. Each
 * setter stores its value, sets a dirty bit and requests a rebind. executeBindings then reads the
 * bits and updates only the matching views. overTime feeds loadImage for three views, lock picks
 * the vPrivate drawable, and the listener goes to four views. No observable object is watched, so
 * only the setters and invalidateAll start a pass.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class FragmentVideoPublishBindingImpl extends FragmentVideoPublishBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot, filling slots 8 through 16. Slot 0 is the root, and slots 1 to 7
     * hold the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame, 8);
        sViewsWithIds.put(R.id.mTextureView, 9);
        sViewsWithIds.put(R.id.sdvCover, 10);
        sViewsWithIds.put(R.id.btnPlayer, 11);
        sViewsWithIds.put(R.id.loading, 12);
        sViewsWithIds.put(R.id.tvPublishTip, 13);
        sViewsWithIds.put(R.id.glStatusBarView, 14);
        sViewsWithIds.put(R.id.mToolbar, 15);
        sViewsWithIds.put(R.id.toolbar_title, 16);
    }

    /**
     * mapBindings fills a 17-entry array, enough for the highest slot index 16 used below.
     */
    public FragmentVideoPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tornenor.videochat.love.player.TextureRenderView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags mapBindings read on the bound views, including the root in slot 0.
        this.mConstraintLayout.setTag(null);
        this.tvRight.setTag(null);
        this.vBottom.setTag(null);
        this.vClip.setTag(null);
        this.vCover.setTag(null);
        this.vMostClip.setTag(null);
        this.vOverTime.setTag(null);
        this.vPrivate.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass, so the views are filled before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of each mask tested in executeBindings (0x9, 0xa, 0xc), so this bit
                // alone makes every block run.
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

    /**
     * Routes by numeric id: 44 overTime, 35 lock, 9 clickListener. Other ids change nothing and
     * return false. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setOverTime((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setLock((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOverTime(@Nullable java.lang.Boolean OverTime) {
        this.mOverTime = OverTime;
        synchronized(this) {
            // Bit 0x1 makes the next pass redo only the three loadImage calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setLock(@Nullable java.lang.Boolean Lock) {
        this.mLock = Lock;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo only the vPrivate drawable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 makes the next pass rewire only the four click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with zero local fields nothing is ever registered for change
        // notices.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        android.graphics.drawable.Drawable vPrivateLockDrawable = null;
        int vPrivateLockDrawableRes = 0;
        java.lang.Boolean overTime = mOverTime;
        java.lang.Boolean lock = mLock;
        boolean overTimeValue = false;
        boolean notOverTime = false;
        boolean lockValue = false;

        // Example: overTime null or false gives overTimeValue false and notOverTime true; overTime
        // true gives the reverse.
        if ((dirtyFlags & 0x9L) != 0) {



                // read overTime, null counts as false
                overTimeValue = androidx.databinding.ViewDataBinding.safeUnbox(overTime);
                // read !overTime
                notOverTime = !overTimeValue;
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // read lock, null counts as false
                lockValue = androidx.databinding.ViewDataBinding.safeUnbox(lock);
            // Records lock's branch: 0x20 for true, 0x10 for false or null. Example: lock null
            // unboxes to false, so R.drawable.unlock is chosen and resolved into a Drawable with
            // vPrivate's own context.
            if((dirtyFlags & 0xaL) != 0) {
                if(lockValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read lock ? R.drawable.lock : R.drawable.unlock
                vPrivateLockDrawableRes = ((lockValue) ? (R.drawable.lock) : (R.drawable.unlock));


                // read vPrivate.compatGetDrawable(lock ? R.drawable.lock : R.drawable.unlock)
                vPrivateLockDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(vPrivate.getContext(), vPrivateLockDrawableRes);
        }
        // Runs on a listener change or invalidate-all. These four views share one listener, which
        // has to tell them apart itself; a null listener is passed through.
        if ((dirtyFlags & 0xcL) != 0) {

                this.vClip.setOnClickListener(clickListener);
                this.vCover.setOnClickListener(clickListener);
                this.vMostClip.setOnClickListener(clickListener);
                this.vPrivate.setOnClickListener(clickListener);
        }
        // tvRight and vBottom always get the opposite boolean to vOverTime.
        if ((dirtyFlags & 0x9L) != 0) {

                // read UIExtendsKt.loadImage(tvRight, !overTime)
                com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.tvRight, notOverTime);
                // read UIExtendsKt.loadImage(vBottom, !overTime)
                com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.vBottom, notOverTime);
                // read UIExtendsKt.loadImage(vOverTime, overTime)
                com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.vOverTime, overTimeValue);
        }
        // Applies the drawable resolved above, so vPrivate's image changes only when lock or
        // invalidate-all is dirty.
        if ((dirtyFlags & 0xaL) != 0) {

                // read vPrivate.compatGetDrawable(lock ? R.drawable.lock : R.drawable.unlock)
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vPrivate, vPrivateLockDrawable);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): overTime
        flag 1 (0x2L): lock
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): lock is false
        flag 5 (0x20L): lock is true
    flag mapping end*/
}
