/*
 * Shows the ranking introduction screen by handing BaseActivity a RankingIntroduceFragment through
 * instanceFragment. It brackets its lifecycle callbacks with NBS instrumentation calls. create,
 * restart and resume call a begin hook before super and an end hook after it, so each measured
 * span covers the superclass work. start and stop report to the application state monitor before
 * super runs.
 */
package com.tornenor.videochat.love.business.recommend.ranking;

import android.os.Bundle;
import android.view.KeyEvent;

import com.tornenor.videochat.love.base.BaseActivity;
import com.tornenor.videochat.love.base.BaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.jetbrains.annotations.NotNull;

/**
 * 排行简介
 */
@NBSInstrumented
public final class RankingIntroduceActivity extends BaseActivity {
    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        // Builds the fragment through its companion's newInstance factory rather than a
        // constructor.
        return RankingIntroduceFragment.Companion.newInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the base setup falls inside the create
        // span. activityCreateEndIns closes that span afterwards.
        NBSTraceEngine.startTracing(RankingIntroduceActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates to the superclass; key handling does not change.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
            NBSAppInstrumentation.activityRestartBeginIns(RankingIntroduceActivity.class.getName());
            super.onRestart();
            NBSAppInstrumentation.activityRestartEndIns();
        }

    @Override
    public void onResume() {
            NBSAppInstrumentation.activityResumeBeginIns(RankingIntroduceActivity.class.getName());
            super.onResume();
            NBSAppInstrumentation.activityResumeEndIns();
        }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(RankingIntroduceActivity.class.getName());
            super.onStart();
            NBSAppInstrumentation.activityStartEndIns();
        }

    @Override
    public void onStop() {
        // Unlike onStart, onStop has no end hook after super.
        NBSApplicationStateMonitor.getInstance().activityStopped(RankingIntroduceActivity.class.getName());
            super.onStop();
        }

    /**
     * Public field for the NBS trace unit. No code in this class reads or writes it.
     */
    public NBSTraceUnit _nbs_trace;
}
