/*
 * Turns raw bytes from the service into an AigMessage and hands it to the subclass's onReceive;
 * bytes that fail to parse are printed and never reach the subclass.
 */
package com.quavalin.ppim.service;

import android.os.RemoteException;

import com.belderia.cloud.im.proto.AigIMMessage;
import com.dorrivo.log.PPLog;
import com.quavalin.ppim.remote.IMReceiveMessage;

public abstract class IMReceiveMessageSub extends IMReceiveMessage.Stub {

	private static final String TAG = "PPIM";

	@Override
	public void onReceive(byte[] buf) throws RemoteException {
		try {
			AigIMMessage.AigMessage resp = AigIMMessage.AigMessage.parseFrom(buf);
			PPLog.d(TAG, "onReceive " + "\n" + resp.toString());
			onReceive(resp);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public abstract void onReceive(final AigIMMessage.AigMessage resp);
}
