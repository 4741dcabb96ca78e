package com.quavalin.ppim.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder callback (AIDL form) through which the IM service reports the login status. */
public interface IMLoginWrapper extends IInterface {

	void onStatus(int status) throws RemoteException;

	public static abstract class Stub extends Binder implements IMLoginWrapper {
		private static final String DESCRIPTOR = "com.quavalin.ppim.remote.IMLoginWrapper";

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		public static IMLoginWrapper asInterface(IBinder ibinder) {
			if (ibinder == null)
				return null;
			IInterface iinterface = ibinder.queryLocalInterface(DESCRIPTOR);
			if (iinterface instanceof IMLoginWrapper)
				return (IMLoginWrapper) iinterface;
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
			onStatus(data.readInt());
			reply.writeNoException();
			return true;
		}

		private static class Proxy implements IMLoginWrapper {
			private final IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			public IBinder asBinder() {
				return mRemote;
			}

			public void onStatus(int status) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(status);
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
