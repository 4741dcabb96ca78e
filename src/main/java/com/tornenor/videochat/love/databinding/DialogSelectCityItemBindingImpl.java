/*
 * Binds one city row: position sets the row's top padding, and the entity's select flag sets the
 * title colour and the selection image. strResId supplies the title text. setPosition, setEntity
 * and property changes on the observed entity each OR one bit into mDirtyFlags and request a
 * rebind. executeBindings then copies and clears the flags and recomputes only the outputs whose
 * masks match. In these masks, 0x1 stands for the entity, 0x2 for the position, 0x4 for
 * entity.select and 0x8 for a full refresh.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class DialogSelectCityItemBindingImpl extends DialogSelectCityItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the flag image is found by id, at slot 3; slot 1 (the title) and slot 2 (the
        // selection ImageView) are located by tag.
        sViewsWithIds.put(R.id.imgFlag, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public DialogSelectCityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the title, the selection image and the flag image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectCityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observable slot that setEntity uses for the entity.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask (0xa, 0xd, 0x9), so the next pass recomputes
                // padding, colour, image and text.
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
        // 40: position, 15: entity
        if (40 == variableId) {
            // Unchecked casts: a value of the wrong type under either id throws
            // ClassCastException.
            setPosition((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setEntity((com.tornenor.videochat.love.business.recommend.selectcity.CityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable com.tornenor.videochat.love.business.recommend.selectcity.CityEntity Entity) {
        // Moves the property listener from the previous entity to this one, so its later changes
        // reach onFieldChange with local id 0; passing null only drops the old listener.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered observable, the entity.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.tornenor.videochat.love.business.recommend.selectcity.CityEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.tornenor.videochat.love.business.recommend.selectcity.CityEntity Entity, int fieldId) {
        // 0: whole entity, BR.select: entity.select (CityEntity notifies BR.select)
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change sets the entity bit, which redoes the text, colour and
                    // image.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.tornenor.videochat.love.BR.select) {
            synchronized(this) {
                    // Only select changed: 0x4 falls inside mask 0xd but not 0x9, so the colour
                    // and image update while the text is left as it is.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property change on the entity is ignored, and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.tornenor.videochat.love.business.recommend.selectcity.CityEntity entity = mEntity;
        float mboundView0PaddingTop = 0.0f;
        boolean entityGetSelect = false;
        java.lang.String entityGetStrResId = null;
        int tvTitleAndroidColorColorMainTvTitleAndroidColorTextTitle = 0;
        boolean positionJavaLangObjectNullBooleanBoolean = false;

        // 0xa covers position (0x2) and full refresh (0x8). safeUnbox turns null into 0, so a null
        // position gets the same padding as position 0. For example, position 0 gives tendp and
        // position 3 gives zero_dp.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read position == 0
                    positionJavaLangObjectNullBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;
                    if(positionJavaLangObjectNullBooleanBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }

                // read position == 0 ? @dimen/tendp : @dimen/zero_dp
                mboundView0PaddingTop = ((positionJavaLangObjectNullBooleanBoolean) ? (mboundView0.getResources().getDimension(R.dimen.tendp)) : (mboundView0.getResources().getDimension(R.dimen.zero_dp)));
        }
        // 0xd covers entity, entity.select and full refresh. strResId is read only under 0x9, so a
        // select-only change skips it; a null entity leaves select false and the text null.
        if ((dirtyFlags & 0xdL) != 0) {

                if ((dirtyFlags & 0x9L) != 0 && entity != null) {
                    // read entity.strResId
                    entityGetStrResId = entity.getStrResId();
                }
                if (entity != null) {
                    // read entity.select
                    entityGetSelect = entity.getSelect();
                }
                if(entityGetSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read entity.select ? @color/colorMain : @color/text_title_color
                tvTitleAndroidColorColorMainTvTitleAndroidColorTextTitle = ((entityGetSelect) ? (getColorFromResource(tvTitle, R.color.colorMain)) : (getColorFromResource(tvTitle, R.color.text_title_color)));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mboundView0, mboundView0PaddingTop);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The selection image receives the same select value that picks the title colour.
            UIExtendsKt.loadImage(this.mboundView2, entityGetSelect);
            this.tvTitle.setTextColor(tvTitleAndroidColorColorMainTvTitleAndroidColorTextTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Written only for an entity change or a full refresh; with a null entity the title
            // text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityGetStrResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): position
        flag 2 (0x4L): entity.select
        flag 3 (0x8L): null
        flag 4 (0x10L): entity.select ? @color/colorMain : @color/text_title_color
        flag 5 (0x20L): entity.select ? @color/colorMain : @color/text_title_color
        flag 6 (0x40L): position == 0 ? @dimen/tendp : @dimen/zero_dp
        flag 7 (0x80L): position == 0 ? @dimen/tendp : @dimen/zero_dp
    flag mapping end*/
}
