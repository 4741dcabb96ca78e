/*
 * Binds a ProfileEntity and a click listener to the voice chat layout: username and age, plus the
 * sweet-voice album's duration, description and cover image. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits and writes only the views whose inputs changed. Two observables are watched: the item as
 * local field 0 and its sweetVoice album as local field 1. The album is re-registered on each
 * pass, so observation follows whichever album the current item holds.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class FragmentVoiceChatBindingImpl extends FragmentVoiceChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need a typed reference are found by id and placed in slots 8 to 16.
        // Slots 1 to 7 hold the views that bindings write to, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.mConstraintLayout, 9);
        sViewsWithIds.put(R.id.sdvVoiceGif, 10);
        sViewsWithIds.put(R.id.loading, 11);
        sViewsWithIds.put(R.id.mRatingBar, 12);
        sViewsWithIds.put(R.id.vLine, 13);
        sViewsWithIds.put(R.id.text1, 14);
        sViewsWithIds.put(R.id.tvCallRate, 15);
        sViewsWithIds.put(R.id.vBottom, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView ageText;
    @NonNull
    private final android.widget.TextView descriptionText;
    @NonNull
    private final android.widget.TextView voiceDurationText;

    public FragmentVoiceChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one past the highest slot, 16 for vBottom, so mapBindings returns an array indexed
        // 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVoiceChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: 0 for item and 1 for item.sweetVoice, the same ids that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RatingBar) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[13]
            );
        // Each view a binding writes to, and the root, has its tag cleared once captured. Views
        // found only by id are left untouched.
        this.imgGoChat.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.voiceDurationText = (android.widget.TextView) bindings[2];
        this.voiceDurationText.setTag(null);
        this.ageText = (android.widget.TextView) bindings[4];
        this.ageText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[5];
        this.descriptionText.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvUserName.setTag(null);
        this.tvVoiceChat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Every mask tested in executeBindings includes it,
                // so the next pass rewrites every bound view.
                mDirtyFlags = 0x8L;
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
        // 22: binding id of "item"
        if (22 == variableId) {
            setItem((com.tornenor.videochat.love.business.profile.vo.ProfileEntity) variable);
        }
        // 9: binding id of "clickListener"
        else if (9 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.profile.vo.ProfileEntity Item) {
        // Registering before storing moves observation under local field 0 from the previous item
        // to this one, so later whole-object changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Flag 0x1 makes the next pass re-read age, username and the sweet-voice fields.
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        // The listener is not registered for observation. Flag 0x4 only selects the click-listener
        // writes in executeBindings.
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tornenor.videochat.love.business.profile.vo.ProfileEntity) object, fieldId);
            case 1 :
                return onChangeItemSweetVoice((com.tornenor.videochat.love.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeItem(com.tornenor.videochat.love.business.profile.vo.ProfileEntity Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSweetVoice(com.tornenor.videochat.love.business.album.vo.AlbumEntity ItemSweetVoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock, so a setter or change that lands while
        // views are being written sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemAge = null;
        com.tornenor.videochat.love.business.album.vo.AlbumEntity itemSweetVoice = null;
        java.lang.String itemUsername = null;
        java.lang.Integer itemSweetVoiceDuration = null;
        int itemSweetVoiceDuration2 = 0;
        com.tornenor.videochat.love.business.profile.vo.ProfileEntity item = mItem;
        java.lang.String itemSweetVoiceCoverUrl = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String ageAndroidStringText = null;
        java.lang.String itemSweetVoiceDesciption = null;
        java.lang.String voiceDurationImpliedImgItemSweetVoiceDurationIntegerAndroidStringVoiceDuration = null;

        // 0xb is item, item.sweetVoice and invalidate-all, while 0x9 drops the album bit. A change
        // reported only by the album (0x2) therefore refreshes duration, description and cover but
        // skips age and username.
        if ((dirtyFlags & 0xbL) != 0) {


            // With no item, or a null age, ageText and tvUserName are set to null rather than left
            // as they were.
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read Item.age
                    itemAge = item.getAge();
                    // read Item.username
                    itemUsername = item.getUsername();
                }


                    // read String.valueOf(Item.age)
                    ageAndroidStringText = (itemAge)!=null?String.valueOf(itemAge):null;
            }


            if (item != null) {
                // read Item.sweetVoice
                itemSweetVoice = item.getSweetVoice();
            }
            // Runs whenever this block runs, even when only the item changed, so the observer on
            // local field 1 tracks the current item's album, including when that album is null.
            updateRegistration(1, itemSweetVoice);


            // With no album or a null duration, safeUnbox gives 0. Otherwise the value is divided
            // by 1000 with truncation, so 4500 becomes 4 and 999 becomes 0, before it is formatted
            // into voice_duration.
            if (itemSweetVoice != null) {
                // read Item.sweetVoice.duration
                itemSweetVoiceDuration = itemSweetVoice.getDuration();
                // read Item.sweetVoice.coverUrl
                itemSweetVoiceCoverUrl = itemSweetVoice.getCoverUrl();
                // read Item.sweetVoice.desciption
                itemSweetVoiceDesciption = itemSweetVoice.getDesciption();
            }


                // read safeUnbox(Item.sweetVoice.duration)
                itemSweetVoiceDuration2 = safeUnbox(itemSweetVoiceDuration);

                // read safeUnbox(Item.sweetVoice.duration) / 1000
                itemSweetVoiceDuration2 = itemSweetVoiceDuration2 / 1000;

                // format the voice_duration string with the duration in seconds
                voiceDurationImpliedImgItemSweetVoiceDurationIntegerAndroidStringVoiceDuration = String.format(voiceDurationText.getResources().getString(R.string.voice_duration), Integer.valueOf(itemSweetVoiceDuration2));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, ageAndroidStringText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUsername);
        }
        // 0xc is clickListener plus invalidate-all. imgGoChat and tvVoiceChat get the same
        // listener, and a null listener clears theirs.
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgGoChat.setOnClickListener(clickListener);
            this.tvVoiceChat.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceDurationText, voiceDurationImpliedImgItemSweetVoiceDurationIntegerAndroidStringVoiceDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, itemSweetVoiceDesciption);
            // The image URL comes from the album's coverUrl, read above from item.sweetVoice.
            UIExtendsKt.loadImage(this.sdvAvatar, itemSweetVoiceCoverUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.sweetVoice
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
