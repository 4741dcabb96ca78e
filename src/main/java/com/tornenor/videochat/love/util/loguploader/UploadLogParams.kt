package com.tornenor.videochat.love.util.loguploader

/** What a log upload is about: whether the app started it itself, and an optional note. */
data class UploadLogParams(val auto: Boolean, val note: String?)
