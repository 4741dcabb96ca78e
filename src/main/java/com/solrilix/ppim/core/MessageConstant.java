/*
 * Shared constants for the IM core: the log tag, the Handler message codes IMLogic dispatches on,
 * the status reported while reconnecting, and send result codes.
 */
package com.solrilix.ppim.core;

public class MessageConstant {
    public static final String TAG = "PPIM";

    /**
     * 重连连接
     */
    public static final int RECONNCENT = 1001;
    /**
     * 正在重连中
     */
    public static final int RECONNCENTING = 1002;

    public static final int STOP = 1003;
    /**
     * 心跳包
     */
    public static final int PING  = 1004;
    /**
     * 发送消息成功
     */
    public static final int SEND_SUCCESS = 1;
    /**
     * 发送消息失败
     */
    public static final int SEND_FAILURE = 0;
}
