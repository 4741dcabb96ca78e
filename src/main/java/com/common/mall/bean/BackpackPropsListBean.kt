package com.common.mall.bean

/** The props of one kind in the user's backpack, with the server's time to count their time left from. */
class BackpackPropsListBean(val propsList: List<Props>?, val serverTime: Long) {
    /** A prop: its id, end time and use status, as [BackpackPropsInfoBean] holds them. */
    class Props(val id: String, val time: Long, val status: Int)
}
