/*
 * The advanced settings page. It sets the centered toolbar title and the light status bar, then
 * wires the language row to open LanguageSetupActivity. Because no "from" extra is passed, that
 * activity shows the settings version of the language list.
 */
package com.tornenor.videochat.love.business.mine.setting

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.AmourToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentAdvancedSetupBinding
import com.tornenor.videochat.love.util.openActivity
import com.tornenor.videochat.love.util.setStatusBarLightMode

/**
 * 高级设置: its one row opens the language setting.
 */
class AdvancedSetupFragment : BaseSimpleFragment<FragmentAdvancedSetupBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_advanced_setup

    override fun init() {
        // Casts the host to BaseActivity without a check, so this fragment must live in a
        // BaseActivity or init throws.
        AmourToolBar(binding.root, activity as BaseActivity).setCenterTitle(R.string.advanced_setup)
        activity?.setStatusBarLightMode()
        binding.setupLanguage.setOnClickListener {
            openActivity(this, LanguageSetupActivity::class.java)
        }
    }

    companion object {
        fun newInstance() = AdvancedSetupFragment()
    }
}
