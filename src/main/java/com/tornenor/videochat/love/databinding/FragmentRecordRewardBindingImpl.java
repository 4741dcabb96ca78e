/*
 * Connects the record screen's views to a RecordState object and keeps two views' visibility in
 * step with it. Setting the state registers a listener on it. Property changes, and updates from
 * its isRecording LiveData, arrive through onFieldChange, which sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the lock and recomputes
 * only the visibilities whose inputs changed. beauty follows openBeauty and switchCamera follows
 * isRecording, and each is INVISIBLE when its value is true.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.record.RecordState;

public class FragmentRecordRewardBindingImpl extends FragmentRecordRewardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array that mapBindings fills. Slots 0 to 2 are
        // left out here: the root takes slot 0, and the views cleared with setTag(null) below fill
        // the others.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarGuideLine, 3);
        sViewsWithIds.put(R.id.previewTextureView, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.btnComplete, 6);
        sViewsWithIds.put(R.id.middleGuidline, 7);
        sViewsWithIds.put(R.id.btnStartRecord, 8);
        sViewsWithIds.put(R.id.recordProgressView, 9);
        sViewsWithIds.put(R.id.tvRecordTip, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.btnReverse, 12);
        sViewsWithIds.put(R.id.btnAlbum, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecordRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must cover every index used below, 0 to 13, so the map and this count have to
        // change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRecordRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: slot 0 for the RecordState itself and slot 1 for
        // its isRecording LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.TextureView) bindings[4]
            , (android.widget.ProgressBar) bindings[11]
            , (com.tornenor.videochat.love.business.record.RecordProgressView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.beauty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchCamera.setTag(null);
        setRootTag(root);
        // This runs after the all-ones initializer of mDirtyFlags and replaces it with 0x8, the
        // invalidate-all bit, which is part of both masks in executeBindings, so the first pass
        // computes both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 49 is the recordState variable id; any other id is ignored and reported by returning
        // false.
        if (49 == variableId) {
            setRecordState((com.tornenor.videochat.love.business.record.RecordState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordState(@Nullable RecordState RecordState) {
        // Moves the property listener from any previous state onto the new one at slot 0, so its
        // later notifications reach onFieldChange; a null state just drops the listener.
        updateRegistration(0, RecordState);
        this.mRecordState = RecordState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, and returning true tells the caller a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRecordState((com.tornenor.videochat.love.business.record.RecordState) object, fieldId);
            case 1 :
                return onChangeRecordStateIsRecording((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecordState(RecordState RecordState, int fieldId) {
        // fieldId 0 means every property may have changed, so it is treated like replacing the
        // state (0x1), which dirties both views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordStateIsRecording(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> RecordStateIsRecording, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a change that arrives
        // during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int recordStateOpenBeautyInt0 = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> recordStateIsRecording = null;
        int recordStateIsRecordingInt0 = 0;
        com.tornenor.videochat.love.business.record.RecordState recordState = mRecordState;
        boolean recordStateIsRecordingBoolean0 = false;
        boolean recordStateOpenBeauty = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = recordState | openBeauty | invalidate-all; a null state leaves openBeauty
                // false, so beauty is VISIBLE.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (recordState != null) {
                        // read recordState.openBeauty
                        recordStateOpenBeauty = recordState.getOpenBeauty();
                    }
                    if(recordStateOpenBeauty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                    // read recordState.getOpenBeauty() ? View.INVISIBLE : View.VISIBLE
                    recordStateOpenBeautyInt0 = ((recordStateOpenBeauty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
            // 0xb = recordState | isRecording | invalidate-all. For example, a change to
            // openBeauty alone gives 0x4, which passes 0xd but not 0xb, so switchCamera is left
            // alone.
            if ((dirtyFlags & 0xbL) != 0) {
                // read recordState != null ? recordState.isRecording() : null
                recordStateIsRecording = ((recordState != null) ? (recordState.isRecording()) : null);
                // Re-registering each time moves the observer from the old state's LiveData to the
                // new one, or drops it when the state is null.
                updateLiveDataRegistration(1, recordStateIsRecording);

                // A missing LiveData and a null value both leave the flag false, since safeUnbox
                // turns null into false, so switchCamera stays VISIBLE.
                if (recordStateIsRecording != null) {
                    // read recordState.isRecording().getValue()
                    recordStateIsRecordingBoolean0 = safeUnbox(recordStateIsRecording.getValue());
                }


                if ((dirtyFlags & 0xbL) != 0) {
                    if(recordStateIsRecordingBoolean0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read RecordState.isRecording.getValue() ? View.INVISIBLE : View.VISIBLE
                    recordStateIsRecordingInt0 = (((recordStateIsRecordingBoolean0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
            }
        }
        // Views are written only after all values are computed, and only where the mask matched,
        // so the other view keeps its current visibility.
        if ((dirtyFlags & 0xdL) != 0) {

            this.beauty.setVisibility(recordStateOpenBeautyInt0);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.switchCamera.setVisibility(recordStateIsRecordingInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordState
        flag 1 (0x2L): recordState.isRecording()
        flag 2 (0x4L): recordState.openBeauty
    flag mapping end*/
}
