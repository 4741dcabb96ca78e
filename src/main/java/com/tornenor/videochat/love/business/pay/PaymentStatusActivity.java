/*
 * Shows the payment status screen by supplying a PaymentStatusFragment through the BaseActivity
 * hook instanceFragment, with the payment entity from the launching intent passed in as the
 * fragment's argument. The lifecycle overrides wrap each superclass call in NBS tracing or
 * state-monitor calls. The begin call comes before super and the end call after it, so each timed
 * span covers the BaseActivity work for that stage.
 */
package com.tornenor.videochat.love.business.pay;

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
import kotlin.Unit;

@NBSInstrumented
public final class PaymentStatusActivity extends BaseActivity {
    /**
     * NBS trace unit field; no method in this class reads or writes it.
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        // The fragment is fetched from its companion's getInstance and then configured here, so
        // its arguments are set before it is returned and attached.
        PaymentStatusFragment paymentStatusFragment = PaymentStatusFragment.Companion.getInstance();
        Bundle bundle = new Bundle();
        // The same key, "bundle_key_payment_entity", is used to read the intent extra and to store
        // the argument, so the fragment must read that key. If the intent has no such extra,
        // getParcelableExtra yields null and null is stored.
        bundle.putParcelable("bundle_key_payment_entity", getIntent().getParcelableExtra("bundle_key_payment_entity"));
        Unit unit = Unit.INSTANCE;
        paymentStatusFragment.setArguments(bundle);
        return paymentStatusFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that BaseActivity's creation work falls inside
        // the trace, which activityCreateEndIns then closes.
        NBSTraceEngine.startTracing(PaymentStatusActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(PaymentStatusActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(PaymentStatusActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before super.onStart runs, and of the stop before
        // super.onStop runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(PaymentStatusActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(PaymentStatusActivity.class.getName());
        super.onStop();
    }
}
