package unnamed

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The live rooms' API: the hot and followed room lists and the permission a viewer uses in a room.
 */
interface LiveService {

    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL's path.
     */
    @POST("multilive/pepper/multilive/live/list")
    fun getLiveList(@Body req: LiveList.LiveListReq): LiveData<ApiResponse<LiveList.LiveListRes>>

    /**
     * Takes the same request type as the hot list, and only the path differs.
     */
    @POST("multilive/pepper/multilive/live/follow/list")
    fun getFollowLiveList(@Body req: LiveList.LiveListReq): LiveData<ApiResponse<LiveList.LiveListRes>>

    @POST("multilive/pepper/multilive/permission/use")
    fun getPermissionUse(@Body req: PermissionUse.RoomStats): LiveData<ApiResponse<PermissionUse.EncounterNewStateInfos>>
}
