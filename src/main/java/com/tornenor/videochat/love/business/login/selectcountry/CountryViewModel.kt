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

    /**
     * Each call starts a new request, so each caller gets its own LiveData.
     */
    fun countryList(): LiveData<Resource<List<CountryEntity>>> =
        countryRepository.countryList().map { res ->
            when (res?.status) {
                // A success with no list gives an empty list, not null.
                Status.SUCCESS -> Resource(Status.SUCCESS, res.data?.listList?.map { CountryEntity(it) } ?: emptyList(), null)
                else -> Resource(res?.status ?: Status.LOADING, null, res?.message)
            }
        }
}
