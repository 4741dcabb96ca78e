package com.common.live.helper

import androidx.lifecycle.MutableLiveData
import com.common.live.vo.GiftLabelList
import com.common.live.vo.LiveRoomDetailsEntity
import unnamed.LiveMode
import unnamed.LivePlayStatus
import unnamed.LiveRole
import unnamed.LiveStatus
import unnamed.PlayState

/**
 * State of the live rooms shared by the list, the room screens, the gift panels and the RTC and
 * chatroom layers: the room being watched, the user's status in it, the live gifts and the list's
 * preview playback.
 */
class LiveHelper {

    private var chatRoomConnected = false

    /**
     * The role is SHOW only while the shared liveStatus is SHOW.
     */
    fun currentRole(): LiveRole = if (liveStatus == LiveStatus.SHOW) LiveRole.SHOW else LiveRole.WATCH

    /**
     * This reads the companion's status, which every instance shares.
     */
    fun liveStatus(): LiveStatus = liveStatus

    fun setChatRoomConnected(connected: Boolean) {
        chatRoomConnected = connected
    }

    fun isChatRoomConnected(): Boolean = chatRoomConnected

    companion object {
        /**
         * The one shared instance. The chatroom connection flag lives on it, not in the companion.
         */
        val instance = LiveHelper()

        /**
         * These companion fields are process-wide, shared by every room screen.
         */
        var liveStatus: LiveStatus = LiveStatus.IDLE
        var liveUniqueId: String = ""
        var liveInfo: LiveRoomDetailsEntity? = null
        var lastUpdateGiftTime: Long = 0
        var liveGiftList: List<GiftLabelList>? = null

        private val giftLabels = MutableLiveData<List<GiftLabelList>>()
        private var mode = LiveMode.WATCH
        private var currentRoomId = 0L
        private var currentPullUrl = ""
        /**
         * Starts true, so shouldReleaseStream is false until the list is marked inactive.
         */
        private var listActive = true
        private var playState = PlayState.IDLE
        private var playStatus = LivePlayStatus.IDLE
        private var lastComboGiftId = ""
        private var lastComboBatchId = ""
        private var lastComboTime = 0L

        /** The labelled live gifts; the panels and the chat's quick gift read them. */
        fun giftLabelList(): MutableLiveData<List<GiftLabelList>> = giftLabels

        fun getLiveMode(): LiveMode = mode

        fun setLiveMode(liveMode: LiveMode) {
            mode = liveMode
        }

        fun setRoomId(roomId: Long) {
            currentRoomId = roomId
        }

        fun getRoomId(): Long = currentRoomId

        fun setPullUrl(pullUrl: String) {
            currentPullUrl = pullUrl
        }

        fun getPullUrl(): String = currentPullUrl

        fun setListActive(active: Boolean) {
            listActive = active
        }

        fun setPlayState(state: PlayState) {
            playState = state
        }

        fun updatePlayStatus(status: LivePlayStatus) {
            playStatus = status
        }

        /**
         * The list's preview stream is released when the list is left for a room that plays its
         * own pull URL, and kept when the room takes the preview over.
         */
        fun shouldReleaseStream(): Boolean = !listActive && currentPullUrl.isNotEmpty()

        /**
         * Sends of the same gift within 3 seconds of each other make one combo and share its batch
         * id; any other send starts a new batch.
         */
        fun getBatchId(giftId: String): String {
            val now = System.currentTimeMillis()
            // A new batch starts when the gift differs or more than 3000 ms passed since the last
            // send. Sends at 0, 2500 and 5000 ms share one batch; a gap of 3001 ms starts a new
            // one.
            if (giftId != lastComboGiftId || now - lastComboTime > 3000) {
                lastComboGiftId = giftId
                // The batch id is the gift id, a dash and the current millis.
                lastComboBatchId = "$giftId-$now"
            }
            // Updated on every send, so the 3 s window slides from the last send, not the first.
            lastComboTime = now
            return lastComboBatchId
        }
    }
}
