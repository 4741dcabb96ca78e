/*
 * Implements the invite binding by locating the icon, text and root views, keeping a dirty mask,
 * and answering the runtime's callbacks for the single variable, id 23. setInvite only stores the
 * value, and executeBindings only clears the mask without writing to any view. invalidateAll and
 * the field-change path set mask bits, and hasPendingBindings reports whether any bit is set.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ItemProfileVideoInviteBindingImpl extends ItemProfileVideoInviteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The icon and text take slots 1 and 2; the root takes slot 0, for three slots in all.
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.text, 2);
  }

  public ItemProfileVideoInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemProfileVideoInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, slot 0, which onFieldChange maps to the invite.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // Resets the root's tag after mapBindings has used it to find the views.
    this.mConstraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-rebind bit, replacing any other, and requests a pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings first clears the field, which starts with
        // every bit set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 23 is the id of the "invite" variable
    if (23 == variableId) {
      setInvite((com.tornenor.videochat.love.business.date.vo.DateEntity) variable);
    }
    else {
      // Any other id returns false, so the caller knows this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInvite(@Nullable com.tornenor.videochat.love.business.date.vo.DateEntity Invite) {
    // Stores the value only; it sets no dirty bit and requests no rebind.
    this.mInvite = Invite;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the only case handled; other slots return false.
            return onChangeInvite((com.tornenor.videochat.love.business.date.vo.DateEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInvite(com.tornenor.videochat.love.business.date.vo.DateEntity Invite, int fieldId) {
    // field id 0 means the whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // A single-field notification returns false and leaves the mask as it is.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Once the mask is cleared, hasPendingBindings stays false until invalidateAll or a
      // whole-object change sets a bit again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invite
      flag 1 (0x2L): null
    flag mapping end*/
}
