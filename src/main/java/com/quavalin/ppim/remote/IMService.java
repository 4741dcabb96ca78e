package com.quavalin.ppim.remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The IM service's binder interface (AIDL form): login, logout, the message filter, sending, foreground. */
public interface IMService extends IInterface {

	void login(IMProfile profile, IMLoginWrapper loginWrapper) throws RemoteException;

	void logout() throws RemoteException;

	void registerReceiveMessageFilter(IMReceiveMessage receiveMessage) throws RemoteException;

	void send(IMTaskWrapper taskWrapper, Bundle bundle) throws RemoteException;

	void setForeground(int isForeground) throws RemoteException;

	public static abstract class Stub extends Binder implements IMService {
		private static final String DESCRIPTOR = "com.quavalin.ppim.remote.IMService";

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		public static IMService asInterface(IBinder ibinder) {
			if (ibinder == null)
				return null;
			IInterface iinterface = ibinder.queryLocalInterface(DESCRIPTOR);
			if (iinterface instanceof IMService)
				return (IMService) iinterface;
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
			if (code < 1 || code > 5)
				return super.onTransact(code, data, reply, flags);
			data.enforceInterface(DESCRIPTOR);
			switch (code) {
			case 1:
				IMProfile profile = data.readInt() != 0 ? IMProfile.CREATOR.createFromParcel(data) : null;
				login(profile, IMLoginWrapper.Stub.asInterface(data.readStrongBinder()));
				break;
			case 2:
				logout();
				break;
			case 3:
				registerReceiveMessageFilter(IMReceiveMessage.Stub.asInterface(data.readStrongBinder()));
				break;
			case 4:
				IMTaskWrapper task = IMTaskWrapper.Stub.asInterface(data.readStrongBinder());
				send(task, data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
				break;
			default:
				setForeground(data.readInt());
			}
			reply.writeNoException();
			return true;
		}

		private static class Proxy implements IMService {
			private final IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			public IBinder asBinder() {
				return mRemote;
			}

			private void call(int code, Parcel data) throws RemoteException {
				Parcel reply = Parcel.obtain();
				try {
					mRemote.transact(code, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			private Parcel start() {
				Parcel data = Parcel.obtain();
				data.writeInterfaceToken(DESCRIPTOR);
				return data;
			}

			public void login(IMProfile profile, IMLoginWrapper loginWrapper) throws RemoteException {
				Parcel data = start();
				if (profile != null) {
					data.writeInt(1);
					profile.writeToParcel(data, 0);
				} else {
					data.writeInt(0);
				}
				data.writeStrongBinder(loginWrapper != null ? loginWrapper.asBinder() : null);
				call(1, data);
			}

			public void logout() throws RemoteException {
				call(2, start());
			}

			public void registerReceiveMessageFilter(IMReceiveMessage receiveMessage) throws RemoteException {
				Parcel data = start();
				data.writeStrongBinder(receiveMessage != null ? receiveMessage.asBinder() : null);
				call(3, data);
			}

			public void send(IMTaskWrapper taskWrapper, Bundle bundle) throws RemoteException {
				Parcel data = start();
				data.writeStrongBinder(taskWrapper != null ? taskWrapper.asBinder() : null);
				if (bundle != null) {
					data.writeInt(1);
					bundle.writeToParcel(data, 0);
				} else {
					data.writeInt(0);
				}
				call(4, data);
			}

			public void setForeground(int isForeground) throws RemoteException {
				Parcel data = start();
				data.writeInt(isForeground);
				call(5, data);
			}
		}
	}
}
