package com.quavalin.ppim.core;

import com.quavalin.ppim.remote.IMTaskWrapper;

public class AMessage {

    private long sendTime;

    private int resendCount = 1;

    private String msgId;

    private IMTaskWrapper taskWrapper;

    public AMessage(){

    }

    public AMessage(IMTaskWrapper taskWrapper){
        this.taskWrapper = taskWrapper;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public int getResendCount() {
        return resendCount;
    }

    public void setResendCount(int resendCount) {
        this.resendCount = resendCount;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public IMTaskWrapper getTaskWrapper() {
        return taskWrapper;
    }

    public void setTaskWrapper(IMTaskWrapper taskWrapper) {
        this.taskWrapper = taskWrapper;
    }
}
