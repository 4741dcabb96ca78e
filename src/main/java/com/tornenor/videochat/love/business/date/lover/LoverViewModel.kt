/*
 * Drives a paged list of dynamics of type 2, 20 per page. reload and loadMore post a JSON query
 * into dynamicListRes, and switchMap turns each query into one repository call. A non-zero vid
 * selects that user's personal list, and anything else selects the country hot list. Deleting and
 * translating are one-shot calls passed straight to the repositories, with no shared state.
 */
package com.tornenor.videochat.love.business.date.lover

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.belderia.pepper.proto.DynamicDel
import com.belderia.pepper.proto.DynamicHotList
import com.belderia.pepper.proto.DynamicPersonalList
import com.belderia.pepper.proto.UserTranslate
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.date.DateRespository
import com.tornenor.videochat.love.business.date.vo.DateResEntity
import com.tornenor.videochat.love.business.message.respository.MessageRepository
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.UserConfigs

import javax.inject.Inject

import org.json.JSONObject

class LoverViewModel @Inject constructor(
    private val respository: DateRespository,
    private val messageRepository: MessageRepository
) : BaseViewModel() {

    /**
     * Holds the current query, with keys vid, country and page. Each new value starts a fresh
     * repository LiveData, and switchMap stops observing the previous one.
     */
    private val dynamicListRes = MutableLiveData<JSONObject>()

    // A non-zero vid loads that user's own list, otherwise the hot list for the country
    val dynamicList: LiveData<Resource<DateResEntity>> = dynamicListRes.switchMap {
        it.run {
            // org.json drops a key put with a null value, so a null vid reads back as 0 here and
            // falls through to the hot list.
            if (optLong("vid") != 0L) {
                respository.personalList(
                    DynamicPersonalList.DynamicPersonalListReq.newBuilder().setVuid(optLong("vid")).setPage(optInt("page")).setDynamicType(2).setPageSize(20).build()
                )
            } else {
                respository.dynamicList(
                    DynamicHotList.DynamicHotListReq.newBuilder().setPage(optInt("page")).setCountry(optString("country")).setDynamicType(2).setPageSize(20)
                        .build()
                )
            }
        }
    }

    fun reload(country: String?, vid: Long?) {
        JSONObject().also {
            it.put("vid", vid)
            // A null or empty country falls back to the user's configured country code.
            it.put("country", if (country.isNullOrEmpty()) UserConfigs.getCountryCode() else country)
            it.put("page", 1)
            // postValue sets the value later on the main thread, so a loadMore called straight
            // after may still see the previous query.
            dynamicListRes.postValue(it)
        }
    }

    fun loadMore(page: Int, vid: Long?) {
        // Skips a repeat request for the page already queued. If the last query was page 3 and
        // page 3 is asked again, nothing is posted. With no query yet, the comparison is null
        // against page, so the request goes ahead.
        if (dynamicListRes.value?.optInt("page") != page) {
            JSONObject().also {
                it.put("vid", vid)
                // The country is carried over from the previous query, so paging stays in the same
                // region that reload chose.
                it.put("country", dynamicListRes.value?.optString("country"))
                it.put("page", page)
                dynamicListRes.postValue(it)
            }
        }
    }

    fun dynamicDel(did: Long): LiveData<Resource<DynamicDel.DynamicDelRes>> {
        val dynamicDelReq = DynamicDel.DynamicDelReq.newBuilder().setDynamicId(did).build()
        return respository.dynamicDel(dynamicDelReq)
    }

    fun translate(fromCode: String, text: String): LiveData<Resource<UserTranslate.UserTranslateRes>> {
        // The text is translated into the app's HTTP accept language and sent as a single-item
        // list.
        val userTranslateReq = UserTranslate.UserTranslateReq.newBuilder().setSourceLang(fromCode).setTargetLang(Configs.HTTP_ACCEPT_LANGUAGE)
            .addAllSourceTexts(arrayListOf(text))
            .build()
        return messageRepository.translate(userTranslateReq)
    }
}
