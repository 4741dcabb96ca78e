/*
 * Keeps the beautify settings panel and a BeautifyEntity in step in both directions. The entity
 * exposes seven MutableLiveData fields, and each is watched through its own local field slot, 0 to
 * 6. A change in one of them sets one bit in mDirtyFlags, setConfig sets 0x80 and invalidateAll
 * sets 0x100, and each of these paths ends in a rebind request. executeBindings later takes and
 * clears the bits under the lock, re-reads only the affected LiveData, and pushes their values
 * into the switch and the six seek bars. In the other direction, six InverseBindingListener fields
 * are attached to the seek bars on a full rebind and write each bar's progress back into its
 * LiveData.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class WindowBeautifyConfigBindingImpl extends WindowBeautifyConfigBinding {

    /**
     * No included layouts are mapped, so mapBindings only resolves tagged views and the ids in
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views listed here are found by resource id and placed at the given index of the array
        // mapBindings returns: the guideline goes to 8 and the reset button to 9, the same indices
        // the private constructor reads them from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.middleGuidline, 8);
        sViewsWithIds.put(R.id.btnResetToDefault, 9);
    }

    /**
     * Root ConstraintLayout, taken from bindings[0]; it has no id entry in sViewsWithIds.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when seekBarRedden's progress changes and copies the new progress into mConfig.redden.
     * If mConfig or its redden LiveData is null, the change is dropped and the bar moves with no
     * stored value following it. setValue also notifies this binding's slot-6 observer, which sets
     * bit 0x40, so the same value comes back to the bar on the next pass.
     */
    private InverseBindingListener seekBarReddenandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mConfig.redden
            int inverseReddenMConfigRedden = seekBarRedden.getProgress();
            boolean androidxDatabindingViewDataBindingSafeUnboxInverseReddenMConfigReddenJavaLangObjectNull = false;
            // mConfig != null;
            boolean mConfigJavaLangObjectNull = false;
            // mConfig
            com.tornenor.videochat.love.sensetime.BeautifyEntity mConfig = WindowBeautifyConfigBindingImpl.this.mConfig;
            // mConfig.redden
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mConfigRedden = null;

            mConfigJavaLangObjectNull = (mConfig) != (null);
            if (mConfigJavaLangObjectNull) {


                mConfigRedden = mConfig.getRedden();

                androidxDatabindingViewDataBindingSafeUnboxInverseReddenMConfigReddenJavaLangObjectNull = (mConfigRedden) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxInverseReddenMConfigReddenJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; SeekBar change
                    // callbacks arrive there. Dragging the bar to 35 stores 35 in redden.
                    mConfigRedden.setValue(((int) (inverseReddenMConfigRedden)));
                }
            }
        }
    };
    /**
     * Same pattern as the redden listener, but seekBarShrinkJaw's progress goes into shrink_face.
     * That is also the value executeBindings shows on this bar under bit 0x10, so the two
     * directions agree.
     */
    private InverseBindingListener seekBarShrinkJawandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mConfig.shrink_face
            int inverseShrinkJawMConfigShrinkFace = seekBarShrinkJaw.getProgress();
            boolean androidxDatabindingViewDataBindingSafeUnboxInverseShrinkJawMConfigShrinkFaceJavaLangObjectNull = false;
            // mConfig != null;
            boolean mConfigJavaLangObjectNull = false;
            // mConfig.shrink_face
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mConfigShrinkFace = null;
            // mConfig
            com.tornenor.videochat.love.sensetime.BeautifyEntity mConfig = WindowBeautifyConfigBindingImpl.this.mConfig;

            mConfigJavaLangObjectNull = (mConfig) != (null);
            if (mConfigJavaLangObjectNull) {


                mConfigShrinkFace = mConfig.getShrink_face();

                androidxDatabindingViewDataBindingSafeUnboxInverseShrinkJawMConfigShrinkFaceJavaLangObjectNull = (mConfigShrinkFace) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxInverseShrinkJawMConfigShrinkFaceJavaLangObjectNull) {




                    mConfigShrinkFace.setValue(((int) (inverseShrinkJawMConfigShrinkFace)));
                }
            }
        }
    };
    /**
     * Copies seekBarSmooth's progress into mConfig.smooth; the observer for slot 5 then marks bit
     * 0x20.
     */
    private InverseBindingListener seekBarSmoothandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mConfig.smooth
            int inverseSmoothMConfigSmooth = seekBarSmooth.getProgress();
            // mConfig.smooth
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mConfigSmooth = null;
            boolean androidxDatabindingViewDataBindingSafeUnboxInverseSmoothMConfigSmoothJavaLangObjectNull = false;
            // mConfig != null;
            boolean mConfigJavaLangObjectNull = false;
            // mConfig
            com.tornenor.videochat.love.sensetime.BeautifyEntity mConfig = WindowBeautifyConfigBindingImpl.this.mConfig;

            mConfigJavaLangObjectNull = (mConfig) != (null);
            if (mConfigJavaLangObjectNull) {


                mConfigSmooth = mConfig.getSmooth();

                androidxDatabindingViewDataBindingSafeUnboxInverseSmoothMConfigSmoothJavaLangObjectNull = (mConfigSmooth) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxInverseSmoothMConfigSmoothJavaLangObjectNull) {




                    mConfigSmooth.setValue(((int) (inverseSmoothMConfigSmooth)));
                }
            }
        }
    };
    /**
     * Copies seekEnlargeEye's progress into mConfig.enlarge_eye; the observer for slot 2 then
     * marks bit 0x4.
     */
    private InverseBindingListener seekEnlargeEyeandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mConfig.enlarge_eye
            int inverseEnlargeEyeMConfigEnlargeEye = seekEnlargeEye.getProgress();
            boolean androidxDatabindingViewDataBindingSafeUnboxInverseEnlargeEyeMConfigEnlargeEyeJavaLangObjectNull = false;
            // mConfig != null;
            boolean mConfigJavaLangObjectNull = false;
            // mConfig.enlarge_eye
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mConfigEnlargeEye = null;
            // mConfig
            com.tornenor.videochat.love.sensetime.BeautifyEntity mConfig = WindowBeautifyConfigBindingImpl.this.mConfig;

            mConfigJavaLangObjectNull = (mConfig) != (null);
            if (mConfigJavaLangObjectNull) {


                mConfigEnlargeEye = mConfig.getEnlarge_eye();

                androidxDatabindingViewDataBindingSafeUnboxInverseEnlargeEyeMConfigEnlargeEyeJavaLangObjectNull = (mConfigEnlargeEye) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxInverseEnlargeEyeMConfigEnlargeEyeJavaLangObjectNull) {




                    mConfigEnlargeEye.setValue(((int) (inverseEnlargeEyeMConfigEnlargeEye)));
                }
            }
        }
    };
    /**
     * seekShrinkFace writes into shrink_jaw, the same LiveData that executeBindings displays on
     * this bar under bit 0x8.
     */
    private InverseBindingListener seekShrinkFaceandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mConfig.shrink_jaw
            int inverseShrinkFaceMConfigShrinkJaw = seekShrinkFace.getProgress();
            // mConfig != null;
            boolean mConfigJavaLangObjectNull = false;
            // mConfig.shrink_jaw
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mConfigShrinkJaw = null;
            boolean androidxDatabindingViewDataBindingSafeUnboxInverseShrinkFaceMConfigShrinkJawJavaLangObjectNull = false;
            // mConfig
            com.tornenor.videochat.love.sensetime.BeautifyEntity mConfig = WindowBeautifyConfigBindingImpl.this.mConfig;

            mConfigJavaLangObjectNull = (mConfig) != (null);
            if (mConfigJavaLangObjectNull) {


                mConfigShrinkJaw = mConfig.getShrink_jaw();

                androidxDatabindingViewDataBindingSafeUnboxInverseShrinkFaceMConfigShrinkJawJavaLangObjectNull = (mConfigShrinkJaw) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxInverseShrinkFaceMConfigShrinkJawJavaLangObjectNull) {




                    mConfigShrinkJaw.setValue(((int) (inverseShrinkFaceMConfigShrinkJaw)));
                }
            }
        }
    };
    /**
     * Copies seekWhitten's progress into mConfig.whiten; the observer for slot 0 then marks bit
     * 0x1.
     */
    private InverseBindingListener seekWhittenandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mConfig.whiten
            int inverseWhittenMConfigWhiten = seekWhitten.getProgress();
            boolean androidxDatabindingViewDataBindingSafeUnboxInverseWhittenMConfigWhiteJavaLangObjectNull = false;
            // mConfig != null;
            boolean mConfigJavaLangObjectNull = false;
            // mConfig.whiten
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mConfigWhiten = null;
            // mConfig
            com.tornenor.videochat.love.sensetime.BeautifyEntity mConfig = WindowBeautifyConfigBindingImpl.this.mConfig;

            mConfigJavaLangObjectNull = (mConfig) != (null);
            if (mConfigJavaLangObjectNull) {


                mConfigWhiten = mConfig.getWhiten();

                androidxDatabindingViewDataBindingSafeUnboxInverseWhittenMConfigWhiteJavaLangObjectNull = (mConfigWhiten) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxInverseWhittenMConfigWhiteJavaLangObjectNull) {




                    mConfigWhiten.setValue(((int) (inverseWhittenMConfigWhiten)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 whiten, 0x2 open, 0x4 enlarge_eye, 0x8 shrink_jaw, 0x10 shrink_face, 0x20 smooth,
     * 0x40 redden, 0x80 config replaced, 0x100 full invalidation. Guarded by synchronized(this).
     * The initial -1L keeps hasPendingBindings true until the constructor's invalidateAll sets it
     * to 0x100.
     */
    private long mDirtyFlags = -1L;

    public WindowBeautifyConfigBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // 10 is the size of the returned array, indices 0 to 9, which the private constructor
        // indexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private WindowBeautifyConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, matching ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.SwitchCompat) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.SeekBar) bindings[2]
                , (android.widget.SeekBar) bindings[7]
                , (android.widget.SeekBar) bindings[6]
                , (android.widget.SeekBar) bindings[5]
                , (android.widget.SeekBar) bindings[3]
                , (android.widget.SeekBar) bindings[4]
        );
        // Clears the tag each bound view carried so that mapBindings could locate it.
        this.beautifySwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekBarRedden.setTag(null);
        this.seekBarShrinkJaw.setTag(null);
        this.seekBarSmooth.setTag(null);
        this.seekEnlargeEye.setTag(null);
        this.seekShrinkFace.setTag(null);
        this.seekWhitten.setTag(null);
        // Stores this binding on the root view so a later lookup of the root's binding finds this
        // object.
        setRootTag(root);
        // Sets bit 0x100, so the first executeBindings reads every field and also attaches the
        // seek bar listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough: every mask tested in executeBindings contains
            // 0x100, so all views are refreshed and all six listeners are attached again.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including the 0x80 and 0x100 bits that no single LiveData sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 10 is accepted; the cast throws ClassCastException if the object is not
        // a BeautifyEntity. Any other id returns false and leaves the binding untouched.
        if (10 == variableId) {
            setConfig((com.tornenor.videochat.love.sensetime.BeautifyEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConfig(@Nullable com.tornenor.videochat.love.sensetime.BeautifyEntity Config) {
        // The field is assigned outside the lock; executeBindings reads it once per pass, so a
        // later setConfig sets 0x80 again and forces another pass.
        this.mConfig = Config;
        synchronized (this) {
            // 0x80 appears in all seven read masks, so the next pass re-reads every LiveData from
            // the new entity and moves the observers to them. Because 0x100 is not set, the
            // listeners are not attached again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot used in updateLiveDataRegistration. Returning true makes
        // ViewDataBinding request a rebind; an unknown slot returns false and nothing happens.
        switch (localFieldId) {
            case 0:
                return onChangeConfigWhiten((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeConfigOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeConfigEnlargeEye((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeConfigShrinkJaw((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeConfigShrinkFace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeConfigSmooth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeConfigRedden((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeConfigWhiten(androidx.lifecycle.MutableLiveData<java.lang.Integer> ConfigWhiten, int fieldId) {
        // LiveData observation reports field id 0, so this branch is the one a value change takes;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfigOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ConfigOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 feeds only the switch; no listener writes the switch's state back into
                // open.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfigEnlargeEye(androidx.lifecycle.MutableLiveData<java.lang.Integer> ConfigEnlargeEye, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfigShrinkJaw(androidx.lifecycle.MutableLiveData<java.lang.Integer> ConfigShrinkJaw, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfigShrinkFace(androidx.lifecycle.MutableLiveData<java.lang.Integer> ConfigShrinkFace, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfigSmooth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ConfigSmooth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfigRedden(androidx.lifecycle.MutableLiveData<java.lang.Integer> ConfigRedden, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The zero and false defaults are what views receive when no config or LiveData exists.
        long dirtyFlags = 0;
        int androidxDatabindingViewDataBindingSafeUnboxConfigWhitenGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxConfigEnlargeEyeGet = 0;
        boolean javaLangBooleanFalseConfigOpenGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxConfigShrinkFaceGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxConfigSmoothGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> configRedden = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> configOpen = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> configWhiten = null;
        int androidxDatabindingViewDataBindingSafeUnboxConfigReddenGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxConfigShrinkJawGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> configSmooth = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> configEnlargeEye = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> configShrinkFace = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> configShrinkJaw = null;
        // Captured before taking the flags, so a setConfig that lands mid-pass leaves 0x80 set and
        // is handled in a later pass.
        com.tornenor.videochat.love.sensetime.BeautifyEntity config = mConfig;

        synchronized (this) {
            // Snapshot and clear in one locked step. Bits set by observers while views are updated
            // stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1ff is the union of all nine bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines full invalidation, a new config and a whiten change. For example, a
            // whiten change alone gives dirtyFlags 0x1; 0x1 & 0x181 is non-zero, so only this read
            // and seekWhitten's setProgress run.
            if ((dirtyFlags & 0x181L) != 0) {

                // read config.whiten
                configWhiten = (config != null) ? config.getWhiten() : null;

                // Moves the slot-0 observer to the current LiveData and stops observing the
                // previous one; with null it only drops observation. Values are delivered only
                // once a LifecycleOwner has been set on this binding.
                updateLiveDataRegistration(0, configWhiten);


                // read androidx.databinding.ViewDataBinding.safeUnbox(config.whiten.getValue())
                androidxDatabindingViewDataBindingSafeUnboxConfigWhitenGet = androidx.databinding.ViewDataBinding.safeUnbox(configWhiten != null ? configWhiten.getValue() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                // read config.open
                configOpen = (config != null) ? config.getOpen() : null;

                updateLiveDataRegistration(1, configOpen);


                // read config.open.getValue() ? true : false
                javaLangBooleanFalseConfigOpenGet = androidx.databinding.ViewDataBinding.safeUnbox(configOpen != null ? configOpen.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                // read config.enlarge_eye
                configEnlargeEye = (config != null) ? config.getEnlarge_eye() : null;

                updateLiveDataRegistration(2, configEnlargeEye);


                // read androidx.databinding.ViewDataBinding.safeUnbox(config.enlarge_eye.getValue())
                androidxDatabindingViewDataBindingSafeUnboxConfigEnlargeEyeGet = androidx.databinding.ViewDataBinding.safeUnbox(configEnlargeEye != null ? configEnlargeEye.getValue() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                // read config.shrink_jaw
                configShrinkJaw = (config != null) ? config.getShrink_jaw() : null;

                updateLiveDataRegistration(3, configShrinkJaw);


                // read androidx.databinding.ViewDataBinding.safeUnbox(config.shrink_jaw.getValue())
                androidxDatabindingViewDataBindingSafeUnboxConfigShrinkJawGet = androidx.databinding.ViewDataBinding.safeUnbox(configShrinkJaw != null ? configShrinkJaw.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                // read config.shrink_face
                configShrinkFace = (config != null) ? config.getShrink_face() : null;

                updateLiveDataRegistration(4, configShrinkFace);


                // read androidx.databinding.ViewDataBinding.safeUnbox(config.shrink_face.getValue())
                androidxDatabindingViewDataBindingSafeUnboxConfigShrinkFaceGet = androidx.databinding.ViewDataBinding.safeUnbox(configShrinkFace != null ? configShrinkFace.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                // read config.smooth
                configSmooth = (config != null) ? config.getSmooth() : null;

                updateLiveDataRegistration(5, configSmooth);


                // read androidx.databinding.ViewDataBinding.safeUnbox(config.smooth.getValue())
                androidxDatabindingViewDataBindingSafeUnboxConfigSmoothGet = androidx.databinding.ViewDataBinding.safeUnbox(configSmooth != null ? configSmooth.getValue() : null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                // read config.redden
                configRedden = (config != null) ? config.getRedden() : null;

                updateLiveDataRegistration(6, configRedden);


                // read androidx.databinding.ViewDataBinding.safeUnbox(config.redden.getValue())
                androidxDatabindingViewDataBindingSafeUnboxConfigReddenGet = androidx.databinding.ViewDataBinding.safeUnbox(configRedden != null ? configRedden.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // setChecked skips the call when the switch already has that state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.beautifySwitch, javaLangBooleanFalseConfigOpenGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // setProgress skips equal values, so the round trip through an inverse listener stops
            // after one pass.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarRedden, androidxDatabindingViewDataBindingSafeUnboxConfigReddenGet);
        }
        // Listeners are attached only on a full invalidation. The three null arguments leave the
        // start, stop and change callbacks unset, so only the inverse listener reacts to progress
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBarRedden, null, null, null, seekBarReddenandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBarShrinkJaw, null, null, null, seekBarShrinkJawandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBarSmooth, null, null, null, seekBarSmoothandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekEnlargeEye, null, null, null, seekEnlargeEyeandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekShrinkFace, null, null, null, seekShrinkFaceandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekWhitten, null, null, null, seekWhittenandroidProgressAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Shows shrink_face, under bit 0x10, on seekBarShrinkJaw, matching what its inverse
            // listener writes.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarShrinkJaw, androidxDatabindingViewDataBindingSafeUnboxConfigShrinkFaceGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarSmooth, androidxDatabindingViewDataBindingSafeUnboxConfigSmoothGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekEnlargeEye, androidxDatabindingViewDataBindingSafeUnboxConfigEnlargeEyeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Shows shrink_jaw, under bit 0x8, on seekShrinkFace, matching what its inverse
            // listener writes.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekShrinkFace, androidxDatabindingViewDataBindingSafeUnboxConfigShrinkJawGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Shows whiten on seekWhitten; reached on bit 0x1, 0x80 or 0x100.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekWhitten, androidxDatabindingViewDataBindingSafeUnboxConfigWhitenGet);
        }
    }
}
