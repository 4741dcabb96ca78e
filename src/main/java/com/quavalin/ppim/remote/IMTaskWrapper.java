/*
 * Defines a task object that crosses process boundaries through Binder: the other side can read
 * its properties, get its request as bytes, hand back response bytes for decoding and report
 * completion with an error code. Stub is the receiving half, which unpacks each transaction code
 * and calls the local implementation. Proxy packs the same calls into Parcels and sends them
 * through the remote IBinder. asInterface joins the two, returning the local object in-process and
 * a Proxy otherwise. Transaction codes 1 to 4 and the descriptor string must match on both sides.
 */
package com.quavalin.ppim.remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMTaskWrapper extends IInterface {

	Bundle getProperties() throws RemoteException;

	byte[] req2buf() throws RemoteException;

	int buf2resp(byte buf[]) throws RemoteException;

	void onTaskEnd(int errCode) throws RemoteException;

	public static abstract class Stub extends Binder implements IMTaskWrapper {
		private static final String DESCRIPTOR = "com.quavalin.ppim.remote.IMTaskWrapper";

		/**
		 * onTransact and Proxy use the literal values, not these constants, so changing a constant
		 * here alone leaves the wire codes as they are.
		 */
		public static final int TRANSACTION_buf2resp = 3;

		public static final int TRANSACTION_getProperties = 1;

		public static final int TRANSACTION_onTaskEnd = 4;

		public static final int TRANSACTION_req2buf = 2;

		public Stub() {
			attachInterface(this, "com.quavalin.ppim.remote.IMTaskWrapper");
		}

		/**
		 * queryLocalInterface finds the object only when the binder lives in this process, which
		 * lets calls skip marshalling; a null binder yields null.
		 */
		public static IMTaskWrapper asInterface(IBinder ibinder) {
			if (ibinder == null)
				return null;
			IInterface iinterface = ibinder.queryLocalInterface("com.quavalin.ppim.remote.IMTaskWrapper");
			if (iinterface != null && iinterface instanceof IMTaskWrapper)
				return (IMTaskWrapper) iinterface;
			else
				return new Proxy(ibinder);
		}

		public static IMTaskWrapper getDefaultImpl() {
			return Proxy.sDefaultImpl;
		}

		/**
		 * Once a non-null fallback is set, any further call throws; passing null leaves it unset
		 * and returns false.
		 */
		public static boolean setDefaultImpl(IMTaskWrapper imtaskwrapper) {
			if (Proxy.sDefaultImpl != null)
				throw new IllegalStateException("setDefaultImpl() called twice");
			if (imtaskwrapper != null) {
				Proxy.sDefaultImpl = imtaskwrapper;
				return true;
			} else {
				return false;
			}
		}

		public IBinder asBinder() {
			return this;
		}

		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch (code) {
			default:
				return super.onTransact(code, data, reply, flags);

			// INTERFACE_TRANSACTION
			case 1598968902:
				reply.writeString("com.quavalin.ppim.remote.IMTaskWrapper");
				return true;

			case 1:
				data.enforceInterface("com.quavalin.ppim.remote.IMTaskWrapper");
				Bundle bundle = getProperties();
				reply.writeNoException();
				// A leading int flag tells the reader whether a Bundle follows, so a null result
				// comes back as null; flag 1 to writeToParcel marks the Bundle as a return value.
				if (bundle != null) {
					reply.writeInt(1);
					bundle.writeToParcel(reply, 1);
				} else {
					reply.writeInt(0);
				}
				return true;

			case 2:
				data.enforceInterface("com.quavalin.ppim.remote.IMTaskWrapper");
				byte buf[] = req2buf();
				reply.writeNoException();
				reply.writeByteArray(buf);
				return true;

			case 3:
				data.enforceInterface("com.quavalin.ppim.remote.IMTaskWrapper");
				// createByteArray reads the length-prefixed array that Proxy.buf2resp wrote with
				// writeByteArray.
				int result = buf2resp(data.createByteArray());
				reply.writeNoException();
				reply.writeInt(result);
				return true;

			case 4:
				data.enforceInterface("com.quavalin.ppim.remote.IMTaskWrapper");
				// Code 4 leaves the switch so that the onTaskEnd call below reads the error code;
				// every other code returns inside the switch.
				break;
			}
			onTaskEnd(data.readInt());
			reply.writeNoException();
			return true;
		}

		public static class Proxy implements IMTaskWrapper {
			public static IMTaskWrapper sDefaultImpl;
			private IBinder mRemote;

			public IBinder asBinder() {
				return mRemote;
			}

			public int buf2resp(byte buf[]) throws RemoteException {
				// Parcels come from a shared pool and are recycled in finally, even when transact
				// or readException throws.
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken("com.quavalin.ppim.remote.IMTaskWrapper");
					data.writeByteArray(buf);
					boolean handled = mRemote.transact(3, data, reply, 0);
					if (!handled && Stub.getDefaultImpl() != null) {
						return Stub.getDefaultImpl().buf2resp(buf);
					}
					// readException rethrows any exception the remote side wrote, before the int
					// result is read.
					reply.readException();
					return reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public String getInterfaceDescriptor() {
				return "com.quavalin.ppim.remote.IMTaskWrapper";
			}

			public Bundle getProperties() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken("com.quavalin.ppim.remote.IMTaskWrapper");
					boolean handled = mRemote.transact(1, data, reply, 0);
					if (!handled && Stub.getDefaultImpl() != null) {
						return Stub.getDefaultImpl().getProperties();
					}
					reply.readException();
					if (reply.readInt() != 0)
						return Bundle.CREATOR.createFromParcel(reply);
					else
						return null;
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void onTaskEnd(int errCode) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken("com.quavalin.ppim.remote.IMTaskWrapper");
					data.writeInt(errCode);
					boolean handled = mRemote.transact(4, data, reply, 0);
					// Written the other way round from the other methods: when the call was
					// handled, or no fallback exists, only the remote exception status is checked;
					// otherwise the fallback receives the call.
					if (handled || Stub.getDefaultImpl() == null) {
						reply.readException();
						return;
					}
					Stub.getDefaultImpl().onTaskEnd(errCode);
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public byte[] req2buf() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken("com.quavalin.ppim.remote.IMTaskWrapper");
					boolean handled = mRemote.transact(2, data, reply, 0);
					if (!handled && Stub.getDefaultImpl() != null) {
						return Stub.getDefaultImpl().req2buf();
					}
					reply.readException();
					return reply.createByteArray();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public Proxy(IBinder ibinder) {
				mRemote = ibinder;
			}
		}

	}

	/**
	 * Implementation that does nothing: null for properties and request bytes, 0 from buf2resp. As
	 * a member of an interface it is implicitly public and static.
	 */
	class Default implements IMTaskWrapper {

		public IBinder asBinder() {
			return null;
		}

		public Bundle getProperties() throws RemoteException {
			return null;
		}

		public byte[] req2buf() throws RemoteException {
			return null;
		}

		public int buf2resp(byte[] buf) throws RemoteException {
			return 0;
		}

		public void onTaskEnd(int status) throws RemoteException {
		}
	}
}
