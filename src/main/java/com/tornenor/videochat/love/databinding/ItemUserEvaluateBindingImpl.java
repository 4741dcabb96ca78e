/*
 * Copies a single String into the one text view of item_user_evaluate. setText and invalidateAll
 * set dirty bits and request a rebind. executeBindings then clears the bits under the lock and
 * writes the text when either bit is set. The String is not observed, so a changed value shows
 * only after setText is called again.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemUserEvaluateBindingImpl extends ItemUserEvaluateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ItemUserEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Two slots are filled: the root at 0 and the text view at 1.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemUserEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local fields are declared because a plain String cannot send change notifications.
      super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 1 is set, and it passes the 0x3 mask in executeBindings just as a text change
        // does.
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
    // Id 49 matches the id that setText reports through notifyPropertyChanged. Any other id
    // returns false.
    if (49 == variableId) {
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so no notification can mark anything dirty.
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
    String text = mText;

    // A null text is passed on unchanged to TextViewBindingAdapter.setText.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, text);
    }
  }
  // bit 0: text changed, bit 1: full rebind requested
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
