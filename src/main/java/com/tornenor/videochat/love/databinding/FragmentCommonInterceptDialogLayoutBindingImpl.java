/*
 * Builds the intercept-dialog binding by finding all its views in one pass and tracking a single
 * dirty flag. The static table assigns each view ID a slot in the array mapBindings returns. The
 * private constructor casts each slot to its view type and passes it to the abstract class. The
 * layout binds no variables, so rebinding only sets and clears the flag.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class FragmentCommonInterceptDialogLayoutBindingImpl extends FragmentCommonInterceptDialogLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    // Slots 1 to 13 go to the thirteen IDs and slot 0 to the root ConstraintLayout, which gives
    // the 14 requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.line, 3);
    sViewsWithIds.put(R.id.costNumLine, 4);
    sViewsWithIds.put(R.id.tvNum, 5);
    sViewsWithIds.put(R.id.ivDiamond, 6);
    sViewsWithIds.put(R.id.tvUnit, 7);
    sViewsWithIds.put(R.id.reasonView, 8);
    sViewsWithIds.put(R.id.tvReason1, 9);
    sViewsWithIds.put(R.id.ivAvatar, 10);
    sViewsWithIds.put(R.id.tvReason2, 11);
    sViewsWithIds.put(R.id.bottomRecyclerView, 12);
    sViewsWithIds.put(R.id.btn, 13);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCommonInterceptDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentCommonInterceptDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the abstract constructor's parameters: bottomRecyclerView is passed first
    // and reads slot 12 where its ID was mapped, while tvTitle reads slot 1. The 0 means no
    // observed fields.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.LinearLayout) bindings[4]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.view.View) bindings[3]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the marker tag from the root, then records this binding on the root view through
    // setRootTag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 requests a full rebind; requestRebind schedules executeBindings to run later.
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
    // No expressions exist, so executing bindings just clears the flag and hasPendingBindings
    // returns false afterwards.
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
