/*
 * Drives a city-picker Dialog and places it on screen below a given point. The dialog and binding
 * are public and are never assigned here, so they must be set from outside before anything shows.
 * The caller passes the entries through initData. selectCity then marks the chosen entry and
 * pushes the list into the binding's adapter. windowDeploy sizes and positions the window, and
 * showDialog displays it.
 */
package com.tornenor.videochat.love.business.recommend.selectcity

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.DialogSelectCityBinding
import com.tornenor.videochat.love.util.Utils

/**
 * descript:选择城市弹窗
 */

class SelectCityDialog(
    var fragment: Fragment,
    var onSendListener: (cityEntity: CityEntity) -> Unit = {},
) {
    var list: List<CityEntity>? = null
    var dialog: Dialog? = null
    var binding: DialogSelectCityBinding? = null

    /**
     * 显示弹窗
     */
    fun showDialog() {
        dialog?.show()
    }

    /**
     * 初始化数据源
     */
    fun initData(list: List<CityEntity>?) {
        this.list = list
    }

    /**
     * 选择城市回调
     */
    fun selectCity(cityEntity: CityEntity?) {
        // The loading view is hidden only when there is at least one entry; a null or empty list
        // leaves it as it was.
        if (!list.isNullOrEmpty())
            binding?.loading?.visibility = View.GONE

        // Submitting null first clears the adapter, so resubmitting the same list instance with
        // changed select flags is redrawn rather than diffed against itself.
        binding?.adapter?.submitList(null)

        binding?.adapter?.submitList(list?.apply {
            for (entity in this) {
                // With no cityEntity, the code from UserConfigs.getCountryCode decides the
                // selection. Every entry whose actionType equals it gets select true, and all
                // other entries get false.
                entity.select = entity.actionType == (cityEntity?.actionType ?: UserConfigs.getCountryCode())
            }
        })


    }

    /**
     * 设置弹窗的位置和布局
     */
    fun windowDeploy(x: Int, y: Int) {
        dialog?.window?.run {
            setGravity(Gravity.TOP)
            setBackgroundDrawableResource(R.color.transparent)
            val wl = attributes
            // If the platform's status bar height resource is not found, top stays 0.
            val resourceId = fragment.resources.getIdentifier("status_bar_height", "dimen", "android")
            var top = 0
            if (resourceId > 0) {
                top = fragment.resources.getDimensionPixelSize(resourceId);
            }
            wl.x = x // 新位置X坐标
            // For y 200 and a 60 px status bar, the window starts 260 px from the top.
            wl.y = (y + top)
            wl.width = ViewGroup.LayoutParams.MATCH_PARENT // 宽度
            // The window fills the rest of the height: if Utils.getHeight returns 2000, y is 200
            // and the bar is 60, the height is 1740.
            wl.height = Utils.getHeight(fragment.activity as Activity) - (y + top) // 高度
            wl.gravity = Gravity.TOP
            attributes = wl
        }
    }
}
