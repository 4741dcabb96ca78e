/*
 * Starts the FMAgent SDK in production mode with a fixed profile domain and installed-package
 * collection turned off. It logs the black-box string the SDK returns and passes it to the
 * callback.
 */
package com.quavalin.tongdun

import android.content.Context
import android.util.Log
import cn.tongdun.android.shell.FMAgent

object SyncTongDunUtil {

	private const val TAG = "SyncTongDunUtil"

	/**
	 * 同盾同步黑盒数据
	 */
	fun sync(context: Context, callback: (string: String) -> Unit) {
		val options = HashMap<String, Any>()

		try {
			options[FMAgent.OPTION_DOMAIN] = "https://sgfp.tongdun.net/android3/profile.json"

			options[FMAgent.OPTION_INSTALLPACKAGES_ENABLE] = false

			FMAgent.initWithCallback(context, FMAgent.ENV_PRODUCTION, options) { blackBox ->
				Log.i(TAG, "blackBox = $blackBox")
				callback.invoke(blackBox)
			}
		}catch (e:Exception){
			// Errors are logged, not rethrown.
			Log.e(TAG,"同盾初始化异常 $e")
		}
	}
}
