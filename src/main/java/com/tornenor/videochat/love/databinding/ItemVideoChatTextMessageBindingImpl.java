/*
 * Binds a text chat row by turning a ChatEntity's sendStatus into two booleans, one for the send
 * icon and one for a progress bar, both handed to loadImage. Like the system message binding, it
 * observes nothing: setItem sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes and
 * clears those bits before it updates both views together.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemVideoChatTextMessageBindingImpl extends ItemVideoChatTextMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These six views are located by id at indices 3 to 8. Indices 0 to 2 are found by tag:
        // the root layout, ivSendMessage and the progress bar.
        sViewsWithIds.put(R.id.vCircle, 3);
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.bgContent, 5);
        sViewsWithIds.put(R.id.tvContent, 6);
        sViewsWithIds.put(R.id.flTranslateContainer, 7);
        sViewsWithIds.put(R.id.tvTransLate, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    /**
     * Bit 0x1 means setItem was called, and 0x2 means invalidateAll; mask 0x3 covers both.
     */
    private long mDirtyFlags = -1L;


    public ItemVideoChatTextMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the bindings array for indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVideoChatTextMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map bindings[5], [7], [1], [4], [6], [8] and [3] onto the base constructor's
        // parameters in order.
        super(bindingComponent, root, 0
        ,(android.widget.LinearLayout) bindings[5]
            ,(android.widget.FrameLayout) bindings[7]
            ,(android.widget.ImageView) bindings[1]
            ,(com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            ,(android.widget.TextView) bindings[6]
            ,(android.widget.TextView) bindings[8]
            ,(android.view.View) bindings[3]
        );
        // Only the tagged views have their tags cleared; the views found by id keep theirs.
        this.ivSendMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.ChatEntity Item) {
        // Stores the item without registering it, so a later change to its sendStatus shows only
        // after another setItem.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item leaves sendStatus at this default of 0.
        int itemSendStatus = 0;
        boolean itemSendStatusInt0 = false;
        com.tornenor.videochat.love.business.message.vo.ChatEntity item = mItem;
        boolean itemSendStatusInt100 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.sendStatus
                    itemSendStatus = item.getSendStatus();
                }

                // Worked values: status 0 gives (true, false), status 100 gives (false, true), and
                // any other status, such as 5, gives (false, false); a null item counts as 0.
                itemSendStatusInt0 = (itemSendStatus) == (0);
                itemSendStatusInt100 = (itemSendStatus) == (100);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two calls run together whenever either dirty bit is set, so both views always
            // reflect the same status.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.ivSendMessage, itemSendStatusInt0);
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.mboundView2, itemSendStatusInt100);
        }
    }
}
