package com.common.mall.viewmodel

import androidx.lifecycle.LiveData
import com.common.mall.bean.BackpackPropsListBean
import com.belderia.pepper.proto.UserProfileGet
import com.common.mall.bean.MallCarListBean
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.common.AppExecutors
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.business.message.respository.GiftService
import unnamed.BackpackInfo
import unnamed.MallProto
import unnamed.UserInfoProto

/**
 * The mall pages' requests through [MallService]. The pages make their view models themselves (no injection),
 * so the service comes from the app's Retrofit here.
 */
object MallRepository {
    /**
     * Lazy, so the Retrofit services are made on the first request, not when the object loads.
     */
    private val service: MallService by lazy { ServiceFactory.createRetrofit().create(MallService::class.java) }
    private val giftService: GiftService by lazy { ServiceFactory.createRetrofit().create(GiftService::class.java) }
    /**
     * One executor set shared by every request here.
     */
    private val appExecutors = AppExecutors()

    /** The props types of the mall and the backpack. */
    const val CAR = 1
    /**
     * Also the type sent in GoodsListReq and PropsListReq.
     */
    const val FRAME = 2

    /**
     * Wraps one call as an SNBResource: request makes the call, and result maps a success body to
     * what the page needs.
     */
    private fun <T, R> load(request: () -> LiveData<ApiResponse<T>>, result: (T) -> R): LiveData<Resource<R>> =
        object : SNBResource<T, R>(appExecutors) {
            override fun createCall() = request()
            // Only a success body reaches result; loading and error states come from SNBResource.
            override fun processResponse(response: ApiSuccessResponse<T>) = result(response.body)
        }.asLiveData()

    /** The props of [type] on sale (1: cars, 2: frames), by module. */
    fun goodsList(type: Int): LiveData<Resource<MallCarListBean>> =
        load({ service.goodsList(MallProto.GoodsListReq.newBuilder().setType(type).build()) }) { rsp ->
            MallCarListBean(rsp.modulesList.map { m ->
                MallCarListBean.Module(m.moduleName, m.goodsList.map {
                    // Modules and cars keep the order the server sends them in.
                    MallCarListBean.Car(it.id, it.price, it.timeCode, it.validTime, it.amount, it.owned)
                })
            })
        }

    /** The backpack's gifts as the backpack list shows them, with the server's time their time left counts from. */
    fun backpackGifts(): LiveData<Resource<Pair<Long, List<BackpackInfo.BackpackItem>>>> =
        load({ giftService.getBackPackGiftList() }) { rsp ->
            rsp.serverTime to rsp.giftListList.map { g ->
                BackpackInfo.BackpackItem.newBuilder().setGiftId(g.giftId).setAmount(g.amount).setEndTime(g.expireTime).apply {
                    // Copies each gift resource (type, url) into the BackpackItem that the
                    // backpack adapter reads.
                    g.resList.forEach { addBackpackGiftResource(BackpackInfo.ResourceInfo.newBuilder().setType(it.type).setUrl(it.url).build()) }
                }.build()
            }
        }

    /** Buys (or renews) the prop [giftId] (a car or a frame) with diamonds. */
    fun buy(giftId: String): LiveData<Resource<MallProto.BuyRsp>> =
        load({ service.buy(MallProto.BuyReq.newBuilder().setGiftId(giftId).build()) }) { it }

    /** The signed-in user's profile (name, avatar, diamonds). */
    fun profile(): LiveData<Resource<UserInfoProto.GetProfileRsp>> =
        load({ service.profile(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(UserConfigs.uid_2).build()) }) { it }

    /** The backpack's props of [type] ([CAR], [FRAME]), with the server's time. */
    fun propsList(type: Int): LiveData<Resource<BackpackPropsListBean>> =
        load({ service.propsList(MallProto.PropsListReq.newBuilder().setType(type).build()) }) { rsp ->
            BackpackPropsListBean(rsp.propsList.map { BackpackPropsListBean.Props(it.id, it.time, it.status) }, rsp.serverTime)
        }

    /** Puts the prop [id] on (status 2: not in use) or takes it off (status 1: in use); the answer says its new status. */
    fun apply(id: String, status: Int): LiveData<Resource<MallProto.ApplyRsp>> =
        load({ service.apply(MallProto.ApplyReq.newBuilder().setId(id).setStatus(status).build()) }) { it }
}
