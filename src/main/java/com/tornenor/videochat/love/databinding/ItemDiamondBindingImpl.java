/*
 * Concrete binding for item_diamond with no variables and no observed fields. It maps the root
 * into slot 0 and the twenty id-bearing views into slots 1–20. Its only state is a single dirty
 * bit, 0x1. invalidateAll sets the bit, and executeBindings clears it without touching any view.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ItemDiamondBindingImpl extends ItemDiamondBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * These are the views with ids but no binding expressions, listed with their slot indices.
   * mapBindings stores each view at its index.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1–20 come from this table, and the root takes slot 0, so the array needs 21 entries.
    sViewsWithIds.put(R.id.tv_feature, 1);
    sViewsWithIds.put(R.id.cl_sale, 2);
    sViewsWithIds.put(R.id.iv_diamond, 3);
    sViewsWithIds.put(R.id.guideline6, 4);
    sViewsWithIds.put(R.id.tv_sale_count, 5);
    sViewsWithIds.put(R.id.tv_discount_count, 6);
    sViewsWithIds.put(R.id.tv_sale_info, 7);
    sViewsWithIds.put(R.id.cl_no_sale, 8);
    sViewsWithIds.put(R.id.iv_diamond_no, 9);
    sViewsWithIds.put(R.id.guideline1, 10);
    sViewsWithIds.put(R.id.tv_diamond_count, 11);
    sViewsWithIds.put(R.id.tv_diamond_price, 12);
    sViewsWithIds.put(R.id.tv_diamond_origin, 13);
    sViewsWithIds.put(R.id.tv_diamond_discount, 14);
    sViewsWithIds.put(R.id.guideline8, 15);
    sViewsWithIds.put(R.id.rl_sale, 16);
    sViewsWithIds.put(R.id.iv_sale_bg, 17);
    sViewsWithIds.put(R.id.iv_crown, 18);
    sViewsWithIds.put(R.id.tv_sale, 19);
    sViewsWithIds.put(R.id.tv_sale_unit, 20);
  }

  public ItemDiamondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 matches the root plus the twenty entries in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ItemDiamondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means nothing is registered for change callbacks.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[15]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.FrameLayout) bindings[16]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[20]
        );
    // Only the root carries a binding tag to clear, because the other views were found through
    // sViewsWithIds.
    this.clRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the sole flag, and it just marks a pending pass.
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
    // Returns true for any variable id without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is ever registered, so no change is ever handled.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag makes hasPendingBindings return false until invalidateAll runs again. No
    // view is written here.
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
