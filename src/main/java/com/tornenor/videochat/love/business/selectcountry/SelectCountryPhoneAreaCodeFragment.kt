package com.tornenor.videochat.love.business.selectcountry

import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.selectcountry.adapter.SelectCountryAdapter
import com.tornenor.videochat.love.databinding.FragmentSelectPhoneCountryBinding

/**
 * The phone area code picker: the countries by letter, a letter bar to jump, and the pick handed
 * to SelectCountryPhoneAreaCodeConstant. "bundle_key_from" 1 (from registration) hides the
 * codes.
 */
class SelectCountryPhoneAreaCodeFragment : BaseSimpleFragment<FragmentSelectPhoneCountryBinding>() {

    lateinit var selectCountryViewModel: SelectCountryViewModel

    override fun getLayoutId(): Int = R.layout.fragment_select_phone_country

    override fun init() {
        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        val fromPage = arguments?.getInt("bundle_key_from", 0) ?: 0
        selectCountryViewModel.countrys.observe(this, Observer { list ->
            val adapter = SelectCountryAdapter(context, fromPage, list)
            binding.listView.adapter = adapter
            binding.listView.setOnItemClickListener { _, _, position, _ ->
                SelectCountryPhoneAreaCodeConstant.selectionResult.value = list[position]
                activity?.finish()
            }
            binding.sideBar.setTextView(binding.hint)
            binding.sideBar.setOnTouchingLetterChangedListener { letter ->
                val position = adapter.getPositionForSection(letter[0].toInt())
                if (position != -1) binding.listView.setSelection(position)
            }
        })
    }

    companion object {
        fun getInstance(): SelectCountryPhoneAreaCodeFragment = SelectCountryPhoneAreaCodeFragment()
    }
}
