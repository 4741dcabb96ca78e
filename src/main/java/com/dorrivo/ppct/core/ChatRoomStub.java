/*
 * Receives every Mars callback for one chat room session and turns them into CRListener events and
 * TaskWrapper results. sendTask builds an StnLogic.Task from the wrapper's Bundle, stores the
 * wrapper in pendingTasks under the Mars task ID, and starts it. Mars then calls req2Buf for the
 * encrypted payload and onTaskEnd, which removes the entry and reports the outcome. On each
 * long-link handshake, getLongLinkIdentifyCheckBuffer sends the encrypted login and marks the
 * session logged out until onLongLinkIdentifyResp sees the reserved flag 1. Pushes are decrypted
 * with the body key and passed to the listener, with the raw bytes as fallback.
 */
package com.dorrivo.ppct.core;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.dorrivo.log.PPLog;
import com.tencent.mars.app.AppLogic;
import com.tencent.mars.sdt.SdtLogic;
import com.tencent.mars.stn.StnLogic;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChatRoomStub implements StnLogic.ICallBack, SdtLogic.ICallBack, AppLogic.ICallBack {
    /**
     * Passed to Mars through deviceInfo as manufacturer and model joined by a hyphen; osVersion
     * likewise becomes "android-30" on API level 30.
     */
    public static final String deviceName = Build.MANUFACTURER + "-" + Build.MODEL;
    public static String osVersion = "android-" + android.os.Build.VERSION.SDK_INT;
    private AppLogic.DeviceInfo deviceInfo = new AppLogic.DeviceInfo(deviceName, osVersion);
    private CRModel roomModel;
    private Context appContext;
    /**
     * Backs both isLogoned and makesureAuthed; it is set true only in onLongLinkIdentifyResp and
     * cleared at the start of every handshake.
     */
    private boolean loggedIn = false;
    private AppLogic.AccountInfo accountInfo = new AppLogic.AccountInfo();
    /**
     * Keyed by Mars task ID; entries are added in sendTask and looked up or removed from several
     * Mars callbacks, hence the concurrent map.
     */
    private Map<Integer, TaskWrapper> pendingTasks = new ConcurrentHashMap<Integer, TaskWrapper>();
    private CRListener roomListener;

    public ChatRoomStub(CRModel model, CRListener listener) {
        roomModel = model;
        accountInfo.uin = roomModel.getUid();
        accountInfo.userName = roomModel.getUserName();
        roomListener = listener;
        appContext = model.getContext();
    }

    /**
     * 自己发送的消息
     *
     * @param task       CR任务
     */
    public void sendTask(TaskWrapper task) {
        try {
            Bundle pts = task.getProperties();
            // Fields left at the constructor's defaults are overridden from the Bundle: cmd_id
            // only when present, sendOnly defaulting to false and needAuthed to true.
            StnLogic.Task taskStn = new StnLogic.Task(2, 0, "", null);
            int type = pts.getInt("cmd_id", -1);
            taskStn.sendOnly = pts.getBoolean("cmd_sendOnly", false);
            taskStn.needAuthed = pts.getBoolean("cmd_needAuthed", true);
            if (type != -1) {
                taskStn.cmdID = type;
            }
            PPLog.d("PPCR", "IMServiceStub:send messsage:" + type);
            // The wrapper is registered before startTask so req2Buf can find it by taskID when
            // Mars asks for the payload.
            pendingTasks.put(taskStn.taskID, task);
            StnLogic.startTask(taskStn);
        } catch (Exception e) {
            PPLog.d(e);
            // Any failure before the task starts reports the wrapper as failed with 0, the same
            // code onTaskEnd uses for failure.
            if (task != null) task.onTaskEnd(0);
        }
    }

    // 网络层收到回包数据，只检查任务是否存在
    @Override
    public int buf2Resp(int taskID, Object userContext, byte[] buf, byte[] reserved, int[] error, int errorType) {
        if (reserved != null) {
            PPLog.d("PPCR", "buf2Resp:taskID:" + taskID + " extend:" + new String(reserved) + " errCode:" + error);
        } else {
            PPLog.d("PPCR", "buf2Resp:taskID:" + taskID + " errCode:" + error);
        }

        // The response body is not parsed here; the lookup only decides between ending an unknown
        // task and normal handling.
        TaskWrapper task = pendingTasks.get(taskID);
        if (task == null) {
            PPLog.e("PPCR", "buf2Resp: wrapper not found for stn task, taskID=" + taskID);
            return StnLogic.RESP_FAIL_HANDLE_TASK_END;
        } else {
            return StnLogic.RESP_FAIL_HANDLE_NORMAL;
        }
    }

    @Override
    public AppLogic.AccountInfo getAccountInfo() {
        PPLog.d("PPCR", "getAccountInfo:" + accountInfo.uin);
        return accountInfo;
    }

    @Override
    public String getAppFilePath() {
        // Returns null without a context or when the directory call throws; otherwise the path of
        // the app's files directory.
        if (appContext == null) {
            return null;
        }
        try {
            File file = appContext.getFilesDir();
            if (!file.exists()) {
                file.createNewFile();
            }
            return file.toString();
        } catch (Exception e) {
            PPLog.d(e);
        }
        return null;
    }

    @Override
    public int getClientVersion() {
        // Without a model, 100 is reported; otherwise the same protocol version connect passed to
        // StnLogic.setClientVersion.
        if (roomModel == null) {
            PPLog.d("PPCR", "getClientVersion:");
            return 100;
        } else {
            PPLog.d("PPCR", "getClientVersion:" + roomModel.getProtocolVersion());
            return roomModel.getProtocolVersion();
        }
    }

    @Override
    public AppLogic.DeviceInfo getDeviceType() {
        PPLog.d("PPCR", "getDeviceType");
        return deviceInfo;
    }

    @Override
    public int getLongLinkIdentifyCheckBuffer(ByteArrayOutputStream identifyReqBuf, ByteArrayOutputStream buffHashCodeList, ByteArrayOutputStream reserved, int[] cmdID) {
        PPLog.d("PPCR", "getLongLinkIdentifyCheckBuffer");
        // Every new handshake reports status 0 and clears loggedIn, so tasks that need auth wait
        // for a successful identify response.
        roomListener.onStatus(0);
        loggedIn = false;
        // The handshake uses cmd ID 2, the same ID that req2Buf encrypts with CRKeys.key instead
        // of the model's getM1 key.
        cmdID[0] = 2;
        cmdID[1] = 2;
        try {
            // The uid text goes in the hash buffer, and the login payload is encrypted with
            // CRKeys.key before being written as the identify request.
            buffHashCodeList.write(String.valueOf(roomModel.getUid()).getBytes());
            byte[] p1 = CRCipher.getInstance().encrypt(roomModel.getLogin(), CRKeys.key);
            identifyReqBuf.write(p1);
        } catch (Exception e) {
            PPLog.d(e);
        }
        return StnLogic.ECHECK_NOW;
    }

    @Override
    public boolean isLogoned() {
        PPLog.d("PPCR", "isLogoned: " + loggedIn);
        return loggedIn;
    }

    @Override
    public boolean makesureAuthed(String dns) {
        PPLog.d("PPCR", "makesureAuthed:host:" + dns + " loginStatus:" + loggedIn);
        return loggedIn;
    }

    @Override
    public boolean onLongLinkIdentifyResp(byte[] buf, byte[] reserved, byte[] hashCodeBuffer) {
        boolean authResult = false;
        try {
            PPLog.d("PPCR", "onLongLinkIdentifyResp:" + buf);
            if (buf != null) {
                try {
                    // The listener gets the decrypted login response, or the raw bytes if
                    // decryption throws.
                    byte[] p1 = CRCipher.getInstance().decrypt(buf, CRKeys.bodyKey);
                    roomListener.onLogin(p1);
                } catch (Exception e) {
                    PPLog.d(e);
                    roomListener.onLogin(buf);
                }
            }
            if (reserved != null) {
                String tmp = new String(reserved);
                PPLog.d("PPCR", "onLongLinkIdentifyResp:" + buf + " extend:" + tmp);
                // reserved holds the result as decimal text: "1" authenticates and reports status
                // 1, while any other number clears Mars's queued tasks and stays logged out.
                // Non-numeric text throws, is caught below, and returns false.
                if (Integer.parseInt(tmp) == 1) {
                    authResult = true;
                    loggedIn = true;
                    roomListener.onStatus(1);
                } else {
                    StnLogic.clearTask();
                    authResult = false;
                    loggedIn = false;
                }
            } else {
                loggedIn = false;
            }
            return authResult;
        } catch (Exception e) {
            PPLog.d(e);
        }
        return authResult;
    }

    @Override
    public String[] onNewDns(String host) {
        PPLog.d("PPCR", "onNewDns host:" + host);
        // The requested host is ignored; the model's address list is returned, or an empty array
        // when it is null or empty.
        ArrayList<String> addrs = roomModel.getAddrs();
        if (addrs != null && addrs.size() > 0) {
            String[] adders = addrs.toArray(new String[0]);
            PPLog.d("PPCR", "onNewDns adders:" + Arrays.toString(adders));
            return adders;
        } else {
            return new String[0];
        }
    }

    @Override
    public void onPush(long channelID, int cmdID, int taskID, byte[] buf, byte[] reserved) {
        if (reserved == null) {
            PPLog.d("PPCR", "onPush:cmdId:" + cmdID + " taskId:" + taskID + " channelId:" + channelID);
        } else {
            PPLog.d("PPCR", "onPush:cmdId:" + cmdID + " taskId:" + taskID + " channelId:" + channelID + " extend:" + new String(reserved));
        }
        // A null body only acknowledges one of this client's tasks, so its wrapper is dropped
        // without calling its onTaskEnd.
        if (buf == null) { // just need to ACK the task
            try {
                pendingTasks.remove(taskID);
                PPLog.d("PPCR", "onPush:cmdId:" + cmdID + " taskId:" + taskID + " ack");
            } catch (Exception e) {
                PPLog.d(e);
            }
            return;
        }
        try {
            if (roomListener != null) {
                byte[] p1 = CRCipher.getInstance().decrypt(buf, CRKeys.bodyKey);
                roomListener.onReceive(cmdID, p1);
            }
        } catch (Exception e) {
            try {
                PPLog.d(e);
                // Reached if decryption or the listener throws, so the listener may be called a
                // second time, now with the undecrypted bytes.
                roomListener.onReceive(cmdID, buf);
            } catch (Exception e2) {
                PPLog.d(e2);
            }
        }
    }

    // 客户端任务结束回调，errCode为0视为成功，否则为失败
    @Override
    public int onTaskEnd(int taskID, Object userContext, int errType, int errCode) {
        PPLog.d("PPCR", "onTaskEnd:taskID:" + taskID + " errCode:" + errCode);
        // Removing the entry means each wrapper is reported at most once; late or repeated
        // callbacks for the same ID only log.
        TaskWrapper task = pendingTasks.remove(taskID);
        if (task == null) {
            PPLog.w("PPCR", "stn task onTaskEnd callback may fail, null wrapper, taskID=" + taskID);
            return 0;
        }
        // Mars errCode 0 maps to 1 for the wrapper and anything else to 0, so errCode -1 gives
        // onTaskEnd(0).
        boolean success = (errCode == 0);
        try {
            task.onTaskEnd(success ? 1 : 0);
        } catch (Exception e) {
            PPLog.d(e);
        }
        return 0;
    }

    @Override
    public void reportConnectInfo(int state, int errCode) {
        PPLog.d("PPCR", "reportConnectInfo:status:" + state + " longlinkstatus:" + errCode);
    }

    @Override
    public void reportSignalDetectResults(String report) {
        PPLog.d("PPCR", "reportSignalDetectResults:" + report);
    }

    @Override
    public void reportTaskProfile(String report) {
        PPLog.d("PPCR", "reportTaskProfile:" + report);
    }

    // 网络层要发这个包了，需要填充这个包的数据
    @Override
    public boolean req2Buf(int taskID, Object userContext, ByteArrayOutputStream reqBuff, ByteArrayOutputStream reserved, int[] error, int select, String host) {
        PPLog.d("PPCR", "req2Buf:taskID:" + taskID);
        TaskWrapper task = pendingTasks.get(taskID);
        if (task == null) {
            PPLog.e("PPCR", "invalid req2Buf for task, taskID=" + taskID);
            return false;
        }
        try {
            int cmdId = task.getProperties().getInt("cmd_id", -1);
            // Tasks with cmd_id 2 are encrypted with CRKeys.key like the handshake; every other
            // command uses roomModel.getM1().
            if (2 == cmdId) {
                reqBuff.write(CRCipher.getInstance().encrypt(task.req2buf(), CRKeys.key));
            } else {
                reqBuff.write(CRCipher.getInstance().encrypt(task.req2buf(), roomModel.getM1()));
            }
            return true;
        } catch (Exception e) {
            // An encode or write failure reports the wrapper as failed with 0, and returning false
            // tells Mars there is no payload.
            try {
                task.onTaskEnd(0);
            } catch (Exception e2) {
                PPLog.d(e2);
            }
            PPLog.d(e);
            PPLog.e("PPCR", "task wrapper req2buf failed for short, check your encode process");
            return false;
        }
    }

    @Override
    public void requestDoSync() {
        PPLog.d("PPCR", "requestDoSync");
    }

    @Override
    public void trafficData(int send, int recv) {
        PPLog.d("PPCR", "trafficData:send:" + send + " recv:" + recv);
    }

    /**
     * No short-link hosts are offered for network checks.
     */
    @Override
    public String[] requestNetCheckShortLinkHosts() { return new String[0];}

}
