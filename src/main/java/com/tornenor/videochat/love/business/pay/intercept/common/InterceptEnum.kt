package com.tornenor.videochat.love.business.pay.intercept.common

/**
 * What a diamond intercept is for.
 */
enum class InterceptEnum {
    /**
     * These are stored in dialog arguments by name, so renaming a constant changes the stored
     * value.
     */
    IM_SECRET_PHOTO,
    IM_SECRET_VIDEO
}
