/*
 * Implements the profile screen binding. Each setter stores its variable, ORs a bit into
 * mDirtyFlags and schedules a rebind; executeBindings later takes and clears those bits and writes
 * only the views whose bits are set. Bit 0x20 stands for a full refresh, which the constructor
 * requests through invalidateAll, so the first pass writes every bound view. The profile entity is
 * also registered as an observable in local slot 0, so its change notifications return through
 * onFieldChange and onChangeItem and set bit 0x1 again. mDirtyFlags is read and written under the
 * instance lock.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tornenor.videochat.love.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19–38 of the bindings array. Slot 0 is the root, and slots 1–18 hold
     * the views that executeBindings writes to, whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alProfile, 19);
        sViewsWithIds.put(R.id.tvPicPosition, 20);
        sViewsWithIds.put(R.id.interestList, 21);
        sViewsWithIds.put(R.id.tv_country, 22);
        sViewsWithIds.put(R.id.iv_follow, 23);
        sViewsWithIds.put(R.id.tv_follow, 24);
        sViewsWithIds.put(R.id.evaluationView, 25);
        sViewsWithIds.put(R.id.tvEvaluation, 26);
        sViewsWithIds.put(R.id.mFlexboxLayout, 27);
        sViewsWithIds.put(R.id.signView, 28);
        sViewsWithIds.put(R.id.tvSignTitle, 29);
        sViewsWithIds.put(R.id.baseInfoView, 30);
        sViewsWithIds.put(R.id.tvBaseInfoTitle, 31);
        sViewsWithIds.put(R.id.flb_base_info, 32);
        sViewsWithIds.put(R.id.titleShow, 33);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 34);
        sViewsWithIds.put(R.id.bottomButtonView, 35);
        sViewsWithIds.put(R.id.tvPrice, 36);
        sViewsWithIds.put(R.id.liveVideo, 37);
        sViewsWithIds.put(R.id.vs_guide, 38);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept so its tag can be cleared, and no binding
     * expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the views of the tree into a 39-slot array (indices 0–38) and hands it to the
     * private constructor, which casts each slot to the type the parent constructor expects.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives exactly one observable slot, the one setItem fills
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.flexbox.FlexboxLayout) bindings[32]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (com.tornenor.videochat.love.widget.live.LiveLiveWaveView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.tornenor.videochat.love.business.livevideo.LiveVideoView) bindings[37]
            , (com.google.android.flexbox.FlexboxLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RatingBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , new ViewStubProxy((android.view.ViewStub) bindings[38])
            );
        // Sets the tag of the root and of each view from slots 1–18 back to null once mapping has
        // found them.
        this.btnFollow.setTag(null);
        this.imgGoChat.setTag(null);
        this.imgNext.setTag(null);
        this.imgVideoChat.setTag(null);
        this.imgVoiceChat.setTag(null);
        this.ivLiving.setTag(null);
        this.ivLivingText.setTag(null);
        this.ivVip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picRecyclerView.setTag(null);
        this.profileIvBack.setTag(null);
        this.profileIvMenu.setTag(null);
        this.rbRate.setTag(null);
        this.showRecyclerView.setTag(null);
        this.tvFreeText.setTag(null);
        this.tvName.setTag(null);
        this.tvShowNum.setTag(null);
        this.tvSign.setTag(null);
        this.tvUid.setTag(null);
        // Attaches the binding that will be created when the guide stub inflates to this one,
        // which is what lets executeBindings reach it through getBinding.
        this.vsGuide.setContainingBinding(this);
        // Tags the root with this binding, so a later lookup of the binding from the root view
        // returns this instance.
        setRootTag(root);
        // Requests a full pass before any variable is set. Null variables then produce fallbacks:
        // a hidden VIP badge, the empty-signature text, a rating of 5 and the video_chat text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits, and 0x20 alone satisfies
                // every variable mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending, including bits a setter sets before the
            // scheduled executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.profile.vo.ProfileEntity) variable);
        }
        else if (52 == variableId) {
            setShowAdapter((com.tornenor.videochat.love.business.profile.VideoAdapter) variable);
        }
        else if (9 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setPhotoAdapter((com.tornenor.videochat.love.business.profile.photo.ProfilePhotoAdapter) variable);
        }
        else if (20 == variableId) {
            setHasFree((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.profile.vo.ProfileEntity Item) {
        // Puts the new entity in observable slot 0 in place of whatever was registered there, so
        // its change notifications reach onFieldChange; the other setters skip this step because
        // their values are not observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding itself, and requestRebind
        // schedules executeBindings rather than running it now, so several setters called in a row
        // are handled by one later pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setShowAdapter(@Nullable com.tornenor.videochat.love.business.profile.VideoAdapter showAdapter) {
        this.mShowAdapter = showAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPhotoAdapter(@Nullable com.tornenor.videochat.love.business.profile.photo.ProfilePhotoAdapter PhotoAdapter) {
        this.mPhotoAdapter = PhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setHasFree(@Nullable java.lang.Boolean HasFree) {
        this.mHasFree = HasFree;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; returning true tells the framework that the views need a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tornenor.videochat.love.business.profile.vo.ProfileEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tornenor.videochat.love.business.profile.vo.ProfileEntity Item, int fieldId) {
        // field id 0 means every property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A notification for any single property other than id 0 falls through to false and
            // leaves the views unchanged.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a bit a setter sets while this pass runs
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable field once, so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        com.tornenor.videochat.love.business.profile.vo.ProfileEntity item = mItem;
        com.tornenor.videochat.love.business.profile.VideoAdapter showAdapter = mShowAdapter;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tornenor.videochat.love.business.profile.photo.ProfilePhotoAdapter photoAdapter = mPhotoAdapter;
        java.lang.Boolean hasFree = mHasFree;
        java.lang.Long itemUid = null;
        java.lang.String itemUidToString = null;
        java.lang.String itemSignature = null;
        int itemSignatureLength = 0;
        boolean itemSignatureLengthInt0 = false;
        java.lang.Integer itemVip = null;
        boolean itemVipInt0 = false;
        int itemVipInt0VisibleGone = 0;
        java.lang.String itemUsername = null;
        com.tornenor.videochat.love.business.profile.vo.EvaluateEntity itemVideoEvaluate = null;
        java.lang.Double itemVideoEvaluateScore = null;
        boolean itemVideoEvaluateScoreInt0 = false;
        float itemVideoEvaluateScoreParsed = 0;
        float rbRateRating = 0;
        java.lang.String tvSignText = null;
        boolean hasFreeUnboxed = false;
        java.lang.String tvFreeTextText = null;

        // Mask 0x21 is the item bit or the full-refresh bit. A null item leaves every derived
        // local at its default, so the uid and username are written as null text.
        if ((dirtyFlags & 0x21L) != 0) {
                if (item != null) {
                    itemUid = item.getUid();
                    itemSignature = item.getSignature();
                    itemVip = item.getVip();
                    itemUsername = item.getUsername();
                    itemVideoEvaluate = item.getVideoEvaluate();
                }
                if (itemUid != null) {
                    itemUidToString = itemUid.toString();
                }
                if (itemSignature != null) {
                    itemSignatureLength = itemSignature.length();
                }
                if (itemVideoEvaluate != null) {
                    itemVideoEvaluateScore = itemVideoEvaluate.getScore();
                }

            // read item.signature.length() == 0
            itemSignatureLengthInt0 = itemSignatureLength == 0;
            // read item.vip > 0
            itemVipInt0 = safeUnbox(itemVip) > 0;
            if((dirtyFlags & 0x21L) != 0) {
                if(itemSignatureLengthInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(itemVipInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // A null vip unboxes to 0, so vip 2 gives VISIBLE while vip 0 or null gives GONE for
            // the badge.
            itemVipInt0VisibleGone = itemVipInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.videoEvaluate.score == 0
            itemVideoEvaluateScoreInt0 = safeUnbox(itemVideoEvaluateScore) == 0.0;
            // Bit 0x400 marks a nonzero score, and only that case reaches the parsing below. A
            // null score unboxes to 0 and takes 0x800 instead, so parseFloat is not called with a
            // null string.
            if((dirtyFlags & 0x21L) != 0) {
                if(itemVideoEvaluateScoreInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Mask 0x30 is the hasFree bit or full refresh; null unboxes to false and picks
        // video_chat, while true picks free_call.
        if ((dirtyFlags & 0x30L) != 0) {

                hasFreeUnboxed = safeUnbox(hasFree);
                if((dirtyFlags & 0x30L) != 0) {
                    if(hasFreeUnboxed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if (hasFreeUnboxed) {
                    tvFreeTextText = tvFreeText.getResources().getString(com.tornenor.videochat.love.R.string.free_call);
                }
                else {
                    tvFreeTextText = tvFreeText.getResources().getString(com.tornenor.videochat.love.R.string.video_chat);
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Converts the Double through its string form; for example, 4.5 becomes "4.5" and then
            // 4.5f for the rating bar.
            itemVideoEvaluateScoreParsed = Float.parseFloat(itemVideoEvaluateScore != null ? itemVideoEvaluateScore.toString() : null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A null signature and an empty one both have length 0, so either shows the
            // profile_signature_empty string instead of blank text.
            tvSignText = itemSignatureLengthInt0 ? tvSign.getResources().getString(com.tornenor.videochat.love.R.string.profile_signature_empty) : itemSignature;
            // a missing or zero score shows as full rating
            rbRateRating = itemVideoEvaluateScoreInt0 ? 5.0f : itemVideoEvaluateScoreParsed;
        }

        // Mask 0x24 is the clickListener bit or full refresh. The same listener goes to all eleven
        // clickable views, so it has to tell them apart by the view passed to onClick.
        if ((dirtyFlags & 0x24L) != 0) {

            this.btnFollow.setOnClickListener(clickListener);
            this.imgGoChat.setOnClickListener(clickListener);
            this.imgNext.setOnClickListener(clickListener);
            this.imgVideoChat.setOnClickListener(clickListener);
            this.imgVoiceChat.setOnClickListener(clickListener);
            this.ivLiving.setOnClickListener(clickListener);
            this.ivLivingText.setOnClickListener(clickListener);
            this.profileIvBack.setOnClickListener(clickListener);
            this.profileIvMenu.setOnClickListener(clickListener);
            this.tvShowNum.setOnClickListener(clickListener);
            this.tvSign.setOnClickListener(clickListener);
        }
        // Each adapter is set only when its own bit or full refresh is present, so setting a new
        // item leaves both RecyclerView adapters as they are.
        if ((dirtyFlags & 0x28L) != 0) {

            this.picRecyclerView.setAdapter(photoAdapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.showRecyclerView.setAdapter(showAdapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreeText, tvFreeTextText);
        }
        // All item-derived values are written together, so one change notification from the entity
        // refreshes the name, uid, signature, rating and VIP badge at once.
        if ((dirtyFlags & 0x21L) != 0) {

            this.ivVip.setVisibility(itemVipInt0VisibleGone);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbRate, rbRateRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign, tvSignText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUid, itemUidToString);
        }
        // getBinding stays null until the guide stub is inflated, so the guide layout's bindings
        // run only after that.
        if (this.vsGuide.getBinding() != null) {
            executeBindingsOn(vsGuide.getBinding());
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x20
     * before any pass runs; the map below gives what each bit means.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showAdapter
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): photoAdapter
        flag 4 (0x10L): hasFree
        flag 5 (0x20L): null
        flag 6 (0x40L): hasFree ? free_call : video_chat (false)
        flag 7 (0x80L): hasFree ? free_call : video_chat (true)
        flag 8 (0x100L): item.vip > 0 ? VISIBLE : GONE (false)
        flag 9 (0x200L): item.vip > 0 ? VISIBLE : GONE (true)
        flag 10 (0x400L): item.videoEvaluate.score == 0 ? 5 : score (false)
        flag 11 (0x800L): item.videoEvaluate.score == 0 ? 5 : score (true)
        flag 12 (0x1000L): item.signature.length() == 0 ? profile_signature_empty : item.signature (false)
        flag 13 (0x2000L): item.signature.length() == 0 ? profile_signature_empty : item.signature (true)
    flag mapping end*/
}
