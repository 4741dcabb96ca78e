package com.tornenor.videochat.love.business.pay.vo

/**
 * A product group (one pay item) with its products in each channel.
 */
class ProductInfoList {
    /**
     * A null or empty list means the group has nothing to show.
     */
    var pList: MutableList<ProductInfoEntity>? = null
    var isDiamond: Boolean = false
    var showCondition: Int = 0
}
