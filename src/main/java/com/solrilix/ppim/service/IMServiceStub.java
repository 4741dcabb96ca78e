/*
 * Implements the IM service binder: it starts connections through IMLogic, sends task wrappers and
 * tracks each one until it is acknowledged, and relays incoming messages to one registered
 * receiver. send() stores each message in taskWrapperMap keyed by msg id. onReceive removes that
 * entry on a cmd 12 reply and reports onTaskEnd(1). A MessageWorker thread started by login()
 * resends pending entries on a 4000 ms cycle and drops them with onTaskEnd(0) after too many
 * tries. onStatus, onReceive and setForeground rely on the profile, login wrapper and receiver
 * stored by login() and registerReceiveMessageFilter(); without them they fail into a logged
 * exception or return early.
 */
package com.solrilix.ppim.service;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.belderia.cloud.im.proto.AigIMBusiness;
import com.belderia.cloud.im.proto.AigIMMessage;
import com.solrilix.ppim.core.AMessage;
import com.solrilix.ppim.core.IMLogic;
import com.solrilix.ppim.remote.IMLoginWrapper;
import com.solrilix.ppim.remote.IMProfile;
import com.solrilix.ppim.remote.IMReceiveMessage;
import com.solrilix.ppim.remote.IMService;
import com.solrilix.ppim.remote.IMTaskWrapper;
import com.solrilix.pplog.PPLog;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class IMServiceStub extends IMService.Stub implements IMLogic.ICallBack,
		IMLogic.ILoginCallBack {

	private static final String TAG = "PPIM";

	private ExecutorService executorService;

	/**
	 * Holds messages that were sent but not yet acknowledged, keyed by msg id; binder threads
	 * write it and the resend worker reads it, hence the concurrent map. A repeated id replaces
	 * the earlier entry.
	 */
	private Map<String, AMessage> taskWrapperMap = new ConcurrentHashMap<String, AMessage>();
        private IMReceiveMessage imReceiveMessage;
	private Context context;
        private IMProfile profile;
        private IMLoginWrapper login;
        /**
         * Used both as the resend worker's sleep and as the unit of the per-try delay, in
         * milliseconds.
         */
        private int resendCheckTime = 4000;
        /**
         * An entry is dropped only once its resend count exceeds this, that is, when it reaches 6.
         */
        private int resendCount = 5;
        private boolean exeTask = true;

	public IMServiceStub(Context c) {
		context = c;
	}

	@Override
	public void login(IMProfile profile, IMLoginWrapper login) throws RemoteException {
		PPLog.d(TAG, "IMServiceStub:connect");

                this.profile = profile;
                this.login = login;

                imLogin();

		// The resend worker starts on the first login and again after logout() clears the
		// executor; otherwise the existing worker keeps running.
		if (executorService == null) {
			exeTask = true;
			executorService = Executors.newSingleThreadExecutor();
			executorService.execute(new MessageWorker());
		}
	}

        private void imLogin() {
            // Skips the attempt when IMLogic says it cannot connect; connect runs on a fresh
            // thread so the binder call returns without waiting for it.
            if (!IMLogic.getInstance().canConnect()) {
                return;
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    IMLogic.getInstance().connect(profile);
                }
            }).start();
        }

	@Override
	public void send(IMTaskWrapper taskWrapper, Bundle properties)
			throws RemoteException {
		AMessage msg = null;
		try {
			PPLog.d(TAG, "IMServiceStub:send");
                        msg = new AMessage(taskWrapper);
                        // ConcurrentHashMap rejects null keys, so a missing msg_id or null
                        // properties throws and the catch reports onTaskEnd(0). msg_send_time is
                        // later compared with System.currentTimeMillis(), so it must be in
                        // milliseconds on that clock.
                        msg.setMsgId(properties.getString("msg_id"));
                        msg.setSendTime(properties.getLong("msg_send_time"));

                        // The entry is stored before sending so that an ack arriving on another
                        // thread right after sendMsg can still find it.
                        taskWrapperMap.put(msg.getMsgId(), msg);
                        IMLogic.getInstance().sendMsg(taskWrapper.req2buf());
		} catch (Exception e) {
			PPLog.d(e);
			if (msg != null) {
				// Removal is by value because the key may be the null id that made put fail.
				taskWrapperMap.values().remove(msg);
			}
			if (taskWrapper != null) {
				taskWrapper.onTaskEnd(0);
			}
		}
	}

	@Override
	public void registerReceiveMessageFilter(IMReceiveMessage receiver)
			throws RemoteException {
		imReceiveMessage = receiver;
	}

	@Override
	public void logout() throws RemoteException {
		exeTask = false;
		if (executorService != null) {
			executorService.shutdownNow();
			executorService = null;
		}
		PPLog.d(TAG, "IMServiceStub:logout");

                IMLogic.getInstance().logout(true);
	}

	@Override
	public void setForeground(int status) throws RemoteException {
		PPLog.d(TAG, "IMServiceStub:setForeground: " + status);

                // Reconnects only when status is 1, IMLogic is not logged out, its workerGroup is
                // null, and the profile, receiver and login wrapper have all been set.
                if (IMLogic.getInstance().isLogout
                        || status != 1
                        || IMLogic.getInstance().workerGroup != null
                        || profile == null
                        || imReceiveMessage == null || login == null) {
                    return;
                }
                imLogin();
	}

	private class MessageWorker implements Runnable {
		@Override
		public void run() {
			while (exeTask) {
				resendProcessTaskWrappers();
				try {
					Thread.sleep(resendCheckTime);
				} catch (Exception e) {
				}
			}
		}
	}

	@Override
	public void onStatus(int curStatus) {
		try {
			// Throws if login() has not stored a wrapper yet; the catch only logs it.
			login.onStatus(curStatus);
		} catch (Exception e) {
			PPLog.d(e);
		}
	}

	@Override
	public void onReceive(AigIMMessage.AigMessage msg) {
		try {
			PPLog.d(TAG, "IMServiceStub:onReceive");
                        String msgID = msg.getMsgId();

                        if (msg.getCmd() == 12) {
                            PPLog.d(TAG, "ack");
                            // acknowledge the pending message with the same id
                            Iterator<Map.Entry<String, AMessage>> iter = taskWrapperMap.entrySet()
                                    .iterator();
                            // Matches on each AMessage's own id while iterating the values; an ack
                            // with no pending match is simply dropped.
                            while (iter.hasNext()) {
                                AMessage m = iter.next().getValue();
                                if (m.getMsgId().equals(msgID)) {
                                    iter.remove();
                                    m.getTaskWrapper().onTaskEnd(1);
                                    return;
                                }
                            }
                            return;
                        } else if (msg.getCmd() == 4) {
                            // A cmd 4 message carries a LoginResp, and its result code is passed
                            // to the login wrapper as a status; the message is not forwarded to
                            // the receiver.
                            AigIMBusiness.LoginResp resp = AigIMBusiness.LoginResp.parseFrom(msg.getBody());
                            login.onStatus(resp.getResultCode());
                            return;
                        }

                        if (msg.getNeedAck()) {
                            try {
                                // The reply echoes the message's id, version and receiver with cmd
                                // 0x81a and the profile's uid; if building or sending it fails,
                                // the error is logged and the message is still delivered.
                                AigIMMessage.AigMessage message = AigIMMessage.AigMessage.newBuilder()
                                        .setMsgId(msg.getMsgId())
                                        .setMsgVersion(msg.getMsgVersion())
                                        .setReceiver(msg.getReceiver())
                                        .setCmd(0x81a)
                                        .setSendUid(profile.getUid()).build();
                                IMLogic.getInstance().sendMsg(message.toByteArray());
                            } catch (Exception e) {
                                PPLog.d(e);
                            }
                        }
                        // Re-serialized for the binder; a receiver built on IMReceiveMessageSub
                        // parses it back into an AigMessage.
                        imReceiveMessage.onReceive(msg.toByteArray());
		} catch (Exception e) {
			PPLog.d(e);
		}
	}

	private void resendProcessTaskWrappers() {
		try {
                    Iterator<Map.Entry<String, AMessage>> iter = taskWrapperMap.entrySet()
                            .iterator();
                    while (iter.hasNext()) {
                        Map.Entry<String, AMessage> entry = iter.next();
                        AMessage m = entry.getValue();
                        // Once a count has passed resendCount, that is reached 6, the next pass
                        // removes the entry and reports onTaskEnd(0).
                        if (m.getResendCount() > resendCount) {
                            PPLog.d(TAG, "resend failure");
                            iter.remove();
                            m.getTaskWrapper().onTaskEnd(0);
                            continue;
                        }
                        // With a count of r, a resend fires once r × 4000 ms have passed since the
                        // send time. For example, r = 2 waits until 8000 ms and then becomes 3;
                        // since the check runs every 4000 ms, the actual resend can come up to one
                        // cycle later.
                        if (System.currentTimeMillis() - m.getSendTime()
                                >= m.getResendCount() * resendCheckTime) {
                            m.setResendCount(m.getResendCount() + 1);
                            PPLog.d(TAG, "resend");
                            // The send time is never updated, so every delay is measured from the
                            // first send and not from the previous resend.
                            IMLogic.getInstance().sendMsg(m.getTaskWrapper().req2buf());
                        }

                    }
		} catch (Exception e) {
			PPLog.d(e);
		}

	}

}
