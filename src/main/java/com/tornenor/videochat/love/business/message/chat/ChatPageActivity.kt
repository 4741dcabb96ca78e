/*
 * Builds the chat screen's fragment and hands it the peer's brief profile under
 * "bundle_key_chat_user_info". The profile arrives either as a parcelable extra or, when that is
 * absent, as a JSON string that Gson decodes into BriefProfileEntity. Each lifecycle and key
 * callback reports to tracing instrumentation around its superclass call.
 */
package com.tornenor.videochat.love.business.message.chat

import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit

class ChatPageActivity : BaseActivity() {
    @JvmField
    var _nbs_trace: NBSTraceUnit? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate and the end hook runs after it, so the base class's
        // creation work falls inside the trace.
        NBSTraceEngine.startTracing(javaClass.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun instanceFragment(): BaseFragment {
        val fragment = ChatPageFragment.newInstance()
        val bundle = Bundle()
        // The parcelable extra wins whenever it is present; the JSON extra is read only as a
        // fallback.
        if (intent.getParcelableExtra<Parcelable?>("bundle_key_chat_user_info",) == null) {
            // No parcelable profile was passed; decode it from the JSON extra instead
            val rawBriefProfile =
                intent.getStringExtra("bundle_key_chat_user_info_by_json")
            // The anonymous TypeToken subclass captures BriefProfileEntity as the target type for
            // Gson.
            val type = object : TypeToken<BriefProfileEntity>() {}.type
            val briefProfiles = NBSGsonInstrumentation.fromJson<BriefProfileEntity>(Gson(), rawBriefProfile, type)
            bundle.putParcelable("bundle_key_chat_user_info",briefProfiles)
        }else{
            // Both branches write the same key, so the fragment reads the profile from one place
            // whichever source supplied it.
            bundle.putParcelable("bundle_key_chat_user_info",
                intent.getParcelableExtra("bundle_key_chat_user_info"))
        }
        fragment.arguments = bundle
        return fragment
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        NBSActionInstrumentation.onKeyDownAction(keyCode, javaClass.name)
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        // Restart and resume are bracketed with a begin hook before super and an end hook after
        // it.
        NBSAppInstrumentation.activityRestartBeginIns(javaClass.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(javaClass.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(javaClass.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        // The stop is reported before super runs, and no end hook follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(javaClass.name)
        super.onStop()
    }

}
