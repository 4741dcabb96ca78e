/*
 * Binds live room entries to PK list cells, showing one cover or two half covers with a versus
 * icon depending on PK status. Only the row whose position equals showPosition tries to start a
 * live preview, and only when DHNDManager does not report a low end device. If starting fails,
 * showPosition moves forward, wraps after 4 and that row is rebound, so the next row gets a try.
 */
package com.common.live.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dorrivo.log.PPLog
import com.common.live.helper.LiveHelper
import com.common.live.vo.LiveRoomDetailsEntity
import com.common.mall.ext.loadFrescoImage
import com.quavalin.deviceyear.DHNDManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.databinding.ItemLiveListPkBinding
import com.tornenor.videochat.love.ext.loadNetImage
import com.tornenor.videochat.love.util.dip
import com.tornenor.videochat.love.util.dp2px
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.widget.GridItemDecoration
import unnamed.LivePlayStatus
import unnamed.LivePlayerManager

class LivePkAdapter(val _data: MutableList<LiveRoomDetailsEntity>,var fragment: BaseFragment) :
    BaseQuickAdapter<LiveRoomDetailsEntity, BaseDataBindingHolder<ItemLiveListPkBinding>>(
        R.layout.item_live_list_pk, _data
    ) {

    var streamId =  ""
    /**
     * Two columns: half the screen width minus 16 dp, e.g. 1080 px wide with 16 dp = 48 px gives
     * 516 px.
     */
    private val imageWidth: Int = (Utils.getWidth(fragment.context) - dp2px(fragment, 16)) / 2
    /**
     * Height is width / 0.8 (a 4:5 cover), e.g. 516 gives 645.
     */
    private val imageHeight: Int = (imageWidth / 0.8).toInt()
    /**
     * -1 means no row should play.
     */
    var showPosition = -1L;

    private val userDecoration =
        GridItemDecoration(
            dip(
                fragment,
                15
            )
        ).apply {
            setPadding(
                dip(fragment, 15),
                0,
                dip(fragment, 15),
                0
            )
            defaultType = 0
        }

    override fun convert(
        holder: BaseDataBindingHolder<ItemLiveListPkBinding>,
        item: LiveRoomDetailsEntity,
    ) {
        val binding = holder.dataBinding as ItemLiveListPkBinding
        binding.item = item

        // With a header, position 0 is counted as 1, the same slot the wrap below moves to instead
        // of 0.
        var position: Int = holder.adapterPosition

        if (headerLayoutCount > 0) {
            if (position == 0) {
                position += 1
            }
        }
        // Holders are reused, so the player is hidden first and shown again only after a stream
        // starts.
        binding.livePlayTRV.setVisibility(View.INVISIBLE)
        // 低端机只加载封面，不自动播放
        DHNDManager.isLowEndMachine {
            if (it) {
                binding.liveCoverSDV.loadNetImage(item.avatar, "_300_300", imageWidth, imageHeight)
            } else if (!it) {
                binding.liveCoverSDV.loadNetImage(item.avatar, "_300_300", imageWidth, imageHeight)
                // Plays only plain lives (liveType 0) with no livePkInfo, when no phone call is
                // active and this row is the chosen one.
                if (item.liveType == 0.toLong() && !TelephoneManager.isBusy() && showPosition.toInt() != -1 && showPosition.toInt() == position && item.livePkInfo == null) {
                    streamId = item.pullUrl
                    if (LivePlayerManager.startPlay(binding.livePlayTRV, item.roomId, streamId)) {
                        binding.livePlayTRV.setVisibility(View.VISIBLE)
                    }else {
                        // 播放失败，切换到下一个位置播放
                        LiveHelper.updatePlayStatus(LivePlayStatus.IDLE)
                        // E.g. a failure at 3 gives 4, which wraps to 0, then 1 if a header
                        // exists.
                        showPosition  += 1;
                        if (showPosition == 4.toLong()) {
                            showPosition = 0
                            if (headerLayoutCount > 0 && showPosition == 0.toLong()) {
                                showPosition  += 1;
                            }
                        }
                        // Rebinding that row runs convert again, so the new position tries to
                        // play.
                        notifyItemChanged(showPosition.toInt())
                    }
                }
            }
        }
        PPLog.d("showPosition = $showPosition position = ${position} telephone= ${TelephoneManager.isBusy()}")
        // Status 0 shows the single cover; any other value loads both PK covers and the versus
        // icon.
        if (item.livePkStatus == 0) {
            binding.liveCoverSDV.setVisibility(View.VISIBLE)
            binding.ivHalfCover.setVisibility(View.GONE)
            binding.ivHalfOtherCover.setVisibility(View.GONE)
            binding.vsIcon.setVisibility(View.GONE)
        } else {
            binding.ivHalfCover.loadFrescoImage(item.coverUrl)
            binding.ivHalfOtherCover.loadFrescoImage(item.pkCoverUrl)
            binding.liveCoverSDV.setVisibility(View.INVISIBLE)
            binding.ivHalfCover.setVisibility(View.VISIBLE)
            binding.ivHalfOtherCover.setVisibility(View.VISIBLE)
            binding.vsIcon.setVisibility(View.VISIBLE)
        }
    }



}
