/*
 * Lazily creates a single engine that connects one ChatRoomStub at a time to a Mars long-link
 * session. The constructor loads the Mars native library and copies the two keys from Key into
 * CRKeys, which the stub reads when it encrypts and decrypts. connect first tears down any earlier
 * session. It then registers a fresh stub as the app, stn and sdt callback, starts Mars on the
 * main looper, sets the server address, backup IPs, client version and app key, and forces the
 * long link up. sendMessage forwards tasks to the current stub, and destroy drops the stub.
 */
package com.dorrivo.ppct.core;

import android.os.Handler;
import android.os.Looper;

import com.dorrivo.log.PPLog;
import com.tencent.mars.BaseEvent;
import com.tencent.mars.Mars;
import com.tencent.mars.app.AppLogic;
import com.tencent.mars.sdt.SdtLogic;
import com.tencent.mars.stn.StnLogic;

import java.util.ArrayList;

public class CREngine {
    /**
     * True whenever no Mars session is running; it starts true, so a destroy triggered by connect
     * before any session does not call Mars.onDestroy.
     */
    private boolean destory = true;
    private static CREngine instance;

    private ChatRoomStub stub;

    private CREngine() {
        Mars.loadDefaultMarsLibrary();
        Key.load();
        CRKeys.key = Key.getKey();
        CRKeys.bodyKey = Key.getBodyKey();
    }

    public static CREngine getInstance() {
        if (instance == null) {
            instance = new CREngine();
        }
        return instance;
    }

    public void connect(CRModel model, CRListener stateListener) {
        // A leftover stub or a live session is torn down first, so Mars only ever holds callbacks
        // from the newest stub.
        if (!destory || stub != null) {
            destroy();
        }
        PPLog.d("PPCR", "chatroom connect");
        stub = new ChatRoomStub(model, stateListener);
        AppLogic.setCallBack(stub);
        StnLogic.setCallBack(stub);
        SdtLogic.setCallBack(stub);
        Mars.init(model.getContext().getApplicationContext(), new Handler(Looper.getMainLooper()));
        destory = false;
        PPLog.d("PPCR", "" + model.getIp() + ":" + model.getPort());
        // Only the model's single port is registered, and backup IPs are attached to the same
        // primary host name.
        StnLogic.setLonglinkSvrAddr(model.getIp(), new int[]{model.getPort()});
        ArrayList<String> backs = model.getBackupIps();
        if (backs != null && backs.size() > 0) {
            StnLogic.setBackupIPs(model.getIp(), backs.toArray(new String[backs.size()]));
        }
        StnLogic.setClientVersion(model.getProtocolVersion());
        StnLogic.setAppkey(model.getAppkey());

        Mars.onCreate(true);
        BaseEvent.onForeground(true);

        // Runs last, after the callbacks, addresses and foreground state are set, so the first
        // connection attempt already has them.
        StnLogic.makesureLongLinkConnected();

        PPLog.d("PPCR", "mars service native created");
    }

    /**
     * free
     */
    public void destroy() {
        PPLog.d("PPCR", "chatroom destroy :" + destory);
        stub = null;
        // Mars.onDestroy runs at most once per connect, however many times destroy is called.
        if (!destory) {
            destory = true;
            Mars.onDestroy();
        }
    }

    public void onForeground(boolean isForeground) {
        BaseEvent.onForeground(isForeground);
    }

    public void onNetworkChange() {
        BaseEvent.onNetworkChange();
    }

    /**
     * 发送任务
     */
    public void sendMessage(TaskWrapper task) {
        PPLog.d("PPCR", "chatroom sendMessage");
        if (stub != null) {
            stub.sendTask(task);
        } else {
            PPLog.e("PPCR", "chatroom send message exception sub == null : destory =" + destory);
        }
    }

}
