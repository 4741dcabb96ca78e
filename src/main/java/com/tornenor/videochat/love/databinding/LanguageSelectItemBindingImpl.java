/*
 * Binds no data. It only maps the layout's single view and keeps the dirty flags, so the rebind
 * scheduling of the base class still works. invalidateAll sets one bit, and executeBindings just
 * clears it.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LanguageSelectItemBindingImpl extends LanguageSelectItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = null;
  }

  public LanguageSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // A single slot is filled, holding only the root view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LanguageSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The root itself is the TextView, so slot 0 serves as both the root and languageItem.
      super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.languageItem.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough here, because invalidation is the only source of dirtiness.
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
      // This returns true for every id and stores nothing, since the layout declares no variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // nothing is bound in this layout; only clear the pending state
    synchronized(this) {
      // There are no views to write, so clearing the flags under the lock is enough to make
      // hasPendingBindings report false.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
