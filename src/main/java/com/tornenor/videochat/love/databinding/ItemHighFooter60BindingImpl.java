/*
 * Binds item_high_footer_60, whose root is a ConstraintLayout, and has no variables. The public
 * constructor maps the tree into four slots. The private constructor passes slot 2 as tvEnd and
 * slots 1 and 3 as view6 and view7, then keeps slot 0 as the root. It clears the root's tag,
 * stores this binding with setRootTag and queues a first pass that only clears the dirty flag.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemHighFooter60BindingImpl extends ItemHighFooter60Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view6 is slot 1, tv_end slot 2 and view7 slot 3; slot 0 is the root.
        sViewsWithIds.put(R.id.view6, 1);
        sViewsWithIds.put(R.id.tv_end, 2);
        sViewsWithIds.put(R.id.view7, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Dirty flags (bit flags); bit 0 marks the whole binding dirty.
    private long mDirtyFlags = -1l;
    /**
     * Maps the views under the given root to their binding slots.
     */
    public ItemHighFooter60BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No variables exist, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Value 1 is the sole dirty state, and it keeps hasPendingBindings true until the next
            // pass.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  ItemHighFooter60BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor (tvEnd, view6, view7), not slot order, so
        // changing the id table means updating these indices too.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as accepted without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

}
