package com.tornenor.videochat.love.business.main

import android.widget.TextView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.login.LbsConstant
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentUserLocationLayoutBinding

/**
 * Shows where I am and keeps it as my location, which the nearby list asks from.
 */
class UserLocationFragment : BaseSimpleFragment<FragmentUserLocationLayoutBinding>() {

    override fun getLayoutId() = R.layout.fragment_user_location_layout

    override fun init() {
        binding.tbContainer.tvCenterTitle.setText(R.string.user_location_title)
        binding.tbContainer.toolbar.setNavigationOnClickListener { activity?.finish() }
        val place = TextView(context)
        binding.mapLayout.addView(place)
        LbsConstant.lbsRes.observe(this) {
            if (it == null) return@observe
            UserConfigs.setLocation(it.lat, it.lon)
            place.text = "${it.nation} ${it.city}"
        }
    }
}
