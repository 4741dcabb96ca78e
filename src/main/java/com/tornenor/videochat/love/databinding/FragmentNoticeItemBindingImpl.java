/*
 * Binds one NoticeEntity to the notice row. setItem stores it and sets a dirty bit, and
 * executeBindings later copies the item's gender, avatar, picture, content, username and time into
 * the views. The constructor maps the inflated tree into a nine-slot array, hands the slots to the
 * parent in a fixed order and then marks everything dirty, so the first pass always draws. The
 * dirty bits in mDirtyFlags are read and written under the instance lock, and executeBindings
 * clears them before it touches the views.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity;

public class FragmentNoticeItemBindingImpl extends FragmentNoticeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression go in slots 6 to 8. Slots 1 to 5 belong to the
        // views whose tags the constructor clears, and slot 0 is the root, giving nine slots in
        // total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 6);
        sViewsWithIds.put(R.id.layout_title, 7);
        sViewsWithIds.put(R.id.tv_go_complete, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 must cover slot 8, the highest index used in the mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields because this layout observes nothing, which is why
        // onFieldChange always returns false. Slot order: imageView4 is 6, layoutTitle 7,
        // sdvAvatar 1, sdvPicture 2, tvGoComplete 8, tvMessage 4, tvName 3 and tvTime 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and the five bound views are cleared once mapBindings has used them
        // to find each view's slot.
        this.mboundView0.setTag(null);
        this.sdvAvatar.setTag(null);
        this.sdvPicture.setTag(null);
        this.tvMessage.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 instead of ORing it in. executeBindings treats
                // that bit like a changed item, so the next pass redraws every view even when
                // mItem is unchanged.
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
        // 27 is the same id that setItem passes to notifyPropertyChanged, so setVariable(27, x)
        // behaves exactly like setItem(x). Any other id returns false and stores nothing, and a
        // value of another type fails the cast.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NoticeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; executeBindings tests it together with bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // The redraw is only scheduled, not run here, so several setItem calls before the next
        // frame lead to one executeBindings pass that uses the last item.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setItem arriving mid-pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity item = mItem;
        java.lang.Integer itemGender = null;
        java.lang.String itemTime = null;
        java.lang.String stringValueOfItemPicture = null;
        java.lang.String stringValueOfItemContent = null;
        java.lang.String stringValueOfItemUsername = null;
        java.lang.String stringValueOfItemAvatar = null;

        // The mask 0x3 covers the item bit and the invalidate bit. After setItem the flags hold
        // 0x1, and 0x1 & 0x3 = 0x1, so the views refresh. With a null item every local stays null,
        // and null is what each view receives.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.gender
                    itemGender = item.getGender();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.picture
                    stringValueOfItemPicture = item.getPicture();
                    // read item.content
                    stringValueOfItemContent = item.getContent();
                    // read item.username
                    stringValueOfItemUsername = item.getUsername();
                    // read item.avatar
                    stringValueOfItemAvatar = item.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The gender placeholder is applied to the avatar view before the avatar URL is loaded
            // into it. Avatar and picture both go through loadImage, each with its own suffix
            // argument.
            com.tornenor.videochat.love.util.UIExtendsKt.loadPlaceHolder(this.sdvAvatar, itemGender);
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.sdvAvatar, stringValueOfItemAvatar, "_150_150");
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.sdvPicture, stringValueOfItemPicture, "_200_200");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, stringValueOfItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringValueOfItemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
