/*
 * Shared helpers for formatting amounts and showing user level badges. Level numbers map to
 * drawable and mipmap resources looked up by name, and setLevelInfo applies them to a level view,
 * falling back to level 0 resources on error.
 */
package com.tornenor.videochat.love.util

import android.content.Context
import android.os.Looper
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R

import java.text.DecimalFormat

/**
 * 设置金额显示
 */
fun economicCountingMethod(value: Any): String {
    // Groups thousands with no decimals, e.g. 1234567 becomes 1,234,567.
    var price = DecimalFormat("#,###").format(value)
    if (TextUtils.isEmpty(price)) {
        price = "0"
    }
    return price
}



var supportLevel = 60
val levelMap: Map<Int, Int> = mutableMapOf<Int, Int>().apply {
    (0..supportLevel).forEach {
        // Two consecutive levels share one icon, e.g. level 7 uses level_new_3, and a missing
        // resource is stored as 0.
        put(it, getLevelRes(it/2,"mipmap","level_new_") ?: 0)
    }
}

fun getLevelRes(vipIndex: Int,defType:String,name:String): Int? {
    try {
        // getIdentifier yields 0 when the name is not found, and the whole call yields null if the
        // context is null.
        val idImage = BMApplication.context?.resources?.getIdentifier( name+vipIndex.toString(), defType, BMApplication.context?.getPackageName())
        return idImage
    } catch (e: Exception) {
        PPLog.d(e)
    }
    return 0
}

fun isMainThread(body: () -> Unit): Boolean {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        body()
        return true
    } else {
        // Off the main thread this prepares a looper if the thread has none, runs the messages
        // already queued by body, then quits that looper and returns.
        val prepared = Looper.myLooper() == null
        if (prepared) Looper.prepare()
        body()
        if (prepared) {
            Looper.myLooper()?.quitSafely()
            Looper.loop()
        }
        return false
    }
}

fun setLevelInfo(context: Context, vip: Int,clLevel : ConstraintLayout, tvLevelName : TextView, ivLevel: ImageView ){
    try {
        // The background cycles every 20 levels, e.g. vip 37 gives 37/2%10 = 8 and so level_bg_8.
        clLevel.background = ContextCompat.getDrawable(context,getLevelRes((vip/2%10),"drawable","level_bg_") ?: 1)
    // Levels above supportLevel have no map entry and get a null background.
    ivLevel.background = levelMap[vip]?.let { ContextCompat.getDrawable(context, it) }
    tvLevelName.text = "Lv$vip"
    }catch (e:Exception){
        PPLog.e(e.toString())
        clLevel.background = ContextCompat.getDrawable(context,R.drawable.level_bg_0)
        ivLevel.background = ContextCompat.getDrawable(context,R.mipmap.level_new_0)
        tvLevelName.text = "Lv$vip"
    }

}
