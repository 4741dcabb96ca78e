/*
 * Sets up the Dagger-injected application and its start-up services. onCreate stores the static
 * context first, then lets DaggerApplication build the graph and inject. It installs the crash
 * handler, then starts each module in a fixed order. The pay module gets an object whose providers
 * read the HTTP client, API address, user id, device id and database from the app's singletons
 * when it asks for them.
 */
package com.tornenor.videochat.love

import android.content.Context
import com.belderia.pepper.proto.ProfileInfoOuterClass
import com.ixdevex.pppush.PPPushUtils
import com.ixdevex.ppthird.facebook.PPFaceBookFactory
import com.quavalin.googlepayutils.GooglePayUtilsConfig
import com.quavalin.googlepayutils.GooglePayUtilsInterface
import com.tornenor.videochat.love.api.HTTP_URL
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.business.chatroom.LiveManager
import com.tornenor.videochat.love.business.message.MessageNotificationManager
import com.tornenor.videochat.love.business.phonecall.ChatEntityObserver
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.db.DBManager
import com.tornenor.videochat.love.di.DaggerAppComponent
import com.tornenor.videochat.love.im.IMCore
import com.tornenor.videochat.love.util.PushListener
import com.tornenor.videochat.love.util.FrescoUtils
import com.tornenor.videochat.love.util.JumpAction
import com.tornenor.videochat.love.util.NotificationUtils
import com.tornenor.videochat.love.util.PhoneUtils
import com.tornenor.videochat.love.util.STLicenseHelper
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

/**
 * The application: builds the Dagger graph, which injects it with the injectors of every screen,
 * and starts what the app runs from the start: image loading, notification channels, the jump
 * templates, the IM client, the call layer and its IM messages, the message notifications, the live
 * chatroom, the beauty licence, the Google pay module and push.
 */
class BMApplication : DaggerApplication() {

    /**
     * DaggerApplication calls this during super.onCreate to build the graph and inject this
     * application.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().create(this)

    override fun onCreate() {
        // Set before super.onCreate so code run during injection can already reach getContext().
        context = this
        super.onCreate()
        // Installed before the module set-up, so exceptions thrown by those later steps reach this
        // handler.
        Thread.setDefaultUncaughtExceptionHandler(OwnUncaughtExceptionHandler())
        FrescoUtils.init(this)
        PPFaceBookFactory.initPlatformConfig(this)
        NotificationUtils.init()
        JumpAction.init()
        IMCore.instance.init(this, false)
        TelephoneManager.init()
        ChatEntityObserver.register()
        MessageNotificationManager.init()
        LiveManager.init(this)
        STLicenseHelper.init(this)
        GooglePayUtilsConfig.get().init(this, object : GooglePayUtilsInterface {
            override fun providerOkHttpClient() = ServiceFactory.getClient()
            // HTTP_URL is filled in by ServiceFactory's initializer, so it reads as its initial
            // value until ServiceFactory has been touched, for example through
            // providerOkHttpClient.
            override fun providerHttpUrl() = HTTP_URL
            override fun providerUserUid() = UserConfigs.uid
            override fun providerDeviceId() = PhoneUtils.deviceId
            override fun providerPackageName(): String = packageName
            // Null while the user-database LiveData holds no value yet.
            override fun providerDao() = DBManager.getUserDatabase().value?.validateDao()
            override fun saveUserProfile(profile: ProfileInfoOuterClass.ProfileInfo?) = UserConfigs.saveUserProfileInfo(profile)
        })
        PPPushUtils.startPushService(this, PushListener)
    }

    companion object {
        @JvmField
        var context: Context? = null

        @JvmStatic
        fun getContext(): Context? = context
    }
}
