/*
 * Renders a one-to-one IM conversation in a RecyclerView. getItemViewType maps each ChatEntity to
 * a view type from its chatType, with one override for the official account. onCreateViewHolder
 * inflates the matching data-binding layout, and onBindViewHolder hands the entity to that
 * holder's setModel. Holders read shared adapter state: chatProfile for the peer's avatar, name
 * and language, lastPlayingIndex for the voice animation, and UserConfigs for the local user, so
 * changing chatProfile or lastPlayingIndex triggers a refresh. Clicks go out through
 * mOnItemClickListener with the clicked view, and adding received voice or video items starts
 * their downloads.
 */
package com.tornenor.videochat.love.business.message.adapter

import android.app.Activity
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.common.live.sensitive.vo.SensitiveType
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.AbstractDraweeController
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseRecyclerAdapter
import com.tornenor.videochat.love.business.message.ChatHelper
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.im.MessageParser
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.message.vo.FreeMessageTipEntity
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.ItemChatCallMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatIncomingLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatReceiveGiftMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatReceiveImgMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatReceiveSysGroupMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatReceiveSysGroupTextMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatReceiveTextMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatReceiveVideoGiftMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatReceiveVideoMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatReceiveVoiceMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatSendGiftMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatSendImgMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatSendTextMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatSendVideoGiftMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatSendVideoMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatSendVoiceMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatSystemEmptyMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemChatSystemMessageLayoutBinding
import com.tornenor.videochat.love.databinding.ItemFreeMessageTipBinding
import com.tornenor.videochat.love.databinding.ItemReceiveGreetBinding
import com.tornenor.videochat.love.databinding.ItemSendGreetBinding
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.PixelUtils
import com.tornenor.videochat.love.util.RelativeDateFormat
import com.tornenor.videochat.love.util.UrlUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.dip
import com.tornenor.videochat.love.util.imageTranslateUri
import com.tornenor.videochat.love.util.loadDrawable
import com.tornenor.videochat.love.util.loadImage
import com.tornenor.videochat.love.util.loadImg
import com.tornenor.videochat.love.util.setCompoundDrawables
import com.tornenor.videochat.love.util.setImageBlurURI
import java.io.File
import java.util.Date
import kotlin.math.min
import org.json.JSONObject
import unnamed.SensitiveFilter

/**
 *  1、im 消息的渲染适配器
 *  2、im相关系统消息的渲染和处理
 *  3、appendList 和 append 中触发语音和视频的下载
 * */
class ChatListAdapter : BaseRecyclerAdapter<ChatEntity, RecyclerView.ViewHolder>() {
    /**
     * Log tag passed to PPLog by the system-message holder when it traces strategy-letter and
     * video red packet handling.
     */
    val TAG = "ChatListAdapter"

    var hasFreeMessageTip = false
    /**
     * Profile of the peer in this conversation. loadAvatar, needTranslate and several holders read
     * it with !!, so it must be set before any row that shows the peer is bound.
     */
    var chatProfile: BriefProfileEntity? = null
        set(value) {
            // Every row can depend on the profile: peer avatars, peer name in gift and envelope
            // texts, and translation visibility through needTranslate. A full notifyDataSetChanged
            // is therefore issued instead of a ranged update.
            field = value
            notifyDataSetChanged()
        }

    //语音播放的下标
    var lastPlayingIndex: Int = -1
        set(value) {
            // The first check reads the old value, so the row that was playing is redrawn with the
            // static icon. After the assignment the same check reads the new value, so the new row
            // is redrawn with the animated icon. For example, going from 3 to 7 refreshes rows 3
            // and 7, and setting -1 only refreshes the old row.
            if (lastPlayingIndex >= 0) {
                notifyItemChanged(lastPlayingIndex)
            }
            field = value
            if (lastPlayingIndex >= 0) {
                notifyItemChanged(lastPlayingIndex)
            }
        }

    /**
     * Swaps the entity at index in place and redraws only that row. The index must be inside the
     * list, or the list write throws.
     */
    fun replaceItem(index: Int, item: ChatEntity) {
        list[index] = item
        notifyItemChanged(index)
    }

    /**
     * Removes the row and animates its removal, so later positions shift down by one. The index
     * must be inside the list.
     */
    fun removeByIndex(index: Int) {
        list.removeAt(index)
        notifyItemRemoved(index)
    }

    /**
     * 加载头像，isOneSelf 为 true 时加载自己的头像，否则加载聊天对象的头像
     */
    private fun loadAvatar(avatar: SimpleDraweeView?, isOneSelf: Boolean = false) {
        // Own avatar comes from the logged-in user's UserConfigs values. The peer avatar
        // dereferences chatProfile three times with !!, so binding a peer row before chatProfile
        // is set throws a NullPointerException.
        if (isOneSelf) {
            avatar?.loadImg(UserConfigs.uid, UserConfigs.avatar, UserConfigs.gender)
        } else {
            avatar?.loadImg(chatProfile!!.id, chatProfile!!.avatar, chatProfile!!.gender)
        }
    }

    /**
     * Adds the entity through the base adapter first, so the row exists before any download is
     * started for it.
     */
    override fun append(entity: ChatEntity) {
        super.append(entity)
        //增加对语音音频的下载和视频的下载通知
        if (entity.chatType == ChatHolderType.RECEIVE_VOICE ||
            entity.chatType == ChatHolderType.RECEIVE_VIDEO ||
            entity.chatType == ChatHolderType.RECEIVE_VIDEO_FOR_ENVELOPE
        ) {
            // Only received voice and video (including the envelope video variant) are downloaded,
            // and only when the download has not started or has failed. Any other status, such as
            // one already in progress, is left alone, so repeated appends do not start a second
            // task.
            if (entity.downLoadStatus == IMCommonConstant.DOWNLOAD_UNSTART) {
                ChatHelper.downLoadTask(entity)
            } else if (entity.downLoadStatus == IMCommonConstant.DOWNLOAD_ERROR) {
                ChatHelper.downLoadTask(entity)
            }
        }
    }

    /**
     * Bulk version of append. The parameter named list shadows the adapter's own list field inside
     * this method, so the loop walks only the newly appended items.
     */
    fun appendList(list: List<ChatEntity>?) {
        // The base method receives the possibly null list, and the download loop below is skipped
        // when the list is null.
        super.appendToList(list)
        list?.let {
            for (item in it) {
                if (item.chatType == ChatHolderType.RECEIVE_VOICE ||
                    item.chatType == ChatHolderType.RECEIVE_VIDEO ||
                    item.chatType == ChatHolderType.RECEIVE_VIDEO_FOR_ENVELOPE
                ) {
                    // Same rule as in append: a task is started for unstarted or failed downloads
                    // only.
                    if (item.downLoadStatus == IMCommonConstant.DOWNLOAD_UNSTART) {
                        ChatHelper.downLoadTask(item)
                    } else if (item.downLoadStatus == IMCommonConstant.DOWNLOAD_ERROR) {
                        ChatHelper.downLoadTask(item)
                    }
                }
            }
        }
    }

    /**
     * The view type is the integer value of the entity's chatType, except for one override.
     * chatType is dereferenced with !!, so an entity without a chatType throws here.
     */
    override fun getItemViewType(position: Int): Int {
        val model = getItem(position)
        //官方账号发来的文本消息按系统跳转文本类型展示
        if (model.chatWithId == IMCommonConstant.OFFICIAL_TEAM_UID) {
            if (model.chatType!!.value == ChatHolderType.RECEIVE_TEXT.value) {
                return ChatHolderType.RECEIVE_GOTO_TEXT.value
            }
        }
        return model.chatType!!.value
    }

    /**
     *  聊天对象的语言与当前请求语言不一致时需要翻译
     * */
    fun needTranslate(): Boolean {
        // Returns true only when the peer's language is known and differs from the request
        // language in Configs. With no profile, or a null language, it returns false and the
        // translation bar is hidden.
        if (chatProfile?.language != null) {
            //如果两者不相等就代表需要翻译
            if (chatProfile?.language != Configs.HTTP_ACCEPT_LANGUAGE) {
                return true
            }
        }
        return false
    }

