/*
 * Hosts one list fragment, handing it the integer "position" intent extra as an argument, and
 * brackets each lifecycle callback with NBS instrumentation calls placed around the superclass
 * call.
 */
package com.tornenor.videochat.love.business.mine.follow;

import android.os.Bundle;
import android.view.KeyEvent;

import com.tornenor.videochat.love.base.BaseActivity;
import com.tornenor.videochat.love.base.BaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

@NBSInstrumented
public final class FollowActivity extends BaseActivity {

  public NBSTraceUnit _nbs_trace;

  @Override
  public BaseFragment instanceFragment() {
    ListsFragment listsFragment = ListsFragment.Companion.newInstance();
    Bundle extras = new Bundle();
    // A missing extra yields 0, so the fragment always gets a position argument.
    extras.putInt("position", this.getIntent().getIntExtra("position", 0));
    listsFragment.setArguments(extras);
    return listsFragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // Tracing begins before super.onCreate so the base class's creation work falls inside the span
    // that activityCreateEndIns closes.
    NBSTraceEngine.startTracing(FollowActivity.class.getName());
    super.onCreate(savedInstanceState);
    NBSAppInstrumentation.activityCreateEndIns();
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    return super.onKeyDown(keyCode, event);
  }

  @Override public void onRestart() {
    NBSAppInstrumentation.activityRestartBeginIns(FollowActivity.class.getName());
    super.onRestart();
    NBSAppInstrumentation.activityRestartEndIns();
  }

  @Override public void onResume() {
    NBSAppInstrumentation.activityResumeBeginIns(FollowActivity.class.getName());
    super.onResume();
    NBSAppInstrumentation.activityResumeEndIns();
  }

  @Override public void onStart() {
    // Start is reported to the application state monitor rather than as a begin marker; the end
    // marker follows super.onStart.
    NBSApplicationStateMonitor.getInstance().activityStarted(FollowActivity.class.getName());
    super.onStart();
    NBSAppInstrumentation.activityStartEndIns();
  }

  @Override public void onStop() {
    // Stop is only reported to the monitor, with no end marker after super.onStop.
    NBSApplicationStateMonitor.getInstance().activityStopped(FollowActivity.class.getName());
    super.onStop();
  }
}
