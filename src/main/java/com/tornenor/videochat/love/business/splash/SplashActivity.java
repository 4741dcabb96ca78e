package com.tornenor.videochat.love.business.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.tornenor.videochat.love.base.BaseActivity;
import com.tornenor.videochat.love.base.BaseFragment;
import com.tornenor.videochat.love.im.AppStatus;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0019\u0010\b\u001a\u00020\u00072\b\u0010\u0006\u001a\u0004\u0018\u00010\u0005H\u0014\u00a2\u0006\u0004\b\b\u0010\tR\u001c\u0010\u000b\u001a\u00020\n8\u0014@\u0014X\u0094D\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0011", d2 = {"Lcom/tornenor/videochat/love/business/splash/SplashActivity;",
        "Lcom/tornenor/videochat/love/base/BaseActivity;", "Lcom/tornenor/videochat/love/base/BaseFragment;",
        "instanceFragment", "()Lcom/tornenor/videochat/love/base/BaseFragment;", "Landroid/os/Bundle;",
        "savedInstanceState", "Lr31;", "onCreate", "(Landroid/os/Bundle;)V", "", "checkMainActivity", "Z",
        "getCheckMainActivity", "()Z", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1,
        4, 1})
@NBSInstrumented
public final class SplashActivity extends BaseActivity {

    public NBSTraceUnit _nbs_trace;
    private boolean checkMainActivity;

    @Override
    public boolean getCheckMainActivity() {
        return checkMainActivity;
    }

    @NotNull
    @Override
    public BaseFragment instanceFragment() {
        SplashFragment instance = SplashFragment.Companion.getInstance();
        Bundle args = new Bundle();
        String data = null;
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                data = bundle.getString("data");
            }
        }
        args.putString("push_data", data);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        NBSTraceEngine.startTracing(SplashActivity.class.getName());
        AppStatus.Companion.getInstance().setAppStatus(AppStatus.Companion.getAPP_STATUS_NORMAL());
        super.onCreate(bundle);
        getWindow().setFlags(1024, 1024);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SplashActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SplashActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(SplashActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(SplashActivity.class.getName());
        super.onStop();
    }

}
