/*
 * Receives a serialized AigMessage over the binder, parses it with protobuf and hands the parsed
 * message to the subclass's onReceive(AigMessage).
 */
package com.solrilix.ppim.service;

import android.os.RemoteException;

import com.belderia.cloud.im.proto.AigIMMessage;
import com.solrilix.ppim.remote.IMReceiveMessage;
import com.solrilix.pplog.PPLog;

public abstract class IMReceiveMessageSub extends IMReceiveMessage.Stub {

	private static final String TAG = "PPIM";

	@Override
	public void onReceive(byte[] buf) throws RemoteException {
		try {
			AigIMMessage.AigMessage msg = AigIMMessage.AigMessage.parseFrom(buf);
			PPLog.d(TAG, "onReceive \n" + msg.toString());
			onReceive(msg);
		} catch (Exception e) {
			// Exceptions from parsing or from the subclass are only printed here and are not
			// rethrown to the remote caller.
			e.printStackTrace();
		}
	}

	public abstract void onReceive(AigIMMessage.AigMessage msg);

}
