/*
 * Shows the latest location lookup as one centered line of text inside the map area. The back
 * button in the toolbar closes the screen. The text follows LbsConstant.lbsRes for as long as this
 * fragment observes it.
 */
package com.tornenor.videochat.love.business.main

import android.view.Gravity
import android.widget.TextView
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.login.LbsConstant
import com.tornenor.videochat.love.databinding.FragmentUserLocationLayoutBinding

/**
 * Where the user is, as the last location request found it.
 */
class UserLocationFragment : BaseSimpleFragment<FragmentUserLocationLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_user_location_layout

    override fun init() {
        binding.tbContainer.toolbar.setNavigationOnClickListener { activity?.finish() }
        val place = TextView(context).apply { gravity = Gravity.CENTER }
        binding.mapLayout.addView(place)
        LbsConstant.lbsRes.observe(this, Observer {
            // A null result clears the text. Otherwise, null and empty parts are dropped and the
            // rest are joined with spaces, so nation "A", province "", city "B" and a null
            // district give "A B".
            place.text = if (it == null) "" else listOfNotNull(it.nation, it.province, it.city, it.district)
                .filter { part -> part.isNotEmpty() }.joinToString(" ")
        })
    }

    companion object {
        fun newInstance(): UserLocationFragment = UserLocationFragment()
    }
}
