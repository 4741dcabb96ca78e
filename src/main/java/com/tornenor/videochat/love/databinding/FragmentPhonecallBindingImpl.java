/*
 * Concrete binding for fragment_phonecall: it finds the views that have ids in an inflated tree
 * and passes them to FragmentPhonecallBinding's fields. The static sViewsWithIds table gives each
 * view id a slot in the array that mapBindings fills, and the private constructor reads those
 * slots in the parent constructor's argument order, casting each slot to its field's type. There
 * are no variables and no observed fields, so the dirty-flag methods only record whether a pass is
 * pending. Construction sets the flag, requestRebind schedules executeBindings, and
 * executeBindings clears the flag without writing to any view.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class FragmentPhonecallBindingImpl extends FragmentPhonecallBinding  {

    /**
     * No included layouts, so mapBindings has no include tags to resolve into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a unique slot from 1 to 57, and slot 0 is kept for the root. For example,
        // R.id.avatar maps to 7, so the parent constructor's avatar argument is bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarGuideLine, 1);
        sViewsWithIds.put(R.id.bigTextureViewContainer, 2);
        sViewsWithIds.put(R.id.bigContent, 3);
        sViewsWithIds.put(R.id.bgFloat, 4);
        sViewsWithIds.put(R.id.floatingTextureViewContainer, 5);
        sViewsWithIds.put(R.id.floatingContent, 6);
        sViewsWithIds.put(R.id.avatar, 7);
        sViewsWithIds.put(R.id.guideline11, 8);
        sViewsWithIds.put(R.id.infoLayout, 9);
        sViewsWithIds.put(R.id.ratingBar, 10);
        sViewsWithIds.put(R.id.userName, 11);
        sViewsWithIds.put(R.id.price, 12);
        sViewsWithIds.put(R.id.description, 13);
        sViewsWithIds.put(R.id.callType, 14);
        sViewsWithIds.put(R.id.svCallLoading, 15);
        sViewsWithIds.put(R.id.durationAudio, 16);
        sViewsWithIds.put(R.id.btnHangup, 17);
        sViewsWithIds.put(R.id.guideline1, 18);
        sViewsWithIds.put(R.id.guideline2, 19);
        sViewsWithIds.put(R.id.btnAccept, 20);
        sViewsWithIds.put(R.id.btnGift, 21);
        sViewsWithIds.put(R.id.btnFloatWindow, 22);
        sViewsWithIds.put(R.id.btnCloseCamera, 23);
        sViewsWithIds.put(R.id.btnReport, 24);
        sViewsWithIds.put(R.id.btnSwitchCamera, 25);
        sViewsWithIds.put(R.id.btnSpeaker, 26);
        sViewsWithIds.put(R.id.giftSendIndicator, 27);
        sViewsWithIds.put(R.id.giftRecievePrice, 28);
        sViewsWithIds.put(R.id.fl_duration_parent, 29);
        sViewsWithIds.put(R.id.durationVideo, 30);
        sViewsWithIds.put(R.id.btn_recharge, 31);
        sViewsWithIds.put(R.id.tv_rest_free_tip, 32);
        sViewsWithIds.put(R.id.tv_rest_free_second, 33);
        sViewsWithIds.put(R.id.chargeHint, 34);
        sViewsWithIds.put(R.id.rvChatList, 35);
        sViewsWithIds.put(R.id.btnToCharge, 36);
        sViewsWithIds.put(R.id.giftIcon, 37);
        sViewsWithIds.put(R.id.vHangup, 38);
        sViewsWithIds.put(R.id.vGift, 39);
        sViewsWithIds.put(R.id.tvChat, 40);
        sViewsWithIds.put(R.id.clQuickSendGift, 41);
        sViewsWithIds.put(R.id.ll_free_to_pay_tip, 42);
        sViewsWithIds.put(R.id.gr_1, 43);
        sViewsWithIds.put(R.id.tv_count_down_second, 44);
        sViewsWithIds.put(R.id.tv_call_price_tip, 45);
        sViewsWithIds.put(R.id.cl_ca_translations, 46);
        sViewsWithIds.put(R.id.bg_ca_translation, 47);
        sViewsWithIds.put(R.id.avatarDecoration, 48);
        sViewsWithIds.put(R.id.t_avatar, 49);
        sViewsWithIds.put(R.id.guideline12, 50);
        sViewsWithIds.put(R.id.tv_wait_accept, 51);
        sViewsWithIds.put(R.id.guideline13, 52);
        sViewsWithIds.put(R.id.free_call_parent, 53);
        sViewsWithIds.put(R.id.tv_free_rest_tip, 54);
        sViewsWithIds.put(R.id.btn_pay, 55);
        sViewsWithIds.put(R.id.tvFreeDuration, 56);
        sViewsWithIds.put(R.id.btnFreeHangup, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 58 entries: the root slot plus the 57 ids in
     * sViewsWithIds. An id that is not found in the tree leaves its slot null.
     */
    public FragmentPhonecallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the only way to fill the bindings array is through the public constructor's
     * mapBindings call.
     */
    private FragmentPhonecallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order. For example, the
        // second argument is bindings[48] because avatarDecoration is the second field and maps to
        // slot 48.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[48]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[47]
            , (android.view.View) bindings[4]
            , (com.tornenor.videochat.love.business.phonecall.VideoContentView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.tornenor.videochat.love.widget.PhoneAcceptButton) bindings[20]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[57]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (com.tornenor.videochat.love.widget.chat.ChatGiftGuide) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.FrameLayout) bindings[29]
            , (com.tornenor.videochat.love.business.phonecall.VideoContentView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (com.tornenor.videochat.love.widget.GradientRoundProgress) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RatingBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[49]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[39]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[38]
            );
        // Slot 0 is always the root of the tree; the cast throws ClassCastException if the
        // layout's root is no longer a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the library's layout marker tag from the root, so application code can use
        // View.setTag on it freely.
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the library's own tag key, so a later bind on this
        // root returns this same instance instead of mapping the tree again.
        setRootTag(root);
        // Marks the binding as pending and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock here, in hasPendingBindings and in
        // executeBindings, so a caller on another thread never sees a half-updated state.
        synchronized(this) {
                // A single bit is enough because there are no variables or observed fields with
                // flags of their own.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it on the spot, so several invalidations
        // before the next pass collapse into one pass.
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
        // No variable is stored for any variableId; the method returns true without reading
        // variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 the library registers no listeners, and returning false
        // means a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag: there are no binding expressions, so no view is written during the
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