    /**
     * Re-derives the view type with the same override as getItemViewType, so the branch chosen
     * here matches the holder built in onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        when (viewType) {
            // This branch casts without a type check. It is reached only when the entity's
            // chatType is SYSTEM_EMPTY, and onCreateViewHolder has no branch for that value, so it
            // falls through to SystemEmptyMessageHolder.
            ChatHolderType.SYSTEM_EMPTY.value -> {
                (holder as SystemEmptyMessageHolder).setModel(getItem(position))
            }
            ChatHolderType.SYSTEM_TIPS.value, ChatHolderType.SYSTEM_TIME.value, ChatHolderType.SYSTEM_WITHDRAWN.value, ChatHolderType.SYSTEM_FIRE_SECRET.value,
            ChatHolderType.SYSTEM_VIDEO_ENVELOPE_SEND.value, ChatHolderType.SYSTEM_VIDEO_ENVELOPE_DRAW.value, ChatHolderType.SYSTEM_VIDEO_ENVELOPE_BACK.value, ChatHolderType.SYSTEM_STRATEGY_LETTER_REMINDER.value,
            ChatHolderType.SYSTEM_SECRET_INCOME.value -> {
                // Every other branch checks the holder type first, so a mismatched holder leaves
                // the row unbound instead of throwing. A view type with no branch here also leaves
                // its holder unbound.
                if (holder is SystemMessageHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.RECEIVE_TEXT.value, ChatHolderType.RECEIVE_QA.value -> {
                if (holder is ReceiveTextMessageHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.SEND_TEXT.value -> {
                if (holder is SendTextMessageHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.RECEIVE_VOICE.value -> {
                if (holder is ReceiveVoiceMessageHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.SEND_VOICE.value -> {
                if (holder is SendVoiceMessageHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.RECEIVE_IMG.value, ChatHolderType.RECEIVE_SECRET_IMG.value -> {
                if (holder is ReceiveImgMessageHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.SEND_IMG.value, ChatHolderType.SEND_SECRET_IMG.value -> {
                if (holder is SendImgMessageHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.RECEIVE_VIDEO.value, ChatHolderType.RECEIVE_VIDEO_FOR_ENVELOPE.value, ChatHolderType.RECEIVE_SECRET_VIDEO.value -> {
                if (holder is ReceiveVideoMessageHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.SEND_VIDEO.value, ChatHolderType.SEND_VIDEO_FOR_ENVELOPE.value, ChatHolderType.SEND_SECRET_VIDEO.value -> {
                if (holder is SendVideoMessageHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.RECEIVE_GIFT.value -> {
                if (holder is ReceiveGiftMessageHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.SEND_GIFT.value -> {
                if (holder is SendGiftMessageHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.RECEIVE_GOTO_TEXT.value -> {
                if (holder is SysGroupTextMessageHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.RECEIVE_GOTO_IMG.value -> {
                if (holder is SysGroupMultiMessageHolder) {
                    holder.setModel(getItem(position))
                }
            }

            ChatHolderType.SYSTEM_CALL_CANCEL.value, ChatHolderType.SYSTEM_CALL_REFUSED.value, ChatHolderType.SYSTEM_CALL_DONE.value -> {
                if (holder is CallStatusHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.SYSTEM_INCOMING_CANCEL.value, ChatHolderType.SYSTEM_INCOMING_REFUSED.value, ChatHolderType.SYSTEM_INCOMING_DONE.value -> {
                if (holder is IncomingStatusHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.RECEIVE_VIDEO_ENVELOPE.value -> {
                if (holder is ReceiveVideoGiftMessageHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.SEND_VIDEO_ENVELOPE.value -> {
                if (holder is SendVideoGiftMessageHolder) {
                    holder.setModel(getItem(position))
                }
            }
            ChatHolderType.FREE_MESSAGE_TIP.value -> {
                if (holder is FreeMessageTipViewHolder) {
                    holder.setModel(getItem(position))
                }
            }
            // The greeting holders take no entity. Their content is a fixed local animation plus
            // an avatar.
            ChatHolderType.RECEIVE_HELLO.value -> {
                if (holder is ReceiveHelloHolder) {
                    holder.setModel()
                }
            }
            ChatHolderType.SEND_HELLO.value -> {
                if (holder is SendHelloHolder) {
                    holder.setModel()
                }
            }
        }
    }

    /**
     * The branch order mirrors the groups in onBindViewHolder: several chatType values can share
     * one layout, such as normal and secret images. Each holder is inflated into the parent
     * without attaching it, as RecyclerView requires.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // All system notices (tips, time, withdrawn, burned secrets, envelope events, strategy
        // letters, secret income) share one centred text layout. SystemMessageHolder picks the
        // text from msgFromType and cmd.
        if (viewType == ChatHolderType.SYSTEM_TIPS.value || viewType == ChatHolderType.SYSTEM_TIME.value
            || viewType == ChatHolderType.SYSTEM_WITHDRAWN.value || viewType == ChatHolderType.SYSTEM_FIRE_SECRET.value
            || viewType == ChatHolderType.SYSTEM_VIDEO_ENVELOPE_BACK.value || viewType == ChatHolderType.SYSTEM_VIDEO_ENVELOPE_SEND.value
            || viewType == ChatHolderType.SYSTEM_VIDEO_ENVELOPE_DRAW.value || viewType == ChatHolderType.SYSTEM_STRATEGY_LETTER_REMINDER.value
            || viewType == ChatHolderType.SYSTEM_SECRET_INCOME.value
        ) {
            //系统消息
            holder = SystemMessageHolder(
                ItemChatSystemMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.RECEIVE_TEXT.value || viewType == ChatHolderType.RECEIVE_QA.value) {
            //接收文本消息
            holder = ReceiveTextMessageHolder(
                ItemChatReceiveTextMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.SEND_HELLO.value) {
            //发送打招呼消息
            holder = SendHelloHolder(
                ItemSendGreetBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.RECEIVE_HELLO.value) {
            //接收打招呼消息
            holder = ReceiveHelloHolder(
                ItemReceiveGreetBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.SEND_TEXT.value) {
            //发送文本消息
            holder = SendTextMessageHolder(
                ItemChatSendTextMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.RECEIVE_VOICE.value) {
            //接收语音消息
            holder = ReceiveVoiceMessageHolder(
                ItemChatReceiveVoiceMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.SEND_VOICE.value) {
            //发送语音消息
            holder = SendVoiceMessageHolder(
                ItemChatSendVoiceMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.RECEIVE_IMG.value || viewType == ChatHolderType.RECEIVE_SECRET_IMG.value) {
            //接收图片消息
            holder = ReceiveImgMessageHolder(
                ItemChatReceiveImgMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.SEND_IMG.value || viewType == ChatHolderType.SEND_SECRET_IMG.value) {
            //发送图片消息
            holder = SendImgMessageHolder(
                ItemChatSendImgMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.RECEIVE_VIDEO_FOR_ENVELOPE.value || viewType == ChatHolderType.RECEIVE_VIDEO.value || viewType == ChatHolderType.RECEIVE_SECRET_VIDEO.value) {
            //接收视频消息
            holder = ReceiveVideoMessageHolder(
                ItemChatReceiveVideoMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.SEND_VIDEO_FOR_ENVELOPE.value || viewType == ChatHolderType.SEND_VIDEO.value || viewType == ChatHolderType.SEND_SECRET_VIDEO.value) {
            //发送视频消息
            holder = SendVideoMessageHolder(
                ItemChatSendVideoMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.RECEIVE_GIFT.value) {
            //接收礼物消息
            holder = ReceiveGiftMessageHolder(
                ItemChatReceiveGiftMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.SEND_GIFT.value) {
            //发送礼物消息
            holder = SendGiftMessageHolder(
                ItemChatSendGiftMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.RECEIVE_GOTO_TEXT.value) {
            //系统跳转的文本信息
            holder = SysGroupTextMessageHolder(
                ItemChatReceiveSysGroupTextMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.RECEIVE_GOTO_IMG.value) {
            //系统跳转的图片信息
            holder = SysGroupMultiMessageHolder(
                ItemChatReceiveSysGroupMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.RECEIVE_VIDEO_ENVELOPE.value) {
            //接收视频红包礼物消息
            holder = ReceiveVideoGiftMessageHolder(
                ItemChatReceiveVideoGiftMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.SEND_VIDEO_ENVELOPE.value) {
            //发送视频红包礼物消息
            holder = SendVideoGiftMessageHolder(
                ItemChatSendVideoGiftMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.SYSTEM_CALL_CANCEL.value || viewType == ChatHolderType.SYSTEM_CALL_REFUSED.value || viewType == ChatHolderType.SYSTEM_CALL_DONE.value) {
            //聊天的语音和视频信息
            holder = CallStatusHolder(
                ItemChatCallMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == ChatHolderType.SYSTEM_INCOMING_CANCEL.value || viewType == ChatHolderType.SYSTEM_INCOMING_REFUSED.value || viewType == ChatHolderType.SYSTEM_INCOMING_DONE.value) {
            //来电的语音和视频显示
            holder = IncomingStatusHolder(
                ItemChatIncomingLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
        //免费消息提示
        else if (viewType == ChatHolderType.FREE_MESSAGE_TIP.value) {
            // The free-message tip is a list row like any other. Its entity is expected to be a
            // FreeMessageTipEntity so that the binding gets its data.
            holder = FreeMessageTipViewHolder(
                ItemFreeMessageTipBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else {
            //系统空消息，为了防止程序崩溃做的异常使用处理
            holder = SystemEmptyMessageHolder(
                ItemChatSystemEmptyMessageLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
        // Every path assigns holder exactly once, so the non-null return is guaranteed by the
        // if-else chain ending in the empty fallback.
        return holder
    }

    /**
     * Row that shows the free-message tip and forwards taps on its buy-VIP button to the item
     * click listener.
     */
    inner class FreeMessageTipViewHolder(val binding: ItemFreeMessageTipBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The binding item is set only for a FreeMessageTipEntity, and executePendingBindings
         * applies it immediately so the row measures with the new data.
         */
        fun setModel(model: ChatEntity) {
            if (model is FreeMessageTipEntity) {
                binding.item = model
                binding.executePendingBindings()
            }
            // The listener is set again on every bind. Each call replaces the previous one, and
            // the position is read when the tap happens, not when the listener is set.
            binding.topTipBuyVip.setOnClickListener {
                // adapterPosition is -1 (RecyclerView.NO_POSITION) while the holder is detached or
                // being removed. The upper bound guards against a stale position after the list
                // shrank, so getItem is only called with a valid index.
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
        }
    }

    /**
     * Sizes a media frame from the image size in rect.right and rect.bottom (the rect is always
     * built at origin 0,0). The longer side becomes the dip(140) value and the shorter side is
     * scaled by the same factor, so the aspect ratio is kept. A null rect is treated as 1x1, which
     * takes the square branch.
     */
    private fun setViewLP(view: View, rect: Rect?) {
        // Both bounds come from the same 140 value. So, if dip(140) returns 420 on a device, the
        // upper clamp and the lower clamp are both 420 and the longer side ends up exactly 420.
        val dp = 140
        val dp2px = view.context.dip(dp)
        val dp1px = view.context.dip(dp)
        // The working copies default to 1 for a null rect so that the ratio divisions below never
        // divide by zero through the fallback path.
        var dx = rect?.right ?: 1
        var dy = rect?.bottom ?: 1
        val lp = view.layoutParams
        val newDx: Int
        val newDy: Int
        // Square images use min and coerceAtLeast with those bounds: a 1000x1000 image gives
        // min(1000, 420) = 420, which then stays 420, and a 100x100 image is raised to 420.
        if (dx == dy) {
            newDy = min(dx, dp2px).coerceAtLeast(dp1px)
            newDx = newDy
        } else if (dx > dy) {
            // Landscape case: clamp the width into the bounds. With 420 px bounds, a 800x400 rect
            // sets dx to 420, and a 200x100 rect also gets dx = 420 through the lower clamp below.
            if ((rect?.right ?: 0) > dp2px) {
                dx = dp2px
            }
            if ((rect?.right ?: 0) < dp1px) {
                dx = dp1px
            }
            // The height is scaled by the factor the width changed by: 400 * (420 / 800) = 210, so
            // 800x400 becomes 420x210. The float math keeps the ratio before truncation to Int.
            dy = (dy.toFloat() * (dx.toFloat() / (rect?.right ?: 1))).toInt()
            if (dy > dp2px) {
                dy = dp1px
            }
            newDy = dy
            newDx = dx
        } else {
            // Portrait case mirrors the landscape one with the roles swapped: the height is
            // clamped into the bounds, then the width is scaled by the same factor.
            if ((rect?.bottom ?: 0) > dp2px) {
                dy = dp2px
            }
            if ((rect?.bottom ?: 0) < dp1px) {
                dy = dp1px
            }
            // For a 300x600 rect with 420 px bounds, dy becomes 420 and dx = 300 * (420 / 600) =
            // 210, giving 210x420.
            dx = (dx.toFloat() * (dy.toFloat() / (rect?.bottom ?: 1))).toInt()
            if (dx > dp2px) {
                dx = dp1px
            }
            newDx = dx
            newDy = dy
        }
        // The computed size is written back through setLayoutParams so the view requests a new
        // layout. Assigning width and height alone would not trigger a re-layout.
        lp.width = newDx
        lp.height = newDy
        view.layoutParams = lp
    }

    /**
     * Same sizing rule as the Rect version, but it reads width and height from the decoded image
     * that Fresco reports in onFinalImageSet. It is used where the size is only known after
     * loading. A null info falls back to 1x1 and so gets the square size.
     */
    private fun setViewLP(view: View, info: ImageInfo?) {
        val dp = 140
        val dp2px = view.context.dip(dp)
        val dp1px = view.context.dip(dp)
        val lp = view.layoutParams
        var dx = info?.width ?: 1
        var dy = info?.height ?: 1
        val newDx: Int
        val newDy: Int
        // With 420 px bounds, a decoded 640x640 frame gives 420x420. A 1280x720 frame gives 420
        // wide and 720 * (420 / 1280) = 236 high after truncation.
        if (dx == dy) {
            newDy = min(dx, dp2px).coerceAtLeast(dp1px)
            newDx = newDy
        } else if (dx > dy) {
            if ((info?.width ?: 0) > dp2px) {
                dx = dp2px
            }
            if ((info?.width ?: 0) < dp1px) {
                dx = dp1px
            }
            // The divisor falls back to 1 when info is null. That path never reaches this line,
            // because a null info makes dx equal dy.
            dy = (dy.toFloat() * (dx.toFloat() / (info?.width ?: 1))).toInt()
            if (dy > dp2px) {
                dy = dp1px
            }
            newDy = dy
            newDx = dx
        } else {
            if ((info?.height ?: 0) > dp2px) {
                dy = dp2px
            }
            if ((info?.height ?: 0) < dp1px) {
                dy = dp1px
            }
            // Portrait decoded images scale the width by the height's factor: 720x1280 becomes
            // 236x420 with 420 px bounds.
            dx = (dx.toFloat() * (dy.toFloat() / (info?.height ?: 1))).toInt()
            if (dx > dp2px) {
                dx = dp1px
            }
            newDx = dx
            newDy = dy
        }
        lp.width = newDx
        lp.height = newDy
        view.layoutParams = lp
    }

    /**
     * 系统空消息，为了防止程序奔溃做的处理，这是异常消息的一个兜底方案
     */
    inner class SystemEmptyMessageHolder(val bind: ItemChatSystemEmptyMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        /**
         * Fallback row for entities whose view type has no dedicated layout. It only hands the
         * entity to the binding and wires no clicks.
         */
        fun setModel(model: ChatEntity) {
            bind.item = model
        }
    }

    /**
     * 系统消息
     */
    inner class SystemMessageHolder(val bind: ItemChatSystemMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        /**
         * Several independent if blocks can match the same entity, for example a msgFromType check
         * and a cmd check. When they do, the block lower down sets the final text. Besides setting
         * text, the cmd 2045, 2047, 2046 and 2041 branches update stored chat entities through
         * ChatCenter each time this row is bound.
         */
        fun setModel(model: ChatEntity) {
            bind.item = model
            // Reset to visible first, because the 2046 and 2041 branches hide the text for users
            // who are not princess. Without the reset, a recycled holder would keep a hidden text
            // on an unrelated notice.
            bind.tvSystemContent.visibility = View.VISIBLE
            // Server-sent cmd 2008 is a gift-draw notice whose msg must be an
            // AigIMContent.DrawGiftMsg, or the cast throws.
            if (model.msgFromType == IMCommonConstant.MSG_SERVER && model.cmd == 2008) {
                //判断礼物是否由聊天对象送出
                val msg = model.msg as AigIMContent.DrawGiftMsg
                // When the peer sent the gift, the text reports the integral that was gained.
                // Princess users and other users get different format strings. Otherwise the text
                // names the peer by username as the sender side.
                if (msg.giftSenderUid == chatProfile!!.id){
                    if (UserConfigs.isPrincess()){
                        // Each String.format runs inside try. If the format string and its
                        // argument do not match, the exception is logged with PPLog and the notice
                        // shows an empty string instead of crashing the bind.
                        bind.tvSystemContent.text = try {
                            String.format(Utils.formatString(R.string.chat_get_gift_integral), msg.integral)
                        } catch (e: Exception) {
                            PPLog.d(e)
                            ""
                        }
                    } else {
                        bind.tvSystemContent.text = try {
                            String.format(Utils.formatString(R.string.chat_get_gift_integral_exp), msg.integral)
                        } catch (e: Exception) {
                            PPLog.d(e)
                            ""
                        }
                    }
                } else {
                    bind.tvSystemContent.text = try {
                        String.format(Utils.formatString(R.string.chat_get_gift_received), chatProfile!!.username)
                    } catch (e: Exception) {
                        PPLog.d(e)
                        ""
                    }
                }
            }

            // Time separators format the entity's receiveTime (a millisecond timestamp, since it
            // is passed to Date) through RelativeDateFormat.formatForImList.
            if (model.msgFromType == IMCommonConstant.MSG_TIME) {
                //展示当前消息的时间
                bind.tvSystemContent.text =
                    RelativeDateFormat.formatForImList(Date(model.receiveTime))
            }
            if (model.msgFromType == IMCommonConstant.MSG_RETRACTED) {
                //消息被撤回
                bind.tvSystemContent.text =
                    bind.tvSystemContent.context.resources.getString(R.string.message_withdrawn)
            }
            // Burned notices pick their text from cmd: 2039 and 2037 share one message and 2044
            // has its own. Any other cmd leaves whatever text the data binding produced.
            if (model.msgFromType == IMCommonConstant.MSG_FIRE_SECRET) {
                if (model.cmd == 2039 || model.cmd == 2037) {
                    //私密图片或者视频被烧毁
                    bind.tvSystemContent.text =
                        bind.tvSystemContent.context.resources.getString(R.string.chat_fire_secret)
                } else if (model.cmd == 2044) {
                    //视频红包被烧毁
                    bind.tvSystemContent.text =
                        bind.tvSystemContent.context.resources.getString(R.string.red_envelope_destory)
                }
            }
            // The red envelope integral is formatted as a string through toString, so the format
            // resource must take a string argument.
            if (model.msgFromType == IMCommonConstant.MSG_GET_RED_ENVELOPE) {
                //领取红包成功
                bind.tvSystemContent.text = try {
                    String.format(
                        Utils.formatString(R.string.rob_get_integral_success),
                        model.redEnvelopeIntegral.toString()
                    )
                } catch (e: Exception) {
                    PPLog.d(e)
                    ""
                }
            }
            if (model.msgFromType == IMCommonConstant.MSG_FIRST_CHAT_HINT) {
                //首次聊天提示
                bind.tvSystemContent.text =
                    bind.tvSystemContent.context.resources.getString(R.string.chat_first_tips)
            }
            // Strategy-letter reminders also get a white rounded background. Other notice types do
            // not set a background here.
            if (model.msgFromType == IMCommonConstant.MSG_STRATEGY_LETTER_REMINDER) {
                PPLog.d(TAG, "进入了策略信显示")
                bind.tvSystemContent.text =
                    bind.tvSystemContent.context.resources.getString(R.string.chat_system_mail)
                bind.tvSystemContent.setBackgroundResource(R.drawable.common_rect_12dp_white_bg)
            }
            // cmd 2010 carries a QuitGiftMsg. The text depends on whether the local user
            // (UserConfigs.uid) was the gift sender or the receiver.
            if (model.cmd == 2010) {
                val msg = model.msg as AigIMContent.QuitGiftMsg
                //送出去的礼物
                if (msg.giftSenderUid == UserConfigs.uid) {
                    bind.tvSystemContent.text =
                        bind.tvSystemContent.context.resources.getString(R.string.back_gift_msg_for_send)
                }
                //收到的礼物
                else {
                    bind.tvSystemContent.text =
                        bind.tvSystemContent.context.resources.getString(R.string.back_gift_msg_for_get)
                }
            }
            // A refund notice for a video red packet: besides showing the text, it finds the
            // matching envelope message in local storage and marks it returned or overdue.
            if (model.cmd == 2045) {
                //视频红包过期
                val msg = model.msg as AigIMContent.MsgVideoRedPacketRefund
                bind.tvSystemContent.text =
                    bind.tvSystemContent.context.resources.getString(R.string.chat_video_envelop_back)
                PPLog.d(TAG, "视频红包过期" + msg.transactionId)
                //查询视频红包并更新红包的状态
                ChatCenter.queryVideoEnvelopeChatEntityList()?.forEach {
                    // The two sides store the packet id differently: the sender's own envelope
                    // entity uses its msgId as the transaction id, while a received one reads
                    // transactionId from its MsgVideoRedPacket body. Without this split, the
                    // sender's envelopes would never match the refund.
                    var transactionId: String? = null//红包的流水单号
                    //自己发出的红包用消息id作为流水单号
                    if (it.isOneself) {
                        transactionId = it.msgId
                    } else {
                        val redPacket = (it.msg as AigIMContent.MsgVideoRedPacket)
                        transactionId = redPacket.transactionId
                    }
                    // On a match, the sender's copy becomes GIFT_STATUS_BACK and the receiver's
                    // copy becomes GIFT_STATUS_OVERDUE. The change is persisted with
                    // updateChatEntity, and the envelope rows read the new status the next time
                    // they are bound.
                    if (transactionId == msg.transactionId) {
                        it.giftStatus =
                            if (it.isOneself) IMCommonConstant.GIFT_STATUS_BACK else IMCommonConstant.GIFT_STATUS_OVERDUE
                        //更新本地消息的状态
                        ChatCenter.updateChatEntity(it)
                    }
                }
            }
            // Draw notice for the sender side: the local envelope whose msgId equals the notice's
            // transactionId is marked picked. SendVideoGiftMessageHolder then shows the received
            // status text.
            if (model.cmd == 2047) {
                //视频红包被领取
                val msg = model.msg as AigIMContent.MsgVideoRedPacketDraw
                bind.tvSystemContent.text =
                    bind.tvSystemContent.context.resources.getString(R.string.chat_gift_picked)
                PPLog.d(TAG, "礼物红包送礼方收到视频")
                //查询视频红包并更新红包的状态为已领取
                ChatCenter.queryVideoEnvelopeChatEntityList()?.forEach {
                    if (it.msgId == msg.transactionId) {
                        it.giftStatus = IMCommonConstant.GIFT_STATUS_PICKED
                        //更新本地消息的状态
                        ChatCenter.updateChatEntity(it)
                    }
                }
            }
            // Score notice for the side that answered the envelope with a video. The matching
            // received envelope is marked GIFT_STATUS_RECEIVED.
            if (model.cmd == 2046) {
                //领取视频红包得分
                val msg = model.msg as AigIMContent.MsgVideoRedPacketDraw
                bind.tvSystemContent.text = try {
                    String.format(
                        Utils.formatString(R.string.chat_video_envelop_draw),
                        msg.point
                    )
                } catch (e: Exception) {
                    PPLog.d(e)
                    ""
                }
                // The score text is shown only to princess users. For everyone else the row stays
                // in the list but its text is GONE.
                if (!UserConfigs.isPrincess()) bind.tvSystemContent.visibility =
                    View.GONE else bind.tvSystemContent.visibility = View.VISIBLE
                PPLog.d(TAG, "礼物红包主播方发送视频成功")
                //查询视频红包并更新红包的状态为已收到
                ChatCenter.queryVideoEnvelopeChatEntityList()?.forEach {
                    // Each entity from the envelope query is cast to MsgVideoRedPacket here, so
                    // the query results are expected to carry that body type.
                    if ((it.msg as AigIMContent.MsgVideoRedPacket).transactionId == msg.transactionId) {
                        it.giftStatus = IMCommonConstant.GIFT_STATUS_RECEIVED
                        //更新本地消息的状态
                        ChatCenter.updateChatEntity(it)
                    }
                }
            }
            // Income notice for a viewed secret message: the text shows the points, princess users
            // only, and the referenced message (found by msg.msgId) is flagged hasPaid so its
            // secret label switches to the checked style.
            if (model.cmd == 2041) {
                //私密消息被查看的收益
                val msg = model.msg as AigIMContent.MsgReadSecret
                bind.tvSystemContent.text = try {
                    String.format(Utils.formatString(R.string.message_secret_income), msg.point)
                } catch (e: Exception) {
                    PPLog.d(e)
                    ""
                }
                if (!UserConfigs.isPrincess()) bind.tvSystemContent.visibility =
                    View.GONE else bind.tvSystemContent.visibility = View.VISIBLE
                //标记对应的私密消息已付费
                val chatEntity = ChatCenter.getChatEntity(msg.msgId)
                if (chatEntity != null) {
                    chatEntity.hasPaid = true
                    //更新本地消息的状态
                    ChatCenter.updateChatEntity(chatEntity)
                }
            }
        }
    }

    /**
     * 接收的视频红包消息
     */
    inner class ReceiveVideoGiftMessageHolder(val bind: ItemChatReceiveVideoGiftMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        /**
         * The avatar, the gift frame and the gift image all report through the same item click
         * listener. The caller tells them apart by the view passed to onItemClick.
         */
        init {
            bind.sdvAvatar.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            //跳转到视频界面
            bind.viewGift.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            bind.sdvGift.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
        }

        /**
         * 接收的视频红包视图显示
         */
        fun setModel(model: ChatEntity) {
            // The peer's envelope row: the packet name comes from the MsgVideoRedPacket body, so
            // model.msg must already be parsed into that type.
            bind.item = model
            loadAvatar(bind.sdvAvatar)
            val msg = model.msg as AigIMContent.MsgVideoRedPacket
            bind.tvGiftName.text = msg.redpacketName
            // Any status other than NORMAL dims the frame and the name to half opacity. Only
            // NORMAL, RECEIVED and OVERDUE set a status text, so another status keeps the text the
            // recycled view already had.
            bind.viewGift.alpha =
                if (model.giftStatus == IMCommonConstant.GIFT_STATUS_NORMAL) 1f else 0.5f
            bind.tvGiftName.alpha =
                if (model.giftStatus == IMCommonConstant.GIFT_STATUS_NORMAL) 1f else 0.5f
            if (model.giftStatus == IMCommonConstant.GIFT_STATUS_NORMAL) {
                bind.tvStatus.setText(R.string.chat_gift_unpick)
            } else if (model.giftStatus == IMCommonConstant.GIFT_STATUS_RECEIVED) {
                bind.tvStatus.setText(R.string.gift_status_received)
            } else if (model.giftStatus == IMCommonConstant.GIFT_STATUS_OVERDUE) {
                bind.tvStatus.setText(R.string.gift_status_overdue)
            }
            bind.tvStatus.visibility = View.VISIBLE
        }
    }

    /**
     * 发送的视频的红包消息
     */
    inner class SendVideoGiftMessageHolder(val bind: ItemChatSendVideoGiftMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        /**
         * The same three click targets as the received envelope row, forwarded with the guarded
         * adapter position.
         */
        init {
            bind.sdvAvatar.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            //跳转到视频界面
            bind.viewGift.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }

            bind.sdvGift.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
        }

        /**
         * 发送的视频红包视图显示
         */
        fun setModel(model: ChatEntity) {
            // The own envelope row falls back to MessageParser.parseBody on cmd and body when msg
            // has not been parsed yet, and the result must be a MsgVideoRedPacket.
            bind.item = model
            loadAvatar(bind.sdvAvatar, true)
            val content = model.msg ?: MessageParser.parseBody(model.cmd, model.body)
            val msg = content as AigIMContent.MsgVideoRedPacket
            bind.tvGiftName.text = msg.redpacketName
            //过期时间为 0 时按 2 小时展示，否则换算成小时
            bind.tvSystemContent.text = try {
                // The hint names the peer and the validity in hours. An expirationTime of 0 is
                // shown as 2; otherwise the seconds are divided by 60 twice, so 7200 becomes 2 and
                // 86400 becomes 24. A null expirationTime passes null to the format.
                String.format(
                    Utils.formatString(R.string.chat_video_envelop_send_tips),
                    chatProfile!!.username,
                    if (model.expirationTime == 0L) 2L else model.expirationTime?.div(60)
                        ?.div(60)
                )
            } catch (e: Exception) {
                PPLog.d(e)
                ""
            }
            // Only GIFT_STATUS_PICKED reads as received; every other status, including BACK, uses
            // the overdue text. The label is hidden while the status is NORMAL.
            bind.tvStatus.text =
                bind.tvStatus.context.resources.getString(if (model.giftStatus == IMCommonConstant.GIFT_STATUS_PICKED) R.string.gift_status_received else R.string.gift_status_overdue)
            bind.viewGift.alpha =
                if (model.giftStatus == IMCommonConstant.GIFT_STATUS_NORMAL) 1f else 0.5f
            bind.tvGiftName.alpha =
                if (model.giftStatus == IMCommonConstant.GIFT_STATUS_NORMAL) 1f else 0.5f
            //显示礼物红包的状态
            bind.tvStatus.visibility =
                if (model.giftStatus == IMCommonConstant.GIFT_STATUS_NORMAL) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }
    }

