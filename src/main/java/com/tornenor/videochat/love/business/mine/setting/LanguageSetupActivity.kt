package com.tornenor.videochat.love.business.mine.setting

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * 语言设置: from the settings, or ("from" 1) as a step of registration, whose extras go on to the
 * next step.
 */
class LanguageSetupActivity : BaseActivity() {
    private val fromRegister: Boolean
        get() = intent.getIntExtra("from", 0) == 1

    /**
     * Registration runs before the main screen exists, so the main-activity check is skipped only
     * on that path.
     */
    override val checkMainActivity: Boolean
        get() = !fromRegister

    /**
     * Registration's extras become the fragment's arguments, which it passes on to the avatar
     * step.
     */
    override fun instanceFragment(): BaseFragment =
        if (fromRegister) LanguageSetupRegisterFragment.newInstance().apply { arguments = intent.extras }
        else LanguageSetupFragment.newInstance()
}
