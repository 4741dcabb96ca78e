package com.tornenor.videochat.love.business.selectcountry

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.CountryConfigs
import javax.inject.Inject

class SelectCountryRepository @Inject constructor() {
    private var allCountryData: MutableLiveData<List<CountryModel>> = MutableLiveData()
    private var selectCountryData: MutableLiveData<List<CountryModel>> = MutableLiveData()
    /**
     * Resolves the string resource "country_<code lowercased>"; if lookup fails (id 0 throws), the
     * raw code is returned as the name.
     */
    private fun getCountryName(code: String): String {
        var name = code
        try {
            name = BMApplication.context!!.getString(
                BMApplication.context!!.resources.getIdentifier(
                    "country_" + code.toLowerCase(),
                    "string", BMApplication.context!!.packageName
                )
            )
        } catch (e: Exception) {
        }
        return name
    }

    fun getCountrys(string: String): LiveData<List<CountryModel>> {
        // Searches the full list built by countrys, so the first call also builds it; the result
        // replaces the previous search.
        selectCountryData.value = SCUtils.searchList(string.trim(), countrys.value) as List<CountryModel>
        return selectCountryData
    }

    val countrys: LiveData<List<CountryModel>>
        get() {
            // The list is built once and cached; later calls return the same LiveData without
            // rereading resources.
            if (null != allCountryData.value)
                return allCountryData
            val countryList: MutableList<CountryModel> = ArrayList()
            // Entries without ":" keep the initial of the last entry that had one
            var pinyinInitial = "A"
            // Chinese list is used only when HTTP_ACCEPT_LANGUAGE contains "zh-"; empty or
            // anything else falls back to English.
            for(countryKey in BMApplication.context!!.resources!!.getStringArray(
                if (TextUtils.isEmpty(Configs.HTTP_ACCEPT_LANGUAGE) || !Configs.HTTP_ACCEPT_LANGUAGE.contains("zh-")) R.array.country_list_en
                else R.array.country_list_zh)) {
                if (countryKey.contains(":"))
                    pinyinInitial = countryKey.split(":".toRegex())
                        .dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                // Entry form is "CODE_NUMBER" with optional ":INITIAL"; "CN_86:Z" gives code CN,
                // number 86, initial Z. A missing "_" part or non-numeric number throws.
                var code = if (countryKey.contains(":")) countryKey.split(":".toRegex())
                    .dropLastWhile { it.isEmpty() }.toTypedArray()[0].split("_".toRegex())
                    .dropLastWhile { it.isEmpty() }.toTypedArray() else countryKey.split("_".toRegex())
                    .dropLastWhile { it.isEmpty() }.toTypedArray()
                countryList.add(CountryModel(
                    getCountryName(code[0]), code[0], code[1].toInt(),
                    CountryConfigs.INSTANCE.isAR(code[0])
                ).apply {
                    setfPinyinInitial(pinyinInitial)
                })
            }
            allCountryData.value = countryList
            return allCountryData
        }
}
