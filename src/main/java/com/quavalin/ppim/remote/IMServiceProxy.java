/*
 * Keeps one process-wide client for the IM service, which starts and binds IMServiceNative and
 * drives it through the bound IMService interface. init stores the application context, profile,
 * login wrapper, receive filter and helper, then calls login. Binding is asynchronous, so the real
 * login runs in onServiceConnected, which also registers the receive filter first. Until that
 * callback fires, and again after onServiceDisconnected clears it, service is null, so login, send
 * and setForeground can only trigger a bind. init has to run before login or send, since both
 * build an Intent from mContext.
 */
package com.quavalin.ppim.remote;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.dorrivo.log.PPLog;
import com.quavalin.ppim.service.IMServiceNative;

/**
 * @Des: 服务代理
 */
public class IMServiceProxy implements ServiceConnection {
	private static final String TAG = "PPIM";
	private Context mContext;
	private IMService service;
	private static volatile IMServiceProxy instance;
	private IMProfile profile;
	private IMLoginWrapper loginWrapper;
	private IMReceiveMessage receiveMessage;
	private IMHelper imHelper;

	private IMServiceProxy(){

	}



	/**
	 * Starts and binds the service only when no binder is held; with no context stored yet, it
	 * asks the helper to log in again instead of binding.
	 */
	private void bindService() {
		if (service == null) {
			if (mContext == null) {
				if (imHelper != null) {
					imHelper.reLogin();
				}
			} else {
				Intent intent = new Intent().setClass(mContext, IMServiceNative.class);
				mContext.startService(intent);

				// The singleton itself is the ServiceConnection, so the bind result arrives in
				// onServiceConnected below.
				if (!mContext.bindService(intent, IMServiceProxy.getInstance(), Context.BIND_AUTO_CREATE)) {
					PPLog.d(TAG, "remote bind fail");
				}
			}
		}
	}

	public static IMServiceProxy getInstance() {
		// Double-checked locking on the volatile field keeps a single instance when several
		// threads call this at once.
		if (instance == null) {
			synchronized (IMServiceProxy.class) {
				if (instance == null) {
					instance = new IMServiceProxy();
				}
			}
		}
		return instance;
	}

	public void init(final Context context, IMProfile imProfile, IMLoginWrapper imLoginWrapper, IMReceiveMessage imRecevieMsg, IMHelper imHelper) {
		this.mContext = context.getApplicationContext();
		this.profile = imProfile;
		this.loginWrapper = imLoginWrapper;
		this.receiveMessage = imRecevieMsg;
		this.imHelper = imHelper;
		login();
		PPLog.d(TAG, "init over");
	}

	public void login() {
		try {
			if (service == null) {
				Intent intent = new Intent().setClass(mContext, IMServiceNative.class);
				mContext.startService(intent);
				if (!mContext.bindService(intent, IMServiceProxy.getInstance(), Context.BIND_AUTO_CREATE)) {
					PPLog.d(TAG, "remote bind fail");
				}
			}else{
				service.login(profile, loginWrapper);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void logout() {
		try {
			if (service != null) {
				service.logout();
			}else{
				PPLog.d(TAG, "logout: service == null");
			}
		} catch (Exception e) {
			PPLog.d(e);
		}
	}

	public void onServiceConnected(ComponentName name, IBinder binder) {
		try {
			service = IMService.Stub.asInterface(binder);
			service.registerReceiveMessageFilter(receiveMessage);
			service.login(profile, loginWrapper);
			PPLog.d(TAG, "onServiceConnected");
		} catch (Exception e) {
			PPLog.d(e);
		}
	}

	public void onServiceDisconnected(ComponentName name) {
		PPLog.d(TAG, "onServiceDisconnected");
		service = null;
	}

	public void send(IMTaskWrapper taskWrapper) {
		try {
			bindService();

			// Right after a first bind, service is still null, so this call throws and the catch
			// ends the task with code 0.
			service.send(taskWrapper, taskWrapper.getProperties());
		} catch (Exception e) {
			PPLog.d(e);

			if (taskWrapper != null) {
				try {
					taskWrapper.onTaskEnd(0);
				} catch (Exception inneerException) {
					PPLog.d(inneerException);
				}
			}
		}
	}

	public void setForeground(Context context, IMProfile imProfile, boolean isForeground, IMLoginWrapper imLoginWrapper, IMReceiveMessage receiveMessage, IMHelper imHelper) {
		if (isForeground) {
			if (mContext != null && profile != null) {
				bindService();
			}else{
				if(imProfile != null && context != null){
					this.profile = imProfile;
					this.loginWrapper = imLoginWrapper;
					this.receiveMessage = receiveMessage;

					init(context, profile, imLoginWrapper, receiveMessage, imHelper);
				}
			}
		}

		try {
			// Directly after init the bind has not completed yet, so the flag is forwarded only
			// once a binder is held; 1 means foreground and 0 background.
			if (service != null) {
				service.setForeground(isForeground ? 1 : 0);
			}
		} catch (Exception e) {
			PPLog.d(e);
		}
	}
}
