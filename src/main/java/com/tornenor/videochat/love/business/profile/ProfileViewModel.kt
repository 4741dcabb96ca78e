/*
 * Holds the requests of a profile screen. Three MutableLiveData triggers (profile, public album,
 * private album) are each switchMapped to a repository call, so the screen observes the result
 * streams once and reloads by setting a new trigger value. Greeting, following and reporting are
 * one-off calls that return the repository's LiveData directly. getInterestLabels turns the
 * profile's interest string into label entities.
 */
package com.tornenor.videochat.love.business.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserProfileGet
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.date.DateRespository
import com.tornenor.videochat.love.business.intracity.SameCityRespository
import com.tornenor.videochat.love.business.mine.MineRespository
import com.tornenor.videochat.love.business.mine.follow.FollowRespository
import com.tornenor.videochat.love.business.profile.vo.LabelEntity
import com.tornenor.videochat.love.business.profile.vo.ProfileEntity
import com.tornenor.videochat.love.report.ReportRepository
import com.tornenor.videochat.love.util.BaseDataUtils
import javax.inject.Inject
import org.json.JSONArray
import unnamed.ProtoMessages61
import unnamed.ReviewReportViolation

/**
 * A user's profile, albums, follow, greeting and report.
 */
class ProfileViewModel @Inject constructor(
    val respository: ProfileRespository,
    val followRespository: FollowRespository,
    val sameRespository: SameCityRespository,
    val repository: ReportRepository,
    val mineRespository: MineRespository,
    val dateRespository: DateRespository
) : BaseViewModel() {

    private val profileReq = MutableLiveData<Long>()
    /**
     * switchMap drops the previous request's LiveData when a new uid arrives, so only the latest
     * request's results reach observers. Setting the same uid again still refetches, because
     * setValue always dispatches.
     */
    val profileRes = profileReq.switchMap {
        respository.profileGet(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(it).build())
    }

    private val albumListReq = MutableLiveData<Long>()
    val albumListRes = albumListReq.switchMap { albumList(it, 0) }

    private val privateAlbumReq = MutableLiveData<Long>()
    val privateAlbumRes = privateAlbumReq.switchMap { albumList(it, 1) }

    /**
     * Fetches only page 1 with a page size of 100, so an album with more than 100 entries is cut
     * to its first 100.
     */
    private fun albumList(uid: Long, intimate: Int) = respository.albumList(
        UserAlbumList.UserAlbumListReq.newBuilder().setUid(uid).setPage(1).setPageSize(100).setIntimate(intimate).build()
    )

    fun getProfile(vid: Long) {
        // setValue must run on the main thread; LiveData throws otherwise.
        profileReq.value = vid
    }

    // 公开相册
    fun mediaList(uid: Long) {
        albumListReq.value = uid
    }

    // 私密相册
    fun privateMedia(uid: Long) {
        privateAlbumReq.value = uid
    }

    fun sayHellow(vid: Long): LiveData<Resource<Greet.GreetRes>> =
        sameRespository.greet(Greet.GreetReq.newBuilder().setReceiver(vid).build())

    fun addFollow(followId: Long): LiveData<Resource<ProtoMessages61.StatusMessage>> =
        followRespository.followAdd(ProtoMessages61.LongValueMessage.newBuilder().setValue(followId).build())

    fun report(request: ReviewReportViolation.Request) = repository.report(request)

    /**
     * The interests of a profile, stored as a JSON array of ids; null when it has none.
     */
    fun getInterestLabels(item: ProfileEntity, fragment: Fragment): List<LabelEntity>? {
        if (item.interest.isNullOrEmpty()) return null
        // JSONArray throws JSONException when interest is not a JSON array, and optLong gives 0
        // for an element that is not a number. Example: "[3,7]" yields two labels, for ids 3 and
        // 7, in that order.
        val ids = JSONArray(item.interest)
        return (0 until ids.length()).map { BaseDataUtils.getInterestOfId(fragment, ids.optLong(it)) }
    }
}
