/*
 * Stand-in for Tencent Mars' StnLogic (com.tencent.mars.stn), the long-link transport of the live
 * chatroom; the chatroom server can't be had. It keeps the address and the callback the app sets and
 * holds no connection: makesureLongLinkConnected reports the link as not connected, and every task
 * started ends at once with a network error through the callback.
 */
package com.tencent.mars.stn;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class StnLogic {
    public static final int RESP_FAIL_HANDLE_NORMAL = 0;
    public static final int RESP_FAIL_HANDLE_TASK_END = -1;
    public static final int ECHECK_NOW = 1;
    public static final int ectNetwork = 2;

    private static ICallBack callBack;
    private static String longLinkHost;
    private static int[] longLinkPorts;

    public static class Task {
        private static int nextId = 0;
        public int taskID;
        public int channelSelect;
        public int cmdID;
        public String cgi;
        public ArrayList<String> shortLinkHostList;
        public boolean sendOnly = false;
        public boolean needAuthed = true;

        public Task(int channelSelect, int cmdID, String cgi, ArrayList<String> shortLinkHostList) {
            synchronized (Task.class) {
                this.taskID = ++nextId;
            }
            this.channelSelect = channelSelect;
            this.cmdID = cmdID;
            this.cgi = cgi;
            this.shortLinkHostList = shortLinkHostList;
        }
    }

    public interface ICallBack {
        boolean makesureAuthed(String host);

        String[] onNewDns(String host);

        void onPush(long channelID, int cmdid, int taskid, byte[] data, byte[] reserved);

        boolean req2Buf(int taskID, Object userContext, ByteArrayOutputStream reqBuffer, ByteArrayOutputStream reserved, int[] errCode, int channelSelect, String host);

        int buf2Resp(int taskID, Object userContext, byte[] respBuffer, byte[] reserved, int[] errCode, int channelSelect);

        int onTaskEnd(int taskID, Object userContext, int errType, int errCode);

        void trafficData(int send, int recv);

        void reportConnectInfo(int status, int longlinkstatus);

        int getLongLinkIdentifyCheckBuffer(ByteArrayOutputStream identifyReqBuf, ByteArrayOutputStream hashCodeBuffer, ByteArrayOutputStream reserved, int[] reqRespCmdID);

        boolean onLongLinkIdentifyResp(byte[] buffer, byte[] reserved, byte[] hashCodeBuffer);

        void requestDoSync();

        String[] requestNetCheckShortLinkHosts();

        boolean isLogoned();

        void reportTaskProfile(String taskString);
    }

    public static void setCallBack(ICallBack callBack) {
        StnLogic.callBack = callBack;
    }

    public static void setLonglinkSvrAddr(String host, int[] ports) {
        longLinkHost = host;
        longLinkPorts = ports;
    }

    /**
     * Ignored here, like the client version and app key below.
     */
    public static void setBackupIPs(String host, String[] ips) {
    }

    public static void setClientVersion(int clientVersion) {
    }

    public static void setAppkey(short appkey) {
    }

    /**
     * Opens nothing: the callback hears reportConnectInfo(0, 0) once, at once and on the caller's
     * thread, while Mars would connect the long link and report its status as it changes.
     */
    public static void makesureLongLinkConnected() {
        ICallBack cb = callBack;
        if (cb != null) {
            cb.reportConnectInfo(0, 0);
        }
    }

    /**
     * No request is built or sent, so req2Buf and buf2Resp are never called. onTaskEnd comes at
     * once on the caller's thread with ectNetwork, code -1 and a null user context.
     */
    public static void startTask(Task task) {
        ICallBack cb = callBack;
        if (cb != null) {
            cb.onTaskEnd(task.taskID, null, ectNetwork, -1);
        }
    }

    public static void clearTask() {
    }
}
