/*
 * Binds a ProfileEntity, a click listener and two list adapters onto the views of a user-profile
 * layout. The constructor finds every view through mapBindings and the id table, then forces a
 * first full bind with invalidateAll. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views tied to them. mDirtyFlags is shared by the setters, the observable callback and
 * executeBindings, so every access to it holds the lock on this binding.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.profile.UserPhotoAdapter;
import com.tornenor.videochat.love.business.profile.UserVideoAdapter;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null here and binds no child layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views found by id rather than by a
     * binding tag. Slots 22 through 37 are filled this way. The map is built once and shared by
     * every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivVip, 22);
        sViewsWithIds.put(R.id.interestList, 23);
        sViewsWithIds.put(R.id.tvEvaluation, 24);
        sViewsWithIds.put(R.id.mFlexboxLayout, 25);
        sViewsWithIds.put(R.id.ivWhite, 26);
        sViewsWithIds.put(R.id.tvSign, 27);
        sViewsWithIds.put(R.id.tvBaseInfoTitle, 28);
        sViewsWithIds.put(R.id.flbBaseInfo, 29);
        sViewsWithIds.put(R.id.tvAlbum, 30);
        sViewsWithIds.put(R.id.tvAlbumEmpty, 31);
        sViewsWithIds.put(R.id.tvAlbumUpload, 32);
        sViewsWithIds.put(R.id.albumEmpty, 33);
        sViewsWithIds.put(R.id.tvVideo, 34);
        sViewsWithIds.put(R.id.tvVideoEmpty, 35);
        sViewsWithIds.put(R.id.tvVideoUpload, 36);
        sViewsWithIds.put(R.id.videoEmpty, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root once and fills a 38-entry array, enough for the highest slot index 37
     * used below.
     */
    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may watch, matching the single
        // registration made in setItem. Each cast takes a fixed slot, so a slot holding a view of
        // another type fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (com.google.android.flexbox.FlexboxLayout) bindings[29]
            , (com.google.android.flexbox.FlexboxLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[26]
            , (com.google.android.flexbox.FlexboxLayout) bindings[25]
            , (android.widget.RatingBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            );
        // Clears the tags that mapBindings read on the bound views, leaving each view's tag free
        // again.
        this.ivAlbumUpload.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivClose.setTag(null);
        this.ivEditAlbum.setTag(null);
        this.ivEditAvatar.setTag(null);
        this.ivEditBaseInfo.setTag(null);
        this.ivEditInterest.setTag(null);
        this.ivEditName.setTag(null);
        this.ivEditSignTitle.setTag(null);
        this.ivEditVideo.setTag(null);
        this.ivFans.setTag(null);
        this.ivVideoUpload.setTag(null);
        // Slot 0 holds the layout root passed to mapBindings, and it is cleared like the other
        // bound views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rbRate.setTag(null);
        this.rvAlbum.setTag(null);
        this.rvVideo.setTag(null);
        this.tvCountry.setTag(null);
        this.tvEdit.setTag(null);
        this.tvFans.setTag(null);
        this.tvName.setTag(null);
        this.tvSignTitle.setTag(null);
        this.tvUid.setTag(null);
        // Ties this binding to root so it can later be looked up from that view.
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass, so the views are filled even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x10 is part of every mask tested in executeBindings
                // (0x11, 0x12, 0x14, 0x18), so this one bit alone makes every block run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a setter, an item change or invalidateAll is still set;
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by numeric id: 27 item, 9 clickListener, 57
     * videoAdapter, 45 photoAdapter. Any other id changes nothing and returns false. A value of
     * the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.profile.vo.ProfileEntity) variable);
        }
        else if (9 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setVideoAdapter((UserVideoAdapter) variable);
        }
        else if (45 == variableId) {
            setPhotoAdapter((UserPhotoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.profile.vo.ProfileEntity Item) {
        // Moves the observer from the previous item to this one at local field 0, so its later
        // change notices reach onFieldChange. A null item only drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding object that variable 27 changed; this is separate from
        // refreshing the views.
        notifyPropertyChanged(27);
        // Schedules executeBindings instead of binding at once, so several setters called in a row
        // lead to one pass.
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 alone makes the next pass rewire only the click listeners, leaving text,
            // image, rating and adapters untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setVideoAdapter(@Nullable UserVideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            // Bit 0x4 alone makes the next pass reassign only rvVideo's adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setPhotoAdapter(@Nullable UserPhotoAdapter PhotoAdapter) {
        this.mPhotoAdapter = PhotoAdapter;
        synchronized(this) {
            // Bit 0x8 alone makes the next pass reassign only rvAlbum's adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, by setItem; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tornenor.videochat.love.business.profile.vo.ProfileEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tornenor.videochat.love.business.profile.vo.ProfileEntity Item, int fieldId) {
        // Only field id 0, the whole-object change, marks item dirty. A notice for a single
        // property id returns false, so no rebind follows and the views keep their old values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so a setter replacing a field mid-pass cannot mix old
        // and new values in one pass.
        com.tornenor.videochat.love.business.profile.vo.ProfileEntity item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemFansCountToString = null;
        java.lang.String stringValueOfItemUid = null;
        UserVideoAdapter videoAdapter = mVideoAdapter;
        java.lang.String itemCountry = null;
        com.tornenor.videochat.love.business.profile.vo.EvaluateEntity itemVideoEvaluate = null;
        boolean safeUnboxItemVideoEvaluateScore0 = false;
        float itemVideoEvaluateScoreFloat = 0;
        java.lang.Double itemVideoEvaluateScore = null;
        java.lang.String itemUsername = null;
        java.lang.Long itemFansCount = null;
        UserPhotoAdapter photoAdapter = mPhotoAdapter;
        float rbRate = 0;
        java.lang.Long itemUid = null;

        // Runs on an item change or invalidate-all. With a null item every derived string stays
        // null and the score stays null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.fansCount
                    itemFansCount = item.getFansCount();
                    // read item.uid
                    itemUid = item.getUid();
                    // read item.country
                    itemCountry = item.getCountry();
                    // read item.username
                    itemUsername = item.getUsername();
                    // read item.videoEvaluate
                    itemVideoEvaluate = item.getVideoEvaluate();
                }


                // Example: fansCount 1024 becomes the text "1024"; a null count leaves the text
                // null.
                if (itemFansCount != null) {
                    // read item.fansCount.toString()
                    itemFansCountToString = itemFansCount.toString();
                }

                if(itemUid != null) {
                    // read item.uid.toString()
                    stringValueOfItemUid = itemUid.toString();
                }

                if (itemVideoEvaluate != null) {
                    // read item.videoEvaluate.score
                    itemVideoEvaluateScore = itemVideoEvaluate.getScore();
                }


                // read item.videoEvaluate.score == 0
                safeUnboxItemVideoEvaluateScore0 = androidx.databinding.ViewDataBinding.safeUnbox(itemVideoEvaluateScore) == 0;
            // Records which branch of the rating choice applies: 0x40 when the score unboxes to 0,
            // else 0x20. A null evaluation or null score unboxes to 0.0, so it takes the 0x40
            // branch.
            if((dirtyFlags & 0x11L) != 0) {
                if(safeUnboxItemVideoEvaluateScore0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Parsing runs only under 0x20, that is for a non-null, nonzero score, so parseFloat is
        // never handed null here. Example: score 3.5 gives "3.5" and then 3.5f.
        if ((dirtyFlags & 0x20L) != 0) {

                // read Float.parseFloat(item.videoEvaluate.score.toString())
                itemVideoEvaluateScoreFloat = java.lang.Float.parseFloat(itemVideoEvaluateScore != null ? itemVideoEvaluateScore.toString() : null);
        }
        // A zero or missing score shows 5.0 stars; otherwise the parsed value, e.g. 3.5 stays 3.5.
        if ((dirtyFlags & 0x11L) != 0) {

                // read (item.videoEvaluate.score == 0) ? 5.0f : Float.parseFloat(item.videoEvaluate.score.toString())
                rbRate = ((safeUnboxItemVideoEvaluateScore0) ? (5.0f) : (itemVideoEvaluateScoreFloat));
        }
        // Runs when the listener changes or on invalidate-all. All thirteen views share one
        // listener, which has to tell them apart itself, for instance by view id. A null listener
        // is passed to each view as is.
        if ((dirtyFlags & 0x12L) != 0) {

                this.tvEdit.setOnClickListener(mClickListener);
                this.tvSignTitle.setOnClickListener(mClickListener);
                this.ivAlbumUpload.setOnClickListener(mClickListener);
                this.ivClose.setOnClickListener(mClickListener);
                this.ivEditAlbum.setOnClickListener(mClickListener);
                this.ivEditAvatar.setOnClickListener(mClickListener);
                this.ivEditBaseInfo.setOnClickListener(mClickListener);
                this.ivEditInterest.setOnClickListener(mClickListener);
                this.ivEditName.setOnClickListener(mClickListener);
                this.ivEditSignTitle.setOnClickListener(mClickListener);
                this.ivEditVideo.setOnClickListener(mClickListener);
                this.ivFans.setOnClickListener(mClickListener);
                this.ivVideoUpload.setOnClickListener(mClickListener);
        }
        // Pushes all item-derived values together. With a null item, loadImage gets a null avatar,
        // the four texts are set to null and the rating is 5.0.
        if ((dirtyFlags & 0x11L) != 0) {

                // read UIExtendsKt.loadImage(ivAvatar, item.avatar, "_600_600")
                com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.ivAvatar, itemAvatar, "_600_600");
                // read (item.videoEvaluate.score == 0) ? 5.0f : score
                androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbRate, rbRate);
                // read item.country
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, itemCountry);
                // read (item.fansCount != null ? item.fansCount.toString() : null)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, itemFansCountToString);
                // read item.username
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUsername);
                // read item.uid != null ? item.uid.toString() : null
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUid, stringValueOfItemUid);
        }
        // Runs on a photoAdapter change or invalidate-all; a null adapter is passed through to
        // rvAlbum.
        if ((dirtyFlags & 0x18L) != 0) {

                // read photoAdapter
                this.rvAlbum.setAdapter(photoAdapter);
        }
        // Runs on a videoAdapter change or invalidate-all; a null adapter is passed through to
        // rvVideo.
        if ((dirtyFlags & 0x14L) != 0) {

                // read videoAdapter
                this.rvVideo.setAdapter(videoAdapter);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): videoAdapter
        flag 3 (0x8L): photoAdapter
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): item.videoEvaluate.score != 0
        flag 6 (0x40L): item.videoEvaluate.score == 0
    flag mapping end*/
}
