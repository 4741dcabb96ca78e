package com.tornenor.videochat.love.business.main

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.common.Configs
import unnamed.Messages5

/**
 * The pop-ups the server has for the user after launch: the windows it switches on are kept in
 * WindowsManager, and its message, if any, shows in the main prompt dialog.
 */
object GlobalWindowListObserver : Observer<Resource<Messages5.Response2>> {
    override fun onChanged(resource: Resource<Messages5.Response2>?) {
        if (resource?.status != Status.SUCCESS || resource.data?.code != 0) return
        val data = resource.data!!
        WindowsManager.globalWindows = data.listList.filter { it.flag }.map { it.cmd }
        if (data.msg.isNullOrEmpty()) return
        val activity = Configs.activities.lastOrNull() as? FragmentActivity ?: return
        MainPromptDialog.newInstance(data.msg).show(activity.supportFragmentManager, MainPromptDialog::class.java.name)
    }
}
