/*
 * Concrete binding for fragment_knapsack_gift. It collects the root and three id-tagged views into
 * a four-slot array and hands them to FragmentKnapsackGiftBinding. Rebind state is a single dirty
 * bit. invalidateAll sets it and requests a rebind, and executeBindings clears it without touching
 * any view, so hasPendingBindings is true only between the two.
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

public class FragmentKnapsackGiftBindingImpl extends FragmentKnapsackGiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots here follow a different order from the constructor's parameters. For example, tvEmpty
    // is slot 1, so bindings[1] is passed last, as the tvEmpty argument.
    sViewsWithIds.put(R.id.tvEmpty, 1);
    sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentKnapsackGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: slot 0 for the root ConstraintLayout and one for each id in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentKnapsackGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers are reordered to match the parent's parameter order: swipe layout 2,
    // RecyclerView 3, empty TextView 1.
    super(bindingComponent, root, 0
        , (MySwipeRefreshLayout) bindings[2]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass runs once the binding is attached.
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
    // Only resets the flags, because this layout binds no expressions.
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
