package com.common.mall.ext

import androidx.recyclerview.widget.RecyclerView
import com.common.live.GiftCacheManager
import com.common.live.vo.LiveGiftEntity
import com.facebook.drawee.view.SimpleDraweeView

/** The local record of a gift (cars are gifts too), or null when it is not on the device. */
fun getGiftEntity(giftId: String): LiveGiftEntity? = GiftCacheManager.getGiftEntity(giftId)

fun SimpleDraweeView.loadFrescoImage(url: String?) {
    setImageURI(url)
}

/**
 * JvmName gives Java callers a separate name, since both functions would otherwise compile to
 * loadFrescoImage(SimpleDraweeView, String).
 */
@JvmName("loadFrescoImageInto")
fun loadFrescoImage(view: SimpleDraweeView, url: String?) = view.loadFrescoImage(url)

/**
 * fixedSize true tells the RecyclerView that item changes never change its own size.
 */
fun RecyclerView.setupRecyclerView(
    layoutManager: RecyclerView.LayoutManager,
    adapter: RecyclerView.Adapter<*>,
    fixedSize: Boolean
) {
    this.layoutManager = layoutManager
    this.adapter = adapter
    setHasFixedSize(fixedSize)
}
