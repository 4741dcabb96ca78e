/*
 * Holds the diamond and VIP product lists as process-wide state and builds display lists from
 * them. Both getters return null for an unset or empty list and set each item's isDiamond flag in
 * place, so reading a list changes its items. discountProductList keeps the diamond products that
 * have a thresholded entry in pList, and discountProduct picks one of them by the numeric suffix
 * of its threshold. getDiamondUIList puts that pick first, followed by the diamond products
 * without thresholds, and getVipDiamondList combines up to two VIP items with the first diamond UI
 * item.
 */
package com.tornenor.videochat.love.business.pay

import com.tornenor.videochat.love.business.pay.vo.ProductInfoList
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.Utils

object ProductHelper {
    private var diamondList: MutableList<ProductInfoList>? = null//荔枝
    fun getDiamondList() = diamondList?.takeIf { it.isNotEmpty() }?.apply {
            forEach {
                it.isDiamond = true
            }
        }
    fun setDiamondList(list: MutableList<ProductInfoList>?) { diamondList = list }

    private var vipList: MutableList<ProductInfoList>? = null
    fun getVipList() = vipList?.takeIf { it.isNotEmpty() }?.apply {
            forEach {
                it.isDiamond = false
            }
        }
    fun setVipList(list: MutableList<ProductInfoList>?) { vipList = list }

    var prePayList: ProductInfoList? = null


    const val TYPE_DIAMOND = 1;//荔枝
    const val TYPE_VIP = 10;//会员

    private val discountProductList: List<ProductInfoList>
        get() {
            val discountVoList = ArrayList<ProductInfoList>()
            getDiamondList()?.forEach { discountVo ->

                val discountList = discountVo.pList?.filter {
                    it.thresholdCount.isNotEmpty()
                }
                if (!discountList.isNullOrEmpty()) {
                    discountVo.pList?.forEach {
                        // Copies the first non-empty threshold to every entry of the product, so
                        // that discountProduct, which reads only pList.first(), sees it even when
                        // the first entry had none.
                        it.thresholdCount = discountList[0].thresholdCount
                    }
                    discountVoList.add(discountVo)
                }
            }
            return discountVoList
        }

    /**
     * 去掉包含优惠的list
     */
    fun getDiamondUIList(): MutableList<ProductInfoList> {
            val temp: MutableList<ProductInfoList> = ArrayList()
            //放享优惠
            discountProduct?.let {
                temp.add(it)
            }
            getDiamondList()?.let { list ->
                temp.addAll(list.filter {
                    // Keeps only products whose pList is null or has no thresholded entry, so the
                    // discount product chosen above is not listed a second time.
                    it.pList?.filter { entity -> entity.thresholdCount.isNotEmpty() }.isNullOrEmpty()
                })
            }
            return temp
    }

    val discountProduct: ProductInfoList?
        get() {
            val discountProductList = HashSet<ProductInfoList>()
            this.discountProductList.forEach { vo ->

                val count: String? = vo.pList?.first()?.thresholdCount

                // pList is non-empty here because discountProductList keeps only those products.
                // For example, "a_5" splits into ["a","5"]; with an intercept popup count of 7, 5
                // <= 7, so showCondition becomes 5 and the product qualifies, while "a_9" would
                // not.
                if (count!!.isNotEmpty() && count.contains("_")) {
                    val countArray: List<String> =
                        count.split("_")
                    if (Utils.isNumeric(countArray[countArray.size - 1]) && countArray[countArray.size - 1].toInt()  <= UserConfigs.getInterceptPopupCount()) {
                        vo.showCondition = countArray[countArray.size - 1].toInt()
                        discountProductList.add(vo)
                    }
                }

            }
            //如果符合优惠弹窗则不再处理
            if (discountProductList.isNotEmpty() && !UserConfigs.hasShowDiscount()) {
                val iterator = discountProductList.iterator()
                return if (iterator.hasNext()) {
                    var result = iterator.next()
                    if (iterator.hasNext()) {
                        var maxValue = result.showCondition
                        do {
                            val p1 = iterator.next()
                            val v1 = p1.showCondition
                            if (maxValue < v1) {
                                result = p1
                                maxValue = v1
                            }
                        } while (iterator.hasNext())
                    }
                    result
                } else {
                    null
                }
            } else {
                return null
            }
        }

    fun getVipDiamondList(): List<ProductInfoList>? {
            val temp2 = ArrayList<ProductInfoList>()

            getVipList()?.let {
                // Takes at most the first two VIP products; addAll copies them out of the subList
                // view.
                if (it.size < 2) {
                    temp2.addAll(it)
                } else {
                    val temp = it.subList(0,2)
                    temp2.addAll(temp)
                }
            }

            val diamondUIList = getDiamondUIList()
            if (!diamondUIList.isNullOrEmpty()) {
                temp2.add(diamondUIList.first())
            }

            val sorted = temp2.sortedWith(Comparator{ a: ProductInfoList, b: ProductInfoList ->
                if (a.isDiamond) 2 else 2
            })
            return sorted

    }
}
