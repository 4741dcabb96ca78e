package com.tornenor.videochat.love.business.recommend.selectlanguage

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryRepository
import com.tornenor.videochat.love.business.recommend.vo.LanguageListEntity
import javax.inject.Inject

class RecommendSelectLanguageViewmodel @Inject constructor(val repository: RecommendSelectCountryRepository) : BaseViewModel() {
    /**
     * The languages the hot list can be filtered by.
     */
    fun getLanguageList(): LiveData<Resource<LanguageListEntity>> = repository.getLanguageList()
}
