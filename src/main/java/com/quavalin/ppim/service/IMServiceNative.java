/*
 * Runs the IM connection as a started and bound Android service whose binder is an IMServiceStub;
 * clients talk to that stub, and most IMService methods here forward to it. send puts tasks on an
 * unbounded queue that a single worker thread drains, passing each task to the stub's send with a
 * pause between tasks. login starts that worker if it is not running and logout stops it, so
 * logging in after a logout creates a fresh executor. A receiver registered in onCreate watches
 * connectivity and screen changes and asks IMLogic's handler to reconnect.
 */
package com.quavalin.ppim.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.Nullable;

import com.dorrivo.log.PPLog;
import com.quavalin.ppim.core.IMConnectionStatus;
import com.quavalin.ppim.core.IMLogic;
import com.quavalin.ppim.remote.IMLoginWrapper;
import com.quavalin.ppim.remote.IMProfile;
import com.quavalin.ppim.remote.IMReceiveMessage;
import com.quavalin.ppim.remote.IMService;
import com.quavalin.ppim.remote.IMTaskWrapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

public class IMServiceNative extends Service implements IMService {
	private static final String TAG = "PPIM";
	private ExecutorService executorService;
	private IMServiceStub stub;
	private LinkedBlockingQueue<IMTaskWrapper> queue;
	private ConnectivityManager connectMgr;

	private boolean exeTask = true;

	public IMServiceNative() {
		queue = new LinkedBlockingQueue<IMTaskWrapper>();
	}

	private void checkNetWorkInfo() {
		try {
			NetworkInfo mobileInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			NetworkInfo wifiInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			// Treated as offline only when neither mobile nor Wi-Fi is connected; a null
			// NetworkInfo counts as not connected.
			if ((mobileInfo == null || !mobileInfo.isConnected()) && (wifiInfo == null || !wifiInfo.isConnected())) {
				Log.d(TAG, "网络断开");
			} else {
				Log.d(TAG, "网络恢复正常");
				if (IMLogic.getInstance().getHandler() != null) {
					// ask IMLogic to reconnect
					IMLogic.getInstance().getHandler().sendEmptyMessage(1001);
				}
			}
		}catch (Exception e){
			PPLog.d(e);
		}
	}

	private void continueProcessTaskWrappers() {
		try {
			// take blocks until a task arrives; when logout calls shutdownNow, the interrupt makes
			// it throw, and the exception is only logged.
			IMTaskWrapper taskWrapper = queue.take();
			// Properties are read from the wrapper at dispatch time, not from the Bundle that was
			// passed to send.
			stub.send(taskWrapper, taskWrapper.getProperties());
		} catch (Exception e) {
			PPLog.d(e);
		}
	}

	private void exeMessageTask() {
		// A non-null executor means a worker is already running, so the calls from onCreate and
		// from login start only one.
		if (executorService == null) {
			exeTask = true;
			executorService = Executors.newSingleThreadExecutor();
			executorService.execute(new MessageWorker());
		}
	}

	public IBinder asBinder() {
		return stub;
	}

	public void login(IMProfile imProfile, IMLoginWrapper loginWrapper) throws RemoteException {
		exeMessageTask();
		stub.login(imProfile, loginWrapper);
	}

	public void logout() throws RemoteException {
		stub.logout();

		// Clearing the flag ends the worker loop after its current pass; dropping the executor
		// lets the next login start a new one.
		exeTask = false;
		if (executorService != null) {
			executorService.shutdownNow();
			executorService = null;
		}
	}

	@Nullable
	public IBinder onBind(Intent intent) {
		return stub;
	}

	public void onCreate() {
		super.onCreate();
		// The stub is created before IMLogic receives it as callback and before the worker starts,
		// since both use it.
		stub = new IMServiceStub(this);
		IMLogic.getInstance().setiCallBack(stub);
		IMLogic.getInstance().setLoginCallBack(stub);
		exeMessageTask();
		connectMgr = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);

		IntentFilter filter = new IntentFilter();
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		registerReceiver(connectionReceiver, filter);
	}

	public void onDestroy() {
		super.onDestroy();
		unregisterReceiver(connectionReceiver);
	}

	public void registerReceiveMessageFilter(IMReceiveMessage message) throws RemoteException {
		stub.registerReceiveMessageFilter(message);
	}

	public void send(IMTaskWrapper taskWrapper, Bundle bundle) throws RemoteException {
		queue.offer(taskWrapper);
	}

	public void setForeground(int i) throws RemoteException {
		stub.setForeground(i);
	}

	public class MessageWorker implements Runnable {
		public void run() {
			while (exeTask) {
				continueProcessTaskWrappers();
				try {
					// Waits 350 ms between tasks, so at most about three tasks per second are
					// dispatched.
					Thread.sleep(350);
				} catch (Exception ex) {
				}
			}
		}

		private MessageWorker() {
		}

	}


	private BroadcastReceiver connectionReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
				checkNetWorkInfo();
			} else if (Intent.ACTION_SCREEN_ON.equals(action)) {
				Log.d(TAG, "屏幕亮起");
				// When the screen turns on, a reconnect is requested only if the last reconnect
				// did not end in RECONNECT_SUCCESS.
				if (IMLogic.getReconnStatus() != IMConnectionStatus.RECONNECT_SUCCESS) {
					if (IMLogic.getInstance().getHandler() != null)
						IMLogic.getInstance().getHandler().sendEmptyMessage(1001);
				}
			} else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
				Log.d(TAG, "屏幕关闭");
			}
		}
	};
}
