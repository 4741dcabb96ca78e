/*
 * Concrete binding for fragment_knapsack_call. The constructor walks the inflated tree once,
 * collecting the root and the three id-tagged views into an array indexed through sViewsWithIds,
 * and passes them up to FragmentKnapsackCallBinding. A single dirty bit records whether a rebind
 * is pending. invalidateAll sets that bit and schedules a rebind, and executeBindings only clears
 * it, since no values are written to the views.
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

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.MySwipeRefreshLayout;

public class FragmentKnapsackCallBindingImpl extends FragmentKnapsackCallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each id maps to its slot in the bindings array. Slot 0 is the root, so mapBindings is asked
    // for 4 slots.
    sViewsWithIds.put(R.id.mSwipeRefreshLayout, 1);
    sViewsWithIds.put(R.id.rv_back_car_all, 2);
    sViewsWithIds.put(R.id.tvEmpty, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentKnapsackCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array comes back with slot 0 holding the root ConstraintLayout and slots 1 to 3 holding
    // the views named above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentKnapsackCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MySwipeRefreshLayout) bindings[1]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag attaches this binding to the root view once the root's own tag has been cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is all a rebind does here. After that, hasPendingBindings reports false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
