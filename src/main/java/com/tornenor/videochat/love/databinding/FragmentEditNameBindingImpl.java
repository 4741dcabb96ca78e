/*
 * Binds fragment_edit_name through a 6-slot array. Slot 0 is the root LinearLayout, slots 1 and 2
 * are the tagged number and mostLength TextViews, slot 3 is the included toolbar binding, and
 * slots 4–5 are found by id. setNumber and setMostLength set bits 0x2 and 0x1. executeBindings
 * turns each changed Integer into a string for its TextView, and then runs the toolbar's own
 * bindings without setting any toolbar variable.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.tornenor.videochat.love.R;

public class FragmentEditNameBindingImpl extends FragmentEditNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots must match the count given to mapBindings. The toolbar include inside the
        // root is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editNick, 4);
        sViewsWithIds.put(R.id.tvDelete, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView numberView;
    @NonNull
    private final android.widget.TextView mostLengthView;
    @Nullable
    private final com.tornenor.videochat.love.databinding.ToolbarBinding layoutToolBar;

    public FragmentEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no field is observed, which is why onFieldChange always
     * returns false.
     */
    private FragmentEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The toolbar binding is kept privately here and registered as a child, so its rebind
        // requests go through this binding.
        this.layoutToolBar = (com.tornenor.videochat.love.databinding.ToolbarBinding) bindings[3];
        setContainedBinding(this.layoutToolBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberView = (android.widget.TextView) bindings[1];
        this.numberView.setTag(null);
        this.mostLengthView = (android.widget.TextView) bindings[2];
        this.mostLengthView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The value 0x4 belongs to neither variable but lies in both masks, 0x5 and 0x6, so both
     * TextViews are rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 39 and 41 match the notifyPropertyChanged calls in the setters, and any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setMostLength((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setNumber((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMostLength(@Nullable java.lang.Integer MostLength) {
        this.mMostLength = MostLength;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.Integer Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setNumber(12) leaves the flags at 0x2. Then 0x2 & 0x6 is nonzero, so numberView
     * gets "12", while 0x2 & 0x5 is 0, so mostLengthView is left untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mostLength = mMostLength;
        java.lang.Integer number = mNumber;
        // These strings stay null unless their value is dirty and non-null. A null value therefore
        // clears its TextView.
        java.lang.String mostLengthNumberView1 = null;
        java.lang.String mostLengthView1 = null;
        java.lang.String numberViewJavaLangStringNumber = null;

        if (((dirtyFlags & 0x5L) != 0) && (mostLength) != null) {
            // read mostLength.toString()
            mostLengthView1 = mostLength.toString();
        }
        if (((dirtyFlags & 0x6L) != 0) && (number) != null) {
            // read number.toString()
            numberViewJavaLangStringNumber = number.toString();
            // Prefixing "" produces the same text as number.toString() for a non-null number.
            mostLengthNumberView1 = ("") + (numberViewJavaLangStringNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, mostLengthNumberView1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mostLengthView, mostLengthView1);
        }
        // Runs last so that the toolbar's own pending bindings are applied in the same pass.
        executeBindingsOn(layoutToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mostLength
        flag 1 (0x2L): number
        flag 2 (0x4L): null
    flag mapping end*/
}
