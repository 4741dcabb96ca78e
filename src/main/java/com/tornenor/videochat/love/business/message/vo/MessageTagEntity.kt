package com.tornenor.videochat.love.business.message.vo

/** A tag of the message tag list: its name and whether it is checked. */
class MessageTagEntity(var informationName: String = "", var status: Status = Status.UNCHECKED) {
    /** CHECKED must stay first: the tag list reads the ordinal. */
    enum class Status { CHECKED, UNCHECKED }
}
