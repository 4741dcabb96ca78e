/*
 * Binder-side implementation of the IM service that connects through the IMLogic singleton, sends
 * outgoing tasks and tracks them until they are acknowledged. login stores the profile and login
 * wrapper, starts a connect and, if no executor exists, a single-thread executor running
 * MessageWorker; logout stops that worker and disconnects. send records each message in
 * taskWrapperMap by msg id before writing it. onReceive removes the entry when a matching cmd 12
 * message arrives and ends the task with 1, while the worker resends overdue entries and ends them
 * with 0 after too many tries.
 */
package com.quavalin.ppim.service;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.belderia.cloud.im.proto.AigIMBusiness;
import com.belderia.cloud.im.proto.AigIMMessage;
import com.dorrivo.log.PPLog;
import com.quavalin.ppim.core.AMessage;
import com.quavalin.ppim.core.IMLogic;
import com.quavalin.ppim.remote.IMLoginWrapper;
import com.quavalin.ppim.remote.IMProfile;
import com.quavalin.ppim.remote.IMReceiveMessage;
import com.quavalin.ppim.remote.IMService;
import com.quavalin.ppim.remote.IMTaskWrapper;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class IMServiceStub extends IMService.Stub implements IMLogic.ICallBack, IMLogic.ILoginCallBack {
    private static final String TAG = "PPIM";
    private IMProfile profile;
    private IMLoginWrapper login;
    private IMReceiveMessage imReceiveMessage;
    private Context context;
    /**
     * Period in milliseconds between worker passes, and also the step of the resend back-off: an
     * entry is due once its age reaches its resend count times this value.
     */
    private int resendCheckTime = 4000;
    /**
     * Resend limit; an entry whose count exceeds it, reaching 6 with this value, is dropped and
     * its task ended with 0.
     */
    private int resendCount = 5;
    /**
     * Pending outgoing messages keyed by msg id, shared by binder threads and the worker; the
     * concurrent map lets the worker iterate while send adds entries.
     */
    private Map<String, AMessage> taskWrapperMap = new ConcurrentHashMap();
    private ExecutorService executorService;
    private boolean exeTask = true;

    public IMServiceStub(Context context) {
        this.context = context;
    }


    /**
     * Connects on a fresh thread so the calling binder thread does not wait, and only when IMLogic
     * reports it can connect.
     */
    private void imLogin() {
        if (IMLogic.getInstance().canConnect()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    IMLogic.getInstance().connect(profile);
                }
            }).start();
        }
    }

    @Override
    public void login(IMProfile imProfile, IMLoginWrapper imLoginWrapper) throws RemoteException {
        PPLog.d(TAG, "IMServiceStub:connect");
        this.profile = imProfile;
        this.login = imLoginWrapper;
        this.imLogin();
        // A worker is created once per session; further login calls only reconnect, and logout
        // nulls the executor so the next login starts a new worker.
        if(null == executorService) {
            exeTask = true;
            executorService = Executors.newSingleThreadExecutor();
            executorService.execute(new MessageWorker());
        }
    }


    @Override
    public void logout() throws RemoteException {
        // Clearing the flag first makes the worker leave its loop once shutdownNow interrupts its
        // sleep.
        exeTask = false;
        if(null != executorService){
            executorService.shutdownNow();
            executorService = null;
        }
        PPLog.d(TAG, "IMServiceStub:logout");
        IMLogic.getInstance().logout(true);
    }

    @Override
    public void onReceive(AigIMMessage.AigMessage gMessage) {
        try{
            PPLog.d(TAG,"IMServiceStub:onReceive");
            String msgId = gMessage.getMsgId();
            int cmd = gMessage.getCmd();
            // An ack matched by msg id removes the pending entry and ends its task with 1; an ack
            // with no matching entry, already acked or dropped, is ignored.
            if (cmd == 12) {
                PPLog.d(TAG,"ack");
                Iterator<Map.Entry<String, AMessage>> iterator = taskWrapperMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    AMessage aMessage = iterator.next().getValue();
                    if (aMessage.getMsgId().equals(msgId)) {
                        iterator.remove();
                        aMessage.getTaskWrapper().onTaskEnd(1);
                        return;
                    }
                }
            } else if (cmd == 4) {
                // Needs login to have set the wrapper; the parsed result code is passed on
                // unchanged.
                AigIMBusiness.LoginResp loginResp = AigIMBusiness.LoginResp.parseFrom(gMessage.getBody());
                login.onStatus(loginResp.getResultCode());
            } else {
                // Other messages that ask for an ack get a reply echoing msg id, version and
                // receiver with cmd 2074; a failed reply is logged and the message is still
                // delivered.
                if (gMessage.getNeedAck()) {
                    try {
                        AigIMMessage.AigMessage response = AigIMMessage.AigMessage.newBuilder()
                                .setMsgId(gMessage.getMsgId())
                                .setMsgVersion(gMessage.getMsgVersion())
                                .setReceiver(gMessage.getReceiver())
                                .setCmd(2074)
                                .setSendUid(profile.getUid())
                                .build();
                        IMLogic.getInstance().sendMsg(response.toByteArray());
                    } catch (Exception e) {
                        PPLog.d(e);
                    }
                }
                // Needs a receiver set by registerReceiveMessageFilter; without one this throws
                // and the outer catch only logs it.
                imReceiveMessage.onReceive(gMessage.toByteArray());
            }
        }catch (Exception e){
            PPLog.d(e);
        }
    }

    @Override
    public void onStatus(int status) {
        try{
            login.onStatus(status);
        }catch (Exception e){
            PPLog.d(e);
        }
    }

    @Override
    public void registerReceiveMessageFilter(IMReceiveMessage imReceiveMessage) throws RemoteException {
        this.imReceiveMessage = imReceiveMessage;
    }

    @Override
    public void send(IMTaskWrapper imTaskWrapper, Bundle bundle) throws RemoteException {
        try {
            PPLog.d(TAG,"IMServiceStub:send");
            AMessage message = new AMessage(imTaskWrapper);
            // The bundle's send time is the base of the resend back-off and is not updated by
            // resends.
            message.setMsgId(bundle.getString("msg_id"));
            message.setSendTime(bundle.getLong("msg_send_time"));

            // The message is queued before sending, so a send failure still gets retried by the
            // worker. A send failure is only logged here and the task is left to the worker.
            taskWrapperMap.put(message.getMsgId(), message);
            try {
                IMLogic.getInstance().sendMsg(imTaskWrapper.req2buf());
            } catch (Exception e) {
                PPLog.d(e);
            }
        } catch (Exception e) {
            PPLog.d(e);
            // Reached when building or queuing the entry fails, for example a null bundle or a
            // missing msg_id that the map rejects as a null key; nothing is queued, so the task
            // ends with 0.
            if (imTaskWrapper != null)
                imTaskWrapper.onTaskEnd(0);
        }
    }


    @Override
    public void setForeground(int isForeground) throws RemoteException {
        PPLog.d(TAG, "IMServiceStub:setForeground: " + isForeground);
        if (!IMLogic.getInstance().isLogout && isForeground == 1) {
            // Reconnects in the foreground only when IMLogic has no worker group and earlier login
            // and registration calls have left profile, receiver and login wrapper set.
            if (IMLogic.getInstance().workerGroup == null && profile != null && imReceiveMessage != null && login != null) {
                imLogin();
            }
        }
    }



    /**
     * Runs on the single-thread executor, scanning pending messages every resendCheckTime ms until
     * exeTask is cleared.
     */
    public class MessageWorker implements Runnable {

        private MessageWorker() {
        }

        @Override
        public void run() {
            while (IMServiceStub.this.exeTask)
                try {
                    resendProcessTaskWrappers();
                    Thread.sleep(resendCheckTime);
                } catch (Exception e) {
                    // interrupted on shutdown; the loop re-checks exeTask
                }
        }
    }


    private void resendProcessTaskWrappers(){
        try {
            Iterator<Map.Entry<String, AMessage>> iterator = taskWrapperMap.entrySet().iterator();
            while (iterator.hasNext()){
                AMessage taskWrapper = iterator.next().getValue();
                // The expiry check comes before the resend check, so an entry is dropped on the
                // pass after its count exceeds the limit.
                if(taskWrapper.getResendCount() > resendCount){
                    PPLog.d(TAG,"resend failure");
                    iterator.remove();
                    taskWrapper.getTaskWrapper().onTaskEnd(0);
                } else {
                    // The back-off grows linearly from the original send time: with a count of 2
                    // and 4000 ms, a resend fires once 8000 ms have passed, the count becomes 3
                    // and the next is due at 12000 ms.
                    if(System.currentTimeMillis() - taskWrapper.getSendTime() >= taskWrapper.getResendCount()  * resendCheckTime){
                        taskWrapper.setResendCount(taskWrapper.getResendCount() + 1);
                        PPLog.d(TAG,"resend");
                        IMLogic.getInstance().sendMsg(taskWrapper.getTaskWrapper().req2buf());
                    }
                }

            }
        } catch (Exception e) {
            // A failure ends the whole pass; remaining entries are checked again on the next pass.
            PPLog.d(e);
        }
    }
}
