package com.tornenor.videochat.love.business.selectcountry

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.tornenor.videochat.love.base.BaseViewModel
import javax.inject.Inject

/**
 * The phone area code list, and the part of it that matches a search.
 */
class SelectCountryViewModel @Inject constructor(
    private val selectCountryRepository: SelectCountryRepository
) : BaseViewModel() {

    /**
     * Every read of this getter builds a new mapped LiveData, and each emitted list is copied into
     * a new mutable list.
     */
    val countrys: LiveData<MutableList<CountryModel>>
        get() = selectCountryRepository.countrys.map { it.toMutableList() }

    fun search(words: String): LiveData<List<CountryModel>> = selectCountryRepository.getCountrys(words)
}
