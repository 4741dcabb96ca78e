package com.tornenor.videochat.love.business.message.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tornenor.videochat.love.BR

/** A gift of the chat's gift lists: id, name, picture, price (diamonds, as text) and whether it is the picked one. */
class GiftEntity(
    var id: String = "",
    var giftName: String = "",
    var giftImgUrl: String = "",
    var giftPrice: String = "0"
) : BaseObservable() {
    @get:Bindable
    var select: Boolean = false
        set(value) {
            field = value
            // Tells data binding to refresh the views bound to select, so picking a gift redraws
            // without rebinding the list.
            notifyPropertyChanged(BR.select)
        }
}
