package com.tornenor.videochat.love.business.recommend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendReq
import com.belderia.pepper.barfi.vo.FeaturedList.FeaturedReq
import com.belderia.pepper.barfi.vo.FeaturedList.FeaturedRes
import com.belderia.pepper.barfi.vo.Goddess.GoddessReq
import com.belderia.pepper.barfi.vo.Hot.HotReq
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoRespository
import com.tornenor.videochat.love.business.recommend.selectcity.CityEntity
import com.tornenor.videochat.love.business.recommend.selectcity.CityResEntity
import com.tornenor.videochat.love.business.recommend.vo.DailyRecommendResEntity
import com.tornenor.videochat.love.business.recommend.vo.FilterEntity
import com.tornenor.videochat.love.business.recommend.vo.GoddessResEntity
import com.tornenor.videochat.love.business.recommend.vo.LanguageListEntity
import com.tornenor.videochat.love.business.recommend.vo.RecommendResEntity
import com.tornenor.videochat.love.common.UserConfigs
import javax.inject.Inject
import unnamed.BannerList.ResponseMessage
import unnamed.BannerList.TypeMessage
import unnamed.CountryList.EmptyMessage
import unnamed.MallPayerTradeOrder.AssetInfo
import unnamed.MallPayerTradeOrder.StatusResponse
import com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq as CityRequest

class RecommendViewModel @Inject
constructor(
    val respository: RecommendRespository,
    val dataRespository: EditInfoRespository
) : BaseViewModel() {
    // 记录选择的城市
    var city: MutableLiveData<CityEntity> = MutableLiveData()

    val popularRes = MutableLiveData<String>()
    val popularData = popularRes.switchMap {
        PPLog.i("popularData","city = $it")
        // The literal "all" is the only key that switches to the featured list, sent with an empty
        // language; any other value, including the empty string from reload(null), goes to the
        // city recommendation request as a city code.
        if ("all" == it){
            respository.getAll(FeaturedReq.newBuilder().setLanguage("").build(), false)
        }else
            respository.recommend(CityRequest.newBuilder().setCityCode(it).build())
    }

    val filterReq = MutableLiveData<FilterEntity>()
    val filterRes = filterReq.switchMap {
        PPLog.i("RecommendViewModel", "language = ${it.cityCode} country = ${it.countryCode}")
        respository.getAll(
                FeaturedReq
                        .newBuilder().setLanguage(it.cityCode)
                        .setCountry(it.countryCode)
                        .setPage(it.page)
                        .build(), it.isNewer
        )
    }

    val filterReqNew = MutableLiveData<FilterEntity>()
    // Same request as filterRes but without a page, so this stream always fetches the server's
    // default page.
    val newerFilterRes = filterReqNew.switchMap {
        PPLog.i("RecommendViewModel", "language = ${it.cityCode} country = ${it.countryCode}")
        respository.getAll(
                FeaturedReq
                        .newBuilder().setLanguage(it.cityCode)
                        .setCountry(it.countryCode)
                        .build(), it.isNewer
        )
    }


    val areaRes = MutableLiveData<String>()
    val areaData = areaRes.switchMap {
        PPLog.i("RecommendViewModel", "area = $it")
        respository.recommend(CityRequest.newBuilder().setCityCode(it).build())
    }

    private val dailyRes = MutableLiveData<String>()

    // dailyRes only triggers the request; its value is ignored, and the request is rebuilt from
    // UserConfigs.registerDay each time.
    val dailyRecommendData = dailyRes.switchMap {
        respository.dailyRecommend(
                DailyRecommendReq.newBuilder()
                        .setDays(UserConfigs.getRegisterDay())
                        .setTimes(1)
                        .build()
        )
    }

    val goddessRes = MutableLiveData<Int>()
    val goddessData = goddessRes.switchMap {
        respository.goddess(
                GoddessReq.newBuilder()
                        .setPage(it)
                        .setPageSize(500)
                        .build()
        )
    }
    val hotRes = MutableLiveData<String>()
    val hotData = hotRes.switchMap {
        respository.hot(
                HotReq.newBuilder()
                        .setLanguage(it)
                        .setPage(1)
                        .setPageSize(500)
                        .build()
        )
    }

    // userType is force-unwrapped, so this throws if UserConfigs.userType has not been set.
    fun getBanner(): LiveData<Resource<ResponseMessage>> {
        val bannerReq = TypeMessage.newBuilder()
                .setPosition(10000002)
                .setUserType(UserConfigs.userType!!)
                .build()
        return respository.banner(bannerReq)
    }

    fun getCountry(): LiveData<Resource<CityResEntity>> {
        return dataRespository.countryList(EmptyMessage.newBuilder().build())
    }

    fun getLanguageList(): LiveData<Resource<LanguageListEntity>> {
        return respository.languageList()
    }


    // A null city is sent as an empty string rather than skipped, so the recommendation request
    // still runs with an empty city code.
    fun reload(city: String?) {
        popularRes.value = city ?: ""
    }

    // switchMap runs again on every set, even when the value is the same empty string, so each
    // call refetches.
    fun loadDailyRecommend() {
        dailyRes.value = ""
    }

    // Always restarts the goddess list at page 1.
    fun getGoddess() {
        goddessRes.value = 1
    }

    // postValue lets this be called off the main thread, but several posts before the main thread
    // runs keep only the last one. "all" with surrounding spaces is also treated as all languages.
    fun reloadHotData(language: String) {
        if ("all" == language.trim())
            hotRes.postValue("")
        else
            hotRes.postValue(language)
    }

    /**
     * 按语言加载更多热门数据
     */
    fun loadMoreHotData(language: String, page: Int): LiveData<Resource<RecommendResEntity>> {
        if ("all" == language.trim()) {
            return respository.hot(
                    HotReq.newBuilder()
                            .setLanguage("")
                            .setPage(page)
                            .setPageSize(500)
                            .build()
            )
        } else {
            return respository.hot(
                    HotReq.newBuilder()
                            .setLanguage(language)
                            .setPage(page)
                            .setPageSize(500)
                            .build()
            )
        }
    }

    fun hasAll(language: String = "", isNewer: Boolean = false): LiveData<Resource<FeaturedRes>> {
        return respository.hasAll(FeaturedReq
                .newBuilder()
                .setLanguage(language).build(), isNewer
        )
    }

    // Charges UserConfigs.unlockGoddess for one unlock of the goddess wall; the caller has to
    // check the returned status before showing the wall as unlocked.
    fun unlockGoddessWall(): LiveData<Resource<StatusResponse>> {
        return respository.costDiamondForSendMessage(
                AssetInfo.newBuilder()
                        .setAssetType(18)
                        .setName("torneNor_unlock_goddess_wall")
                        .setAmount(UserConfigs.unlockGoddess)
                        .setCount(1)
                        .setTradeType(7)
                        .build()
        )
    }

}
