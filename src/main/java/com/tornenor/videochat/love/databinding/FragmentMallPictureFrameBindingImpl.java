/*
 * Concrete binding for fragment_mall_picture_frame. The constructor maps the layout's views into
 * an array by index, hands them to the base class and creates one click callback. A long of dirty
 * bits tracks what to rebind: value 1 marks a click handler change and value 2 a full invalidate.
 * executeBindings takes and clears those bits, and only the full-invalidate bit attaches the
 * listener to tvPicBtn. Because the listener reads mClick when a click happens, swapping the
 * handler never needs the view to be rebound.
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
import androidx.recyclerview.widget.RecyclerView;

import com.common.mall.viewpager.MallPictureFrameFragment;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.generated.callback.OnClickListener;
import com.tornenor.videochat.love.widget.MySwipeRefreshLayout;

public class FragmentMallPictureFrameBindingImpl extends FragmentMallPictureFrameBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the bindings array. Slot 0 is the root, and slot 1, tvPicBtn, has
     * no entry here; its tag is cleared after mapping instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit value 1 means mClick changed and value 2 means a full rebind. The constructor sets -1,
     * all bits set, until invalidateAll replaces it.
     */
    private long mDirtyFlags;
    /**
     * A single listener with source ID 1 that forwards every click to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback2;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.rv_mall_pic, 3);
        sViewsWithIds.put(R.id.fl_title, 4);
        sViewsWithIds.put(R.id.iv_pic, 5);
        sViewsWithIds.put(R.id.iv_pic_frame, 6);
        sViewsWithIds.put(R.id.tvEmpty, 7);
    }

    public FragmentMallPictureFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: indexes 0 to 7 cover the root, tvPicBtn and the six IDs listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMallPictureFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (SimpleDraweeView) bindings[5], (SimpleDraweeView) bindings[6], (MySwipeRefreshLayout) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[7], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags left by mapping keeps them off the live views. setRootTag then records
        // this binding on the root so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        this.tvPicBtn.setTag(null);
        setRootTag(root);
        this.mCallback2 = new OnClickListener(this, 1);
        // Schedules the first pass, and that pass is what attaches mCallback2 to tvPicBtn.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so a pending bit 1 is dropped; executeBindings does not
            // act on bit 1 in any case.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 10 is the ID this binding uses for click, matching notifyPropertyChanged(10) in
        // setClick. Any other ID returns false to report that the variable is not handled here.
        if (10 != variableId) {
            return false;
        }
        // A value of another type under ID 10 throws ClassCastException.
        setClick((MallPictureFrameFragment.b) variable);
        return true;
    }

    @Override // com.tornenor.videochat.love.databinding.FragmentMallPictureFrameBinding
    public void setClick(@Nullable MallPictureFrameFragment.b Click) {
        this.mClick = Click;
        synchronized (this) {
            // OR keeps a pending full invalidate (value 2) intact.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a setClick that arrives during this pass
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: after invalidateAll the flags are 2, and 2 & 2 is nonzero, so the listener is
        // set. After only setClick the flags are 1, and 1 & 2 is 0, so nothing runs.
        if ((dirtyFlags & 2) != 0) {
            this.tvPicBtn.setOnClickListener(this.mCallback2);
        }
    }

    @Override // com.tornenor.videochat.love.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is ignored because only callback 1 exists. A null handler turns the click into
        // a no-op, and copying the field to a local first keeps the check and the call on the same
        // object.
        MallPictureFrameFragment.b click = this.mClick;
        boolean clickNotNull = click != null;
        if (clickNotNull) {
            click.a();
        }
    }
}