    /**
     * 接收的礼物消息
     */
    inner class ReceiveGiftMessageHolder(val bind: ItemChatReceiveGiftMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        /**
         * Taps on the avatar, the frame and the gift image are forwarded to the caller, which
         * chooses what each view opens.
         */
        init {
            bind.sdvAvatar.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            //点击查看礼物详情
            bind.viewGift.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            bind.sdvGift.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
        }

        /**
         * 接收的礼物视图显示
         */
        fun setModel(model: ChatEntity) {
            // The gift image URL and name come from the MsgGift body. The price view is hidden on
            // the receiving side, and the status label stays visible in every state.
            bind.item = model
            loadAvatar(bind.sdvAvatar)
            val msg = model.msg as AigIMContent.MsgGift
            bind.sdvGift.setImageURI(msg.giftImg)
            bind.tvGiftName.text = msg.giftName
            bind.viewGift.alpha =
                if (model.giftStatus == IMCommonConstant.GIFT_STATUS_NORMAL) 1f else 0.5f
            bind.tvGiftName.alpha =
                if (model.giftStatus == IMCommonConstant.GIFT_STATUS_NORMAL) 1f else 0.5f
            // NORMAL shows the unpicked text, RECEIVED and OVERDUE have their own texts, and any
            // other status leaves the label's previous text.
            if (model.giftStatus == IMCommonConstant.GIFT_STATUS_NORMAL) {
                bind.tvStatus.setText(R.string.chat_gift_unpick)
            } else if (model.giftStatus == IMCommonConstant.GIFT_STATUS_RECEIVED) {
                bind.tvStatus.setText(R.string.gift_status_received)
            } else if (model.giftStatus == IMCommonConstant.GIFT_STATUS_OVERDUE) {
                bind.tvStatus.setText(R.string.gift_status_overdue)
            }
            bind.tvGiftPrice.visibility = View.GONE
            bind.tvStatus.visibility = View.VISIBLE
        }
    }

