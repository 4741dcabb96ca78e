/*
 * Hosts an AutoCallFragment, and the launching intent decides what the fragment receives.
 * instanceFragment copies the AutoEntity from the intent into the new fragment's arguments under
 * the same key. The lifecycle overrides surround the superclass calls with NBS instrumentation and
 * state-monitor calls, which time and report creation, restart, resume, start and stop.
 */
package com.tornenor.videochat.love.business.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.tornenor.videochat.love.base.BaseActivity;
import com.tornenor.videochat.love.base.BaseFragment;
import com.tornenor.videochat.love.business.message.vo.AutoEntity;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import unnamed.Injections;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 自动匹配
 */
@NBSInstrumented
public final class AutoCallActivity extends BaseActivity {
    /**
     * Public trace unit declared for the NBS instrumentation; nothing in this class assigns or
     * reads it.
     */
    public NBSTraceUnit _nbs_trace;

    @NotNull
    @Override
    public BaseFragment instanceFragment() {

        // A new fragment is built on every call, and it carries only the arguments set below.
        AutoCallFragment fragment = new AutoCallFragment();

        Bundle bundle = new Bundle();
        Intent intent = getIntent();
        // param stays null when there is no intent or the extra is absent, and that null is still
        // stored in the bundle. Code reading the arguments must therefore handle a missing
        // AutoEntity.
        AutoEntity param = null;
        if (intent != null)
            param = intent.getParcelableExtra("auto_call_entity");

        // The bundle key matches the intent extra key, so whatever reads the fragment arguments
        // must also ask for auto_call_entity.
        bundle.putParcelable("auto_call_entity",param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base class setup and the Injections step
        // fall inside the span that activityCreateEndIns closes.
        NBSTraceEngine.startTracing(AutoCallActivity.class.getName());
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the chain acts on an activity the base class has
        // already set up.
        Injections.forActivity(this).configure().commit();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This adds nothing of its own, so key handling is left entirely to BaseActivity.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls surround super.onRestart, so the measured time covers only the
        // superclass work.
        NBSAppInstrumentation.activityRestartBeginIns(AutoCallActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(AutoCallActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the state monitor before the superclass runs, and
        // activityStartEndIns after it closes the start measurement.
        NBSApplicationStateMonitor.getInstance().activityStarted(AutoCallActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported to the state monitor before super.onStop handles it.
        NBSApplicationStateMonitor.getInstance().activityStopped(AutoCallActivity.class.getName());
        super.onStop();
    }
}
