package com.tornenor.videochat.love.business.login.selectcountry

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tornenor.videochat.love.BR
import unnamed.ErrorProtos

/**
 * One row of the country list: the server's country, whether it is the picked one, and whether
 * the row shows.
 */
class CountryEntity(val countryInfo: ErrorProtos.CountryInfo?) : BaseObservable() {
    @get:Bindable
    var select: Boolean = false
        set(value) {
            field = value
            // Notifies the binding so the row redraws. SelectCountryFragment sets this on every
            // row.
            notifyPropertyChanged(BR.select)
        }

    @get:Bindable
    var visibility: Int = View.VISIBLE
        set(value) {
            field = value
            // Changing this redraws the bound row.
            notifyPropertyChanged(BR.visibility)
        }
}
