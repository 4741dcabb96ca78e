/*
 * Wraps one outgoing AigMessage as a task whose request bytes are the serialized protobuf;
 * response bytes are ignored and completion does nothing.
 */
package com.quavalin.ppim.remote;

import android.os.RemoteException;
import android.text.TextUtils;

import com.belderia.cloud.im.proto.AigIMMessage;
import com.quavalin.ppim.utils.IMUtils;

public class MessageTask extends AbstractTaskWrapper {
    private AigIMMessage.AigMessage request;

    public MessageTask(AigIMMessage.AigMessage message) {
        // Builds a copy: a send time of 0 becomes the current time in milliseconds, and an empty
        // id gets a generated one. The final id and time are also stored on the base task.
        AigIMMessage.AigMessage.Builder builder = AigIMMessage.AigMessage.newBuilder(message);
        if (message.getSendTime() == 0) {
            builder.setSendTime(System.currentTimeMillis());
        }
        if (TextUtils.isEmpty(message.getMsgId())) {
            builder.setMsgId(IMUtils.getMID());
        }
        request = builder.build();

        setMsgId(request.getMsgId());
        setMsgSendTime(request.getSendTime());
    }

    public AigIMMessage.AigMessage getRequest() {
        return request;
    }

    @Override
    public byte[] req2buf() throws RemoteException {
        return request.toByteArray();
    }

    @Override
    public int buf2resp(byte[] buf) throws RemoteException {
        return 0;
    }

    @Override
    public void onTaskEnd(int errCode) throws RemoteException {
    }

}
