package com.tornenor.videochat.love

import android.content.Context
import com.ixdevex.pppush.PPPushUtils
import com.tornenor.videochat.love.business.chatroom.LiveManager
import com.tornenor.videochat.love.business.phonecall.TelephoneController
import com.tornenor.videochat.love.di.DaggerAppComponent
import com.tornenor.videochat.love.util.PushListener
import com.tornenor.videochat.love.util.FrescoUtils
import com.tornenor.videochat.love.util.JumpAction
import com.tornenor.videochat.love.util.NotificationUtils
import com.tornenor.videochat.love.util.STLicenseHelper
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

/**
 * The application: builds the Dagger graph, which injects it with the injectors of every screen,
 * and starts what the app runs from the start: image loading, notification channels, the jump
 * templates, the call controller, the live chatroom, the beauty licence and push.
 */
class BMApplication : DaggerApplication() {

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().create(this)

    override fun onCreate() {
        context = this
        super.onCreate()
        Thread.setDefaultUncaughtExceptionHandler(OwnUncaughtExceptionHandler())
        FrescoUtils.init(this)
        NotificationUtils.init()
        JumpAction.init()
        TelephoneController.init()
        LiveManager.init(this)
        STLicenseHelper.init(this)
        PPPushUtils.startPushService(this, PushListener)
    }

    companion object {
        @JvmField
        var context: Context? = null

        @JvmStatic
        fun getContext(): Context? = context
    }
}
