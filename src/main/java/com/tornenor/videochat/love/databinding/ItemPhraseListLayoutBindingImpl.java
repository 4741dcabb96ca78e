/*
 * Binds a phrase list item: the content of an optional phrase entity is copied into one text view.
 * Setting the item, directly or through setVariable, marks a dirty bit and schedules a rebind.
 * executeBindings later takes the bits under the object's lock and writes the text. The entity is
 * not registered for observation, so changes inside it show only after the item is set again or
 * everything is invalidated.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemPhraseListLayoutBindingImpl extends ItemPhraseListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView48 has an id but no binding expression, so it is given slot 2 in the array that
        // mapBindings fills; slot 1 holds the bound text view.
        sViewsWithIds.put(R.id.textView48, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPhraseListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 3 views: 0 the root layout, 1 the
        // bound text view, 2 the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhraseListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; this binding registers none, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used while mapping, now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.textView49.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the text even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the invalidate-all bit, and executeBindings
                // treats it like an item change through its 0x3 mask.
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
        // 27 is the same id that setItem reports through notifyPropertyChanged; any other id is
        // not handled and yields false.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.message.vo.PhraseEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.PhraseEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed; requestRebind schedules executeBindings to
            // apply it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // Copying and clearing under the lock means a setItem that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.message.vo.PhraseEntity item = mItem;
        java.lang.String itemPhraseContent = null;

        // Example: after setItem alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero; after
        // invalidateAll it is 0x2, also nonzero. A null item leaves itemPhraseContent null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.phraseContent
                    itemPhraseContent = item.getPhraseContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs with null when no item is set, so the text is emptied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, itemPhraseContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
