/*
 * Concrete binding for fragment_select_country that pushes the adapter variable into the
 * RecyclerView. setAdapter and invalidateAll set bits in mDirtyFlags under a lock on this and ask
 * for a rebind. executeBindings later takes and clears those bits in one synchronized step and, if
 * bit 0 or bit 1 is set, hands the current adapter to rvList. The layout has no includes and no
 * observed fields, so onFieldChange never reports a change.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.base.ListCommonAdapter;

public class FragmentSelectCountryBindingImpl extends FragmentSelectCountryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;


  static {
    // rvList, slot 1, has no entry here because it is found by its tag, like the root in slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 2);
    sViewsWithIds.put(R.id.tvComplete, 3);
    sViewsWithIds.put(R.id.mSwipeRefreshLayout, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentSelectCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSelectCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SwipeRefreshLayout) bindings[4]
        , (RecyclerView) bindings[1]
        , (View) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 makes the next executeBindings reapply the adapter even if setAdapter was never
        // called.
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
    // variable id 1 is the adapter
    if (1 == variableId) {
      setAdapter((ListCommonAdapter) variable);
    }
    else {
      // Other ids are rejected so the caller learns this layout has no such variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAdapter(@Nullable ListCommonAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListCommonAdapter adapter = mAdapter;
    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so rvList
    // receives mAdapter even while it is still null; after a later setAdapter the flags are 0x1
    // and the new adapter is applied.
    if ((dirtyFlags & 0x3L) != 0) {
      this.rvList.setAdapter(adapter);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): null
    flag mapping end*/
}
