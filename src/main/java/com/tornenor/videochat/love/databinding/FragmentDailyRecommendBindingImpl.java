/*
 * Holds the views of the daily-recommend layout for data binding. A static table maps eighteen
 * view ids to slots in the bindings array. The constructor takes each view out of that array by
 * slot, passes them to the parent class, and keeps the root LinearLayout itself. No variables or
 * observed fields are declared, so setVariable, onFieldChange and executeBindings update no views,
 * and executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public class FragmentDailyRecommendBindingImpl extends FragmentDailyRecommendBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array, with index 0 left for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Each slot here must match the cast in the private constructor: R.id.btn goes to slot 10,
        // and bindings[10] is passed as the first TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.user_one, 3);
        sViewsWithIds.put(R.id.user_two, 4);
        sViewsWithIds.put(R.id.user_three, 5);
        sViewsWithIds.put(R.id.user_one_nick, 6);
        sViewsWithIds.put(R.id.user_two_nick, 7);
        sViewsWithIds.put(R.id.user_three_nick, 8);
        sViewsWithIds.put(R.id.prompt_text, 9);
        sViewsWithIds.put(R.id.btn, 10);
        sViewsWithIds.put(R.id.icon, 11);
        sViewsWithIds.put(R.id.btn_text, 12);
        sViewsWithIds.put(R.id.hand1, 13);
        sViewsWithIds.put(R.id.hand2, 14);
        sViewsWithIds.put(R.id.hand3, 15);
        sViewsWithIds.put(R.id.tvIgnore, 16);
        sViewsWithIds.put(R.id.dailyNotPromptLl, 17);
        sViewsWithIds.put(R.id.checkBox, 18);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills 19 slots: slot 0 for the root and one
     * slot for each of the 18 ids in sViewsWithIds.
     */
    public FragmentDailyRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * The local field count is 0 because nothing is observed. The casts follow the parent
     * constructor's parameter order, not slot order; for example, slot 3 (user_one) is followed by
     * slot 6 (user_one_nick).
     */
    private FragmentDailyRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.CheckBox) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[16]
                , (SimpleDraweeView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (SimpleDraweeView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (SimpleDraweeView) bindings[4]
                , (android.widget.TextView) bindings[7]
        );
        // Slot 0 is always the inflated root. Its tag is cleared once mapping no longer needs it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass finds the binding
        // complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses. Any nonzero value makes hasPendingBindings
            // report true.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means invalidateAll has run since the last executeBindings. The all-ones
            // starting value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing anything, since this class declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count passed to the parent is 0), so no change ever
        // asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the mask under the lock. There are no expressions to apply to views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
