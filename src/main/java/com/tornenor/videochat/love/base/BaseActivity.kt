/*
 * Provides the shared lifecycle for the app's screens, where each subclass supplies one fragment
 * that onCreate places into a container layout. Each activity adds itself to Configs.activities in
 * onCreate and removes itself in onDestroy, and finish reads that registry. onCreate handles
 * process-restore flags, screenshot blocking, the choice of container layout, status bar styling
 * and adding the fragment, in that order. onResume and onStop track foreground and background
 * through MainFragment.mAciveStatus, and onResume also retries IM setup and checks call and
 * floating window state. One loading Dialog is created lazily, reused and discarded on pause.
 */
package com.tornenor.videochat.love.base

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarActivity
import com.tornenor.videochat.love.business.main.MainActivity
import com.tornenor.videochat.love.business.main.MainFragment
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.floatingwindow.FloatWindowManager
import com.tornenor.videochat.love.im.AppStatus
import com.tornenor.videochat.love.im.IMCore
import com.tornenor.videochat.love.util.LanguageUtil
import dagger.android.support.DaggerAppCompatActivity
import com.gyf.immersionbar.ImmersionBar

@SuppressLint("Registered")
abstract class BaseActivity : DaggerAppCompatActivity() {
    /**
     * When true, finish relaunches MainActivity if neither MainActivity nor UploadAvatarActivity
     * is left in the registry; subclasses can override it to false.
     */
    open val checkMainActivity = true

    /**
     * Runs before setContentView, so subclasses can change the window before the layout is
     * inflated.
     */
    open fun preSetContentView() {

    }

    private var myDialog: Dialog? = null
    abstract fun instanceFragment(): BaseFragment

    /**
     * Per-instance flag, so every new activity starts at false and its first onResume sets status
     * 1 again.
     */
    private var appForeground = false


    /**
     * Returns true only if a process named after this package has exactly IMPORTANCE_FOREGROUND; a
     * null process list counts as background.
     */
    private fun isAppOnForeground(): Boolean {
        // Returns a list of application processes that are running on the
        // device
        val activityManager =
            applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val appProcesses = activityManager.runningAppProcesses ?: return false
        val packageName = applicationContext.packageName
        for (appProcess in appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess.processName == packageName &&
                appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            ) {
                return true
            }
        }
        return false
    }

    /**
     * 是否为半透明主题
     */
    open fun needTranslucent(): Boolean {
        return false
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A non-null bundle means the activity is being rebuilt after its process was killed, so
        // the login and app-status flags are reset for that case.
        if (savedInstanceState != null) {
            //进程被杀后重建
            Configs.isHttpLogin = true
            AppStatus.instance.appStatus = AppStatus.APP_STATUS_FORCE_KILLED
        }

        if ("google".contains("localDevelop")) {

        } else {
            // Users whose uid string is in whiteList skip FLAG_SECURE; for everyone else,
            // screenshots and screen recording of this window are blocked.
            if (UserConfigs.whiteList.contains(UserConfigs.uid.toString())) {
                //白名单用户不作限制
            } else {
                // 截图禁用
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            }
        }
        preSetContentView()
        if (needTranslucent()) {
            setContentView(R.layout.common_container_alpha)
        } else {
            setContentView(R.layout.common_container)
        }



        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()


        // On recreation the fragment manager restores the earlier fragment, so adding another here
        // would stack a duplicate in R.id.container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, instanceFragment())
                .commitAllowingStateLoss()
        }

        // Registered after setup so finish in any activity can see which screens are still open.
        Configs.activities.add(this)
    }

    public fun onAppForeground() {
        IMCore.instance.setForeground(applicationContext, true)
    }

    public fun onAppBackground() {
        IMCore.instance.setForeground(applicationContext, false)
    }

    override fun finish() {
        if (checkMainActivity) {
            var containMainActivity = false
            Configs.activities.forEach {
                if (it::class.java == MainActivity::class.java
                    || it::class.java == UploadAvatarActivity::class.java
                ) {
                    containMainActivity = true
                    // return@forEach only skips to the next element, so the scan goes on, but the
                    // flag stays true and the result is unchanged.
                    return@forEach
                }
            }
            if (containMainActivity.not()) {
                startActivity(Intent(this, MainActivity::class.java))
            }
        }
        // Fragments of type BaseSimpleFragment get onFinish before the activity actually finishes.
        supportFragmentManager.fragments.forEach {
            if (it is BaseSimpleFragment<*>) {
                it.onFinish()
            }
        }
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        Configs.activities.remove(this)
    }

    fun showLoading() {
        // Showing a Dialog on a finishing or destroyed activity can throw, so it returns early;
        // other show errors are only logged.
        if (isFinishing || isDestroyed) {
            return
        }
        try {
            if (myDialog == null) {
                myDialog = Dialog(this, R.style.progressdialog)
                myDialog?.setContentView(R.layout.process_dialog)
            }
            myDialog?.show()
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    fun dismissLoading() {
        if (isFinishing || isDestroyed) {
            return
        }
        if (myDialog != null && myDialog?.isShowing == true) {
            try {
                myDialog?.dismiss()
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
        }
    }


    override fun onPause() {
        if (myDialog != null && myDialog?.isShowing == true) {
            myDialog?.dismiss()
        }
        // Clearing the reference means the next showLoading builds a fresh Dialog for this window.
        myDialog = null
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (!appForeground) {
            // Status 1 marks foreground and 2 marks background; the flag makes the value change
            // only on a transition.
            MainFragment.mAciveStatus.value = 1
            appForeground = true
            PPLog.d("APP_STATUS", "程序恢复前台")
        }
        IMCore.instance.tryInit(applicationContext)
        checkFloatWindow()
        checkPhonecall()
    }

    override fun onStop() {
        super.onStop()
        // Checks the whole process, so switching between this app's own activities does not mark
        // it as backgrounded.
        if (!isAppOnForeground()) {
            MainFragment.mAciveStatus.value = 2
            appForeground = false
            PPLog.d("APP_STATUS", "程序挂起")
        }
    }

    open fun checkPhonecall() {
        TelephoneManager.checkJumpTask()
        TelephoneManager.checkAlert(this)
    }

    open fun checkFloatWindow() {
        // The floating window is shown only while a call is busy and overlay permission is
        // granted.
        if (TelephoneManager.isBusy()) {
            if (FloatWindowManager.checkPermission(this)) {
                FloatWindowManager.showWindow(this)
            }
        }
    }

    override fun onBackPressed() {
        supportFragmentManager.fragments.forEach {
            // The first visible BaseFragment whose onBackPressed returns true consumes the press;
            // otherwise the default back handling runs.
            if (!it.isHidden && it is BaseFragment && it.onBackPressed()) {
                return
            }
        }
        super.onBackPressed()
    }

    override fun attachBaseContext(newBase: Context?) {
        // Wraps the context with the chosen language; newBase!! throws if it is null.
        super.attachBaseContext(LanguageUtil.attachBaseContext(newBase!!))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.fragments.forEach {
            // Every fragment gets every result, whatever the request code, and each must filter
            // for its own.
            it.onActivityResult(requestCode, resultCode, data)
        }
    }
}