    /**
     * 发送的礼物消息
     */
    inner class SendGiftMessageHolder(val bind: ItemChatSendGiftMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        /**
         * Click targets match the received gift row, and each forwards the view and the guarded
         * position.
         */
        init {
            bind.sdvAvatar.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            //点击查看礼物详情
            bind.viewGift.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            bind.sdvGift.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
        }

        /**
         * 发送的礼物视图显示
         */
        fun setModel(model: ChatEntity) {
            // Own gift row: shows the price with a diamond icon while the gift is NORMAL. Once the
            // status changes, the price is swapped for the status label.
            bind.item = model
            loadAvatar(bind.sdvAvatar, true)
            val msg = model.msg as AigIMContent.MsgGift
            bind.sdvGift.setImageURI(msg.giftImg)
            bind.tvGiftName.text = msg.giftName
            bind.tvGiftPrice.text = "${msg.giftPrice}"
            // The price view gets the diamond mipmap as a compound drawable through the shared
            // util, using the numeric arguments shown here.
            setCompoundDrawables(
                bind.sdvAvatar.context,
                bind.tvGiftPrice,
                10,
                R.mipmap.icon_diamond,
                0
            )
            // The hint names the peer from chatProfile, so this row also needs chatProfile set
            // before binding.
            bind.tvSystemContent.text = try {
                String.format(Utils.formatString(R.string.chat_send_gift_tips), chatProfile!!.username)
            } catch (e: Exception) {
                PPLog.d(e)
                ""
            }
            // As in the own envelope row, only PICKED maps to the received text, and every other
            // non-NORMAL status reads as overdue.
            bind.tvStatus.text =
                bind.tvStatus.context.resources.getString(if (model.giftStatus == IMCommonConstant.GIFT_STATUS_PICKED) R.string.gift_status_received else R.string.gift_status_overdue)
            bind.viewGift.alpha =
                if (model.giftStatus == IMCommonConstant.GIFT_STATUS_NORMAL) 1f else 0.5f
            bind.tvGiftName.alpha =
                if (model.giftStatus == IMCommonConstant.GIFT_STATUS_NORMAL) 1f else 0.5f
            //显示礼物的状态
            bind.tvGiftPrice.visibility =
                if (model.giftStatus == IMCommonConstant.GIFT_STATUS_NORMAL) View.VISIBLE else View.GONE
            bind.tvStatus.visibility =
                if (model.giftStatus == IMCommonConstant.GIFT_STATUS_NORMAL) View.GONE else View.VISIBLE
        }
    }

