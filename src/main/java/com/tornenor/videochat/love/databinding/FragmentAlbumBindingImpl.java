/*
 * Implements the fragment_album binding by tracking changed inputs as bits in mDirtyFlags. On
 * executeBindings it pushes only the affected values into the views and into the nested toolbar
 * binding. Setters store a value, set its bit, notify listeners and request a rebind, while
 * invalidateAll sets the full-rebind bit. The toolbar flag drives albumLine's visibility, the root
 * layout's fitsSystemWindows and the toolbar binding's own flag. The toolbar binding also follows
 * this one for invalidation, pending checks, lifecycle owner and execution.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tornenor.videochat.love.R;

public class FragmentAlbumBindingImpl extends FragmentAlbumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total; the toolbar include sits inside the view at slot 0 and its binding
        // is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // Only views without binding expressions are listed by id; slots 1 and 2 are found through
        // the tags that the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 4);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 5);
    }

    public FragmentAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is layoutToolBar, which onFieldChange watches.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (com.tornenor.videochat.love.databinding.ToolbarBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Drops the tags used to locate these views once the array is filled.
        this.albumLine.setTag(null);
        setContainedBinding(this.layoutToolBar);
        this.mConstraintLayout.setTag(null);
        this.mRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x8; every mask that executeBindings
                // tests includes 0x8, so all bindings run on the next pass.
                mDirtyFlags = 0x8L;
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
        // Pending work in the toolbar binding counts as pending here.
        if (layoutToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setAdapter and 26 to setIsShowToolbar; any other id is rejected with
        // false. A value of the wrong type fails the cast.
        if (1 == variableId) {
            setAdapter((com.tornenor.videochat.love.business.mine.mediainfo.MediaAlbumAdapter) variable);
        }
        else if (26 == variableId) {
            setIsShowToolbar((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.tornenor.videochat.love.business.mine.mediainfo.MediaAlbumAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 selects only the adapter step in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsShowToolbar(@Nullable java.lang.Boolean IsShowToolbar) {
        this.mIsShowToolbar = IsShowToolbar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar binding shares the same lifecycle.
        layoutToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolBar((com.tornenor.videochat.love.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolBar(com.tornenor.videochat.love.databinding.ToolbarBinding LayoutToolBar, int fieldId) {
        // Only field id 0 is handled; it sets bit 0x1, and returning true tells the caller a
        // rebind is needed.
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.mine.mediainfo.MediaAlbumAdapter adapter = mAdapter;
        java.lang.Boolean isShowToolbar = mIsShowToolbar;
        int isShowToolbarViewINVISIBLEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowToolbar1 = false;

        // 0xc matches a changed isShowToolbar (0x4) or a full rebind (0x8). safeUnbox turns null
        // into false. With true, albumLine becomes INVISIBLE and fitsSystemWindows is true; with
        // false or null, albumLine is VISIBLE and fitsSystemWindows is false.
        if ((dirtyFlags & 0xcL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowToolbar)
            androidxDatabindingViewDataBindingSafeUnboxIsShowToolbar1 = androidx.databinding.ViewDataBinding.safeUnbox(isShowToolbar);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowToolbar1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowToolbar) ? View.INVISIBLE : View.VISIBLE
            isShowToolbarViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowToolbar1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.albumLine.setVisibility(isShowToolbarViewINVISIBLEViewVISIBLE);
            // The boxed value, null included, is handed to the toolbar binding unchanged.
            this.layoutToolBar.setIsShowToolbar(isShowToolbar);
            // setFitsSystemWindows is only called on API 14 or later.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 14) {
                this.mConstraintLayout.setFitsSystemWindows(androidxDatabindingViewDataBindingSafeUnboxIsShowToolbar1);
            }
        }
        // 0xa matches a new adapter (0x2) or a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.mRecyclerView.setAdapter(adapter);
        }
        // Runs the toolbar's bindings after its flag was set above, so it picks up the new value
        // in the same pass.
        executeBindingsOn(layoutToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolBar
        flag 1 (0x2L): adapter
        flag 2 (0x4L): isShowToolbar
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isShowToolbar) ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isShowToolbar) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
    flag mapping end*/
}
