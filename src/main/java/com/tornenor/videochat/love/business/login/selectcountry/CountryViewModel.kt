package com.tornenor.videochat.love.business.login.selectcountry

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject

/**
 * The countries the app can be used in, as list rows; a failed or empty answer gives no rows.
 */
class CountryViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val countryRepository: CountryRepository
) : BaseViewModel() {

    fun countryList(): LiveData<Resource<List<CountryEntity>>> =
        countryRepository.countryList().map { res ->
            when (res?.status) {
                Status.SUCCESS -> Resource.success(res.data?.listList?.map { CountryEntity(it) } ?: emptyList())
                Status.ERROR -> Resource.error(res.message ?: "", null)
                else -> Resource.loading(null)
            }
        }
}
