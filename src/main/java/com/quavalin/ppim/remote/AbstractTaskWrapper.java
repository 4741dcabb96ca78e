package com.quavalin.ppim.remote;

import android.os.Bundle;

/**
 * A message to send: its id and send time travel in the properties ("msg_id", "msg_send_time"),
 * which the service keys its resends and acks by.
 */
public abstract class AbstractTaskWrapper extends IMTaskWrapper.Stub {
	private final Bundle properties = new Bundle();

	public void setMsgId(String msgId) {
		properties.putString("msg_id", msgId);
	}

	public void setMsgSendTime(long sendTime) {
		properties.putLong("msg_send_time", sendTime);
	}

	@Override
	public Bundle getProperties() {
		return properties;
	}
}
