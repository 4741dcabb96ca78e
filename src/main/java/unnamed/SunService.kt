package unnamed

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.POST

/**
 * The VIP customer-service calls: the staff a VIP user can chat with.
 */
interface SunService {
    /**
     * No leading slash, so the path resolves under the Retrofit base URL.
     */
    @POST("user-web/user/staff/list")
    fun staffList(): LiveData<ApiResponse<SVipProto.StaffListRes>>
}
