/*
 * Concrete footer binding: the constructor maps the single root ConstraintLayout and schedules a
 * first pass. The layout has no variables, so setVariable stores nothing and executeBindings only
 * clears the pending flag.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFooterBindingImpl extends ItemFooterBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	/**
	 * Starts nonzero so hasPendingBindings is already true before the first invalidateAll.
	 * invalidateAll then sets it to 1, and executeBindings resets it to 0.
	 */
	private long mDirtyFlags = -1L;

	public ItemFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Uses one binding slot, the root at index 0, because the footer maps no other views.
		this(bindingComponent, root, mapBindings(bindingComponent, root,
				1, sIncludes, sViewsWithIds));
	}

	private ItemFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
		);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Reports every variable id as accepted even though nothing is stored.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
}
