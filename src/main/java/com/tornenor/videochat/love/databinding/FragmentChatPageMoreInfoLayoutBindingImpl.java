/*
 * Binds the chat more-info layout: a root with an included common toolbar in slot 9 and ten views
 * mapped by id, all unpacked from a 12-slot array. The variables avatar, gender and name are
 * stored by setters that set bits 0x2, 0x4 and 0x8, notify listeners and schedule a rebind.
 * invalidateAll sets 0x10 and also invalidates the toolbar. executeBindings drains the bits and
 * only runs the toolbar's pending bindings, so the three variables reach property listeners but no
 * view in this class.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.BR;
import com.tornenor.videochat.love.R;

public class FragmentChatPageMoreInfoLayoutBindingImpl extends FragmentChatPageMoreInfoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include sits in slot 9 under root slot 0; the views mapped by id fill slots 1 to 8
        // and 10 to 11 around it.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {9},
            new int[] {R.layout.common_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's slot number must match the cast at the same index in the private constructor,
        // for example slot 1 cast to SwitchCompat.
        sViewsWithIds.put(R.id.btn_auto_tranlate, 1);
        sViewsWithIds.put(R.id.btnFollow, 2);
        sViewsWithIds.put(R.id.btnReport, 3);
        sViewsWithIds.put(R.id.btn_shielding, 4);
        sViewsWithIds.put(R.id.btn_user_info, 5);
        sViewsWithIds.put(R.id.fl_block, 6);
        sViewsWithIds.put(R.id.fl_translate, 7);
        sViewsWithIds.put(R.id.sdvAvatar, 8);
        sViewsWithIds.put(R.id.text_view22, 10);
        sViewsWithIds.put(R.id.text_view23, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentChatPageMoreInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 12 covers slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChatPageMoreInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 is the CommonToolbarLayoutBinding, and every other slot is a view cast to its
        // widget type. A local field count of 1 reserves watch id 0 for that toolbar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes the toolbar's changes back through onFieldChange with local id 0.
        setContainedBinding(this.tbContainer);
        // Attaches this binding to root for later lookup from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with only 0x10, the full-invalidation bit.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps separate flags and must be invalidated on its own.
        tbContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work also counts as pending here.
        if (tbContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.avatar == variableId) {
            setAvatar((String) variable);
        }
        else if (BR.gender == variableId) {
            setGender((Integer) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else {
            // Unknown ids return false with nothing changed. A value of the wrong type throws
            // ClassCastException at the matching cast, for example a String passed for gender.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            // Sets the avatar bit; the field write above happens outside the lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }

    public void setGender(@Nullable Integer Gender) {
        this.mGender = Gender;
        synchronized(this) {
            // Sets the gender bit; a null Integer is stored as-is, with no unboxing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.gender);
        super.requestRebind();
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Sets the name bit; as with the other setters, the rebind is only scheduled, not run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
        tbContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbContainer((com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbContainer(com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding TbContainer, int fieldId) {
        // Only BR._all sets bit 0x1; any other field id reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the setters' lock, so bits set during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No bit is tested, so the toolbar's bindings run on every pass of this binding.
        executeBindingsOn(tbContainer);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbContainer
        flag 1 (0x2L): avatar
        flag 2 (0x4L): gender
        flag 3 (0x8L): name
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
