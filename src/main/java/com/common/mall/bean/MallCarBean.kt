package com.common.mall.bean

import androidx.databinding.BaseObservable

/**
 * One row of the mall's car list: a module title (type 1), a car (type 3) or the list's footer (type 4).
 * A car has its gift id, its price in diamonds, its validity (timeCode 1 day, 2 month, 3 hour,
 * 4 permanent; validTime how many), how many the user holds and whether the user owns it (owned 1).
 */
class MallCarBean(
    var name: String = "",
    var type: Int = 0,
    var id: String = "",
    var price: Long = 0,
    var timeCode: Int = 0,
    var validTime: Int = 0,
    var amount: Int = 0,
    var owned: Int = 0,
) : BaseObservable()
