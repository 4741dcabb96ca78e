/*
 * Writes the diamonds string of the recharge dialog into textView31. setDiamonds, or setVariable
 * with id 13, stores the value and raises bit 0x1, and invalidateAll raises 0x2. executeBindings
 * swaps the flags out under the lock and, if either bit was set, writes the current value. The
 * remaining views are only located and handed to the parent.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class FragmentRechargeDialogLayoutBindingImpl extends FragmentRechargeDialogLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 map ids. Slot 1, textView31, is not listed here, and the constructor clears
        // its tag after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rechargeHint, 2);
        sViewsWithIds.put(R.id.bgRecycle, 3);
        sViewsWithIds.put(R.id.tvEnough, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.textView30, 6);
        sViewsWithIds.put(R.id.textView32, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentRechargeDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root at 0, textView31 at 1 and the mapped views at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textView31 takes slot 1, the view that executeBindings writes; textView30 and textView32
        // take slots 6 and 7.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tag on the bound text view, as was done for the root just above.
        this.textView31.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, leaving only the refresh bit, which
                // alone still makes executeBindings write the text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the only id accepted. A non-String value fails the cast with a
        // ClassCastException, while null passes and later clears the text.
        if (13 == variableId) {
            setDiamonds((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiamonds(@Nullable java.lang.String Diamonds) {
        this.mDiamonds = Diamonds;
        // The flag is raised after the field write, so the scheduled rebind sees the new string.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setDiamonds call during this pass
            // raises a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are cleared, so a value set just before this line
        // appears now and is written again on the next pass.
        java.lang.String diamonds = mDiamonds;

        // Either bit triggers the write. For example, setDiamonds("120") raises 0x1, and 0x1 & 0x3
        // is nonzero, so textView31 shows "120".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, diamonds);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diamonds
        flag 1 (0x2L): null
    flag mapping end*/
}
