/*
 * Builds the pay-screen binding and ties the included toolbar binding to it. mapBindings fills
 * five slots: the root at 0, the toolbar binding at 1, and the three ID views at 2 to 4. The
 * toolbar is watched as local field 0, so a full change in it sets flag 0x1 and requests a rebind.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * the toolbar binding as well.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class FragmentCommonPayBindingImpl extends FragmentCommonPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The 5 matches the slot count. setIncludes says the view at slot 0 contains one include,
    // common_toolbar_layout, whose binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0
        , new String[] {"common_toolbar_layout"}
        , new int[] {1}
        , new int[] {R.layout.common_toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvPackageList, 2);
    sViewsWithIds.put(R.id.empty, 3);
    sViewsWithIds.put(R.id.btnBuy, 4);
  }

  public FragmentCommonPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentCommonPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 registers the toolbar binding as one observed local field, numbered 0, which is the
    // case onFieldChange handles.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding) bindings[1]
        );
    this.clPayParent.setTag(null);
    // Links the toolbar binding to this one as its container.
    setContainedBinding(this.tbContainer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind flag, and 0x1 marks toolbar changes. The toolbar is invalidated too
      // so that both levels rebind.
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
    // Work still pending in the toolbar binding counts as pending here as well.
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding gets the same owner, so any LiveData it observes follows the same
    // lifecycle.
    tbContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTbContainer((com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTbContainer(com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding TbContainer, int fieldId) {
    // field id 0 means every field of the included binding changed
    if (fieldId == 0) {
      // Setting 0x1 and returning true makes the base class request a rebind. Any other field id
      // returns false and changes nothing.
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
      mDirtyFlags = 0;
    }
    // This binding's own flags are cleared first, then the toolbar binding runs whatever it still
    // has pending.
    executeBindingsOn(tbContainer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tbContainer
      flag 1 (0x2L): null
    flag mapping end*/
}
