/*
 * Concrete binding for fragment_select_country_guide that only locates views. mapBindings fills a
 * 7-slot array from the ids in sViewsWithIds, slots 1 to 6, plus the root in slot 0, and the
 * private constructor passes those slots to the parent fields. With no variables, includes or
 * observed fields, the dirty flag only records that a rebind was requested, and executeBindings
 * just clears it.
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

import com.tornenor.videochat.love.R;

public class FragmentSelectCountryGuideBindingImpl extends FragmentSelectCountryGuideBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;


  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the bindings indices cast in the private constructor; for
    // example clBack is slot 1 and becomes the first view argument.
    sViewsWithIds.put(R.id.clBack, 1);
    sViewsWithIds.put(R.id.tvSelectTip, 2);
    sViewsWithIds.put(R.id.tvSelectResult, 3);
    sViewsWithIds.put(R.id.clSelectCountry, 4);
    sViewsWithIds.put(R.id.tvCurrentCountry, 5);
    sViewsWithIds.put(R.id.tvNext, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentSelectCountryGuideBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentSelectCountryGuideBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag mapBindings used to find the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag 0 means a full rebind; it keeps hasPendingBindings true until
        // executeBindings runs.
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
    // No observed fields exist, so no change is ever reported.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
