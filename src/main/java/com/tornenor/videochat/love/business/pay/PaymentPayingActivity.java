/*
 * Shows a PaymentPayingFragment as this activity's fragment and hands it the payment entity from
 * the launching intent. It also wraps lifecycle callbacks with NBS instrumentation calls. In
 * onCreate, onStart, onResume and onRestart, the begin or report call runs before the super call
 * and the end call runs after it. As a result, each recorded span includes the base activity's own
 * work for that callback.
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

@NBSInstrumented
public final class PaymentPayingActivity extends BaseActivity {

    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        // The entity uses the same key in the intent extras and in the fragment arguments. If the
        // intent lacks that extra, getParcelableExtra returns null, so the fragment gets a null
        // entry under the key.
        PaymentPayingFragment paymentPayingFragment = PaymentPayingFragment.Companion.getInstance();
        Bundle bundle = new Bundle();
        bundle.putParcelable("bundle_key_payment_entity", getIntent().getParcelableExtra("bundle_key_payment_entity"));
        paymentPayingFragment.setArguments(bundle);
        return paymentPayingFragment;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(PaymentPayingActivity.class.getName());
        super.onCreate(savedInstanceState);

        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * The stop is reported before super.onStop runs, and no end call follows it, unlike the other
     * callbacks here.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(PaymentPayingActivity.class.getName());
        super.onStop();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(PaymentPayingActivity.class.getName());
        super.onStart();

        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(PaymentPayingActivity.class.getName());
        super.onResume();

        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(PaymentPayingActivity.class.getName());
        super.onRestart();

        NBSAppInstrumentation.activityRestartEndIns();
    }

    public NBSTraceUnit _nbs_trace;
}
