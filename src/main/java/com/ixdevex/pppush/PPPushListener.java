package com.ixdevex.pppush;

import android.content.Context;

/**
 * 消息推送用监听
 *
 */
public interface PPPushListener {
    /**
     * 绑定服务
     *
     * @param context           上下文
     * @param PP_PUSH_TYPE      推送类型
     * @param message           推送token
     */
    void onBind(Context context, PP_PUSH_TYPE PP_PUSH_TYPE, String message);

    /**
     * 收到消息
     *
     * @param context           上下文
     * @param PP_PUSH_TYPE      推送类型
     * @param message           接收到的消息
     * @param closed            是否已经关闭应用后收到消息
     */
    void onReceiveMessage(Context context, PP_PUSH_TYPE PP_PUSH_TYPE, String message, boolean closed);
}
