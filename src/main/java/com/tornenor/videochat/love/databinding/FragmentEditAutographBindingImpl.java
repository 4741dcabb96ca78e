/*
 * Concrete binding for fragment_edit_autograph: it shows the number and most length values as text
 * in two TextViews and drives an included toolbar binding. setNumber and setMostLength each store
 * a value, set their own dirty bit and request a rebind. executeBindings clears the flags,
 * converts only the changed values to strings, writes them, and then runs the toolbar's pending
 * bindings. Invalidation, pending checks and the lifecycle owner are all forwarded to the toolbar,
 * so the two bindings stay in step.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tornenor.videochat.love.R;

public class FragmentEditAutographBindingImpl extends FragmentEditAutographBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // There are five slots in all. The root, at slot 0, includes the toolbar layout under the
        // tag "toolbar", and that layout's binding goes in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"toolbar"}
                , new int[]{3}
                , new int[]{R.layout.toolbar});
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // editSign has no expression, so it is found by its id and placed in slot 4.
        sViewsWithIds.put(R.id.editSign, 4);
    }

    @Nullable
    private final ToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public FragmentEditAutographBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentEditAutographBindingImpl(DataBindingComponent bindingComponent,
                                             View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[4]
        );
        this.mboundView0 = (ToolbarBinding) bindings[3];
        // Registering the toolbar binding as contained makes it part of this binding's bind
        // passes.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // The root and the two text views carry expressions, and their tags are cleared once
        // mapping is done.
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full rebind redraws it as well.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 39 goes to setMostLength and id 41 to setNumber. Any other id returns false, and a
        // value that is not an Integer fails at the cast.
        if (39 == variableId) {
            setMostLength((Integer) variable);
        } else if (41 == variableId) {
            setNumber((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMostLength(@Nullable Integer MostLength) {
        this.mMostLength = MostLength;
        synchronized (this) {
            // Bit 0x1 marks the most length; setNumber uses 0x2 in the same way.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setNumber(@Nullable Integer Number) {
        this.mNumber = Number;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so both bindings follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither value is observable, so no field change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mostLengthToString = null;
        Integer mostLength = mMostLength;
        String numberToString = null;
        Integer number = mNumber;

        // 0x5 means the most length changed or a full invalidation is pending, and 0x6 does the
        // same for the number. For example, setNumber(12) sets 0x2, so only the 0x6 checks pass:
        // mboundView1 shows "12" and mboundView2 is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null value leaves the string null rather than "null".
            if (mostLength != null) {
                mostLengthToString = mostLength.toString();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (number != null) {
                numberToString = number.toString();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The number goes to mboundView1 and the most length to mboundView2.
            TextViewBindingAdapter.setText(this.mboundView1, numberToString);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mostLengthToString);
        }
        // Runs after this layout's own views, so the toolbar's pending bindings finish in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to the catch-all bit 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mostLength
        flag 1 (0x2L): number
        flag 2 (0x4L): null
    flag mapping end*/
}
