package com.tornenor.videochat.love.business.pay.vo

/**
 * The product groups of one kind (diamonds or VIP).
 */
class ProductRes {
    /**
     * Never null, and empty until it is filled.
     */
    var list: MutableList<ProductInfoList> = ArrayList()
}
