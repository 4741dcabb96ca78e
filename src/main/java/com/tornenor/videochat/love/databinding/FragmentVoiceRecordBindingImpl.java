/*
 * Implements FragmentVoiceRecordBinding by finding the thirteen views by id and passing them, cast
 * to their types, to the base constructor. Nothing is bound to them. The constructor fills a
 * fourteen-slot array through mapBindings, keeps slot 0 as the root, attaches the binding with
 * setRootTag and calls invalidateAll. executeBindings only clears the single dirty flag, so a
 * rebind changes no view.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class FragmentVoiceRecordBindingImpl extends FragmentVoiceRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to one slot from 1 to 13. The constructor's casts read those same slots, so
        // the numbers here and the cast types there must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.renderTextureView, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.revertHint, 3);
        sViewsWithIds.put(R.id.revertHintText, 4);
        sViewsWithIds.put(R.id.btnStartRecord, 5);
        sViewsWithIds.put(R.id.btnRevert, 6);
        sViewsWithIds.put(R.id.btnComplete, 7);
        sViewsWithIds.put(R.id.btnPreview, 8);
        sViewsWithIds.put(R.id.press_to_talk_hint, 9);
        sViewsWithIds.put(R.id.record_timer, 10);
        sViewsWithIds.put(R.id.voiceDemoContainer, 11);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.voiceDemoRecyclerView, 12);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.voice_demo_tips, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentVoiceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers slot 0 for the root plus the thirteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVoiceRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange never has a registered observable to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.TextureView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The root is slot 0. Its tag is cleared once captured, and setRootTag then attaches this
        // binding to it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it replaces the all-ones value set by the field
                // initializer.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound values, so a pass only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
