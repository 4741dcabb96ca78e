/*
 * Concrete binding for fragment_live_conventional. mapBindings fills a 37-slot array: slot 0 is
 * the root, slot 1 holds prizePoolFL, and slots 2 to 36 come from the id table. The constructor
 * then casts each slot into the superclass's view fields. After construction it clears the lookup
 * tags, marks the binding dirty and requests a rebind. Like the other implementations,
 * executeBindings only resets the dirty flags, and setVariable and onFieldChange do no work.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.booking.rtlviewpager.RtlViewPager;
import com.common.live.webp.AnimationView;
import com.common.live.widget.ScrollRecyclerView;
import com.common.live.widget.TipImageFollowView;
import com.common.live.widget.TipImageView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public class FragmentLiveConventionalBindingImpl extends FragmentLiveConventionalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 2 because 0 is the root and 1 is prizePoolFL, which is found without an
        // id entry. For example, R.id.btnExit maps to 10, so bindings[10] becomes btnExit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prizePool, 2);
        sViewsWithIds.put(R.id.hideHelperView, 3);
        sViewsWithIds.put(R.id.avatarInfoView, 4);
        sViewsWithIds.put(R.id.tvUsername, 5);
        sViewsWithIds.put(R.id.tvHot, 6);
        sViewsWithIds.put(R.id.sdvAvatar, 7);
        sViewsWithIds.put(R.id.ll_diamond, 8);
        sViewsWithIds.put(R.id.tv_number_of_diamonds, 9);
        sViewsWithIds.put(R.id.btnExit, 10);
        sViewsWithIds.put(R.id.contributorLayout, 11);
        sViewsWithIds.put(R.id.avatarInfoLine, 12);
        sViewsWithIds.put(R.id.adminView, 13);
        sViewsWithIds.put(R.id.iv_vip, 14);
        sViewsWithIds.put(R.id.adminAvatar, 15);
        sViewsWithIds.put(R.id.giftUsername, 16);
        sViewsWithIds.put(R.id.bottomLayout, 17);
        sViewsWithIds.put(R.id.giftHelpView, 18);
        sViewsWithIds.put(R.id.rvChatList, 19);
        sViewsWithIds.put(R.id.tvUnreadNum, 20);
        sViewsWithIds.put(R.id.btnFollow, 21);
        sViewsWithIds.put(R.id.iv_gift, 22);
        sViewsWithIds.put(R.id.ivNotice, 23);
        sViewsWithIds.put(R.id.followGuildView, 24);
        sViewsWithIds.put(R.id.followBarBg, 25);
        sViewsWithIds.put(R.id.guideBarBg, 26);
        sViewsWithIds.put(R.id.followGuild, 27);
        sViewsWithIds.put(R.id.rv_speedy_gift, 28);
        sViewsWithIds.put(R.id.inputLayout, 29);
        sViewsWithIds.put(R.id.btnSend, 30);
        sViewsWithIds.put(R.id.etInput, 31);
        sViewsWithIds.put(R.id.layoutGift, 32);
        sViewsWithIds.put(R.id.viewAnim, 33);
        sViewsWithIds.put(R.id.tvLuckGift, 34);
        sViewsWithIds.put(R.id.comboView, 35);
        sViewsWithIds.put(R.id.tvCombo, 36);
    }

    public FragmentLiveConventionalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots cover indices 0 to 36: the root, prizePoolFL, and the 35 ids above. Adding a
        // view means raising this count and giving it a new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentLiveConventionalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, which is alphabetical by field, not
        // slot order. For example, the first argument is bindings[15] because adminAvatar maps to
        // slot 15, and slot 0 sits in the liveConventionalMain position. A mismatched index would
        // throw ClassCastException or bind the wrong view. The leading 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[15]
            , (RelativeLayout) bindings[13]
            , (Guideline) bindings[12]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[17]
            , (View) bindings[10]
            , (TipImageFollowView) bindings[21]
            , (ImageView) bindings[30]
            , (FrameLayout) bindings[35]
            , (ConstraintLayout) bindings[11]
            , (EditText) bindings[31]
            , (View) bindings[25]
            , (RtlViewPager) bindings[27]
            , (FrameLayout) bindings[24]
            , (View) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[26]
            , (View) bindings[3]
            , (ConstraintLayout) bindings[29]
            , (TipImageView) bindings[22]
            , (TipImageFollowView) bindings[23]
            , (ImageView) bindings[14]
            , (ConstraintLayout) bindings[32]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[8]
            , (View) bindings[2]
            , (FrameLayout) bindings[1]
            , (ScrollRecyclerView) bindings[19]
            , (RecyclerView) bindings[28]
            , (SimpleDraweeView) bindings[7]
            , (TextView) bindings[36]
            , (TextView) bindings[6]
            , (TextView) bindings[34]
            , (TextView) bindings[9]
            , (TextView) bindings[20]
            , (TextView) bindings[5]
            , (AnimationView) bindings[33]
            );
        // Only the two views found by tag rather than by id have their lookup tags cleared, so
        // those tags are free for app use.
        this.liveConventionalMain.setTag(null);
        this.prizePoolFL.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so that its first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
            // Reports success for any variable id without storing the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the same lock as invalidateAll keeps a concurrent invalidation
        // from being half-applied, and no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
