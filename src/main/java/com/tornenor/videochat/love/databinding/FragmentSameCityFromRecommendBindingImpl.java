/*
 * Binds the recommended same-city fragment: it maps nine view slots, gives them to the parent's
 * fields, applies the adapter to the RecyclerView and applies the click listener to
 * selectCountryView. setClickListener, setAdapter and invalidateAll each set a bit in mDirtyFlags
 * under the lock and request a rebind. executeBindings takes and clears the bits and updates only
 * the views they select. The bits are 0x1 for the listener, 0x2 for the adapter and 0x4 for
 * everything.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class FragmentSameCityFromRecommendBindingImpl extends FragmentSameCityFromRecommendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 8 are found by view id. Slots 0, 1 and 2 (the root, selectCountryView and the
        // RecyclerView) are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.textview, 4);
        sViewsWithIds.put(R.id.imgRecommendFlag, 5);
        sViewsWithIds.put(R.id.imgSelectCountry, 6);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 7);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits stay set until invalidateAll in the constructor narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentSameCityFromRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 matches slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSameCityFromRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Cleared like the other tagged views, because selectCountryView receives the click
        // listener.
        this.selectCountryView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // Ids 9 and 1 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this binding has no such variable.
        if (9 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.tornenor.videochat.love.business.intracity.SameCityAdapterFromRecommend) variable);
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
            // Bit 0x1 is tested only by the 0x5 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.tornenor.videochat.love.business.intracity.SameCityAdapterFromRecommend Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // Reading both fields into locals once lets both branches use the same values even if a
        // setter runs meanwhile.
        com.tornenor.videochat.love.business.intracity.SameCityAdapterFromRecommend adapter = mAdapter;
        if ((dirtyFlags & 0x6L) != 0) {
            this.mRecyclerView.setAdapter(adapter);
        }
        // 0x5 is the listener bit 0x1 or the full bit 0x4. A change to the adapter alone skips
        // this step; for example, 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {
            this.selectCountryView.setOnClickListener(clickListener);
        }
    }
}
