package unnamed

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Who gave the most in a live session (the room's contribution list).
 */
interface ContributorService {

    /**
     * The path has no leading slash, so it is resolved against the Retrofit base URL. req is sent
     * as the POST body through the configured converter.
     */
    @POST("pepper-mall-rest/mall/live/contribution/list")
    fun getContributionList(@Body req: MallLiveContribution.Pagination): LiveData<ApiResponse<MallLiveContribution.PagedResponse>>
}
