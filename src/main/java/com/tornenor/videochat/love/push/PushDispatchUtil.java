package com.tornenor.videochat.love.push;

import android.content.Context;

import com.dorrivo.log.PPLog;
import com.tornenor.videochat.love.BMApplication;
import com.tornenor.videochat.love.base.BaseActivity;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.common.Configs;
import com.tornenor.videochat.love.push.vo.PushData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u000e\u0010\u000fJ'\u0010\t\u001a\u00020\b2\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006\u00a2\u0006\u0004\b\t\u0010\nR\u0016\u0010\f\u001a\u00020\u000b8\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\f\u0010\r\u00a8\u0006\u0010"}, d2 = {"Lcom/tornenor/videochat/love/push/PushDispatchUtil;", "", "Landroid/content/Context;", "ctx", "Lcom/tornenor/videochat/love/push/vo/PushData;", "pushData", "", "isFromNotification", "Lr31;", "dispatch", "(Landroid/content/Context;Lcom/tornenor/videochat/love/push/vo/PushData;Z)V", "", "TAG", "Ljava/lang/String;", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class PushDispatchUtil {
    private static final String TAG = "PushDispatchUtil";
    @NotNull
    public static final PushDispatchUtil INSTANCE = new PushDispatchUtil();

    private PushDispatchUtil() {
    }

    public final void dispatch(@Nullable Context ctx, @NotNull PushData pushData, boolean isFromNotification) {
        Intrinsics.checkNotNullParameter(pushData, "pushData");
        if (ctx == null) {
            ctx = BMApplication.Companion.getContext();
        }
        if (ctx != null) {
            final PushDispatchImpl impl = new PushDispatchImpl();
            try {
                PPLog.d("打开MainActivity");
                ArrayList<BaseActivity> activities = Configs.INSTANCE.getActivities();
                Collection<BaseActivity> activityCollection = activities;
                // Open MainActivity only when it is not already among the running activities
                boolean needOpenMain = true;
                if (!(activityCollection instanceof Collection) || !activityCollection.isEmpty()) {
                    Iterator<BaseActivity> iterator = activities.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            if (Intrinsics.areEqual(iterator.next().getClass(), MainActivity.class)) {
                                needOpenMain = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (needOpenMain) {
                    impl.toMain(ctx, pushData);
                }
            } catch (Exception e) {
                PPLog.i(TAG, "打开MainActivity 失败");
                PPLog.e(e.toString());
            }
            CharSequence cmd = pushData.getCmd();
            if (!(cmd == null || cmd.length() == 0)) {
                PPLog.d(new StringBuilder("pushData.cmd = ").append(pushData.getCmd()).append(" push = ").append(pushData).append(' ').toString());
                String action = pushData.getCmd();
                if (Intrinsics.areEqual(action, PushAction.ACTION_2_CALL.getValue())) {
                    PPLog.d(TAG, "through ACTION_2_CALL");
                    impl.toCall(ctx, pushData);
                } else if (Intrinsics.areEqual(action, PushAction.ACTION_2_VIP.getValue())) {
                    PPLog.d(TAG, "through ACTION_2_VIP");
                    impl.toVip(ctx, pushData);
                } else if (Intrinsics.areEqual(action, PushAction.ACTION_2_RECHARGE.getValue())) {
                    PPLog.d(TAG, "through ACTION_2_RECHARGE");
                    impl.toRecharge(ctx, pushData);
                } else if (Intrinsics.areEqual(action, PushAction.ACTION_2_WALLET.getValue())) {
                    PPLog.d(TAG, "through ACTION_2_WALLET");
                    impl.toWallet(ctx, pushData, isFromNotification);
                } else if (Intrinsics.areEqual(action, PushAction.ACTION_2_WEB_VIEW.getValue())) {
                    PPLog.d(TAG, "through ACTION_2_WEB_VIEW");
                    impl.toWebView(ctx, pushData);
                } else if (Intrinsics.areEqual(action, PushAction.ACTION_2_PROFILE.getValue())) {
                    PPLog.d(TAG, "through ACTION_2_PROFILE");
                    impl.toProfile(ctx, pushData);
                } else if (Intrinsics.areEqual(action, PushAction.ACTION_2_LIVE.getValue())) {
                    PPLog.d(TAG, "through ACTION_2_LIVE");
                    impl.toLive(ctx, pushData);
                } else if (Intrinsics.areEqual(action, PushAction.ACTION_2_LIVE_BY_OPERATION.getValue())) {
                    PPLog.d(TAG, "through ACTION_2_LIVE_BY_OPERATION");
                    impl.toLiveByOperation(ctx, pushData);
                } else if (ArraysKt.contains(PushManager.INSTANCE.getChatGroup(), action)) {
                    PPLog.d(TAG, "through PushManager.chatGroup");
                    impl.toChat(ctx, pushData, pushData.getSid());
                } else if (action == null || Intrinsics.areEqual(action, "") || Intrinsics.areEqual(action, "113")) {
                    PPLog.d(TAG, "through 0/113");
                    String schema = pushData.getSchema();
                    if (schema == null || schema.length() == 0) {
                        impl.toMain(ctx, pushData);
                    } else {
                        impl.toParseSchema(ctx, pushData, schema);
                    }
                } else {
                    PPLog.d(TAG, "through else onMatchFail");
                    impl.onMatchFail(ctx, pushData);
                }
            } else {
                try {
                    PushUtil.INSTANCE.initUploadPushToken();
                    impl.onCmdException(ctx, pushData);
                } catch (Exception e2) {
                    PPLog.i(TAG, "打开MainActivity 失败");
                    PPLog.e(e2.toString());
                }
            }
        }
    }
}
