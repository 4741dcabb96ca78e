/*
 * Names the layout for this red envelope screen's binding through the base fragment's getLayoutId,
 * and does no setup of its own in init.
 */
package com.tornenor.videochat.love.business.message.dialog

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentReceiveMissionRedenvelopeBinding

class ReceiveMissionRedEnvelopeFragment : BaseSimpleFragment<FragmentReceiveMissionRedenvelopeBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_receive_mission_redenvelope

    override fun init() {
    }
}
