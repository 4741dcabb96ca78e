/*
 * An Android Service that hosts one IMServiceStub and returns it as its binder, while also
 * implementing IMService itself by passing calls on to that stub. onCreate registers the stub as
 * both IMLogic callbacks and starts a single-thread worker. The worker drains a queue of task
 * wrappers into stub.send, pausing 350 ms after each one. A broadcast receiver watches
 * connectivity and screen-on events and posts message 1001 to IMLogic's handler when a reconnect
 * may be needed. logout() stops the worker, and login() starts it again.
 */
package com.solrilix.ppim.service;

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

import com.solrilix.ppim.core.IMConnectionStatus;
import com.solrilix.ppim.core.IMLogic;
import com.solrilix.ppim.remote.IMLoginWrapper;
import com.solrilix.ppim.remote.IMProfile;
import com.solrilix.ppim.remote.IMReceiveMessage;
import com.solrilix.ppim.remote.IMService;
import com.solrilix.ppim.remote.IMTaskWrapper;
import com.solrilix.pplog.PPLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

public class IMServiceNative extends Service implements IMService {
	private static final String TAG = "PPIM";

        private IMServiceStub stub;
        private ExecutorService executorService;
        /**
         * Tasks given to send() wait here until the MessageWorker takes them; the queue has no set
         * capacity, so offer() only fails once Integer.MAX_VALUE tasks are waiting.
         */
        private LinkedBlockingQueue<IMTaskWrapper> queue = new LinkedBlockingQueue<IMTaskWrapper>();
        private ConnectivityManager connectMgr;
        /**
         * Loop flag read by the MessageWorker thread; logout() clears it and exeMessageTask() sets
         * it again when a new worker starts.
         */
        private boolean exeTask = true;

	@Override
	public IBinder onBind(Intent intent) {
		// Binder clients get the stub itself, so their send() calls go straight to
		// IMServiceStub.send and do not pass through this class's queue.
		return stub;
	}

	@Override
	public void login(IMProfile profile, IMLoginWrapper login) throws RemoteException {
		// Restarts the worker if logout() shut it down; the null check in exeMessageTask keeps it
		// to a single worker.
		exeMessageTask();
		stub.login(profile, login);
	}

	@Override
	public void send(IMTaskWrapper taskWrapper, Bundle properties)
			throws RemoteException {
		// Only queues the wrapper; the worker later calls stub.send with
		// taskWrapper.getProperties() as the properties.
		queue.offer(taskWrapper);
	}

	@Override
	public void registerReceiveMessageFilter(IMReceiveMessage receiver)
			throws RemoteException {
		stub.registerReceiveMessageFilter(receiver);
	}

	@Override
	public void logout() throws RemoteException {
		stub.logout();
		// The flag must be false before shutdownNow(): the interrupt only wakes the worker out of
		// queue.take(), and it is the flag that ends its loop.
		exeTask = false;
		if (executorService != null) {
			executorService.shutdownNow();
			executorService = null;
		}
	}

	@Override
	public void setForeground(int status) throws RemoteException {
		stub.setForeground(status);
	}

	@Override
	public IBinder asBinder() {
		return stub;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		
		stub = new IMServiceStub(this);
                // The stub is registered as both IMLogic callbacks before the worker starts, since
                // the worker calls stub.send and needs the stub to exist.
                IMLogic.getInstance().setiCallBack(stub);
                IMLogic.getInstance().setLoginCallBack(stub);
		exeMessageTask();

                connectMgr = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);

                IntentFilter intentFilter = new IntentFilter();

                intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                intentFilter.addAction(Intent.ACTION_SCREEN_ON);
                intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
                // Connectivity changes and screen-on events can post message 1001 to IMLogic's
                // handler; screen-off is only logged.
                registerReceiver(connectionReceiver, intentFilter);
	}

	private void exeMessageTask() {
		if (executorService == null) {
			exeTask = true;
			executorService = Executors.newSingleThreadExecutor();
			executorService.execute(new MessageWorker());
		}
	}

	private class MessageWorker implements Runnable {
		@Override
		public void run() {
			// Each pass blocks in queue.take() until a task arrives, sends it, then sleeps 350 ms,
			// so queued tasks leave at most about one every 350 ms.
			while (exeTask) {
				continueProcessTaskWrappers();
				try {
					Thread.sleep(350);
				} catch (Exception e) {
				}
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		unregisterReceiver(connectionReceiver);
	}

	private BroadcastReceiver connectionReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
                        String action = intent.getAction();
                        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                            checkNetWorkInfo();
                        } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
                            Log.d(TAG, "屏幕亮起");

                            // Asks for a reconnect only when IMLogic does not report
                            // RECONNECT_SUCCESS and only if its handler exists.
                            if (IMLogic.getReconnStatus() != IMConnectionStatus.RECONNECT_SUCCESS) {
                                if (IMLogic.getInstance().getHandler() != null) {
                                    IMLogic.getInstance().getHandler().sendEmptyMessage(1001);
                                }
                            }

                        } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                            Log.d(TAG, "屏幕关闭");
                        }
		}
	};

        private void checkNetWorkInfo() {
            try {
                NetworkInfo mobNetInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiNetInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                boolean mobConnected = mobNetInfo != null && mobNetInfo.isConnected();
                boolean wifiConnected = wifiNetInfo != null && wifiNetInfo.isConnected();
                // Offline means neither the mobile nor the Wi-Fi network is connected, and a
                // missing NetworkInfo counts as not connected; if either one is connected, message
                // 1001 is posted.
                if (!mobConnected && !wifiConnected) {
                    Log.d(TAG, "网络断开");
                } else {
                    Log.d(TAG, "网络恢复正常");

                    if (IMLogic.getInstance().getHandler() != null) {
                        IMLogic.getInstance().getHandler().sendEmptyMessage(1001);
                    }
                }
            } catch (Exception e) {
                PPLog.d(e);
            }
        }

        private void continueProcessTaskWrappers() {
            try {
                // Blocks until a task is queued; the InterruptedException from shutdownNow() and
                // any failure from stub.send land in the catch and are only logged.
                IMTaskWrapper taskWrapper = queue.take();
                stub.send(taskWrapper, taskWrapper.getProperties());
            } catch (Exception e) {
                PPLog.d(e);
            }
        }

}
