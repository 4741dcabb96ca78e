package com.common.mall.bean

/**
 * One row of a backpack props list (cars, frames): a prop (type 3) with its id, its end time
 * (-1: permanent) and its use status (1 in use, 2 not in use), a title row (isTitle) or the footer
 * (type 4). selected marks the row the user picked.
 */
class BackpackPropsInfoBean(
    var id: String = "",
    var time: Long = 0,
    var status: Int = 0,
    var type: Int = 0,
    var isTitle: Boolean = false,
) {
    /**
     * Not a constructor parameter: every row starts unselected, and only the user's pick sets it.
     */
    var selected: Boolean = false
}
