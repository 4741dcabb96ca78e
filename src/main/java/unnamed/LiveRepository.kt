/*
 * Turns live-list and room-permission requests into observable resources. Each public method
 * builds an anonymous SNBResource whose createCall issues the service call and whose
 * processResponse maps a success body, and asLiveData hands the result to observers. List bodies
 * go through toLiveEntity, while permission bodies pass through unchanged.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.common.live.vo.BannerEntity
import com.common.live.vo.LiveEntity
import com.common.live.vo.LiveRoomDetailsEntity
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.message.im.ChatCenter
import javax.inject.Inject

/**
 * The live lists and the room permission, each a fresh request (on the chat center's executors).
 */
class LiveRepository @Inject constructor(private val service: LiveService) {

    /**
     * True selects getFollowLiveList and false selects getLiveList. Both receive a request built
     * with no fields set.
     */
    fun getLiveList(follow: Boolean): LiveData<Resource<LiveEntity>> {
        return object : SNBResource<LiveList.LiveListRes, LiveEntity>(ChatCenter.appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<LiveList.LiveListRes>): LiveEntity = toLiveEntity(response.body)

            override fun createCall(): LiveData<ApiResponse<LiveList.LiveListRes>> {
                val req = LiveList.LiveListReq.newBuilder().build()
                return if (follow) service.getFollowLiveList(req) else service.getLiveList(req)
            }
        }.asLiveData()
    }

    fun getPermissionUse(req: PermissionUse.RoomStats): LiveData<Resource<PermissionUse.EncounterNewStateInfos>> {
        return object : SNBResource<PermissionUse.EncounterNewStateInfos, PermissionUse.EncounterNewStateInfos>(ChatCenter.appExecutors) {
            /**
             * The request and published types are the same, so the body needs no mapping.
             */
            override fun processResponse(response: ApiSuccessResponse<PermissionUse.EncounterNewStateInfos>) = response.body

            override fun createCall() = service.getPermissionUse(req)
        }.asLiveData()
    }

    /**
     * Each source list maps one-to-one and in order into a new ArrayList, so a response with no
     * banners or rooms gives empty lists.
     */
    private fun toLiveEntity(pb: LiveList.LiveListRes): LiveEntity = LiveEntity(
        pb.code, pb.msg,
        ArrayList(pb.bannerListList.map { BannerEntity(it.bannerId, it.imageUrl, it.link, it.gotoType) }),
        ArrayList(pb.roomListList.map {
            // Fields are copied one by one, so any field not listed here keeps the entity's
            // default.
            LiveRoomDetailsEntity().apply {
                roomId = it.roomId
                uid = it.uid
                userName = it.userName
                avatar = it.avatar
                gender = it.gender
                roomTitle = it.roomTitle
                coverUrl = it.coverUrl
                pullUrl = it.pullUrl
                m1 = it.m1
                liveType = it.liveType
                currentAudienceNum = it.currentAudienceNum
                score = it.score
                liveUniqueId = it.liveUniqueId
            }
        })
    )
}
