/*
 * Binds the publish screen to a RecordPublishViewModel in both directions. The view model's title
 * LiveData drives the edit text and whether the publish button is enabled, and edits typed into
 * the field are written back into that LiveData. Changes set bits in mDirtyFlags and request a
 * rebind: 0x1 for the toolbar, 0x2 for a new title value, 0x4 for a replaced view model and 0x8
 * for full invalidation. executeBindings takes and clears those bits, re-registers the title
 * observer, pushes values into the views and then runs the included toolbar binding. invalidateAll
 * and hasPendingBindings also pass through to the toolbar binding.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class FragmentRecordPublishBindingImpl extends FragmentRecordPublishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the bindings array: slot 0 is the root, 1 the publish button, 2 the
        // edit text, 3 the toolbar, and slots 4 to 10 are listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include at root slot 0 fills slot 3 from the toolbar layout, which is why the
        // constructor casts slot 3 to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.tornenor.videochat.love.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coverView, 4);
        sViewsWithIds.put(R.id.videoIndicator, 5);
        sViewsWithIds.put(R.id.vLine, 6);
        sViewsWithIds.put(R.id.textCountContainer, 7);
        sViewsWithIds.put(R.id.textCount, 8);
        sViewsWithIds.put(R.id.textCountFlag, 9);
        sViewsWithIds.put(R.id.currentTextCount, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into state.title
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEditText);
            // state
            com.tornenor.videochat.love.business.record.publish.RecordPublishViewModel state = mState;
            // state != null
            boolean stateJavaLangObjectNull = false;
            // state.title
            androidx.lifecycle.MediatorLiveData<java.lang.String> stateTitle = null;



            // If the view model or its title is null, the edit is dropped and stored nowhere.
            stateJavaLangObjectNull = (state) != (null);
            if (stateJavaLangObjectNull) {


                stateTitle = state.getTitle();

                boolean stateTitleJavaLangObjectNull = false;
                stateTitleJavaLangObjectNull = (stateTitle) != (null);
                if (stateTitleJavaLangObjectNull) {




                    // Setting the value fires the title observer, which sets bit 0x2 and runs
                    // setText on the same field. TextViewBindingAdapter.setText skips text that is
                    // unchanged, which stops this from looping.
                    stateTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRecordPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRecordPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is the toolbar binding and slot 1 is the title LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.tornenor.videochat.love.databinding.ToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.btnPublish.setTag(null);
        this.contentEditText.setTag(null);
        // Makes the toolbar binding a child of this one, so its rebinds run through this binding's
        // executeBindingsOn call.
        setContainedBinding(this.layoutToolBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sets the title block (mask 0xe) and the one-time setup block to run on the
                // next pass.
                mDirtyFlags = 0x8L;
        }
        layoutToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here as well.
        if (layoutToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the id of the state variable
        if (53 == variableId) {
            // The cast throws ClassCastException if the variable passed for this id is not a
            // RecordPublishViewModel.
            setState((com.tornenor.videochat.love.business.record.publish.RecordPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.tornenor.videochat.love.business.record.publish.RecordPublishViewModel State) {
        // The field is assigned before notifyPropertyChanged, so listeners read the new model. Bit
        // 0x4 then makes executeBindings read the title again from it.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolBar((com.tornenor.videochat.love.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeStateTitle((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolBar(ToolbarBinding LayoutToolBar, int fieldId) {
        // Field id 0 stands for the whole object, and only that case marks the toolbar dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateTitle(androidx.lifecycle.MediatorLiveData<java.lang.String> StateTitle, int fieldId) {
        // For LiveData any change of value arrives with id 0 and sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so LiveData it binds is observed for the same
        // lifecycle.
        this.layoutToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while the
            // views are bound sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateTitleGetValue = null;
        boolean stateTitleEmpty = false;
        androidx.lifecycle.MediatorLiveData<java.lang.String> stateTitle = null;
        com.tornenor.videochat.love.business.record.publish.RecordPublishViewModel state = mState;
        int stateTitleGetValueLength = 0;

        // 0xe is 0x2, 0x4 and 0x8 together. A change to the toolbar alone (0x1) skips the title
        // work.
        if ((dirtyFlags & 0xeL) != 0) {



                if (state != null) {
                    // read state.title
                    stateTitle = state.getTitle();
                }
                // Runs even when stateTitle is null, so replacing the view model drops the
                // observer on the old LiveData.
                updateLiveDataRegistration(1, stateTitle);


                if (stateTitle != null) {
                    // read state.title.getValue()
                    stateTitleGetValue = stateTitle.getValue();
                }


                // Example: a title of "Hi" gives length 2, so the flag is true and the button is
                // enabled. A null or "" title gives 0, so the button is disabled.
                if (stateTitleGetValue != null) {
                    // read state.title.getValue().length()
                    stateTitleGetValueLength = stateTitleGetValue.length();
                }


                // read state.title.getValue().length() > 0
                stateTitleEmpty = (stateTitleGetValueLength) > (0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnPublish.setEnabled(stateTitleEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEditText, stateTitleGetValue);
        }
        // Only invalidateAll sets 0x8, so the text watcher and toolbar visibility are set up on
        // the first pass and after each full invalidation, never on a title change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEditTextandroidTextAttrChanged);
            this.layoutToolBar.setIsShowToolbar(true);
        }
        // Executes the nested toolbar binding after this one's own views are updated.
        executeBindingsOn(layoutToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
