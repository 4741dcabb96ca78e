/*
 * Concrete binding for the album preview layout. The constructor maps the view tree into a
 * seven-slot array, hands the slots to the parent, and calls invalidateAll so the first pass
 * pushes the adapter. Pending work is a bit set in mDirtyFlags, guarded by the instance lock:
 * setAdapter sets bit 0 and requestRebind schedules a pass. executeBindings takes and clears the
 * bits, then calls ViewPager.setAdapter when bit 0 or bit 1 is set.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class FragmentAlbumPreviewBindingImpl extends FragmentAlbumPreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 2 to 6 are views found by id; slots 0 and 1, the root layout and the pager, are not
    // listed here and are filled by mapBindings from their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.glStatusBarView, 2);
    sViewsWithIds.put(R.id.mSlideCloseLayout, 3);
    sViewsWithIds.put(R.id.mToolbar, 4);
    sViewsWithIds.put(R.id.toolbar_title, 5);
    sViewsWithIds.put(R.id.tv_right, 6);
  }

  public FragmentAlbumPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array length and must exceed the highest slot used, which is 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentAlbumPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable object is registered, which is why
    // onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.tornenor.videochat.love.widget.SlideCloseLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags that mapBindings used to find these two views.
    this.mConstraintLayout.setTag(null);
    this.mViewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so any earlier pending bits are replaced by bit 1 alone, which
      // the 0x3 mask in executeBindings still covers.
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
    // Only id 1, the same id notifyPropertyChanged uses for the adapter, is accepted; any other id
    // returns false without touching state.
    if (1 == variableId) {
      setAdapter((com.tornenor.videochat.love.business.album.preview.AlbumPreviewPagerAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.tornenor.videochat.love.business.album.preview.AlbumPreviewPagerAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter that runs during the pass sets a fresh bit
      // and gets another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tornenor.videochat.love.business.album.preview.AlbumPreviewPagerAdapter adapter = mAdapter;

    // 0x3 is bit 0 (adapter changed) or bit 1 (invalidate all); a null adapter is still passed to
    // the pager.
    if ((dirtyFlags & 0x3L) != 0) {
      mViewPager.setAdapter(adapter);
    }
  }
  // bit 0 (0x1L): adapter, bit 1 (0x2L): invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
