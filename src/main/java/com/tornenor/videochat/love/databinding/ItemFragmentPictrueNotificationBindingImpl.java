/*
 * Binds one notification entity into a picture-style list row: a ConstraintLayout holding an
 * avatar, a picture, a name, the content, a time and a lock icon. The constructor maps the
 * inflated view tree into a 12-slot array and hands the views to the superclass. It then marks
 * everything dirty so the first pass fills every view. setItem stores the entity, sets dirty bit
 * 0x1 and schedules a rebind. executeBindings later takes and clears the flags under the object
 * lock, reads the entity's fields once and pushes them into the views. The setters and the binding
 * pass share mDirtyFlags, which is why each access to it is synchronized.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class ItemFragmentPictrueNotificationBindingImpl extends ItemFragmentPictrueNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found through this table, which maps a
        // resource id to its slot in the bindings array. Here those are slots 7 to 11; slots 0 to
        // 6 are the tagged views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 7);
        sViewsWithIds.put(R.id.layout_avatar, 8);
        sViewsWithIds.put(R.id.tvBadge, 9);
        sViewsWithIds.put(R.id.linearLayout2, 10);
        sViewsWithIds.put(R.id.pictureView, 11);
    }

    public ItemFragmentPictrueNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one more than the highest slot used (11). Adding a
        // view to the id table means raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFragmentPictrueNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no field of the entity is observed. The casts
        // pick views by slot index, so their order must match the superclass constructor's
        // parameter order; for example, slot 7 comes second and slot 6 third.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each view that was located by its layout tag has that tag reset to null once it has been
        // mapped.
        this.clBg.setTag(null);
        this.ivLock.setTag(null);
        this.sdvAvatar.setTag(null);
        this.sdvPicture.setTag(null);
        this.tvAge.setTag(null);
        this.tvLastTime.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Must come last: it sets the invalidate bit and requests a rebind only after every view
        // field is assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than ORing it in. 0x2 is the full-invalidation bit, and
     * executeBindings' 0x3 mask treats it the same as the item bit 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 27 is accepted and routed to setItem; any other id leaves the binding
     * untouched and returns false. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass then clears the texts and hides the lock.
     * notifyPropertyChanged(27) tells listeners on this binding that the item changed before the
     * rebind is scheduled.
     */
    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field change to react to and the result
     * is always false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setItem that arrives during
        // this pass sets a fresh bit. That change is then bound on the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity item = mItem;
        java.lang.String content = null;
        java.lang.String itemUsername = null;
        java.lang.Integer itemType = null;
        java.lang.String picture = null;
        int itemTypeInt1Int0 = 0;
        boolean itemBlur = false;
        java.lang.String itemAvatar = null;
        java.lang.Integer itemGender = null;
        int ivLockVisibility = 0;
        java.lang.String time = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemType10 = false;

        // Example: an item with type 2 unboxes to 2, the comparison with 1 is false, and ivLock
        // becomes GONE. A null type unboxes to 0 and gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: null strings, blur false and a
                // null type.
                if (item != null) {
                    // read item.content
                    content = item.getContent();
                    // read item.username
                    itemUsername = item.getUsername();
                    // read item.type
                    itemType = item.getType();
                    // read item.picture
                    picture = item.getPicture();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.gender
                    itemGender = item.getGender();
                    // read item.time
                    time = item.getTime();
                    // read item.blur
                    itemBlur = item.getBlur();
                }


                // read ViewDataBinding.safeUnbox(item.type)
                itemTypeInt1Int0 = ViewDataBinding.safeUnbox(itemType);
            // read (ViewDataBinding.safeUnbox(item.type)) == (1)
            androidxDatabindingViewDataBindingSafeUnboxItemType10 = (itemTypeInt1Int0) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemType10) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the lock icon is shown only for notices of type 1
                ivLockVisibility = ((androidxDatabindingViewDataBindingSafeUnboxItemType10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All six views are written whenever either dirty bit is set, using the locals gathered
        // above. The avatar call also receives blur, gender and the "_150_150" string, while the
        // picture call gets only the picture string.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivLock.setVisibility(ivLockVisibility);
            UIExtendsKt.loadImage(this.sdvAvatar, itemAvatar, itemBlur, "_150_150", itemGender);
            UIExtendsKt.loadImage(this.sdvPicture, picture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastTime, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
