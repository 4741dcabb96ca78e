/*
 * Concrete chat page binding that fills 31 slots. Slot 0 is the root ConstraintLayout, which
 * becomes clContent, and slots 1 and 2 hold the included toolbar and list bindings. Slots 3 to 30
 * hold the views with ids. Both included bindings are registered as contained bindings, and
 * invalidation, the pending check, the lifecycle owner and execution are passed on to them. The
 * dirty mask uses bit 0x1 for a toolbar change, 0x2 for a list change and 0x4 for a full rebind.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class FragmentChatPageBindingImpl extends FragmentChatPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the slot count and must equal the array size passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Declares that both includes sit directly in slot 0. The three arrays run in parallel:
        // common_toolbar_layout goes to slot 1 and common_recyclerview_layout to slot 2, each with
        // its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout", "common_recyclerview_layout"},
            new int[] {1, 2},
            new int[] {R.layout.common_toolbar_layout,
                R.layout.common_recyclerview_layout});
        // Id slots start at 3 because slots 0 to 2 are taken by the root and the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnMoreInfo, 3);
        sViewsWithIds.put(R.id.clMessageTips, 4);
        sViewsWithIds.put(R.id.tvTransLate, 5);
        sViewsWithIds.put(R.id.viewSendVoiceStatus, 6);
        sViewsWithIds.put(R.id.ivRecordStatus, 7);
        sViewsWithIds.put(R.id.tvHideKeyBoard, 8);
        sViewsWithIds.put(R.id.clQuickSendGift, 9);
        sViewsWithIds.put(R.id.spaceChatTopic, 10);
        sViewsWithIds.put(R.id.clBottomLayout, 11);
        sViewsWithIds.put(R.id.clInputLayout, 12);
        sViewsWithIds.put(R.id.vEditBackground, 13);
        sViewsWithIds.put(R.id.etInputText, 14);
        sViewsWithIds.put(R.id.quick_reply, 15);
        sViewsWithIds.put(R.id.btnChangeInputType, 16);
        sViewsWithIds.put(R.id.btnPressSay, 17);
        sViewsWithIds.put(R.id.button, 18);
        sViewsWithIds.put(R.id.tvToVIP, 19);
        sViewsWithIds.put(R.id.btnReply, 20);
        sViewsWithIds.put(R.id.llActionLayout, 21);
        sViewsWithIds.put(R.id.btnToSelectedImage, 22);
        sViewsWithIds.put(R.id.btnToPhoneCellLayout, 23);
        sViewsWithIds.put(R.id.btnToPhoneCell, 24);
        sViewsWithIds.put(R.id.ivChatFree, 25);
        sViewsWithIds.put(R.id.btnToPhoneCellAudioOnly, 26);
        sViewsWithIds.put(R.id.btnOpenVideoGift, 27);
        sViewsWithIds.put(R.id.btnOpenGift, 28);
        sViewsWithIds.put(R.id.liveVideo, 29);
        sViewsWithIds.put(R.id.viewAnim, 30);
    }

    public FragmentChatPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 here must match the IncludedLayouts size, or slots 3 to 30 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentChatPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observed local field for each included binding, and onFieldChange
        // switches on these ids. The casts follow the base constructor order, so clContent
        // receives bindings[0], the root.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.tornenor.videochat.love.widget.chat.ChatGiftGuide) bindings[9]
            , (com.tornenor.videochat.love.databinding.CommonRecyclerviewLayoutBinding) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (com.tornenor.videochat.love.business.livevideo.LiveVideoView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Space) bindings[10]
            , (com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            , (com.common.live.webp.AnimationView) bindings[30]
            , (android.widget.TextView) bindings[6]
            );
        // clContent is the root, so its inflation tag is cleared before setRootTag stores this
        // binding on it.
        this.clContent.setTag(null);
        // Registers each include as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.containerLayout);
        setContainedBinding(this.tbContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it replaces any earlier bits. The children are
                // then invalidated so their own flags are set before the single requestRebind.
                mDirtyFlags = 0x4L;
        }
        tbContainer.invalidateAll();
        containerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A rebind is pending if this binding or either included binding still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbContainer.hasPendingBindings()) {
            return true;
        }
        if (containerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so this returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to both includes means any lifecycle-aware observers in them
        // follow the same lifecycle as this page.
        super.setLifecycleOwner(lifecycleOwner);
        tbContainer.setLifecycleOwner(lifecycleOwner);
        containerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar binding and field 1 is the list binding; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTbContainer((com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeContainerLayout((com.tornenor.videochat.love.databinding.CommonRecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbContainer(com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding TbContainer, int fieldId) {
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                // fieldId 0 means the whole toolbar binding changed. OR-ing in 0x1 keeps other
                // bits; for example, a dirty mask of 0x2 becomes 0x3. Returning true lets the base
                // class schedule a rebind.
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Other field ids are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeContainerLayout(com.tornenor.videochat.love.databinding.CommonRecyclerviewLayoutBinding ContainerLayout, int fieldId) {
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                // This sets bit 0x2 for the list include the same way, and any bits already set
                // stay.
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before work begins, so a change during execution
            // sets fresh bits and is not lost. The page binds nothing itself.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings, the toolbar first and then the list.
        executeBindingsOn(tbContainer);
        executeBindingsOn(containerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbContainer
        flag 1 (0x2L): containerLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
