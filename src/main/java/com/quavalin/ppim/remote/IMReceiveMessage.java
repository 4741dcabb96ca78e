package com.quavalin.ppim.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder callback (AIDL form) through which the IM service hands the app each message that arrives, as AigMessage bytes. */
public interface IMReceiveMessage extends IInterface {

	void onReceive(byte[] buf) throws RemoteException;

	public static abstract class Stub extends Binder implements IMReceiveMessage {
		private static final String DESCRIPTOR = "com.quavalin.ppim.remote.IMReceiveMessage";

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		public static IMReceiveMessage asInterface(IBinder ibinder) {
			if (ibinder == null)
				return null;
			IInterface iinterface = ibinder.queryLocalInterface(DESCRIPTOR);
			if (iinterface instanceof IMReceiveMessage)
				return (IMReceiveMessage) iinterface;
			return new Proxy(ibinder);
		}

		public IBinder asBinder() {
			return this;
		}

		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			if (code == INTERFACE_TRANSACTION) {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			if (code != 1)
				return super.onTransact(code, data, reply, flags);
			data.enforceInterface(DESCRIPTOR);
			onReceive(data.createByteArray());
			reply.writeNoException();
			return true;
		}

		private static class Proxy implements IMReceiveMessage {
			private final IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			public IBinder asBinder() {
				return mRemote;
			}

			public void onReceive(byte[] buf) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeByteArray(buf);
					mRemote.transact(1, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
		}
	}
}
