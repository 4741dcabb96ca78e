package com.tornenor.videochat.love.business.recommend.selectcity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tornenor.videochat.love.BR

/**
 * A country or language of a picker: strResId is the name shown, actionType the code sent.
 * Observable, so a picker row redraws when select changes.
 */
class CityEntity(var strResId: String? = null, var actionType: String? = null) : BaseObservable() {
    @get:Bindable
    var select: Boolean = false
        set(value) {
            // The field is set before notifying, so bound views read the new value.
            field = value
            notifyPropertyChanged(BR.select)
        }
}
