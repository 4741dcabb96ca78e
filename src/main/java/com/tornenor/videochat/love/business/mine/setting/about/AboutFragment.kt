/*
 * Shows the about screen, with a centered toolbar title, dark status bar text and a version label
 * built from a fixed version string, the CHANNEL_CODE app meta-data value and a build number. Each
 * tap on the version label increments clickCount, and from the tenth tap on every tap opens a
 * numeric search dialog. A confirmed entry is parsed as a Long and passed to
 * JumpUtils.jumpToProfile, and a toast is shown when the entry is empty or cannot be parsed.
 */
package com.tornenor.videochat.love.business.mine.setting.about

import android.app.AlertDialog
import android.text.InputType
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.Toast

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.AmourToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentAboutBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.tornenor.videochat.love.util.Utils

import com.tornenor.videochat.love.util.ToastUtils

//关于我们
class AboutFragment : BaseSimpleFragment<FragmentAboutBinding>(),
    View.OnClickListener {

    companion object {
        fun newInstance(): AboutFragment {
            return AboutFragment()
        }

    }

    override fun init() {
        AmourToolBar(binding.root, activity as BaseActivity).run {
            setCenterTitle(R.string.setting_ourselves)
            setTitleLocation(Gravity.CENTER)
            setTitleSize(16f)
        }

        // 状态栏字体为黑色
        activity?.let { setStatusBarLightMode(it) }
        binding.isShowToolbar = true

        // The format argument is a single string, so a channel code of "X" gives
        // "2.19.0X(219000)". context!! throws if the fragment is not attached.
        binding.tvAppVersion.text =
            String.format(
                Utils.formatString(R.string.setting_version_name),
                ("2.19.0" + Utils.getAppMetaDataNew(
                    context!!,
                    "CHANNEL_CODE"
                ) + "(" + 219000 + ")")
            )
        // 连续点击版本号10次后弹出用户搜索框
        binding.tvAppVersion.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // clickCount is not reset anywhere, so every tap after the tenth opens another
                // dialog.
                clickCount++
                if (clickCount >= 10) {
                    showSearchDialog()
                }
            }
        })
    }

    var clickCount: Int = 0

    private fun showSearchDialog() {
        val etInput = EditText(context)
        // The number keyboard limits what can be typed, but a value outside the Long range still
        // fails in toLong and ends up in the catch branch.
        etInput.inputType = InputType.TYPE_CLASS_NUMBER
        AlertDialog.Builder(context)
            .setTitle("搜索用户")
            .setView(etInput)
            .setPositiveButton(
                "确定"
            ) { _, _ ->
                val input = etInput.text.toString()
                if (!TextUtils.isEmpty(input)) {
                    try {
                        JumpUtils.jumpToProfile(context!!, input.toLong())
                    } catch (e: Exception) {
                        activity?.let {
                            ToastUtils.makeText(it, "输入id格式错误", Toast.LENGTH_SHORT).apply { show() }
                        }
                    }
                } else {
                    activity?.let {
                        ToastUtils.makeText(it, "未输入任何内容", Toast.LENGTH_SHORT).apply { show() }
                    }
                }
            }
            .setNegativeButton("取消", null)
            .show()

    }

    override fun onClick(v: View?) {
    }

    override fun getLayoutId() = R.layout.fragment_about

}
