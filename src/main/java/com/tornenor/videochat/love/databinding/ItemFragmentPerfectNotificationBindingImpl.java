/*
 * Concrete binding that fills the perfect-notification item from a NoticeEntity. setItem stores
 * the entity, raises dirty bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2. When
 * either bit is set, executeBindings takes and clears the bits under the lock. It then reads
 * avatar, blur, gender, content, time, username and type from the item and writes them to the
 * avatar image, three TextViews and the visibility of tvPerfect.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ItemFragmentPerfectNotificationBindingImpl extends ItemFragmentPerfectNotificationBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Views that have ids but no bound expressions get slots 6 to 9. Slots 0 to 5 hold the six
		// views the constructor later resets and executeBindings writes.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.imageView6, 6);
		sViewsWithIds.put(R.id.layout_avatar, 7);
		sViewsWithIds.put(R.id.tvBadge, 8);
		sViewsWithIds.put(R.id.linearLayout2, 9);
	}

	private long mDirtyFlags = -1L;

	public ItemFragmentPerfectNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root,
				10, sIncludes, sViewsWithIds));
	}

	private ItemFragmentPerfectNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
				, (android.widget.ImageView) bindings[6]
				, (android.widget.FrameLayout) bindings[7]
				, (android.widget.LinearLayout) bindings[9]
				, (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
				, (android.widget.TextView) bindings[3]
				, (android.widget.TextView) bindings[8]
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[5]
		);
		this.clBg.setTag(null);
		this.sdvAvatar.setTag(null);
		this.tvAge.setTag(null);
		this.tvLastTime.setTag(null);
		this.tvName.setTag(null);
		this.tvPerfect.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x2 marks a full refresh; executeBindings tests the mask 0x3, so it rewrites
			// every view even when no item was ever set.
			mDirtyFlags = 0x2L;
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
		boolean variableSet = true;
		// 27 is the item variable's id, the same one setItem passes to notifyPropertyChanged. Any
		// other id is rejected with false.
		if (27 == variableId) {
			setItem((com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity Item) {
		this.mItem = Item;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(27);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Copying and then zeroing under the lock means a setItem that arrives during the pass
			// sets a fresh bit and triggers another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String itemAvatar = null;
		java.lang.String itemTimeTvAnonymousJavaLangStr = null;
		java.lang.Integer ItemGender = null;
		java.lang.Integer intTypeTvVISIBLETvGONEItemType = null;
		java.lang.String ItemContent = null;
		boolean ItemBlur = false;
		int intTypeTvVISIBLETvGONE = 0;
		boolean itemTypeIsPerfect = false;
		java.lang.String ItemUsername = null;
		com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity item = mItem;

		if ((dirtyFlags & 0x3L) != 0) {



				// With a null item every read value stays null or false, so the views get null
				// texts, a null avatar and an unblurred load.
				if (item != null) {
					// read item.avatar
					itemAvatar = item.getAvatar();
					// read item.time
					itemTimeTvAnonymousJavaLangStr = item.getTime();
					// read item.gender
					ItemGender = item.getGender();
					// read item.type
					intTypeTvVISIBLETvGONEItemType = item.getType();
					// read item.content
					ItemContent = item.getContent();
					// read item.blur
					ItemBlur = item.getBlur();
					// read item.username
					ItemUsername = item.getUsername();
				}


				// read int#type == 3
				itemTypeIsPerfect = androidx.databinding.ViewDataBinding.safeUnbox(intTypeTvVISIBLETvGONEItemType) == 3;
			// safeUnbox maps a null type to 0, so only type 3 shows tvPerfect: type 3 gives
			// View.VISIBLE, while type 2 or null gives View.GONE.
			if((dirtyFlags & 0x3L) != 0) {
				if(itemTypeIsPerfect) {
						dirtyFlags |= 0x8L;
				}
				else {
						dirtyFlags |= 0x4L;
				}
			}

				// read int#type == 3 ? View.VISIBLE : View.GONE
				intTypeTvVISIBLETvGONE = itemTypeIsPerfect ? android.view.View.VISIBLE : android.view.View.GONE;
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// Passes the avatar URL, blur flag, the literal "_150_150" and the possibly null
			// gender to UIExtendsKt.loadImage.
			com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.sdvAvatar, itemAvatar, ItemBlur, "_150_150", ItemGender);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, ItemContent);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastTime, itemTimeTvAnonymousJavaLangStr);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemUsername);
			this.tvPerfect.setVisibility(intTypeTvVISIBLETvGONE);
		}
	}
}
