/*
 * Concrete binding for item_level that fills two TextViews from a UserGradeConfig and drives the
 * included item_level_new binding along with itself. setItem sets dirty bit 0x2, invalidateAll
 * sets 0x4, and a change reported by the included binding sets 0x1. executeBindings copies and
 * clears these flags under the lock, recomputes the texts only when bit 0x2 or 0x4 is set, and
 * then always runs the included binding.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.vo.UserGradeConfig;

public class ItemLevelBindingImpl extends ItemLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots; the root at slot 0 includes item_level_new, which is placed at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"item_level_new"}
            , new int[] {3}
            , new int[] {R.layout.item_level_new});
        sViewsWithIds = new SparseIntArray();
        // itemLevelTvDes is found by its id and stored at index 4.
        sViewsWithIds.put(R.id.itemLevelTvDes, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is itemLevelTv, 4 is itemLevelTvDes and 3 is the included binding; the count of
        // 1 is the one local field, the included binding.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ItemLevelNewBinding) bindings[3]
            );
        this.itemLevelTv.setTag(null);
        // Registers the included binding as a child, so its changes arrive in onFieldChange as
        // local field 0.
        setContainedBinding(this.ivMineLevel);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included binding, so a full refresh redraws its views as well.
        ivMineLevel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included binding counts too, even when this binding has no dirty
        // bits.
        if (ivMineLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id of the "item" variable
        if (32 == variableId) {
            // The cast throws ClassCastException if an object that is not a UserGradeConfig is
            // passed for id 32.
            setItem((UserGradeConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable UserGradeConfig Item) {
        this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
        // Notifies listeners of property 32 before the rebind is scheduled.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding follows the same lifecycle.
        ivMineLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIvMineLevel((ItemLevelNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvMineLevel(ItemLevelNewBinding IvMineLevel, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setItem call that arrives
            // during binding sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringExpGradeDesc = null;
        UserGradeConfig item = mItem;
        String stringExpLvLevelMItemGradeMItem = null;
        int grade = 0;

        // 0x6 covers the item bit and the invalidate bit. For example, after only an
        // included-binding change the flags are 0x1, 0x1 & 0x6 is 0, and both texts keep their old
        // values.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, both strings stay null and grade stays 0, so both TextViews
                // are given null text.
                if (item != null) {
                    // read item.stringExp
                    stringExpGradeDesc = item.getStringExp();
                    // read item.grade
                    grade = item.getGrade();
                }


                if (item != null) {
                    // read item.getLvLevel(grade)
                    stringExpLvLevelMItemGradeMItem = item.getLvLevel(grade);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.itemLevelTv, stringExpGradeDesc);
            TextViewBindingAdapter.setText(this.mboundView1, stringExpLvLevelMItemGradeMItem);
        }
        // Runs after this binding's own texts are set, so the included views refresh in the same
        // pass.
        executeBindingsOn(ivMineLevel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivMineLevel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
