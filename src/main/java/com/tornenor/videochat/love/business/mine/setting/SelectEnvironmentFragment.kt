/*
 * A dialog for choosing a server environment, a user country and a user-from value, which writes
 * the choices to LocationConfig and then asks the user to restart the app. Country picks arrive
 * through LoginConstant.countrySelectRes, observed in init, which fills the code label that Save
 * later reads. onViewCreated centers the dialog window and sets its width to the screen width
 * minus 24dp.
 */
package com.tornenor.videochat.love.business.mine.setting

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.login.LoginConstant
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryActivity
import com.tornenor.videochat.love.databinding.FragmentSelectEnvironmentBinding
import com.tornenor.videochat.love.util.LocationConfig
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.getScreenWidth
import com.tornenor.videochat.love.util.openActivity
import com.tornenor.videochat.love.util.showAlertDialog
import kotlin.system.exitProcess

class SelectEnvironmentFragment : BaseSimpleFragment<FragmentSelectEnvironmentBinding>() {

    companion object {
        fun newInstance(): SelectEnvironmentFragment {
            return SelectEnvironmentFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_select_environment
    }

    override fun init() {
        binding.tvGotoCountry.setOnClickListener {
            openActivity(SelectCountryActivity::class)
        }
        binding.tvSave.setOnClickListener {
            // Only the checked button's id can match, so with no button checked no environment is
            // written.
            when (binding.radioEnvironment.checkedRadioButtonId) {
                binding.radioProduct.id -> LocationConfig.setEnvironment("product")
                binding.radioStage.id -> LocationConfig.setEnvironment("stage")
                binding.radioDev.id -> LocationConfig.setEnvironment("dev")
            }

            // tvCountryCode is set only by the country observer below, so if no country was picked
            // the stored country stays as it was.
            val code = binding.tvCountryCode.text
            val userFrom = binding.etUserFrom.text

            if (!code.isNullOrEmpty()) {
                LocationConfig.setUserCountry(code.toString())
            }

            if (!userFrom.isNullOrEmpty()) {
                val code = userFrom.toString().toInt()
                // Only 1 or 2 are stored; any other number, such as 3, is dropped without a
                // message.
                if (code == 1 || code == 2) {
                    LocationConfig.setUserFrom(code)
                }
            }

            // The alert cannot be closed by touching outside it, and its negative button ends the
            // process with status 0 so the saved settings load on the next start.
            context?.showAlertDialog(
                message = "Click the switch to exit the application, reopen the application",
                nagListener = {
                    exitProcess(0)
                },
                posText = "",
                posListener = {},
                outside = false
            )
            dismissAllowingStateLoss()
        }

        // Null results are skipped, and name and code are always set together from the same
        // result.
        LoginConstant.countrySelectRes.observe(this, {
            if (it != null) {
                binding.tvCountry.text = it.countryInfo?.name
                binding.tvCountryCode.text = it.countryInfo?.code
            }
        })
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = dialog?.window!!
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.decorView.setPadding(0, 0, 0, 0)
        val dm = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(dm)
        val layoutParams = window.attributes
        layoutParams.gravity = Gravity.CENTER
        // For example, a 1080px-wide screen at 3x density gives 1080 - 72 = 1008px; the height
        // then wraps the content.
        layoutParams.width = (activity?.getScreenWidth() ?: 0) - Utils.dp2px(24)
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = layoutParams
    }

}