    /**
     * 接收的文本消息
     */
    inner class ReceiveTextMessageHolder(val bind: ItemChatReceiveTextMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        /**
         * The translation bar's tap is forwarded like the avatar tap, so the caller can start a
         * translation or retry it using the item's translateStatus.
         */
        init {
            bind.sdvAvatar.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            bind.llTranslateContainer.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            // A long press copies the bound item's text through ChatUtils.copyMessageText. It
            // returns false, so the long-click is not reported as consumed, and does nothing while
            // no item is bound.
            bind.tvTextContent.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(v: View?): Boolean {
                    val model = bind.item ?: return false
                    //复制消息
                    ChatUtils.copyMessageText(model)
                    return false
                }
            })
        }

        /**
         * 接收的文本视图显示
         */
        fun setModel(model: ChatEntity) {
            // Three cmd values are handled: 2025 (MsgQA), 2001 (MsgTxt) and 2009 (hello). Any
            // other cmd leaves the text and the translation views as the recycled holder had them.
            bind.item = model
            loadAvatar(bind.sdvAvatar, false)
            if (model.cmd == 2025){
                val msg = model.msg as AigIMContent.MsgQA
                // For QA messages the bar is reset to visible with the error icon and spinner
                // hidden, then the when block turns on the parts the current translateStatus
                // needs. In the translating state the content text is left unchanged.
                if (needTranslate()) {
                    bind.viewLine.visibility = View.VISIBLE
                    bind.llTranslateContainer.visibility = View.VISIBLE
                    bind.viewTranslateError.visibility = View.GONE
                    bind.pbLoding.visibility = View.GONE
                    when (model.translateStatus) {
                        IMCommonConstant.CHAT_TRANSLATE_NORMAL ->
                        {
                            //未翻译
                            bind.tvTextContent.text = msg.content
                            bind.tvTranslateContent.text =
                                bind.tvTranslateContent.context.getString(R.string.chatCheckTranslate)
                        }
                        IMCommonConstant.CHAT_TRANSLATE_TRANSLATING ->
                        {
                            //翻译中
                            bind.pbLoding.visibility = View.VISIBLE
                            bind.tvTranslateContent.text =
                                bind.tvTranslateContent.context.getString(R.string.chatTranslateLoding)
                        }
                        IMCommonConstant.CHAT_TRANSLATE_SUCCESS ->
                        {
                            //翻译成功
                            bind.tvTranslateContent.text =
                                bind.tvTranslateContent.context.getString(R.string.chat_video_envelope_look_res)
                            bind.tvTextContent.text = model.translateContent
                        }
                        IMCommonConstant.CHAT_TRANSLATE_ERROR ->
                        {
                            //翻译失败
                            bind.viewTranslateError.visibility = View.VISIBLE
                            bind.tvTextContent.text = msg.content
                            bind.tvTranslateContent.text =
                                bind.tvTranslateContent.context.getString(R.string.chatTranslateError)
                        }
                    }
                } else {
                    //翻译条件不满足
                    bind.viewLine.visibility = View.GONE
                    bind.llTranslateContainer.visibility = View.GONE
                    bind.tvTranslateContent.text =
                        bind.tvTranslateContent.context.getString(R.string.chatCheckTranslate)
                    // When no translation is needed, the bar and its divider are hidden and the
                    // original QA content is shown. The bar text is still reset so a recycled view
                    // does not show a stale label.
                    bind.tvTextContent.text = (model.msg as AigIMContent.MsgQA).content.toString()
                }
            }else if (model.cmd == 2001) {
                // For plain text the shown content passes through SensitiveFilter with the chat
                // sensitivity type whenever translation is active, in both original and translated
                // form.
                val msg = model.msg as AigIMContent.MsgTxt
                //根据翻译状态展示原文或译文，翻译错误时展示原文和错误标识
                if (needTranslate()) {
                    // Starting from a clean state (bar shown, error icon and spinner hidden) lets
                    // each status branch below change only what differs.
                    bind.viewLine.visibility = View.VISIBLE
                    bind.llTranslateContainer.visibility = View.VISIBLE
                    bind.viewTranslateError.visibility = View.GONE
                    bind.pbLoding.visibility = View.GONE
                    when (model.translateStatus) {
                        IMCommonConstant.CHAT_TRANSLATE_NORMAL -> {
                            // A stored translation takes precedence even when the status is
                            // NORMAL, so a translated message keeps showing its translation after
                            // being reloaded.
                            if (model.translateContent != null && model.translateContent != "") {
                                //如果有翻译内容，必须展示翻译内容
                                bind.tvTextContent.text = SensitiveFilter.filter(
                                    SensitiveType.SENSITIVE_CHAT.typeCode,
                                    model.translateContent
                                )
                                bind.tvTranslateContent.text =
                                    bind.tvTranslateContent.context.getString(R.string.chat_video_envelope_look_res)
                            } else {
                                bind.tvTextContent.text = SensitiveFilter.filter(
                                    SensitiveType.SENSITIVE_CHAT.typeCode,
                                    msg.content
                                )
                                bind.tvTranslateContent.text =
                                    bind.tvTranslateContent.context.getString(R.string.chatCheckTranslate)
                            }
                            // When the translation equals the original, such as text already in
                            // the reader's language, the bar and divider are hidden because there
                            // is nothing to switch between.
                            if (msg.content == model.translateContent) {
                                bind.viewLine.visibility = View.GONE
                                bind.llTranslateContainer.visibility = View.GONE
                            } else {
                                bind.viewLine.visibility = View.VISIBLE
                                bind.llTranslateContainer.visibility = View.VISIBLE
                            }
                        }
                        IMCommonConstant.CHAT_TRANSLATE_TRANSLATING -> {
                            bind.pbLoding.visibility = View.VISIBLE
                            bind.tvTranslateContent.text =
                                bind.tvTranslateContent.context.getString(R.string.chatTranslateLoding)
                            // While translating, the content is replaced with "..." and the
                            // spinner is shown in the bar.
                            bind.tvTextContent.text = "..."
                        }
                        IMCommonConstant.CHAT_TRANSLATE_SUCCESS -> {
                            // On success the positions swap: the filtered original moves into the
                            // bar and the filtered translation becomes the main text.
                            bind.tvTranslateContent.text = SensitiveFilter.filter(
                                SensitiveType.SENSITIVE_CHAT.typeCode,
                                msg.content
                            )
                            bind.tvTextContent.text = SensitiveFilter.filter(
                                SensitiveType.SENSITIVE_CHAT.typeCode,
                                model.translateContent
                            )
                            if (msg.content == model.translateContent) {
                                bind.viewLine.visibility = View.GONE
                                bind.llTranslateContainer.visibility = View.GONE
                            } else {
                                bind.viewLine.visibility = View.VISIBLE
                                bind.llTranslateContainer.visibility = View.VISIBLE
                            }
                        }
                        // On failure the original text is shown with the error icon, so the reader
                        // still sees the message.
                        IMCommonConstant.CHAT_TRANSLATE_ERROR -> {
                            bind.viewTranslateError.visibility = View.VISIBLE
                            bind.tvTextContent.text =
                                SensitiveFilter.filter(SensitiveType.SENSITIVE_CHAT.typeCode,msg.content)
                            bind.tvTranslateContent.text =
                                bind.tvTranslateContent.context.getString(R.string.chatTranslateError)
                        }
                    }
                } else {
                    bind.viewLine.visibility = View.GONE
                    bind.llTranslateContainer.visibility = View.GONE
                    bind.tvTranslateContent.text =
                        bind.tvTranslateContent.context.getString(R.string.chatCheckTranslate)
                    // Without translation the raw MsgTxt content is shown directly and the bar is
                    // hidden.
                    bind.tvTextContent.text = (model.msg as AigIMContent.MsgTxt).content.toString()
                }
                // Chooses the bar width by comparing measured text widths: if the content is wider
                // than the bar text the bar fills the bubble, otherwise it wraps. While
                // translating it always wraps. For example, a content of 300 px against a 120 px
                // label gives MATCH_PARENT.
                if (bind.tvTextContent.text.isNotEmpty()) {
                    val textPhoto: Float = bind.tvTextContent.paint.measureText(bind.tvTextContent.text.toString())
                    val textFanyi: Float = bind.tvTranslateContent.paint.measureText(bind.tvTranslateContent.text.toString())
                    val layoutParams = bind.llTranslateContainer.layoutParams
                    if (textPhoto>textFanyi || model.translateStatus == IMCommonConstant.CHAT_TRANSLATE_TRANSLATING){
                        if (model.translateStatus == IMCommonConstant.CHAT_TRANSLATE_TRANSLATING)
                        {
                            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                        }else{
                            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                        }
                    }
                    else {
                        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                    bind.llTranslateContainer.layoutParams = layoutParams
                }
                // Forces the pending data-binding for item to run now, so the bound fields and the
                // manual text and width changes above appear in the same frame.
                bind.executePendingBindings()
            } else if (model.cmd == 2009) {
                // Hello messages show a fixed string and no translation bar.
                bind.tvTextContent.setText(R.string.chat_get_hello)
                bind.viewLine.visibility = View.GONE
                bind.llTranslateContainer.visibility = View.GONE
            }

        }

    }

    /**
     * 发送的文本消息
     */
    inner class SendTextMessageHolder(val bind: ItemChatSendTextMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        /**
         * The send-status icon is forwarded too, so the caller can resend a failed message from
         * the tapped row.
         */
        init {
            bind.sdvAvatar.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            bind.llTranslateContainer.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            //消息发送失败的时候重新发送
            bind.sendStatus.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            bind.tvTextContent.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(v: View?): Boolean {
                    val model = bind.item ?: return false
                    //复制消息
                    ChatUtils.copyMessageText(model)
                    return false
                }
            })
        }

        /**
         * 发送的文本视图显示
         */
        fun setModel(model: ChatEntity) {
            // A sendStatus of 0 shows the resend icon; any other status hides it.
            bind.sendStatus.visibility =
                if (model.sendStatus == 0) View.VISIBLE else View.GONE
            //目的是计算这次 文本内容是否比+翻译的页面要大
            val textPhoto: Float = bind.tvTextContent.paint.measureText((model.msg as AigIMContent.MsgTxt).content.toString())
            val str: String = when (model.translateStatus) {
                IMCommonConstant.CHAT_TRANSLATE_NORMAL -> {
                    //未翻译
                    bind.tvTranslateContent.context.getString(R.string.chatCheckTranslate)
                }
                IMCommonConstant.CHAT_TRANSLATE_TRANSLATING -> {
                    //翻译中
                    bind.tvTranslateContent.context.getString(R.string.chatTranslateLoding)
                }
                IMCommonConstant.CHAT_TRANSLATE_SUCCESS -> {
                    //翻译成功
                    model.translateContent ?: ""
                }
                IMCommonConstant.CHAT_TRANSLATE_ERROR -> {
                    //翻译失败
                    bind.tvTranslateContent.context.getString(R.string.chatTranslateError)
                }
               else ->{
                   bind.tvTranslateContent.context.getString(R.string.chatCheckTranslate)
               }
            }
            val textFanyi: Float = bind.tvTranslateContent.paint.measureText(str)
            val layoutParams = bind.llTranslateContainer.layoutParams
            // While translating, the bar wraps unless the content is wider than the label plus 27
            // dp (spinner room). If 27 dp is 81 px, a 300 px content against a 200 px label gives
            // 300 > 281, so MATCH_PARENT. Otherwise, content wider than the label fills the bubble
            // and shorter content wraps.
            if (textPhoto>textFanyi || model.translateStatus == IMCommonConstant.CHAT_TRANSLATE_TRANSLATING){
                if (model.translateStatus == IMCommonConstant.CHAT_TRANSLATE_TRANSLATING){
                    if (textPhoto <= textFanyi + PixelUtils.dip2px(BMApplication.context!!, 27f)){
                        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    }else{
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    }
                }else{
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }
            else {
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            bind.llTranslateContainer.layoutParams = layoutParams
            // The item is bound after the width change. The main text is always the untranslated
            // content on the sender's side; a successful translation appears only in the bar.
            bind.item = model
            loadAvatar(bind.sdvAvatar, true)
            val msg = model.msg as AigIMContent.MsgTxt
            bind.tvTextContent.text = msg.content.toString()
            // The bar is shown only when needTranslate holds for the current peer, whatever the
            // translateStatus is.
            bind.llTranslateContainer.visibility =
                if (needTranslate()) View.VISIBLE else View.GONE
            bind.viewTranslateError.visibility =
                if (model.translateStatus == IMCommonConstant.CHAT_TRANSLATE_ERROR) View.VISIBLE else View.GONE
            bind.pbLoding.visibility =
                if (model.translateStatus == IMCommonConstant.CHAT_TRANSLATE_TRANSLATING) View.VISIBLE else View.GONE
            bind.tvTranslateContent.text = when (model.translateStatus) {
                IMCommonConstant.CHAT_TRANSLATE_NORMAL -> {
                    //未翻译
                    bind.tvTranslateContent.context.getString(R.string.chatCheckTranslate)
                }
                IMCommonConstant.CHAT_TRANSLATE_TRANSLATING -> {
                    //翻译中
                    bind.tvTranslateContent.context.getString(R.string.chatTranslateLoding)
                }
                IMCommonConstant.CHAT_TRANSLATE_SUCCESS -> {
                    //翻译成功
                    model.translateContent ?: ""
                }
                IMCommonConstant.CHAT_TRANSLATE_ERROR -> {
                    //翻译失败
                    bind.tvTranslateContent.context.getString(R.string.chatTranslateError)
                }
                else -> {
                    //未翻译
                    bind.tvTranslateContent.context.getString(R.string.chatCheckTranslate)
                }
            }
        }
    }

    /**
     * 接收语音消息
     */
    inner class ReceiveVoiceMessageHolder(val bind: ItemChatReceiveVoiceMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            bind.tvVoiceView.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
        }

        /**
         * 接收的语音视图显示
         */
        fun setModel(model: ChatEntity) {
            // The duration text is built from voiceSeconds through the voice_length format. If
            // formatting fails, an empty string is shown instead.
            bind.item = model
            loadAvatar(bind.sdvAvatar)
            val msg = model.msg as AigIMContent.MsgVoice
            bind.tvVoiceView.text = try {
                String.format(Utils.formatString(R.string.voice_length), msg.voiceSeconds)
            } catch (e: Exception) {
                PPLog.d(e)
                ""
            }
            //播放动画
            if (lastPlayingIndex == adapterPosition) {
                bind.sdvVoiceImg.loadDrawable(R.mipmap.im_receive_voice_icon_gif)
            } else {
                bind.sdvVoiceImg.setImageURI(
                    Uri.parse(
                        imageTranslateUri(
                            bind.sdvVoiceImg.context, R.mipmap.icon_voice_black
                        )
                    )
                )
            }
        }
    }

    /**
     * 发送语音消息
     */
    inner class SendVoiceMessageHolder(val bind: ItemChatSendVoiceMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            bind.tvVoiceView.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            bind.sendStatus.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
        }

        /**
         * 发送语音视图显示
         */
        fun setModel(model: ChatEntity) {
            // Own voice rows show the resend icon for sendStatus 0 and a separate sending
            // indicator for IMCommonConstant.SENDING. Other statuses hide both.
            bind.item = model
            bind.sendStatus.visibility =
                if (model.sendStatus == 0) View.VISIBLE else View.GONE
            bind.sendStatusSending.visibility =
                if (model.sendStatus == IMCommonConstant.SENDING) View.VISIBLE else View.GONE
            loadAvatar(bind.sdvAvatar, true)
            // The duration is voiceSeconds followed by two apostrophes, so 12 seconds reads as
            // 12''.
            bind.tvVoiceView.text = (model.msg as AigIMContent.MsgVoice).voiceSeconds.toString() + "''"
            // Same playing rule as the received voice row, using the send-side GIF and the white
            // static icon.
            if (lastPlayingIndex == adapterPosition) {
                bind.sdvVoiceImg.loadDrawable(R.mipmap.im_send_voice_icon_gif)
            } else {
                bind.sdvVoiceImg.setImageURI(
                    imageTranslateUri(
                        bind.sdvVoiceImg.context,
                        R.mipmap.icon_voice_white
                    )
                )
            }
        }
    }

    /**
     * 接收图片消息
     */
    inner class ReceiveImgMessageHolder(val bind: ItemChatReceiveImgMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        /**
         * Both the avatar and the image forward taps, and the caller decides what each opens.
         */
        init {
            bind.sdvAvatar.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            //跳转到图片详情
            bind.sdvImg.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
        }

        /**
         * 接收图片视图显示
         */
        fun setModel(model: ChatEntity) {
            // The frame is sized from the dimensions in the message body before loading, so the
            // bubble has its final size while the image is still downloading.
            bind.item = model
            loadAvatar(bind.sdvAvatar)
            when (model.cmd) {
                2003 -> {
                    val msg = model.msg as AigIMContent.MsgImg
                    // The Rect carries the original width and height as right and bottom.
                    // setViewLP reads only those two values.
                    setViewLP(bind.viewPeripheral, Rect(0, 0, msg.origWight, msg.origHeight))
                    bind.sdvImg.setImageURI((model.msg as AigIMContent.MsgImg).origUrl)
                }
                2037 -> {
                    //私密图片消息，显示模糊的缩略图
                    val msg = model.msg as AigIMContent.MsgSecretImg
                    setViewLP(bind.viewPeripheral, Rect(0, 0, msg.origWight, msg.origHeight))
                    // Secret images load a blurred image from the URL that UrlUtils.createTypeUrl
                    // builds from origUrl with the "_100_100" argument, not the full image.
                    bind.sdvImg.setImageBlurURI(
                        UrlUtils.createTypeUrl(
                            msg.origUrl, "_100_100"
                        )
                    )
                }
                else -> {

                }
            }
        }
    }

    /**
     * 发送图片消息
     */
    inner class SendImgMessageHolder(val bind: ItemChatSendImgMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            //跳转到个人资料
            bind.sdvAvatar.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            //跳转图片详情
            bind.sdvImg.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            //发送失败的时候重新发送
            bind.sendStatus.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
        }

        /**
         * 发送图片视图显示
         */
        fun setModel(model: ChatEntity) {
            // Own image rows show resend and sending indicators exactly as the own voice row does.
            bind.item = model
            bind.sendStatus.visibility =
                if (model.sendStatus == 0) View.VISIBLE else View.GONE
            bind.sendStatusSending.visibility =
                if (model.sendStatus == IMCommonConstant.SENDING) View.VISIBLE else View.GONE
            loadAvatar(bind.sdvAvatar, true)
            //第一优先级是本地的内存路径，第二优先级一定是服务器的链接，否则显示空白
            val mediaPathUri = if (model.mediaPath != null && File(model.mediaPath).exists()) {
                Uri.parse("file://${model.mediaPath}")
            } else {
                when (model.cmd) {
                    2003 -> {
                        //普通消息图片消息
                        Uri.parse((model.msg as AigIMContent.MsgImg).origUrl)
                    }
                    2037 -> {
                        //私密图片消息
                        Uri.parse((model.msg as AigIMContent.MsgSecretImg).origUrl)
                    }
                    else -> {
                        Uri.parse("")
                    }
                }
            }
            //私密图片显示查看状态
            bind.tvSecretCheck.visibility =
                if (model.cmd == 2037) View.VISIBLE else View.GONE
            // The secret label and its background follow hasPaid, which the income notice (cmd
            // 2041) sets on the message.
            bind.tvSecretCheck.text = bind.tvSecretCheck.context.resources.getString(if (model.hasPaid) R.string.chat_secret_checked else R.string.chat_secret_uncheck)
            bind.tvSecretCheck.setBackgroundResource(if (model.hasPaid) R.drawable.common_rect_4dp_secret_checked_bg else R.drawable.common_rect_4dp_secret_uncheck_bg)

            //图片加载完成后按图片尺寸调整显示区域
            val controllerListener = object : BaseControllerListener<ImageInfo>() {
                // Fresco reports the decoded image size once the final image is set, and the frame
                // is then resized to it. Unlike the received row, the size comes from the loaded
                // image rather than the message body.
                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                    setViewLP(bind.viewPeripheral, imageInfo)
                }
            }
            val draweeController: AbstractDraweeController<*, *> = Fresco.newDraweeControllerBuilder()
                .setControllerListener(controllerListener).setUri(mediaPathUri).build()
            // Assigning a new controller replaces the one from the holder's previous item, so a
            // recycled view does not keep loading the old image.
            bind.sdvImg.controller = draweeController
        }
    }

    /**
     * 接收视频消息
     */
    inner class ReceiveVideoMessageHolder(val bind: ItemChatReceiveVideoMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        init {
            bind.sdvAvatar.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            //跳转到播放视频界面
            bind.sdvImg.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
        }

        /**
         * 接收视频视图显示
         */
        fun setModel(model: ChatEntity) {
            // videoPath holds the first-frame URL for whichever cmd matched. It stays null for
            // other cmd values, and then the image is left as it was.
            bind.item = model
            loadAvatar(bind.sdvAvatar)
            var videoPath: String? = null
            when (model.cmd) {
                2039 -> {
                    //私密视频消息
                    bind.tvThankTip.visibility = View.GONE
                    //获取私密视频的json进行调整大小
                    val msg = model.msg as AigIMContent.MsgSecretVedio
                    //显示模糊的第一帧
                    videoPath = msg.firstFrame
                    // Secret videos show a blurred first frame, using the same "_100_100" URL
                    // argument as secret images.
                    bind.sdvImg.setImageBlurURI(UrlUtils.createTypeUrl(videoPath, "_100_100"))
                    // When present, content must be a JSON object whose width and height fields
                    // parse as integers. JSONObject or Integer.parseInt throw on anything else,
                    // and nothing here catches that.
                    if (msg.content != null && msg.content != "") {
                        val json = JSONObject(msg.content)
                        val width = Integer.parseInt(json.getString("width"))
                        val height = Integer.parseInt(json.getString("height"))
                        setViewLP(bind.viewPeripheral, Rect(0, 0, width, height))
                    }
                }
                2005 -> {
                    //普通视频消息
                    bind.tvThankTip.visibility = View.GONE
                    val msg = model.msg as AigIMContent.MsgVedio
                    //显示第一帧
                    videoPath = msg.firstFrame
                    // Plain videos load the first frame without resizing the frame view, so the
                    // layout's own size applies.
                    bind.sdvImg.loadImage(videoPath)
                }
                2044 -> {
                    //视频红包的回复视频
                    bind.tvThankTip.visibility = View.VISIBLE
                    // A reply video to a red packet: the first frame and the size JSON come from
                    // the nested videoInfo, and the thank tip is shown.
                    val msg = model.msg as AigIMContent.MsgVideoRedPacketResp
                    videoPath = msg.videoInfo.firstFrame
                    bind.sdvImg.loadImage(videoPath)
                    if (msg.videoInfo.content != null && msg.videoInfo.content != "") {
                        val json = JSONObject(msg.videoInfo.content)
                        val width = Integer.parseInt(json.getString("width"))
                        val height = Integer.parseInt(json.getString("height"))
                        setViewLP(bind.viewPeripheral, Rect(0, 0, width, height))
                    }
                }
            }
        }
    }

    /**
     * 发送视频消息
     */
    inner class SendVideoMessageHolder(val bind: ItemChatSendVideoMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        init {
            bind.sdvAvatar.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            //跳转到播放视频界面
            bind.sdvImg.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
        }

        /**
         * 发送视频视图显示
         */
        fun setModel(model: ChatEntity) {
            // Own video rows show a thumbnail only after a successful send. For any other status
            // the controller is cleared and both labels are hidden, so an upload in progress shows
            // an empty frame.
            bind.item = model
            loadAvatar(bind.sdvAvatar, true)
            // The thumbnail and labels are shown only once the send succeeded; otherwise they are
            // cleared.
            if (model.sendStatus == IMCommonConstant.SEND_SUCCESS) {
                //第一优先级是本地的内存路径，第二优先级一定是服务器的链接，否则显示空白
                val mediaPathUri = if (File("${model.mediaPath}.jpg").exists()) {
                    Uri.parse("file://${model.mediaPath}.jpg")
                } else {
                    when (model.cmd) {
                        2039 -> {
                            Uri.parse((model.msg as AigIMContent.MsgSecretVedio).firstFrame)
                        }
                        2005 -> {
                            Uri.parse((model.msg as AigIMContent.MsgVedio).firstFrame)
                        }
                        2044 -> {
                            Uri.parse((model.msg as AigIMContent.MsgVideoRedPacketResp).videoInfo.firstFrame)
                        }
                        else -> {
                            Uri.parse("")
                        }
                    }
                }

                // The labels depend on cmd: envelope replies (2044) show the thank tip, secret
                // videos (2039) show the paid or unpaid label driven by hasPaid, and all others
                // hide both.
                when (model.cmd) {
                    2044 -> {
                        bind.tvSecretCheck.visibility = View.GONE
                        bind.tvThankTip.visibility = View.VISIBLE
                    }
                    2039 -> {
                        bind.tvSecretCheck.visibility = View.VISIBLE
                        bind.tvThankTip.visibility = View.GONE
                        //显示私密视频的解锁状态
                        bind.tvSecretCheck.text =
                            bind.tvSecretCheck.context.resources.getString(if (model.hasPaid) R.string.chat_secret_checked else R.string.chat_secret_uncheck)
                        bind.tvSecretCheck.setBackgroundResource(if (model.hasPaid) R.drawable.common_rect_4dp_secret_checked_bg else R.drawable.common_rect_4dp_secret_uncheck_bg)
                    }
                    else -> {
                        bind.tvSecretCheck.visibility = View.GONE
                        bind.tvThankTip.visibility = View.GONE
                    }
                }

                //第一帧加载完成后按图片尺寸调整显示区域
                val controllerListener = object : BaseControllerListener<ImageInfo>() {
                    // The frame is resized to the decoded first frame's size, following the
                    // setViewLP rule.
                    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                        setViewLP(bind.viewPeripheral, imageInfo)
                    }
                }
                val draweeController: AbstractDraweeController<*, *> =
                    Fresco.newDraweeControllerBuilder().setControllerListener(controllerListener)
                        .setUri(mediaPathUri).build()
                bind.sdvImg.controller = draweeController
            } else {
                bind.tvSecretCheck.visibility = View.GONE
                bind.tvThankTip.visibility = View.GONE
                bind.sdvImg.controller = null
            }
        }
    }

    /**
     * Peer's greeting row: an animated local image with the peer avatar. Only the avatar forwards
     * taps.
     */
    inner class ReceiveHelloHolder(val binding: ItemReceiveGreetBinding):RecyclerView.ViewHolder(binding.root){
        init {
            binding.sdvAvatar.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
        }
        fun setModel(){
            loadAvatar(binding.sdvAvatar)
            // The mipmap resource is turned into a URI string by imageTranslateUri so that Fresco
            // can load it, and setAutoPlayAnimations starts the animation as soon as it is ready.
            val controller: AbstractDraweeController<*, *> = Fresco.newDraweeControllerBuilder().setUri(
                Uri.parse(imageTranslateUri(binding.sdvImg.context, R.mipmap.receive_hello))
            )
                    .setControllerListener(object : BaseControllerListener<ImageInfo>() {
                        override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                            updateViewSize(imageInfo)
                        }
                    })
                    .setAutoPlayAnimations(true)
                    .build()
            binding.sdvImg.controller = controller
        }
        /**
         * Sets the image width to its decoded pixel width and lets the height follow the aspect
         * ratio. A 300x200 frame gives width 300 and ratio 1.5, so the view is 200 high.
         */
        fun updateViewSize(info: ImageInfo?) {
            info?.let {
                binding.sdvImg.layoutParams.width = it.width
                binding.sdvImg.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding.sdvImg.aspectRatio = it.width.toFloat() / it.height
            }
        }
    }
    /**
     * Own greeting row: same animated image handling as the received one, with the local user's
     * avatar and no click handling.
     */
    inner class SendHelloHolder(val binding: ItemSendGreetBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setModel(){
            loadAvatar(binding.sdvAvatar,true)
            val controller: AbstractDraweeController<*, *> = Fresco.newDraweeControllerBuilder().setUri(
                    Uri.parse(imageTranslateUri(binding.sdvImg.context, R.mipmap.say_hello))
            )
                    .setControllerListener(object : BaseControllerListener<ImageInfo>() {
                        override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                            updateViewSize(imageInfo)
                        }
                    })
                    .setAutoPlayAnimations(true)
                    .build()
            binding.sdvImg.controller = controller
        }
        /**
         * Same sizing rule as ReceiveHelloHolder.updateViewSize, applied to the sent greeting
         * image.
         */
        fun updateViewSize(info: ImageInfo?) {
            info?.let {
                binding.sdvImg.layoutParams.width = it.width
                binding.sdvImg.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding.sdvImg.aspectRatio = it.width.toFloat() / it.height
            }
        }
    }

    inner class SysGroupTextMessageHolder(val bind: ItemChatReceiveSysGroupTextMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        /**
         * Accepts either a GotoMsgTxt or a plain MsgTxt, because official-account text messages
         * are routed here by getItemViewType. Any other body leaves the previous text.
         */
        fun setModel(model: ChatEntity) {
            if (model.msg is AigIMContent.GotoMsgTxt) {
                bind.tvTextContent.text = (model.msg as AigIMContent.GotoMsgTxt).content.toString()
            } else if (model.msg is AigIMContent.MsgTxt) {
                bind.tvTextContent.text = (model.msg as AigIMContent.MsgTxt).content.toString()
            }
        }
    }

    inner class SysGroupMultiMessageHolder(val bind: ItemChatReceiveSysGroupMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        /**
         * The whole card forwards taps, so the caller can open whatever the GotoMsgImg target is.
         */
        init {
            //点击跳转到活动页面
            bind.root.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {
            bind.item = model
            val imgObject = (model.msg as AigIMContent.GotoMsgImg)
            // The image view is hidden when imgUrl is null or empty, so the card collapses to text
            // only.
            bind.sdvGroupImg.visibility = if (imgObject.imgUrl == null|| imgObject.imgUrl == "") View.GONE else View.VISIBLE
            bind.sdvGroupImg.setImageURI(imgObject.imgUrl)
            bind.tvGroupMessage.text = imgObject.content
            // A gotoType above 100 shows textView and textView4; 100 or below hides them.
            if (imgObject.gotoType > 100) {
                bind.textView.visibility = View.VISIBLE
                bind.textView4.visibility = View.VISIBLE
            } else {
                bind.textView.visibility = View.GONE
                bind.textView4.visibility = View.GONE
            }
        }
    }

    /**
     * 打电话视图显示
     */
    inner class CallStatusHolder(val bind: ItemChatCallMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            //重呼
            bind.tvTextContent.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
        }

        /**
         * 发送电话状态视图显示
         */
        fun setModel(model: ChatEntity) {
            // Outgoing call rows show the local user's avatar. The text follows chatType, and an
            // unexpected chatType falls back to the cancel text.
            bind.item = model
            loadAvatar(bind.sdvAvatar, true)
            val msg = model.msg as AigIMContent.Multilive
            val drawable: Drawable
            val text = when (model.chatType) {
                ChatHolderType.SYSTEM_CALL_CANCEL -> {
                    bind.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
                }
                ChatHolderType.SYSTEM_CALL_REFUSED -> {
                    bind.tvTextContent.context.resources.getString(R.string.chat_call_refused)
                }
                ChatHolderType.SYSTEM_CALL_DONE -> {
                    bind.tvTextContent.context.resources.getString(R.string.chat_call_done)
                }
                else -> {
                    bind.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
                }
            }
            // A Multilive chatType of 1 picks the phone icon, and every other value picks the
            // video icon.
            if (msg.chatType == 1) {
                drawable = bind.tvTextContent.context.resources.getDrawable(R.mipmap.icon_call_phone)
            } else {
                drawable = bind.tvTextContent.context.resources.getDrawable(R.mipmap.icon_call_video)
            }
            // setCompoundDrawables draws with the drawable's existing bounds, so they are set to
            // 24x24 dip first; otherwise the icon would not appear.
            drawable.setBounds(0, 0, bind.tvTextContent.context.dip(24), bind.tvTextContent.context.dip(24))
            bind.tvTextContent.text = text
            bind.tvTextContent.setCompoundDrawables(null, null, drawable, null)
        }
    }

    /**
     * 接电话状态视图显示
     */
    inner class IncomingStatusHolder(val bind: ItemChatIncomingLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
            //重呼
            bind.tvTextContent.setOnClickListener {
                if (adapterPosition > -1 && adapterPosition < list.size) mOnItemClickListener?.onItemClick(it, getItem(adapterPosition), adapterPosition)
            }
        }

        /**
         * Incoming call rows mirror CallStatusHolder with the peer's avatar. Refusal uses the
         * incoming-specific text and the icon sits on the left of the text instead of the right.
         */
        fun setModel(model: ChatEntity) {
            bind.item = model
            loadAvatar(bind.sdvAvatar, false)
            val msg = model.msg as AigIMContent.Multilive
            val drawable: Drawable
            val text = when (model.chatType) {
                ChatHolderType.SYSTEM_INCOMING_CANCEL -> {
                    bind.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
                }
                ChatHolderType.SYSTEM_INCOMING_REFUSED -> {
                    bind.tvTextContent.context.resources.getString(R.string.chat_incoming_refused)
                }
                ChatHolderType.SYSTEM_INCOMING_DONE -> {
                    bind.tvTextContent.context.resources.getString(R.string.chat_call_done)
                }
                else -> {
                    bind.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
                }
            }
            // As for outgoing calls, Multilive chatType 1 picks the phone icon and other values
            // pick the video icon.
            if (msg.chatType == 1) {
                drawable =
                    bind.tvTextContent.context.resources.getDrawable(R.mipmap.icon_incoming_phone)
            } else {
                drawable =
                    bind.tvTextContent.context.resources.getDrawable(R.mipmap.icon_incoming_video)
            }
            // The bounds are set before the drawable is attached, for the same reason as in
            // CallStatusHolder.
            drawable.setBounds(0, 0, bind.tvTextContent.context.dip(24), bind.tvTextContent.context.dip(24))
            bind.tvTextContent.text = text
            bind.tvTextContent.setCompoundDrawables(drawable, null, null, null)
        }
    }

}
