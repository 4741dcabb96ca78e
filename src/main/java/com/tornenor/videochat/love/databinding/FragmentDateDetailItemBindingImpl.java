/*
 * Binds a DateEntity to the date-detail item layout. setItem, or a change notice from the entity,
 * sets bits in mDirtyFlags, and requestRebind schedules executeBindings. executeBindings takes and
 * clears those bits, reads only the entity properties whose bits are set, and pushes them into the
 * avatar, cover, name, age, sign, like icon and translate label views. The constructor collects
 * all sixteen views through mapBindings, hands them to the base class, and forces a first full
 * bind with invalidateAll. Every read and write of mDirtyFlags holds the instance lock, so a
 * setter on one thread and a rebind on another never lose a bit.
 */
package com.tornenor.videochat.love.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.date.vo.DateEntity;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class FragmentDateDetailItemBindingImpl extends FragmentDateDetailItemBinding {

    /**
     * There are no included layouts, so mapBindings needs only the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each id-only view to its slot in the bindings array. Slots 0 to 7 are not listed
        // here; they are the views whose tags the constructor clears. The highest slot, 15, sets
        // the array size of 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame, 8);
        sViewsWithIds.put(R.id.btnPlayer, 9);
        sViewsWithIds.put(R.id.loading, 10);
        sViewsWithIds.put(R.id.ivOnLine, 11);
        sViewsWithIds.put(R.id.vUserName, 12);
        sViewsWithIds.put(R.id.imgVoiceChat, 13);
        sViewsWithIds.put(R.id.imgGoChat, 14);
        sViewsWithIds.put(R.id.videoProgress, 15);
    }

    public FragmentDateDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDateDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the item, which setItem registers at
        // local index 0.
        super(bindingComponent, root, 1
            , (SimpleDraweeView) bindings[9]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[14]
            , (ImageView) bindings[13]
            , (ImageView) bindings[7]
            , (ImageView) bindings[11]
            , (ProgressBar) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (SimpleDraweeView) bindings[2]
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[12]
            , (ProgressBar) bindings[15]
            );
        // These are the root plus the seven views that executeBindings writes to, and their tags
        // are cleared once mapping is done.
        this.etSign.setTag(null);
        this.imglike.setTag(null);
        this.mConstraintLayout.setTag(null);
        this.sdvAvatar.setTag(null);
        this.sdvCover.setTag(null);
        this.tvTransLate.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserSex.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the views show their defaults even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit 0x10 is set. Every mask tested at the top of
                // executeBindings includes it, so a full invalidation rebinds all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set counts as pending, including the all-ones starting value;
            // executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 27 is the only one this binding handles. Any other id returns false so the
        // caller knows it was not taken, and a value of the wrong type fails at the cast.
        if (27 == variableId) {
            setItem((DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DateEntity Item) {
        // Registers the new entity as observable at local index 0, so its property changes arrive
        // in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 stands for the whole item, and every section of executeBindings tests it, so
            // replacing the item refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the same id 27 that setVariable uses.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; returning true tells the caller that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((DateEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means all properties changed and sets the same bit as a new item. Ids 55, 48 and
     * 33 set only the bits for translate, realText and like, so a change with id 33 rebinds just
     * the like icon. Other ids return false and cause no rebind.
     */
    private boolean onChangeItem(DateEntity Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags in one locked step, so changes that arrive
            // during the bind set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String realTextItemGetRealText = null;
        boolean ItemGetLike = false;
        String ItemUsername = null;
        Drawable imgliketoInt = null;
        String ItemAgeInt = null;
        boolean itemTranslateIs2 = false;
        String ItemCoverUrl = null;
        String translateText = null;
        Integer Age = null;
        // Reads mItem once, so the whole pass uses the same entity even if setItem runs meanwhile.
        DateEntity Item = mItem;
        boolean itemTranslateIs1 = false;
        String ItemAvatar = null;
        int translate = 0;
        Integer Gender = null;

        // 0x1f covers the item, its three observed properties and the catch-all bit; when none of
        // them is set, no value is computed.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {
                // With a null item every value keeps its default: null strings, like false and
                // translate 0. The views then show the unlike icon and the plain translate label.
                if (Item != null) {
                    ItemAvatar = Item.getAvatar();
                    ItemCoverUrl = Item.getCoverUrl();
                    Gender = Item.getGender();
                    Age = Item.getAge();
                    ItemUsername = Item.getUsername();
                }
                // Age is boxed, so a null age gives null text rather than "null".
                ItemAgeInt = Age == null ? null : Age.toString();
            }

            if ((dirtyFlags & 0x19L) != 0) {
                if (Item != null) {
                    ItemGetLike = Item.getLike();
                }
                if (ItemGetLike) {
                    // Bits 0x40 and 0x20 only record which branch of the like expression was
                    // taken; this method never reads them again.
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
                imgliketoInt = (ItemGetLike) ? (AppCompatResources.getDrawable(imglike.getContext(), R.drawable.icon_like)) : (AppCompatResources.getDrawable(imglike.getContext(), R.drawable.icon_unlike));
            }

            if ((dirtyFlags & 0x15L) != 0) {
                if (Item != null) {
                    realTextItemGetRealText = Item.getRealText();
                }
            }

            // 0x13 means the item, its translate property or a full invalidation changed.
            if ((dirtyFlags & 0x13L) != 0) {
                if (Item != null) {
                    translate = Item.getTranslate();
                }
                itemTranslateIs1 = (translate) == (1);
                // Translate 1 sets 0x400; any other value sets 0x200, which opens the block that
                // tells 2 apart from the rest.
                if (itemTranslateIs1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // only needed when the translation result is not shown
        if ((dirtyFlags & 0x200L) != 0) {
            // Worked through: translate 2 gives translate_loading, and translate 0 or 3 gives
            // translate. Translate 1 never reaches here because 0x200 was not set.
            itemTranslateIs2 = (translate) == (2);
            if (itemTranslateIs2) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
            translateText = (itemTranslateIs2) ? (tvTransLate.getResources().getString(R.string.translate_loading)) : (tvTransLate.getResources().getString(R.string.translate));
        }

        String tvTransLateAndroidStringChatVideoEnvelopeLookRes = null;

        if ((dirtyFlags & 0x13L) != 0) {
                // When translate is 1, translateText stays null and is not used; for any other
                // value it was computed in the block above.
                tvTransLateAndroidStringChatVideoEnvelopeLookRes = (itemTranslateIs1) ? (tvTransLate.getResources().getString(R.string.chat_video_envelope_look_res)) : (translateText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs when the item or its like property changed, so a like toggle swaps only this
            // drawable.
            ImageViewBindingAdapter.setImageDrawable(this.imglike, imgliketoInt);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The placeholder is chosen from Gender before the avatar URL loads; both receive
            // nulls when the item is null.
            UIExtendsKt.loadPlaceHolder(this.sdvAvatar, Gender);
            UIExtendsKt.loadImage(this.sdvAvatar, ItemAvatar, "_150_150");
            UIExtendsKt.loadImage(this.sdvCover, ItemCoverUrl, "_200_200", true);
            TextViewBindingAdapter.setText(this.tvUserName, ItemUsername);
            TextViewBindingAdapter.setText(this.tvUserSex, ItemAgeInt);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Only a new item, a realText change or a full invalidation rewrites the etSign text.
            TextViewBindingAdapter.setText(this.etSign, realTextItemGetRealText);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.tvTransLate, tvTransLateAndroidStringChatVideoEnvelopeLookRes);
        }
    }
    /**
     * Starts as all ones so hasPendingBindings reports true before the first pass; the constructor
     * then narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.translate
        flag 2 (0x4L): item.realText
        flag 3 (0x8L): item.like
        flag 4 (0x10L): null
        flag 5 (0x20L): item.like ? @drawable/icon_like : @drawable/icon_unlike
        flag 6 (0x40L): item.like ? @drawable/icon_like : @drawable/icon_unlike
        flag 7 (0x80L): (item.translate) == (2) ? @string/translate_loading : @string/translate
        flag 8 (0x100L): (item.translate) == (2) ? @string/translate_loading : @string/translate
        flag 9 (0x200L): ((item.translate) == (1)) ? (@string/chat_video_envelope_look_res) : (((item.translate) == (2) ? @string/translate_loading : @string/translate))
        flag 10 (0x400L): ((item.translate) == (1)) ? (@string/chat_video_envelope_look_res) : (((item.translate) == (2) ? @string/translate_loading : @string/translate))
    flag mapping end*/
}
