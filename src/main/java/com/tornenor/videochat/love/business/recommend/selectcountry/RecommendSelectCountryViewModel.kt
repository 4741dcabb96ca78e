package com.tornenor.videochat.love.business.recommend.selectcountry

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.recommend.selectcity.CityResEntity
import javax.inject.Inject
import unnamed.CountryList

/**
 * getCountryList sends a request with no field set. Each call makes a new request.
 */
class RecommendSelectCountryViewModel @Inject constructor(val repository: RecommendSelectCountryRepository) : BaseViewModel() {
    /**
     * The countries the recommend list can be filtered by.
     */
    fun getCountryList(): LiveData<Resource<CityResEntity>> =
        repository.getCountryList(CountryList.CountryListRequest.newBuilder().build())
}
