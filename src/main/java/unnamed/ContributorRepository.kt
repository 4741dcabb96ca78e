/*
 * Turns a pagination request into LiveData of Resource values. It wraps
 * ContributorService.getContributionList in an SNBResource that runs on the injected AppExecutors,
 * and each call builds a new resource object that captures req.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject

/**
 * A live session's contribution list.
 */
class ContributorRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: ContributorService
) {
    fun getContributionList(req: MallLiveContribution.Pagination): LiveData<Resource<MallLiveContribution.PagedResponse>> {
        return object : SNBResource<MallLiveContribution.PagedResponse, MallLiveContribution.PagedResponse>(appExecutors) {
            /**
             * The body is passed through unchanged. This is why the same PagedResponse type serves
             * as both the network type and the result type.
             */
            override fun processResponse(response: ApiSuccessResponse<MallLiveContribution.PagedResponse>) = response.body

            override fun createCall(): LiveData<ApiResponse<MallLiveContribution.PagedResponse>> = service.getContributionList(req)
        }.asLiveData()
    }
}
