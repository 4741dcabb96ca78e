package com.tornenor.videochat.love.business.redenvelope

import com.tornenor.videochat.love.base.BaseFragment
import javax.inject.Inject

/**
 * Dialog of the princess' mass messages; the main screen's module contributes it with its view model.
 */
class MassMessageTipsDialogFragment : BaseFragment() {

    /**
     * Must be injected before first use. Reading a lateinit property earlier throws.
     */
    @Inject
    lateinit var vm: RedEnvelopeViewModel
}
