package com.tornenor.videochat.love.business.login.phone

import androidx.lifecycle.Observer
import com.tornenor.videochat.love.business.selectcountry.CountryModel
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeConstant
import com.tornenor.videochat.love.common.UserConfigs

/**
 * Picks the first country whose code matches the stored country code, ignoring case, and publishes
 * it as the current selection. A null list is ignored.
 */
object CountrySelectionObserver : Observer<MutableList<CountryModel>> {
    override fun onChanged(value: MutableList<CountryModel>) {
        value?.let {
            for (itemModel in it) {
                // If both codes are null, the null-safe comparison counts as a match. The break
                // keeps later duplicates from overriding the first hit.
                if (itemModel.code?.toLowerCase() == UserConfigs.getCountryCode()?.toLowerCase()) {
                    SelectCountryPhoneAreaCodeConstant.selectionResult.value = itemModel
                    break
                }
            }
        }
    }
}
