/*
 * Maps a GiftLabelProto response into GiftLabelList objects in the proto's label order. Each
 * gift's listed fields are copied into a new LiveGiftEntity, and the fields not copied keep the
 * entity's defaults.
 */
package com.common.live.vo

import unnamed.GiftLabelProto

/**
 * The labelled gift list: each label with its gifts and their pictures.
 */
class GiftLabelRes(pb: GiftLabelProto.Response) {
    var code = pb.code
    var msg: String = pb.msg
    var labelList: List<GiftLabelList> = pb.labelListList.map { label ->
        GiftLabelList(label.labelName, label.giftListList.map { gift ->
            LiveGiftEntity().apply {
                giftId = gift.giftId
                name = gift.name
                price = gift.price
                giftType = gift.giftType
                marquee = gift.marquee
                scene = gift.scene
                giftUrl = gift.giftUrl
                // Each proto resource becomes a GiftRes that keeps its type and url.
                labelGiftRes = gift.resList.map { LiveGiftEntity.GiftRes(it.type, it.url) }
            }
        })
    }
}
