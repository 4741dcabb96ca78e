/*
 * Shows device information on one screen: memory sizes from DeviceInfo formatted by Android's
 * Formatter, CPU core count and maximum frequency, the year class from DHNDManager, and the
 * current network type. onCreate inflates the data-binding layout and hands DHNDManager the
 * application context before reading the year. It then registers a NetUtil receiver whose listener
 * rewrites the network label on each change. onDestroy unregisters that receiver with the same
 * activity.
 */
package com.quavalin.deviceyear

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.format.Formatter
import android.view.KeyEvent

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.quavalin.deviceyear.databinding.ActivityMainBinding
import com.quavalin.deviceyear.device.DeviceInfo
import com.quavalin.deviceyear.internetclass.NetUtil

class MainActivity : AppCompatActivity() {

    private val PREF_FILE = "YearClass"
    private val PREF_NAME = "yearclass"

    var contentView: ActivityMainBinding? = null

    /**
     * The size must be a decimal string of bytes, because toLong throws NumberFormatException on
     * any other text.
     */
    private fun formatSize(size: String): String {
        return Formatter.formatFileSize(this, size.toLong())
    }

    /**
     * Maps each NetUtil status to a Chinese label, with "mobile network", "other" and, in the else
     * branch, "unknown network" as the fallbacks.
     */
    private fun getNetType(connectStatus: NetUtil.Companion.ConnectStatus): String {
        return when (connectStatus) {
            NetUtil.Companion.ConnectStatus.MOBILE -> "移动网络"
            NetUtil.Companion.ConnectStatus.WIFI -> "WIFI "
            NetUtil.Companion.ConnectStatus.MOBILE_2G -> "2G"
            NetUtil.Companion.ConnectStatus.MOBILE_3G -> "3G"
            NetUtil.Companion.ConnectStatus.MOBILE_4G -> "4G"
            NetUtil.Companion.ConnectStatus.MOBILE_5G -> "5G"
            NetUtil.Companion.ConnectStatus.OTHER -> "其他"
            else -> "未知网络"
        }
    }

    /**
     * The lint check is suppressed because the labels are built with string templates instead of
     * string resources.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contentView = DataBindingUtil.setContentView(this, R.layout.activity_main)
        val deviceYearClassConfig = DHNDManager
        // This call comes before getDevicesClass is read for the year label below.
        deviceYearClassConfig.initContext(applicationContext)
        contentView?.apply {
            deviceRom.text =
                formatSize(DeviceInfo.getTotalMemory(applicationContext).toString())
            deviceLinuxRom.text = formatSize(DeviceInfo.getLinuxMethod().toString())
            deviceCpuNum.text = DeviceInfo.getNumberOfCPUCores().toString()

            // These labelled assignments replace the plain texts set just above for deviceCpuNum
            // and deviceRom.
            deviceCpuNum.text = "设备CPU内核数： ${DeviceInfo.getNumberOfCPUCores()}"
            deviceCpuSpeed.text = "设备CPU内核时钟速度： ${DeviceInfo.getCPUMaxFreqKHz()}"
            deviceRom.text =
                "设备(Android API方式 获取)ROM： ${
                    formatSize(
                        DeviceInfo.getTotalMemory(
                            applicationContext
                        ).toString()
                    )
                }"
            deviceLinuxRom.text =
                "设备(读取 Linux 文件方式 获取)ROM： ${formatSize(DeviceInfo.getLinuxMethod().toString())}"
        }

        //年份
        contentView?.deviceYear?.text = "设备年份： ${deviceYearClassConfig.getDevicesClass()}"
        //设备网络
        NetUtil.run {
            // The receiver is registered first, and then the listener is added. On each network
            // change, the listener updates only the network type label, through a null-safe
            // binding access.
            registerNetConnChangedReceiver(this@MainActivity)
            addNetConnChangedListener {
                contentView?.deviceNetType?.text = "网络类型 ：${getNetType(it)}"
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This undoes the registration made in onCreate, using the same activity instance.
        NetUtil.unregisterNetConnChangedReceiver(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }
}
