/*
 * Concrete binding for fragment_lover_record_item that keeps the root ConstraintLayout and takes a
 * MediaEntity through setItem or the generic setVariable. Its 64-bit dirty word uses bit 0x1 for a
 * changed item and bit 0x2 for a full invalidation. setItem and invalidateAll each set their bit
 * under the lock and request a rebind, hasPendingBindings reports any set bit, and executeBindings
 * snapshots and clears the word. Listeners on the binding learn of item changes through
 * notifyPropertyChanged with BR.item.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.BR;
import com.tornenor.videochat.love.R;

public class FragmentLoverRecordItemBindingImpl extends FragmentLoverRecordItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLoverRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 holds only the root, because no child view is mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentLoverRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the mapped root, and the cast requires it to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 because bit 0x1 stands for the item, so a fresh binding starts with the
                // word set to exactly 0x2.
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
        // 22: the item id LoverEditAdapter sets, as fragment_lover_item's binding reads it
        if (22 == variableId) {
            // The cast throws ClassCastException if a value that is not a MediaEntity arrives
            // under this id; null passes the cast.
            setItem((com.tornenor.videochat.love.business.album.vo.MediaEntity) variable);
        }
        else {
            // Any other id returns false and leaves mItem untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.album.vo.MediaEntity Item) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending full invalidation. After construction the word is 0x2, and
            // setItem makes it 0x3 until executeBindings clears it to 0.
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks registered on this binding hear of the new item before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.item);
        // Several setItem calls made before the pass runs collapse into a single executeBindings.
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
            // The snapshot and reset happen in one locked step, so bits set after the reset stay
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
