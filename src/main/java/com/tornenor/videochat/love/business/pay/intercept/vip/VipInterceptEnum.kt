package com.tornenor.videochat.love.business.pay.intercept.vip

/**
 * Where a non-VIP user was stopped (the VIP intercept dialog is opened with its name).
 */
enum class VipInterceptEnum {
    /**
     * The VIP intercept dialog receives this by name, so renaming a constant changes that string.
     */
    IM_MESSAGE,
    TO_MINE_SPACE
}
