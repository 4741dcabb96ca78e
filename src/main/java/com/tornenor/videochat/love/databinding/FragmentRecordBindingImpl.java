/*
 * Connects the record screen layout to its view fields and to one variable, recordState. The
 * public constructor walks the inflated tree once through mapBindings, which collects the root and
 * twelve id-tagged views into a 13-slot array indexed by sViewsWithIds, and then hands them to the
 * superclass in slot order. Changes set bits in mDirtyFlags under the instance lock, and
 * requestRebind later runs executeBindings, which takes and clears those bits. Bit 0x1 marks
 * recordState and bit 0x2 marks a full invalidation.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.BR;
import com.tornenor.videochat.love.R;

public class FragmentRecordBindingImpl extends FragmentRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at
        // 1, and the highest slot, 12, gives the array length of 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.beauty, 2);
        sViewsWithIds.put(R.id.btnAlbum, 3);
        sViewsWithIds.put(R.id.btnComplete, 4);
        sViewsWithIds.put(R.id.btnReverse, 5);
        sViewsWithIds.put(R.id.btnStartRecord, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.recordProgressView, 8);
        sViewsWithIds.put(R.id.statusBarGuideLine, 9);
        sViewsWithIds.put(R.id.switch_camera, 10);
        sViewsWithIds.put(R.id.time_left, 11);
        sViewsWithIds.put(R.id.videoArea, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. This layout watches no observable objects,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.tornenor.videochat.love.business.record.RecordProgressView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once the view has been collected into mboundView0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from that view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This also runs from the constructor. The field initializer's all-ones value is
                // assigned before the constructor body, so this call replaces it with the single
                // full-invalidation bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including recordState's 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the recordState id is accepted. Any other id returns false, so a caller can tell
        // that the layout has no such variable.
        if (BR.recordState == variableId) {
            // A value of the wrong type fails this cast with ClassCastException.
            setRecordState((com.tornenor.videochat.love.business.record.RecordState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecordState(@Nullable com.tornenor.videochat.love.business.record.RecordState RecordState) {
        this.mRecordState = RecordState;
        synchronized(this) {
            // ORs in 0x1 and keeps any other pending bits, under the same lock that
            // executeBindings holds while clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told first. The rebind is then only scheduled, not run inside
        // this call.
        notifyPropertyChanged(BR.recordState);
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
            // Copies and zeroes the flags in one locked step, so a bit set by another thread is
            // either taken here or kept for the next pass. The flags are only cleared, and no view
            // is written from them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordState
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
