/*
 * Watches the translation request for one chat message and writes its progress into that message's
 * entity, pushing each change through ChatCenter.updateChatEntity. Loading and error states update
 * the entity at once. A finished response is applied after a one-second delay posted on the
 * fragment's view, and it is marked successful only when data is present, the item list is not
 * empty and code is 0.
 */
package com.tornenor.videochat.love.business.message.chat

import androidx.lifecycle.Observer
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.im.IMCommonConstant
import com.belderia.pepper.proto.UserTranslate

class TranslateObserver : Observer<Resource<UserTranslate.UserTranslateRes>?> {
    private val entity: ChatEntity
    private val fragment: ChatPageFragment

    constructor(entity: ChatEntity, fragment: ChatPageFragment) : super() {
        this.entity = entity
        this.fragment = fragment
    }

    /**
     * A null resource or null status is ignored, leaving the entity unchanged.
     */
    override fun onChanged(resource: Resource<UserTranslate.UserTranslateRes>?) {
        if (resource == null || resource.status == null) {
            return
        }
        when (resource.status!!) {
            //成功状态
            Status.SUCCESS -> {
                if (resource.data == null
                        || resource.data!!.itemsList.isNullOrEmpty()) {
                    // Delayed updates are posted only while the fragment has a view; without one,
                    // the entity keeps its previous status.
                    fragment.view?.postDelayed(Runnable {
                        entity.translateStatus = IMCommonConstant.CHAT_TRANSLATE_ERROR
                        ChatCenter.updateChatEntity(entity)
                    }, 1000)
                    return
                }
                if (resource.data!!.code == 0) {
                    val detailText: String? = resource.data!!.itemsList.get(0).targetText
                    entity.translateContent = detailText
                    // For cmd 2025 the first item fills translateContent and the remaining items
                    // are comma-joined into mediaPath; for example, items a, b, c give
                    // translateContent a and mediaPath "b,c".
                    if (entity.cmd == 2025) {
                        entity.mediaPath = ""
                        for (i in resource.data!!.itemsList.indices) {
                            if (i == 0) {
                                continue
                            }
                            if (i == 1) {
                                entity.mediaPath += resource.data!!.itemsList.get(i).targetText
                            } else {
                                entity.mediaPath += "," + resource.data!!.itemsList.get(i).targetText
                            }
                        }
                    }
                    fragment.view?.postDelayed(Runnable {
                        entity.translateStatus = IMCommonConstant.CHAT_TRANSLATE_SUCCESS
                        ChatCenter.updateChatEntity(entity)
                    }, 1000)
                } else {
                    fragment.view?.postDelayed(Runnable {
                        entity.translateStatus = IMCommonConstant.CHAT_TRANSLATE_ERROR
                        ChatCenter.updateChatEntity(entity)
                    }, 1000)
                }
            }
            //失败状态
            Status.ERROR -> {
                // Errors update the entity immediately, without the one-second delay.
                entity.translateStatus = IMCommonConstant.CHAT_TRANSLATE_ERROR
                ChatCenter.updateChatEntity(entity)
            }
            //正在翻译状态
            Status.LOADING -> {
                // LOADING marks the entity as translating immediately.
                entity.translateStatus = IMCommonConstant.CHAT_TRANSLATE_TRANSLATING
                ChatCenter.updateChatEntity(entity)
            }
        }
    }
}
