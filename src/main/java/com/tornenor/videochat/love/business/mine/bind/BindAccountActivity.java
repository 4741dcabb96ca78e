/*
 * Hosts the bind-account screen. The activity supplies a new BindAccountFragment through
 * instanceFragment and leaves the rest of the screen setup to BaseActivity. Most lifecycle
 * overrides surround the super call with NBS instrumentation calls: a begin marker before it and
 * an end marker after it, so the timed span includes the base class's work. onStart and onStop
 * instead report to the application state monitor before calling super.
 */
package com.tornenor.videochat.love.business.mine.bind;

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

@NBSInstrumented
public final class BindAccountActivity extends BaseActivity {
  public NBSTraceUnit _nbs_trace;

  @NotNull
  @Override
  public BaseFragment instanceFragment() {
    // Each call builds a fresh fragment through the companion factory, so callers get no shared
    // instance.
    return BindAccountFragment.Companion.newInstance();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Tracing must start before super.onCreate, or the base class's setup falls outside the
    // measured span.
    NBSTraceEngine.startTracing(BindAccountActivity.class.getName());
    super.onCreate(bundle);
    NBSAppInstrumentation.activityCreateEndIns();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onRestart() {
    NBSAppInstrumentation.activityRestartBeginIns(BindAccountActivity.class.getName());
    super.onRestart();
    NBSAppInstrumentation.activityRestartEndIns();
  }

  @Override
  public void onResume() {
    NBSAppInstrumentation.activityResumeBeginIns(BindAccountActivity.class.getName());
    super.onResume();
    NBSAppInstrumentation.activityResumeEndIns();
  }

  @Override
  public void onStart() {
    NBSApplicationStateMonitor.getInstance().activityStarted(BindAccountActivity.class.getName());
    super.onStart();
    NBSAppInstrumentation.activityStartEndIns();
  }

  @Override
  public void onStop() {
    // The stop is reported before super.onStop, and no end marker follows, unlike the other
    // overrides.
    NBSApplicationStateMonitor.getInstance().activityStopped(BindAccountActivity.class.getName());
    super.onStop();
  }
}
