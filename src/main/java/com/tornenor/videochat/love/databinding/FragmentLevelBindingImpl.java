/*
 * Binds the level screen, mapping fifteen views under a constraint-layout root and holding two
 * variables: a LevelAdapter and a UserMyGradeEntity. Each variable has its own dirty bit (adapter
 * 0x1, item 0x2), and bit 0x4 stands for a full refresh. setVariable routes generated BR ids to
 * the typed setters. Each setter stores its value, ORs in its bit, notifies property listeners and
 * requests a rebind. executeBindings takes the accumulated bits and clears them in one locked
 * step.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.BR;
import com.tornenor.videochat.love.R;

public class FragmentLevelBindingImpl extends FragmentLevelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The fifteen ids take slots 1 to 15 and the root takes slot 0, which is why mapBindings
        // is asked for 16 entries.
        sViewsWithIds.put(R.id.current_level, 1);
        sViewsWithIds.put(R.id.current_level_integral, 2);
        sViewsWithIds.put(R.id.level_back, 3);
        sViewsWithIds.put(R.id.level_card_cl, 4);
        sViewsWithIds.put(R.id.level_header_bg, 5);
        sViewsWithIds.put(R.id.level_info, 6);
        sViewsWithIds.put(R.id.level_integral, 7);
        sViewsWithIds.put(R.id.level_line, 8);
        sViewsWithIds.put(R.id.level_line1, 9);
        sViewsWithIds.put(R.id.level_line2, 10);
        sViewsWithIds.put(R.id.level_progress, 11);
        sViewsWithIds.put(R.id.level_rv, 12);
        sViewsWithIds.put(R.id.level_tab, 13);
        sViewsWithIds.put(R.id.next_level, 14);
        sViewsWithIds.put(R.id.next_level_integral, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 must cover the highest slot, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the slot numbers in the id table. For example, slot 11 is
        // the SeekBar and slot 12 is the RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.SeekBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit. It is assigned, so a value of 0x7 left from earlier
                // setters becomes 0x4, and the variable bits are dropped because a full pass is
                // requested anyway.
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
        // BR ids are compared one after another, and the matching setter casts the value. A value
        // of the wrong type throws ClassCastException.
        if (BR.adapter == variableId) {
            setAdapter((com.tornenor.videochat.love.business.mine.level.adapter.LevelAdapter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.tornenor.videochat.love.business.mine.vo.UserMyGradeEntity) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.tornenor.videochat.love.business.mine.level.adapter.LevelAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The bit is ORed in so earlier requests are kept. For example, after invalidateAll
            // (0x4), this call gives 0x5, and a later setItem gives 0x7.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.mine.vo.UserMyGradeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x2 without touching the adapter or refresh bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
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
            // All three bits are reset together, so a single pass answers every pending request.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
