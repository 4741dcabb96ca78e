package com.tornenor.videochat.love.business.main.perfect

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tornenor.videochat.love.BR

/**
 * One task of the complete-your-profile dialog: pid is the task (and its request code), str its
 * text, select whether it is done.
 */
class PerfectEntity(val pid: Int, val str: String) : BaseObservable() {
    @get:Bindable
    var select: Boolean = false
        set(value) {
            field = value
            // Without this notify, bound views keep showing the old check state.
            notifyPropertyChanged(BR.select)
        }
}
