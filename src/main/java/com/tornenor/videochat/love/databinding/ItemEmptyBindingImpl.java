/*
 * Binds the item_empty layout: the EmptyItem's name goes into emptyTv, watchHotBt is visible only
 * when the item's type is 1, and the click listener goes on watchHotBt. Each setter stores its
 * value, sets its dirty bit, raises its property id and requests a rebind. executeBindings takes
 * and clears all flags under the lock, then updates only the views whose inputs changed.
 * setVariable routes ids 11 and 18 to the two setters.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemEmptyBindingImpl extends ItemEmptyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views with ids are listed, at slots 3 and 4. Slots 1 and 2 hold watchHotBt
        // and emptyTv, whose tags the private constructor clears.
        sViewsWithIds.put(R.id.emptyCL, 3);
        sViewsWithIds.put(R.id.emptyIV, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Dirty flags (bit flags): bit 0 clickListener, bit 1 emptyItem, bit 2 whole binding.
    private long mDirtyFlags = -1l;
    /**
     * Maps the views under the given root to their binding slots.
     */
    public ItemEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the button, 2 the text view, and 3 and 4 the views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
            // Value 4 is the whole-binding bit. Both masks in executeBindings (0x6 and 0x5)
            // include it, so the text, visibility and listener are all rebound.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  ItemEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // Tags on the bound views and the root are cleared before setRootTag stores this binding
        // on the root.
        this.emptyTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.watchHotBt.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views receive their default values even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 11 or 18 returns false and leaves the binding untouched.
        if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setEmptyItem((com.tornenor.videochat.love.widget.empty.EmptyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 marks only the listener as changed, so the next pass skips the text and
            // visibility updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setEmptyItem(@Nullable com.tornenor.videochat.love.widget.empty.EmptyItem EmptyItem) {
        this.mEmptyItem = EmptyItem;
        synchronized(this) {
            // Bit 0x2 marks the item as changed, which selects the text and visibility branch in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // These defaults apply when emptyItem is null: type 0 gives a GONE button, and a null name
        // gives an empty text.
        int androidxDatabindingViewDataBindingSafeUnboxEmptyItemType = 0;
        com.tornenor.videochat.love.widget.empty.EmptyItem emptyItem = mEmptyItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxEmptyItemEmptyName = null;
        int emptyItemTypeInt1ViewVISIBLEViewGONE = 0;
        boolean emptyItemTypeInt1 = false;

        // 0x6 covers the item bit (0x2) and the whole-binding bit (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                if (emptyItem != null) {
                    // read emptyItem.type
                    androidxDatabindingViewDataBindingSafeUnboxEmptyItemType = emptyItem.getType();
                    // read emptyItem.emptyName
                    androidxDatabindingViewDataBindingSafeUnboxEmptyItemEmptyName = emptyItem.getEmptyName();
                }


                // read emptyItem.type == 1
                emptyItemTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxEmptyItemType) == (1);
            // Records in the local flags which side of the type test was taken.
            if((dirtyFlags & 0x6L) != 0) {
                if(emptyItemTypeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read emptyItem.type == 1 ? View.VISIBLE : View.GONE
                emptyItemTypeInt1ViewVISIBLEViewGONE = ((emptyItemTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTv, androidxDatabindingViewDataBindingSafeUnboxEmptyItemEmptyName);
            this.watchHotBt.setVisibility(emptyItemTypeInt1ViewVISIBLEViewGONE);
        }
        // 0x5 covers the listener bit (0x1) and the whole-binding bit (0x4). For example, flags of
        // 0x2 from setEmptyItem alone give 0x2 & 0x5 = 0, so the listener is not reassigned.
        if ((dirtyFlags & 0x5L) != 0) {

            this.watchHotBt.setOnClickListener(clickListener);
        }
    }

}
