/*
 * Loads country rows from CountryViewModel on start and on pull-to-refresh, then shows them
 * through ListCommonAdapter. The row marked as picked matches the earlier pick in
 * LoginConstant.countrySelectRes, or else the user's country code. Tapping a row makes it the only
 * selected one. Complete posts the pick to countrySelectRes and closes the screen, even when
 * nothing is picked.
 */
package com.tornenor.videochat.love.business.login.selectcountry

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.ListCommonAdapter
import com.tornenor.videochat.love.business.login.LoginConstant
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentSelectCountryBinding
import com.tornenor.videochat.love.databinding.ItemSelectCountryBinding
import com.tornenor.videochat.love.util.netWorkTip

/**
 * The country list: tapping a row picks it, Complete hands the pick to LoginConstant and closes.
 */
class SelectCountryFragment : BaseSimpleFragment<FragmentSelectCountryBinding>() {

    lateinit var countryViewModel: CountryViewModel

    private var list: List<CountryEntity> = emptyList()

    override fun getLayoutId(): Int = R.layout.fragment_select_country

    override fun init() {
        countryViewModel = getViewModel(CountryViewModel::class.java)
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.adapter = ListCommonAdapter<CountryEntity>(R.layout.item_select_country, 27).apply {
            setDataCallback { itemBinding, data, _ ->
                (itemBinding as ItemSelectCountryBinding).root.setOnClickListener {
                    // Comparing identity against the tapped entity clears every other row, so at
                    // most one row stays selected.
                    list.forEach { it.select = it === data }
                }
            }
        }
        binding.mSwipeRefreshLayout.setOnRefreshListener { load() }
        binding.tvComplete.setOnClickListener {
            list.firstOrNull { it.select }?.let { LoginConstant.countrySelectRes.value = it }
            activity?.finish()
        }
        load()
    }

    private fun load() {
        binding.mSwipeRefreshLayout.isRefreshing = true
        // Each load observes a new LiveData. The spinner keeps running through LOADING updates and
        // stops on the first success or error.
        countryViewModel.countryList().observe(this, Observer {
            netWorkTip(this, it)
            if (it?.status == Status.LOADING) return@Observer
            binding.mSwipeRefreshLayout.isRefreshing = false
            if (it?.status == Status.SUCCESS) {
                // Codes are compared ignoring case, so "us" matches "US".
                val picked = LoginConstant.countrySelectRes.value?.countryInfo?.code ?: UserConfigs.getCountryCode()
                // The list is replaced only on success, so a failed load keeps the previous rows.
                list = it.data ?: emptyList()
                list.forEach { entity -> entity.select = entity.countryInfo?.code.equals(picked, true) }
                binding.adapter?.submitList(list)
            }
        })
    }

    companion object {
        fun getInstance(): SelectCountryFragment = SelectCountryFragment()
    }
}
