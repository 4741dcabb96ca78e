/*
 * Concrete binding for fragment_report_layout. The public constructor has the library's
 * mapBindings walk the view tree into a 13-slot array, indexed by the numbers in sIncludes and
 * sViewsWithIds, and the private constructor casts those slots into the parent's fields. The only
 * observed field is the included toolbar binding, local field 0. Dirty bits in mDirtyFlags, read
 * and written under a lock on this, record pending work: invalidateAll and onChangeTbContainer set
 * them, and executeBindings clears them and runs the toolbar's pending bindings.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public class FragmentReportLayoutBindingImpl extends FragmentReportLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;


  static {
    // Slot 1, the inner ConstraintLayout, holds one include of common_toolbar_layout whose binding
    // goes to slot 2; with slots up to 12 the array needs 13 entries.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
            new String[] {"common_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.common_toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSelectType, 3);
    sViewsWithIds.put(R.id.rvList, 4);
    sViewsWithIds.put(R.id.tvShot, 5);
    sViewsWithIds.put(R.id.clContainer, 6);
    sViewsWithIds.put(R.id.sdvShot, 7);
    sViewsWithIds.put(R.id.tvMask, 8);
    sViewsWithIds.put(R.id.tvDes, 9);
    sViewsWithIds.put(R.id.etInput, 10);
    sViewsWithIds.put(R.id.tvTextNum, 11);
    sViewsWithIds.put(R.id.btnSend, 12);
  }
  // views
  @NonNull
  private final NestedScrollView mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;

  public FragmentReportLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[12]
        , (ConstraintLayout) bindings[6]
        , (EditText) bindings[10]
        , (RecyclerView) bindings[4]
        , (SimpleDraweeView) bindings[7]
        , (CommonToolbarLayoutBinding) bindings[2]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[11]
        );
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.tbContainer);
    // Stores this binding on the root so later bind calls on that view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 requests a full rebind; the toolbar is invalidated as well because it keeps its
        // own flags.
        mDirtyFlags = 0x2L;
    }
    tbContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar counts even when this binding's own flags are clear.
    if (tbContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    tbContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTbContainer((CommonToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTbContainer(CommonToolbarLayoutBinding TbContainer, int fieldId) {
    // field id 0 means "all properties changed"
    if (fieldId == 0) {
      // A whole-object change sets flag 0 and returns true so the base class schedules a rebind;
      // single-property changes, with fieldId other than 0, return false.
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared without being read because no view here has a bound expression; the only
      // work left is the toolbar's.
      mDirtyFlags = 0;
    }
    executeBindingsOn(tbContainer);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tbContainer
      flag 1 (0x2L): null
    flag mapping end*/
}
